package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiceCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="passwordServizi" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="param" type="{http://tempuri.org/}ParametriInvio" minOccurs="0"/>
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
    "param"
})
@XmlRootElement(name = "InvioSdiParamFatturaPA")
public class InvioSdiParamFatturaPA {

    // No @XmlElement here, so with field access the element names are the field names themselves;
    // renaming a field changes the element name on the wire.
    protected String codiceCliente;
    // Marshalled as base64Binary text; the array is stored and returned by reference, so edits to
    // it after setting show up in the sent request.
    protected byte[] passwordServizi;
    // Optional; null omits the element from the request.
    protected ParametriInvio param;

    /**
     * Recupera il valore della proprietà codiceCliente.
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
     * Imposta il valore della proprietà codiceCliente.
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
     * Recupera il valore della proprietà passwordServizi.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPasswordServizi() {
        // Returns the same array instance that was set or unmarshalled, or null when the element
        // was absent.
        return passwordServizi;
    }

    /**
     * Imposta il valore della proprietà passwordServizi.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPasswordServizi(byte[] value) {
        this.passwordServizi = value;
    }

    /**
     * Recupera il valore della proprietà param.
     * 
     * @return
     *     possible object is
     *     {@link ParametriInvio }
     *     
     */
    public ParametriInvio getParam() {
        return param;
    }

    /**
     * Imposta il valore della proprietà param.
     * 
     * @param value
     *     allowed object is
     *     {@link ParametriInvio }
     *     
     */
    public void setParam(ParametriInvio value) {
        this.param = value;
    }

}
