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
 *         &lt;element name="identificativoSdi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nomeFileFatturaPA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"codiceCliente", "passwordServizi", "idTransazione", "identificativoSdi", "nomeFileFatturaPA"})
@XmlRootElement(name = "GetEsitiSdiFatturaPA")
public class GetEsitiSdiFatturaPA
{

    // Unlike the paramAuth requests, credentials travel as plain fields here. All of them are
    // bound directly and ordered by propOrder.
    protected String codiceCliente;
    // Maps to xs:base64Binary, so JAXB encodes these bytes as base64 text on the wire and decodes
    // them on read.
    protected byte[] passwordServizi;
    // Every string element here is optional and stays null when absent.
    protected String idTransazione;
    // Null if the identificativoSdi element was not sent.
    protected String identificativoSdi;
    // Null if the nomeFileFatturaPA element was not sent.
    protected String nomeFileFatturaPA;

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
        // Null when codiceCliente was absent.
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
        // Null omits the element when marshalled.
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
        // Returns the stored array itself, so changes made by the caller reach this object.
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
        // Keeps the caller's array without copying. Later changes to it alter what gets
        // marshalled. Null omits the element.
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
        // Reference stored as given.
        this.idTransazione = value;
    }

    /**
     * Gets the value of the identificativoSdi property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getIdentificativoSdi()
    {
        // Null when absent.
        return identificativoSdi;
    }

    /**
     * Sets the value of the identificativoSdi property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIdentificativoSdi(String value)
    {
        // Null omits the element.
        this.identificativoSdi = value;
    }

    /**
     * Gets the value of the nomeFileFatturaPA property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getNomeFileFatturaPA()
    {
        // Null when absent.
        return nomeFileFatturaPA;
    }

    /**
     * Sets the value of the nomeFileFatturaPA property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNomeFileFatturaPA(String value)
    {
        // Null omits the element.
        this.nomeFileFatturaPA = value;
    }

}
