package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per ElectronicInvoiceFilter complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType name="ElectronicInvoiceFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdSdi" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="FilenameZip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FilenameInvoice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="DateEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="StatusLegalStorage" type="StatoArchiviazione" nillable="true"/>
 *         &lt;element name="DataCustomerServicesConsumption" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DataFullInvoices" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlType(name = "ElectronicInvoiceFilter", propOrder = {
        "idSdi",
        "filenameZip",
        "filenameInvoice",
        "dateStart",
        "dateEnd",
        "statusLegalStorage",
        "dataCustomerServicesConsumption",
        "dataFullInvoices"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class ElectronicInvoiceFilter {

    // Boxed and nillable: null is sent as xsi:nil, so the service gets an explicit "no IdSdi"
    // rather than 0.
    @XmlElement(name = "IdSdi", required = true, type = Long.class, nillable = true)
    protected Long idSdi;
    @XmlElement(name = "FilenameZip")
    protected String filenameZip;
    @XmlElement(name = "FilenameInvoice")
    protected String filenameInvoice;
    // Always written; an open start bound goes out as xsi:nil.
    @XmlElement(name = "DateStart", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateStart;
    // Always written; an open end bound goes out as xsi:nil.
    @XmlElement(name = "DateEnd", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateEnd;
    // Nillable, unlike statoConservazione in ElectronicInvoice, so null can express "any state".
    @XmlElement(name = "StatusLegalStorage", required = true, nillable = true)
    protected StatoArchiviazione statusLegalStorage;
    // Primitive boolean: always sent, false by default.
    @XmlElement(name = "DataCustomerServicesConsumption")
    protected boolean dataCustomerServicesConsumption;
    // Primitive boolean: always sent, false when never set.
    @XmlElement(name = "DataFullInvoices")
    protected boolean dataFullInvoices;

    /**
     * Recupera il valore della proprietà idSdi.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIdSdi() {
        return idSdi;
    }

    /**
     * Imposta il valore della proprietà idSdi.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIdSdi(Long value) {
        this.idSdi = value;
    }

    /**
     * Recupera il valore della proprietà filenameZip.
     *
     * @return possible object is
     * {@link String    }
     */
    public String getFilenameZip() {
        return filenameZip;
    }

    /**
     * Imposta il valore della proprietà filenameZip.
     *
     * @param value allowed object is
     *              {@link String    }
     */
    public void setFilenameZip(String value) {
        this.filenameZip = value;
    }

    /**
     * Recupera il valore della proprietà filenameInvoice.
     *
     * @return possible object is
     * {@link String    }
     */
    public String getFilenameInvoice() {
        return filenameInvoice;
    }

    /**
     * Imposta il valore della proprietà filenameInvoice.
     *
     * @param value allowed object is
     *              {@link String    }
     */
    public void setFilenameInvoice(String value) {
        this.filenameInvoice = value;
    }

    /**
     * Recupera il valore della proprietà dateStart.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateStart() {
        return dateStart;
    }

    /**
     * Imposta il valore della proprietà dateStart.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateStart(XMLGregorianCalendar value) {
        this.dateStart = value;
    }

    /**
     * Recupera il valore della proprietà dateEnd.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateEnd() {
        return dateEnd;
    }

    /**
     * Imposta il valore della proprietà dateEnd.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateEnd(XMLGregorianCalendar value) {
        this.dateEnd = value;
    }

    /**
     * Recupera il valore della proprietà statusLegalStorage.
     *
     * @return possible object is
     * {@link StatoArchiviazione }
     */
    public StatoArchiviazione getStatusLegalStorage() {
        return statusLegalStorage;
    }

    /**
     * Imposta il valore della proprietà statusLegalStorage.
     *
     * @param value allowed object is
     *              {@link StatoArchiviazione }
     */
    public void setStatusLegalStorage(StatoArchiviazione value) {
        this.statusLegalStorage = value;
    }

    /**
     * Recupera il valore della proprietà dataCustomerServicesConsumption.
     */
    public boolean isDataCustomerServicesConsumption() {
        return dataCustomerServicesConsumption;
    }

    /**
     * Imposta il valore della proprietà dataCustomerServicesConsumption.
     */
    public void setDataCustomerServicesConsumption(boolean value) {
        this.dataCustomerServicesConsumption = value;
    }

    /**
     * Recupera il valore della proprietà dataFullInvoices.
     */
    public boolean isDataFullInvoices() {
        return dataFullInvoices;
    }

    /**
     * Imposta il valore della proprietà dataFullInvoices.
     */
    public void setDataFullInvoices(boolean value) {
        this.dataFullInvoices = value;
    }
}
