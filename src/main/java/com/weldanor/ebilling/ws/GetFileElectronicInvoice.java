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
 *         &lt;element ref="paramFileInvoice" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"paramAuth", "paramFileInvoice"})
@XmlRootElement(name = "GetFileElectronicInvoice")
public class GetFileElectronicInvoice
{

    // Fields are bound directly and ordered by propOrder, so setters are bypassed on unmarshal.
    protected Auth paramAuth;
    // Optional, so null when the paramFileInvoice element is missing.
    protected FileInvoice paramFileInvoice;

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
        // Null if paramAuth was not sent.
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
        // Stores the reference, and null is allowed.
        this.paramAuth = value;
    }

    /**
     * Gets the value of the paramFileInvoice property.
     *
     * @return
     * possible object is
     * {@link FileInvoice }
     *
     */
    public FileInvoice getParamFileInvoice()
    {
        // Null when no file element was supplied.
        return paramFileInvoice;
    }

    /**
     * Sets the value of the paramFileInvoice property.
     *
     * @param value allowed object is
     * {@link FileInvoice }
     *
     */
    public void setParamFileInvoice(FileInvoice value)
    {
        // Null drops the element from the output.
        this.paramFileInvoice = value;
    }

}
