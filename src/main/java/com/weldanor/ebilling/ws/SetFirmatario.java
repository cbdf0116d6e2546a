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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="firmatario" type="Firmatario" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "password",
    "firmatario"
})
@XmlRootElement(name = "SetFirmatario")
public class SetFirmatario {

    // Element names come from the field names in propOrder order.
    protected String username;
    // byte[] maps to base64Binary; the array is stored and returned as the same reference, not a
    // copy, so later changes by the caller show up here.
    protected byte[] password;
    // Optional: null omits the element.
    protected Firmatario firmatario;

    /**
     * Recupera il valore della proprieta username.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getUsername() {
        return username;
    }

    /**
     * Imposta il valore della proprieta username.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Recupera il valore della proprieta password.
     * 
     * @return possible object is
     *         byte[]
     */
    public byte[] getPassword() {
        return password;
    }

    /**
     * Imposta il valore della proprieta password.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPassword(byte[] value) {
        this.password = value;
    }

    /**
     * Recupera il valore della proprieta firmatario.
     * 
     * @return possible object is
     *         {@link Firmatario }
     *         
     */
    public Firmatario getFirmatario() {
        return firmatario;
    }

    /**
     * Imposta il valore della proprieta firmatario.
     * 
     * @param value
     *     allowed object is
     *     {@link Firmatario }
     *     
     */
    public void setFirmatario(Firmatario value) {
        this.firmatario = value;
    }

}
