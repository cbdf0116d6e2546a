package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElectronicInvoiceLegalStorageStatusFilter complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ElectronicInvoiceLegalStorageStatusFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdSdi" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TypeDocument" type="TipoDocumento" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectronicInvoiceLegalStorageStatusFilter", propOrder = {
        "idSdi",
        "typeDocument"
})
public class ElectronicInvoiceLegalStorageStatusFilter {

    // Primitive long, always present; 0 is what gets sent when it is never set, so a caller cannot
    // leave this filter field out.
    @XmlElement(name = "IdSdi")
    protected long idSdi;
    // Nillable and required: a null type is still written, as xsi:nil, so the request always
    // carries the element.
    @XmlElement(name = "TypeDocument", required = true, nillable = true)
    protected TipoDocumento typeDocument;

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
     * Gets the value of the typeDocument property.
     *
     * @return possible object is
     * {@link TipoDocumento }
     */
    public TipoDocumento getTypeDocument() {
        return typeDocument;
    }

    /**
     * Sets the value of the typeDocument property.
     *
     * @param value allowed object is
     *              {@link TipoDocumento }
     */
    public void setTypeDocument(TipoDocumento value) {
        this.typeDocument = value;
    }

}
