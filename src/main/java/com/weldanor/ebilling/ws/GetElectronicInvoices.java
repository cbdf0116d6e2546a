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
@XmlRootElement(name = "GetElectronicInvoices")
public class GetElectronicInvoices
{

    // Direct field binding means setters are not called by JAXB. These names must match propOrder.
    protected Auth paramAuth;
    // Optional, so it stays null if the element is missing.
    protected ElectronicInvoiceFilter paramFilter;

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
        // Null when paramAuth was not sent.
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
        // Reference stored unchanged, and null is accepted.
        this.paramAuth = value;
    }

    /**
     * Gets the value of the paramFilter property.
     *
     * @return
     * possible object is
     * {@link ElectronicInvoiceFilter }
     *
     */
    public ElectronicInvoiceFilter getParamFilter()
    {
        // Null when the filter element is absent.
        return paramFilter;
    }

    /**
     * Sets the value of the paramFilter property.
     *
     * @param value allowed object is
     * {@link ElectronicInvoiceFilter }
     *
     */
    public void setParamFilter(ElectronicInvoiceFilter value)
    {
        // Null drops paramFilter from the output.
        this.paramFilter = value;
    }

}
