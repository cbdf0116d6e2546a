package com.weldanor.ebilling.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per ElectronicInvoiceEmail complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType name="ElectronicInvoiceEmail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SecurityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdSdi" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Log" type="ArrayOfString" minOccurs="0"/>
 *         &lt;element name="Displays" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MaxDisplays" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="DateExpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="DateCreate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DateElab" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="DateSend" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="DateDisplay" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType(name = "ElectronicInvoiceEmail", propOrder = {
        "id",
        "securityCode",
        "idSdi",
        "address",
        "status",
        "log",
        "displays",
        "maxDisplays",
        "dateExpiry",
        "dateCreate",
        "dateElab",
        "dateSend",
        "dateDisplay"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class ElectronicInvoiceEmail {

    // Bound by field access; the order on the wire follows propOrder.
    @XmlElement(name = "Id")
    protected String id;

    // Optional; a null security code is omitted from the output.
    @XmlElement(name = "SecurityCode")
    protected String securityCode;

    // Primitive long: an absent IdSdi reads as 0.
    @XmlElement(name = "IdSdi")
    protected long idSdi;

    @XmlElement(name = "Address")
    protected String address;

    // @XmlList puts all entries into one whitespace-separated text value, so an entry that
    // contains a space splits into two on the way back.
    @XmlElement(name = "Status", required = true)
    @XmlList
    protected List<String> status;

    @XmlElement(name = "Log")
    protected ArrayOfString log;

    // Primitive int: an absent Displays reads as 0.
    @XmlElement(name = "Displays")
    protected int displays;

    // Boxed and nillable so that "no limit" can be sent as xsi:nil rather than 0.
    @XmlElement(name = "MaxDisplays", type = Integer.class, required = true, nillable = true)
    protected Integer maxDisplays;

    @XmlElement(name = "DateExpiry", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateExpiry;

    // Required and not nillable; a null creation date is not written.
    @XmlElement(name = "DateCreate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreate;

    @XmlElement(name = "DateElab", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateElab;

    @XmlElement(name = "DateSend", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateSend;

    @XmlElement(name = "DateDisplay", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateDisplay;

    /**
     * Recupera il valore della proprietà id.
     *
     * @return possible object is
     * {@link String    }
     */
    public String getId() {
        return id;
    }

    /**
     * Imposta il valore della proprietà id.
     *
     * @param value allowed object is
     *              {@link String    }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Recupera il valore della proprietà securityCode.
     *
     * @return possible object is
     * {@link String    }
     */
    public String getSecurityCode() {
        return securityCode;
    }

    /**
     * Imposta il valore della proprietà securityCode.
     *
     * @param value allowed object is
     *              {@link String    }
     */
    public void setSecurityCode(String value) {
        this.securityCode = value;
    }

    /**
     * Recupera il valore della proprietà idSdi.
     */
    public long getIdSdi() {
        return idSdi;
    }

    /**
     * Imposta il valore della proprietà idSdi.
     */
    public void setIdSdi(long value) {
        this.idSdi = value;
    }

    /**
     * Recupera il valore della proprietà address.
     *
     * @return possible object is
     * {@link String    }
     */
    public String getAddress() {
        return address;
    }

    /**
     * Imposta il valore della proprietà address.
     *
     * @param value allowed object is
     *              {@link String    }
     */
    public void setAddress(String value) {
        this.address = value;
    }

    // Lazily creates an empty list so callers never get null; there is no setter, so content is
    // changed by mutating the returned live list. An empty list is still required by the schema.
    public List<String> getStatus() {
        // Null only before the first call or when unmarshalled input had no Status element.
        if (status == null) {
            status = new ArrayList<String>();
        }
        return this.status;
    }

    /**
     * Recupera il valore della proprietà log.
     *
     * @return possible object is
     * {@link ArrayOfString }
     */
    public ArrayOfString getLog() {
        return log;
    }

    /**
     * Imposta il valore della proprietà log.
     *
     * @param value allowed object is
     *              {@link ArrayOfString }
     */
    public void setLog(ArrayOfString value) {
        this.log = value;
    }

    /**
     * Recupera il valore della proprietà displays.
     */
    public int getDisplays() {
        return displays;
    }

    /**
     * Imposta il valore della proprietà displays.
     */
    public void setDisplays(int value) {
        this.displays = value;
    }

    /**
     * Recupera il valore della proprietà maxDisplays.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMaxDisplays() {
        return maxDisplays;
    }

    /**
     * Imposta il valore della proprietà maxDisplays.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxDisplays(Integer value) {
        this.maxDisplays = value;
    }

    /**
     * Recupera il valore della proprietà dateExpiry.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateExpiry() {
        return dateExpiry;
    }

    /**
     * Imposta il valore della proprietà dateExpiry.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateExpiry(XMLGregorianCalendar value) {
        this.dateExpiry = value;
    }

    /**
     * Recupera il valore della proprietà dateCreate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateCreate() {
        return dateCreate;
    }

    /**
     * Imposta il valore della proprietà dateCreate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateCreate(XMLGregorianCalendar value) {
        this.dateCreate = value;
    }

    /**
     * Recupera il valore della proprietà dateElab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateElab() {
        return dateElab;
    }

    /**
     * Imposta il valore della proprietà dateElab.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateElab(XMLGregorianCalendar value) {
        this.dateElab = value;
    }

    /**
     * Recupera il valore della proprietà dateSend.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateSend() {
        return dateSend;
    }

    /**
     * Imposta il valore della proprietà dateSend.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateSend(XMLGregorianCalendar value) {
        this.dateSend = value;
    }

    /**
     * Recupera il valore della proprietà dateDisplay.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateDisplay() {
        return dateDisplay;
    }

    /**
     * Imposta il valore della proprietà dateDisplay.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateDisplay(XMLGregorianCalendar value) {
        this.dateDisplay = value;
    }
}
