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
 *         &lt;element ref="GetFileElectronicInvoiceResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getFileElectronicInvoiceResult"})
@XmlRootElement(name = "GetFileElectronicInvoiceResponse")
public class GetFileElectronicInvoiceResponse
{

    // Binds the capitalised element name to this field. Keep it aligned with propOrder.
    @XmlElement(name = "GetFileElectronicInvoiceResult")
    protected FileResponse getFileElectronicInvoiceResult;

    /**
     * Gets the value of the getFileElectronicInvoiceResult property.
     *
     * @return
     * possible object is
     * {@link FileResponse }
     *
     */
    public FileResponse getGetFileElectronicInvoiceResult()
    {
        // Null when no result element was returned.
        return getFileElectronicInvoiceResult;
    }

    /**
     * Sets the value of the getFileElectronicInvoiceResult property.
     *
     * @param value allowed object is
     * {@link FileResponse }
     *
     */
    public void setGetFileElectronicInvoiceResult(FileResponse value)
    {
        // Null omits the element.
        this.getFileElectronicInvoiceResult = value;
    }

}
