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
 *         &lt;element ref="GetFileElectronicInvoiceOutcomeResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getFileElectronicInvoiceOutcomeResult"})
@XmlRootElement(name = "GetFileElectronicInvoiceOutcomeResponse")
public class GetFileElectronicInvoiceOutcomeResponse
{

    // Uses the same FileResponse type as GetFileElectronicInvoiceResponse. The explicit name maps
    // the capitalised element.
    @XmlElement(name = "GetFileElectronicInvoiceOutcomeResult")
    protected FileResponse getFileElectronicInvoiceOutcomeResult;

    /**
     * Gets the value of the getFileElectronicInvoiceOutcomeResult property.
     *
     * @return
     * possible object is
     * {@link FileResponse }
     *
     */
    public FileResponse getGetFileElectronicInvoiceOutcomeResult()
    {
        // Null when the optional result element is absent.
        return getFileElectronicInvoiceOutcomeResult;
    }

    /**
     * Sets the value of the getFileElectronicInvoiceOutcomeResult property.
     *
     * @param value allowed object is
     * {@link FileResponse }
     *
     */
    public void setGetFileElectronicInvoiceOutcomeResult(FileResponse value)
    {
        // Reference stored as given.
        this.getFileElectronicInvoiceOutcomeResult = value;
    }

}
