package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElectronicInvoiceResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ElectronicInvoiceResponse">
 *   &lt;complexContent>
 *     &lt;extension base="StandardResponse">
 *       &lt;sequence>
 *         &lt;element name="ElectronicInvoices" type="ArrayOfElectronicInvoice" minOccurs="0"/>
 *         &lt;element name="CustomerDataConsumption" type="CustomerDataConsumption" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectronicInvoiceResponse", propOrder = {
        "electronicInvoices",
        "customerDataConsumption"
})
public class ElectronicInvoiceResponse
        extends StandardResponse {

    // Optional; null leaves the element out of the response.
    @XmlElement(name = "ElectronicInvoices")
    protected ArrayOfElectronicInvoice electronicInvoices;
    // Also optional and independent of ElectronicInvoices; either one can be null without the
    // other.
    @XmlElement(name = "CustomerDataConsumption")
    protected CustomerDataConsumption customerDataConsumption;

    /**
     * Gets the value of the electronicInvoices property.
     *
     * @return possible object is
     * {@link ArrayOfElectronicInvoice }
     */
    public ArrayOfElectronicInvoice getElectronicInvoices() {
        return electronicInvoices;
    }

    /**
     * Sets the value of the electronicInvoices property.
     *
     * @param value allowed object is
     *              {@link ArrayOfElectronicInvoice }
     */
    public void setElectronicInvoices(ArrayOfElectronicInvoice value) {
        this.electronicInvoices = value;
    }

    /**
     * Gets the value of the customerDataConsumption property.
     *
     * @return possible object is
     * {@link CustomerDataConsumption }
     */
    public CustomerDataConsumption getCustomerDataConsumption() {
        return customerDataConsumption;
    }

    /**
     * Sets the value of the customerDataConsumption property.
     *
     * @param value allowed object is
     *              {@link CustomerDataConsumption }
     */
    public void setCustomerDataConsumption(CustomerDataConsumption value) {
        this.customerDataConsumption = value;
    }

}
