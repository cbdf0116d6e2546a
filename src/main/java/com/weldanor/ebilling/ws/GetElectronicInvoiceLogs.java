package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="paramAuth" minOccurs="0"/>
 *         &lt;element ref="paramFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"paramAuth", "paramFilter"})
@XmlRootElement(name = "GetElectronicInvoiceLogs")
public class GetElectronicInvoiceLogs
{

    // Field access means JAXB reads and writes these fields directly, so logic added to the
    // setters never runs during unmarshalling. The field names must match the propOrder entries,
    // which fix the element order.
    protected Auth paramAuth;
    // Both elements are optional, so either field stays null when its element is absent from the
    // message.
    protected ElectronicInvoiceLogFilter paramFilter;

    /**
     * Gets the value of the paramAuth property.
     *
     * @return
     * possible object is
     * {@link Auth }
     *
     */
    public Auth getParamAuth()
    {
        // Null when the request carried no paramAuth element.
        return paramAuth;
    }

    /**
     * Sets the value of the paramAuth property.
     *
     * @param value allowed object is
     * {@link Auth }
     *
     */
    public void setParamAuth(Auth value)
    {
        // Stores the reference as given, and null is accepted. The element is then left out when
        // marshalled.
        this.paramAuth = value;
    }

    /**
     * Gets the value of the paramFilter property.
     *
     * @return
     * possible object is
     * {@link ElectronicInvoiceLogFilter }
     *
     */
    public ElectronicInvoiceLogFilter getParamFilter()
    {
        // Null when no filter element was sent.
        return paramFilter;
    }

    /**
     * Sets the value of the paramFilter property.
     *
     * @param value allowed object is
     * {@link ElectronicInvoiceLogFilter }
     *
     */
    public void setParamFilter(ElectronicInvoiceLogFilter value)
    {
        // Accepts null, which drops paramFilter from the marshalled request.
        this.paramFilter = value;
    }

}
