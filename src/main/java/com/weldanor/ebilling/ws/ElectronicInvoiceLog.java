package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ElectronicInvoiceLog complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ElectronicInvoiceLog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdCustomer" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CustomerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdSdi" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="DateReceivedSdi" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="ServiceHub" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UniqueFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClientRequest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectronicInvoiceLog", propOrder = {
        "id",
        "idCustomer",
        "customerCode",
        "idSdi",
        "dateReceivedSdi",
        "serviceHub",
        "uniqueFileName",
        "clientRequest",
        "message",
        "date"
})
public class ElectronicInvoiceLog {

    // Optional string; null drops the element.
    @XmlElement(name = "Id")
    protected String id;
    // Primitive int, always marshalled; when unset it is 0, which cannot be told apart from a real
    // value of 0.
    @XmlElement(name = "IdCustomer")
    protected int idCustomer;
    @XmlElement(name = "CustomerCode")
    protected String customerCode;
    // Primitive long, always marshalled; defaults to 0 when unset.
    @XmlElement(name = "IdSdi")
    protected long idSdi;
    // Nillable and required, so a missing receipt date travels as xsi:nil and the element stays in
    // place within the sequence.
    @XmlElement(name = "DateReceivedSdi", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateReceivedSdi;
    @XmlElement(name = "ServiceHub")
    protected String serviceHub;
    @XmlElement(name = "UniqueFileName")
    protected String uniqueFileName;
    @XmlElement(name = "ClientRequest")
    protected String clientRequest;
    @XmlElement(name = "Message")
    protected String message;
    // Required and non-nillable; it must be set before marshalling for the output to match the
    // schema.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the idCustomer property.
     */
    public int getIdCustomer() {
        return idCustomer;
    }

    /**
     * Sets the value of the idCustomer property.
     */
    public void setIdCustomer(int value) {
        this.idCustomer = value;
    }

    /**
     * Gets the value of the customerCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerCode() {
        return customerCode;
    }

    /**
     * Sets the value of the customerCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerCode(String value) {
        this.customerCode = value;
    }

    /**
     * Gets the value of the idSdi property.
     */
    public long getIdSdi() {
        return idSdi;
    }

    /**
     * Sets the value of the idSdi property.
     */
    public void setIdSdi(long value) {
        this.idSdi = value;
    }

    /**
     * Gets the value of the dateReceivedSdi property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateReceivedSdi() {
        return dateReceivedSdi;
    }

    /**
     * Sets the value of the dateReceivedSdi property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateReceivedSdi(XMLGregorianCalendar value) {
        this.dateReceivedSdi = value;
    }

    /**
     * Gets the value of the serviceHub property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceHub() {
        return serviceHub;
    }

    /**
     * Sets the value of the serviceHub property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceHub(String value) {
        this.serviceHub = value;
    }

    /**
     * Gets the value of the uniqueFileName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUniqueFileName() {
        return uniqueFileName;
    }

    /**
     * Sets the value of the uniqueFileName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUniqueFileName(String value) {
        this.uniqueFileName = value;
    }

    /**
     * Gets the value of the clientRequest property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClientRequest() {
        return clientRequest;
    }

    /**
     * Sets the value of the clientRequest property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClientRequest(String value) {
        this.clientRequest = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}
