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
 *         &lt;element ref="GetElectronicInvoicesResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getElectronicInvoicesResult"})
@XmlRootElement(name = "GetElectronicInvoicesResponse")
public class GetElectronicInvoicesResponse
{

    // Maps the capitalised element name onto the field. A rename must also update propOrder.
    @XmlElement(name = "GetElectronicInvoicesResult")
    protected ElectronicInvoiceResponse getElectronicInvoicesResult;

    /**
     * Gets the value of the getElectronicInvoicesResult property.
     *
     * @return
     * possible object is
     * {@link ElectronicInvoiceResponse }
     *
     */
    public ElectronicInvoiceResponse getGetElectronicInvoicesResult()
    {
        // Null when the response has no result element.
        return getElectronicInvoicesResult;
    }

    /**
     * Sets the value of the getElectronicInvoicesResult property.
     *
     * @param value allowed object is
     * {@link ElectronicInvoiceResponse }
     *
     */
    public void setGetElectronicInvoicesResult(ElectronicInvoiceResponse value)
    {
        // Reference stored as given, and null omits the element.
        this.getElectronicInvoicesResult = value;
    }

}
