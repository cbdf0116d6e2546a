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
 *         &lt;element name="idSdi" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "", propOrder = {"codiceCliente", "passwordServizi", "idSdi", "estrazioneP7M"})
@XmlRootElement(name = "GetFileFatturaPAbyIdSdi")
public class GetFileFatturaPAbyIdSdi
{

    // Direct field binding follows propOrder, so setters are not used by JAXB.
    protected String codiceCliente;
    // Encoded as base64 text by JAXB.
    protected byte[] passwordServizi;
    // A required primitive, so a missing element reads as 0 and cannot be distinguished from an
    // explicit 0.
    protected long idSdi;
    // Primitive, so it defaults to false and is always written on marshal.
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
        // Keeps the caller's array by reference.
        this.passwordServizi = value;
    }

    /**
     * Gets the value of the idSdi property.
     *
     */
    public long getIdSdi()
    {
        // 0 when never set.
        return idSdi;
    }

    /**
     * Sets the value of the idSdi property.
     *
     */
    public void setIdSdi(long value)
    {
        // Any long is accepted, because no range check is made.
        this.idSdi = value;
    }

    /**
     * Gets the value of the estrazioneP7M property.
     *
     */
    public boolean isEstrazioneP7M()
    {
        // False when never set.
        return estrazioneP7M;
    }

    /**
     * Sets the value of the estrazioneP7M property.
     *
     */
    public void setEstrazioneP7M(boolean value)
    {
        // The value is always emitted, including false.
        this.estrazioneP7M = value;
    }

}
