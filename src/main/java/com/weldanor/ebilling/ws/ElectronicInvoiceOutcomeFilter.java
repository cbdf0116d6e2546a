package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElectronicInvoiceOutcomeFilter complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ElectronicInvoiceOutcomeFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdInvoice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdSdi" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="FilenameInvoice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatusLegalStorage" type="StatoArchiviazione" nillable="true"/>
 *         &lt;element name="DataFullOutcomes" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectronicInvoiceOutcomeFilter", propOrder = {
        "idInvoice",
        "idSdi",
        "filenameInvoice",
        "statusLegalStorage",
        "dataFullOutcomes"
})
public class ElectronicInvoiceOutcomeFilter {

    // Optional; null leaves the element out, so this criterion is simply absent.
    @XmlElement(name = "IdInvoice")
    protected String idInvoice;
    // Boxed so "no IdSdi criterion" can be sent as xsi:nil; a primitive would always send 0.
    @XmlElement(name = "IdSdi", required = true, type = Long.class, nillable = true)
    protected Long idSdi;
    @XmlElement(name = "FilenameInvoice")
    protected String filenameInvoice;
    // Nillable status criterion; null is sent as xsi:nil and the element stays present.
    @XmlElement(name = "StatusLegalStorage", required = true, nillable = true)
    protected StatoArchiviazione statusLegalStorage;
    // Primitive boolean, always sent; false when never set.
    @XmlElement(name = "DataFullOutcomes")
    protected boolean dataFullOutcomes;

    /**
     * Gets the value of the idInvoice property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdInvoice() {
        return idInvoice;
    }

    /**
     * Sets the value of the idInvoice property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdInvoice(String value) {
        this.idInvoice = value;
    }

    /**
     * Gets the value of the idSdi property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIdSdi() {
        return idSdi;
    }

    /**
     * Sets the value of the idSdi property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIdSdi(Long value) {
        this.idSdi = value;
    }

    /**
     * Gets the value of the filenameInvoice property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFilenameInvoice() {
        return filenameInvoice;
    }

    /**
     * Sets the value of the filenameInvoice property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilenameInvoice(String value) {
        this.filenameInvoice = value;
    }

    /**
     * Gets the value of the statusLegalStorage property.
     *
     * @return possible object is
     * {@link StatoArchiviazione }
     */
    public StatoArchiviazione getStatusLegalStorage() {
        return statusLegalStorage;
    }

    /**
     * Sets the value of the statusLegalStorage property.
     *
     * @param value allowed object is
     *              {@link StatoArchiviazione }
     */
    public void setStatusLegalStorage(StatoArchiviazione value) {
        this.statusLegalStorage = value;
    }

    /**
     * Gets the value of the dataFullOutcomes property.
     */
    public boolean isDataFullOutcomes() {
        return dataFullOutcomes;
    }

    /**
     * Sets the value of the dataFullOutcomes property.
     */
    public void setDataFullOutcomes(boolean value) {
        this.dataFullOutcomes = value;
    }

}
