package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiceCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="passwordServizi" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="nomeFileZip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nomeFileRiepilogo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codiceCliente",
    "passwordServizi",
    "nomeFileZip",
    "nomeFileRiepilogo"
})
@XmlRootElement(name = "ImportaFatturaPA")
public class ImportaFatturaPA {

    // The four optional elements follow propOrder; null values are omitted from the request.
    protected String codiceCliente;
    // Raw bytes, sent as base64Binary.
    protected byte[] passwordServizi;
    // Only the names are carried; this request holds no file content.
    protected String nomeFileZip;
    // Optional; null omits the element.
    protected String nomeFileRiepilogo;

    /**
     * Gets the value of the codiceCliente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceCliente() {
        return codiceCliente;
    }

    /**
     * Sets the value of the codiceCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceCliente(String value) {
        this.codiceCliente = value;
    }

    /**
     * Gets the value of the passwordServizi property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPasswordServizi() {
        return passwordServizi;
    }

    /**
     * Sets the value of the passwordServizi property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPasswordServizi(byte[] value) {
        // Kept by reference, not copied.
        this.passwordServizi = value;
    }

    /**
     * Gets the value of the nomeFileZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeFileZip() {
        return nomeFileZip;
    }

    /**
     * Sets the value of the nomeFileZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeFileZip(String value) {
        this.nomeFileZip = value;
    }

    /**
     * Gets the value of the nomeFileRiepilogo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeFileRiepilogo() {
        return nomeFileRiepilogo;
    }

    /**
     * Sets the value of the nomeFileRiepilogo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeFileRiepilogo(String value) {
        this.nomeFileRiepilogo = value;
    }

}
