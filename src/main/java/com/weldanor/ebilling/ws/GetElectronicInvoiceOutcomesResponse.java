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
 *         &lt;element ref="GetElectronicInvoiceOutcomesResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getElectronicInvoiceOutcomesResult"})
@XmlRootElement(name = "GetElectronicInvoiceOutcomesResponse")
public class GetElectronicInvoiceOutcomesResponse
{

    // Maps the capitalised wire element name onto the field. Renaming the field requires updating
    // propOrder as well.
    @XmlElement(name = "GetElectronicInvoiceOutcomesResult")
    protected ElectronicInvoiceOutcomeResponse getElectronicInvoiceOutcomesResult;

    /**
     * Gets the value of the getElectronicInvoiceOutcomesResult property.
     *
     * @return
     * possible object is
     * {@link ElectronicInvoiceOutcomeResponse }
     *
     */
    public ElectronicInvoiceOutcomeResponse getGetElectronicInvoiceOutcomesResult()
    {
        // Null when the optional result element is absent.
        return getElectronicInvoiceOutcomesResult;
    }

    /**
     * Sets the value of the getElectronicInvoiceOutcomesResult property.
     *
     * @param value allowed object is
     * {@link ElectronicInvoiceOutcomeResponse }
     *
     */
    public void setGetElectronicInvoiceOutcomesResult(ElectronicInvoiceOutcomeResponse value)
    {
        // Stores the reference as given. Null omits the element.
        this.getElectronicInvoiceOutcomesResult = value;
    }

}
