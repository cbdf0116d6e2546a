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
 *         &lt;element name="idEsito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"codiceCliente", "passwordServizi", "idEsito"})
@XmlRootElement(name = "GetFileEsitoFatturaPA")
public class GetFileEsitoFatturaPA
{

    // Fields are bound directly in propOrder sequence, so setter logic never runs during
    // unmarshal.
    protected String codiceCliente;
    // Sent as xs:base64Binary. JAXB handles the base64 text encoding.
    protected byte[] passwordServizi;
    // Optional, so null when idEsito is absent.
    protected String idEsito;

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
        // Keeps the caller's array by reference, so later changes to it are visible here. Null
        // omits the element.
        this.passwordServizi = value;
    }

    /**
     * Gets the value of the idEsito property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getIdEsito()
    {
        // Null when absent.
        return idEsito;
    }

    /**
     * Sets the value of the idEsito property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIdEsito(String value)
    {
        // Null omits the element.
        this.idEsito = value;
    }

}
