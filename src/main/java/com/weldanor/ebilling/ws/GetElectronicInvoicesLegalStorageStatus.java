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
@XmlRootElement(name = "GetElectronicInvoicesLegalStorageStatus")
public class GetElectronicInvoicesLegalStorageStatus
{

    // Fields are bound directly, so setter logic is skipped on unmarshal. The names are fixed by
    // propOrder.
    protected Auth paramAuth;
    // The filter type is specific to this call. It is null when the element is not sent.
    protected ElectronicInvoiceLegalStorageStatusFilter paramFilter;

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
        // Null if the optional paramAuth is missing.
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
        // Keeps the given reference, and null is allowed.
        this.paramAuth = value;
    }

    /**
     * Gets the value of the paramFilter property.
     *
     * @return
     * possible object is
     * {@link ElectronicInvoiceLegalStorageStatusFilter }
     *
     */
    public ElectronicInvoiceLegalStorageStatusFilter getParamFilter()
    {
        // Null when no filter element is present.
        return paramFilter;
    }

    /**
     * Sets the value of the paramFilter property.
     *
     * @param value allowed object is
     * {@link ElectronicInvoiceLegalStorageStatusFilter }
     *
     */
    public void setParamFilter(ElectronicInvoiceLegalStorageStatusFilter value)
    {
        // Null omits the element when marshalled.
        this.paramFilter = value;
    }

}
