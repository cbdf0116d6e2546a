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
 *         &lt;element name="nomeFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codicePaese" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identificativoTrasmittente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rinominaFile" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="firmaTerzoIntermediario" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "nomeFile",
    "codicePaese",
    "identificativoTrasmittente",
    "rinominaFile",
    "firmaTerzoIntermediario"
})
@XmlRootElement(name = "InvioSdiFatturaPA")
public class InvioSdiFatturaPA {

    // propOrder fixes the element order, with the two booleans last.
    protected String codiceCliente;
    // Raw bytes, base64-encoded on the wire; null omits the element.
    protected byte[] passwordServizi;
    protected String nomeFile;
    // Optional; null omits the element.
    protected String codicePaese;
    // Optional; null omits the element.
    protected String identificativoTrasmittente;
    // Primitive booleans are always written, since the schema makes them required. When not set
    // they are sent as false, never omitted, so the service cannot tell an unset flag from an
    // explicit false.
    protected boolean rinominaFile;
    // Defaults to false and is always sent, as with rinominaFile.
    protected boolean firmaTerzoIntermediario;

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
        this.passwordServizi = value;
    }

    /**
     * Gets the value of the nomeFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeFile() {
        return nomeFile;
    }

    /**
     * Sets the value of the nomeFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeFile(String value) {
        this.nomeFile = value;
    }

    /**
     * Gets the value of the codicePaese property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodicePaese() {
        return codicePaese;
    }

    /**
     * Sets the value of the codicePaese property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodicePaese(String value) {
        this.codicePaese = value;
    }

    /**
     * Gets the value of the identificativoTrasmittente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoTrasmittente() {
        return identificativoTrasmittente;
    }

    /**
     * Sets the value of the identificativoTrasmittente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoTrasmittente(String value) {
        this.identificativoTrasmittente = value;
    }

    /**
     * Gets the value of the rinominaFile property.
     * 
     */
    public boolean isRinominaFile() {
        // Boolean getters use the is prefix; JAXB reads the field directly, so the name does not
        // affect mapping.
        return rinominaFile;
    }

    /**
     * Sets the value of the rinominaFile property.
     * 
     */
    public void setRinominaFile(boolean value) {
        this.rinominaFile = value;
    }

    /**
     * Gets the value of the firmaTerzoIntermediario property.
     * 
     */
    public boolean isFirmaTerzoIntermediario() {
        return firmaTerzoIntermediario;
    }

    /**
     * Sets the value of the firmaTerzoIntermediario property.
     * 
     */
    public void setFirmaTerzoIntermediario(boolean value) {
        this.firmaTerzoIntermediario = value;
    }

}
