package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElectronicInvoiceLogResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ElectronicInvoiceLogResponse">
 *   &lt;complexContent>
 *     &lt;extension base="StandardResponse">
 *       &lt;sequence>
 *         &lt;element name="ElectronicInvoiceLogs" type="ArrayOfElectronicInvoiceLog" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectronicInvoiceLogResponse", propOrder = {
        "electronicInvoiceLogs"
})
public class ElectronicInvoiceLogResponse
        extends StandardResponse {

    // Optional wrapper; null means the element is absent from the response, so check for null
    // before iterating.
    @XmlElement(name = "ElectronicInvoiceLogs")
    protected ArrayOfElectronicInvoiceLog electronicInvoiceLogs;

    /**
     * Gets the value of the electronicInvoiceLogs property.
     *
     * @return possible object is
     * {@link ArrayOfElectronicInvoiceLog }
     */
    public ArrayOfElectronicInvoiceLog getElectronicInvoiceLogs() {
        return electronicInvoiceLogs;
    }

    /**
     * Sets the value of the electronicInvoiceLogs property.
     *
     * @param value allowed object is
     *              {@link ArrayOfElectronicInvoiceLog }
     */
    public void setElectronicInvoiceLogs(ArrayOfElectronicInvoiceLog value) {
        this.electronicInvoiceLogs = value;
    }

}
