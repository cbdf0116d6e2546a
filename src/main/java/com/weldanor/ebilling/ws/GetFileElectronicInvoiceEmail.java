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
 *         &lt;element ref="paramInvoiceMode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"paramAuth", "paramInvoiceMode"})
@XmlRootElement(name = "GetFileElectronicInvoiceEmail")
public class GetFileElectronicInvoiceEmail
{

    // The type is AuthUser, not the Auth used by the sibling requests, although the element name
    // is the same.
    protected AuthUser paramAuth;
    // Optional, so null when paramInvoiceMode is absent.
    protected InvoiceMode paramInvoiceMode;

    /**
     * Gets the value of the paramAuth property.
     *
     * @return
     * possible object is
     * {@link AuthUser }
     *
     */
    public AuthUser getParamAuth()
    {
        // Null if the element was missing.
        return paramAuth;
    }

    /**
     * Sets the value of the paramAuth property.
     *
     * @param value allowed object is
     * {@link AuthUser }
     *
     */
    public void setParamAuth(AuthUser value)
    {
        // Only an AuthUser is accepted here, not Auth.
        this.paramAuth = value;
    }

    /**
     * Gets the value of the paramInvoiceMode property.
     *
     * @return
     * possible object is
     * {@link InvoiceMode }
     *
     */
    public InvoiceMode getParamInvoiceMode()
    {
        // Null when no mode element was sent.
        return paramInvoiceMode;
    }

    /**
     * Sets the value of the paramInvoiceMode property.
     *
     * @param value allowed object is
     * {@link InvoiceMode }
     *
     */
    public void setParamInvoiceMode(InvoiceMode value)
    {
        // Null omits the element.
        this.paramInvoiceMode = value;
    }

}
