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
 *         &lt;element name="codiceCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="passwordServizi" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="idTransazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estrazioneP7M" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"codiceCliente", "passwordServizi", "idTransazione", "estrazioneP7M"})
@XmlRootElement(name = "GetFileFatturaPA")
public class GetFileFatturaPA
{

    // Fields are bound directly and ordered by propOrder, so setters are bypassed on unmarshal.
    protected String codiceCliente;
    // Encoded as base64 text on the wire by JAXB.
    protected byte[] passwordServizi;
    // Optional, so null when absent.
    protected String idTransazione;
    // The element is required and primitive, so a message lacking it still yields false. Missing
    // and false cannot be told apart, and false is always written on marshal.
    protected boolean estrazioneP7M;

    /**
     * Gets the value of the codiceCliente property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getCodiceCliente()
    {
        // Null when absent.
        return codiceCliente;
    }

    /**
     * Sets the value of the codiceCliente property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodiceCliente(String value)
    {
        // Null omits the element.
        this.codiceCliente = value;
    }

    /**
     * Gets the value of the passwordServizi property.
     *
     * @return
     * possible object is
     * byte[]
     */
    public byte[] getPasswordServizi()
    {
        // Returns the internal array, not a copy.
        return passwordServizi;
    }

    /**
     * Sets the value of the passwordServizi property.
     *
     * @param value allowed object is
     * byte[]
     */
    public void setPasswordServizi(byte[] value)
    {
        // Stores the caller's array by reference, and null is allowed.
        this.passwordServizi = value;
    }

    /**
     * Gets the value of the idTransazione property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getIdTransazione()
    {
        // Null when absent.
        return idTransazione;
    }

    /**
     * Sets the value of the idTransazione property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIdTransazione(String value)
    {
        // Null omits the element.
        this.idTransazione = value;
    }

    /**
     * Gets the value of the estrazioneP7M property.
     *
     */
    public boolean isEstrazioneP7M()
    {
        return estrazioneP7M;
    }

    /**
     * Sets the value of the estrazioneP7M property.
     *
     */
    public void setEstrazioneP7M(boolean value)
    {
        // Always marshalled, even when left at false.
        this.estrazioneP7M = value;
    }

}
