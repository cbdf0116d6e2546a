package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElectronicInvoiceOutcomeResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ElectronicInvoiceOutcomeResponse">
 *   &lt;complexContent>
 *     &lt;extension base="StandardResponse">
 *       &lt;sequence>
 *         &lt;element name="ElectronicInvoiceOutcomes" type="ArrayOfElectronicInvoiceOutcome" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectronicInvoiceOutcomeResponse", propOrder = {
        "electronicInvoiceOutcomes"
})
public class ElectronicInvoiceOutcomeResponse
        extends StandardResponse {

    // Optional wrapper; null means the element is absent, so check for null before reading the
    // list.
    @XmlElement(name = "ElectronicInvoiceOutcomes")
    protected ArrayOfElectronicInvoiceOutcome electronicInvoiceOutcomes;

    /**
     * Gets the value of the electronicInvoiceOutcomes property.
     *
     * @return possible object is
     * {@link ArrayOfElectronicInvoiceOutcome }
     */
    public ArrayOfElectronicInvoiceOutcome getElectronicInvoiceOutcomes() {
        return electronicInvoiceOutcomes;
    }

    /**
     * Sets the value of the electronicInvoiceOutcomes property.
     *
     * @param value allowed object is
     *              {@link ArrayOfElectronicInvoiceOutcome }
     */
    public void setElectronicInvoiceOutcomes(ArrayOfElectronicInvoiceOutcome value) {
        this.electronicInvoiceOutcomes = value;
    }

}
