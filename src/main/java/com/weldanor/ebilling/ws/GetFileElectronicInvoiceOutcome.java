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
 *         &lt;element ref="paramFileOutcome" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"paramAuth", "paramFileOutcome"})
@XmlRootElement(name = "GetFileElectronicInvoiceOutcome")
public class GetFileElectronicInvoiceOutcome
{

    // Direct field binding means setters are skipped on unmarshal. The names must match propOrder.
    protected Auth paramAuth;
    // Optional, so null when paramFileOutcome is missing.
    protected FileOutcome paramFileOutcome;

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
        // Null if paramAuth was absent.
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
        // Stores the reference, and null is accepted.
        this.paramAuth = value;
    }

    /**
     * Gets the value of the paramFileOutcome property.
     *
     * @return
     * possible object is
     * {@link FileOutcome }
     *
     */
    public FileOutcome getParamFileOutcome()
    {
        // Null when the element was not sent.
        return paramFileOutcome;
    }

    /**
     * Sets the value of the paramFileOutcome property.
     *
     * @param value allowed object is
     * {@link FileOutcome }
     *
     */
    public void setParamFileOutcome(FileOutcome value)
    {
        // Null omits the element.
        this.paramFileOutcome = value;
    }

}
