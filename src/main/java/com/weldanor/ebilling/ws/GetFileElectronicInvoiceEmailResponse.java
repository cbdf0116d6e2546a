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
 *         &lt;element ref="GetFileElectronicInvoiceEmailResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getFileElectronicInvoiceEmailResult"})
@XmlRootElement(name = "GetFileElectronicInvoiceEmailResponse")
public class GetFileElectronicInvoiceEmailResponse
{

    // Binds the capitalised wire element to this field. The field name must stay aligned with
    // propOrder.
    @XmlElement(name = "GetFileElectronicInvoiceEmailResult")
    protected FileResponseInvoiceEmail getFileElectronicInvoiceEmailResult;

    /**
     * Gets the value of the getFileElectronicInvoiceEmailResult property.
     *
     * @return
     * possible object is
     * {@link FileResponseInvoiceEmail }
     *
     */
    public FileResponseInvoiceEmail getGetFileElectronicInvoiceEmailResult()
    {
        // Null when the optional result element is absent.
        return getFileElectronicInvoiceEmailResult;
    }

    /**
     * Sets the value of the getFileElectronicInvoiceEmailResult property.
     *
     * @param value allowed object is
     * {@link FileResponseInvoiceEmail }
     *
     */
    public void setGetFileElectronicInvoiceEmailResult(FileResponseInvoiceEmail value)
    {
        // Reference stored unchanged, and null omits the element.
        this.getFileElectronicInvoiceEmailResult = value;
    }

}
