package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElectronicInvoiceLegalStorageStatusResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ElectronicInvoiceLegalStorageStatusResponse">
 *   &lt;complexContent>
 *     &lt;extension base="StandardResponse">
 *       &lt;sequence>
 *         &lt;element name="ElectronicInvoiceLegalStorageStatus" type="ArrayOfElectronicInvoiceLegalStorageStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectronicInvoiceLegalStorageStatusResponse", propOrder = {
        "electronicInvoiceLegalStorageStatus"
})
public class ElectronicInvoiceLegalStorageStatusResponse
        extends StandardResponse {

    // Optional in the schema; when null the element is left out, so callers must treat a null list
    // wrapper as "no entries" as well as the fault path in StandardResponse.
    @XmlElement(name = "ElectronicInvoiceLegalStorageStatus")
    protected ArrayOfElectronicInvoiceLegalStorageStatus electronicInvoiceLegalStorageStatus;

    /**
     * Gets the value of the electronicInvoiceLegalStorageStatus property.
     *
     * @return possible object is
     * {@link ArrayOfElectronicInvoiceLegalStorageStatus }
     */
    public ArrayOfElectronicInvoiceLegalStorageStatus getElectronicInvoiceLegalStorageStatus() {
        return electronicInvoiceLegalStorageStatus;
    }

    /**
     * Sets the value of the electronicInvoiceLegalStorageStatus property.
     *
     * @param value allowed object is
     *              {@link ArrayOfElectronicInvoiceLegalStorageStatus }
     */
    public void setElectronicInvoiceLegalStorageStatus(ArrayOfElectronicInvoiceLegalStorageStatus value) {
        this.electronicInvoiceLegalStorageStatus = value;
    }

}
