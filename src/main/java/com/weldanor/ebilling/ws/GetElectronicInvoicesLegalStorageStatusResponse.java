package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="GetElectronicInvoicesLegalStorageStatusResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getElectronicInvoicesLegalStorageStatusResult"})
@XmlRootElement(name = "GetElectronicInvoicesLegalStorageStatusResponse")
public class GetElectronicInvoicesLegalStorageStatusResponse
{

    // The explicit name binds the capitalised wire element to this field. Keep the field name
    // aligned with propOrder.
    @XmlElement(name = "GetElectronicInvoicesLegalStorageStatusResult")
    protected ElectronicInvoiceLegalStorageStatusResponse getElectronicInvoicesLegalStorageStatusResult;

    /**
     * Gets the value of the getElectronicInvoicesLegalStorageStatusResult property.
     *
     * @return
     * possible object is
     * {@link ElectronicInvoiceLegalStorageStatusResponse }
     *
     */
    public ElectronicInvoiceLegalStorageStatusResponse getGetElectronicInvoicesLegalStorageStatusResult()
    {
        // Null when the optional result element is absent.
        return getElectronicInvoicesLegalStorageStatusResult;
    }

    /**
     * Sets the value of the getElectronicInvoicesLegalStorageStatusResult property.
     *
     * @param value allowed object is
     * {@link ElectronicInvoiceLegalStorageStatusResponse }
     *
     */
    public void setGetElectronicInvoicesLegalStorageStatusResult(ElectronicInvoiceLegalStorageStatusResponse value)
    {
        // Stores the reference unchanged. Null leaves the element out.
        this.getElectronicInvoicesLegalStorageStatusResult = value;
    }

}
