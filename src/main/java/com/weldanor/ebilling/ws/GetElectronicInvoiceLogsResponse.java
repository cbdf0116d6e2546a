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
 *         &lt;element ref="GetElectronicInvoiceLogsResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getElectronicInvoiceLogsResult"})
@XmlRootElement(name = "GetElectronicInvoiceLogsResponse")
public class GetElectronicInvoiceLogsResponse
{

    // The explicit name maps the capitalised wire element onto this camel-case field. Without it
    // JAXB would expect an element named after the field. The field name must stay in step with
    // propOrder.
    @XmlElement(name = "GetElectronicInvoiceLogsResult")
    protected ElectronicInvoiceLogResponse getElectronicInvoiceLogsResult;

    /**
     * Gets the value of the getElectronicInvoiceLogsResult property.
     *
     * @return
     * possible object is
     * {@link ElectronicInvoiceLogResponse }
     *
     */
    public ElectronicInvoiceLogResponse getGetElectronicInvoiceLogsResult()
    {
        // Null when the response had no GetElectronicInvoiceLogsResult element, since it is
        // optional.
        return getElectronicInvoiceLogsResult;
    }

    /**
     * Sets the value of the getElectronicInvoiceLogsResult property.
     *
     * @param value allowed object is
     * {@link ElectronicInvoiceLogResponse }
     *
     */
    public void setGetElectronicInvoiceLogsResult(ElectronicInvoiceLogResponse value)
    {
        // Stores the reference unchanged. Null omits the result element.
        this.getElectronicInvoiceLogsResult = value;
    }

}
