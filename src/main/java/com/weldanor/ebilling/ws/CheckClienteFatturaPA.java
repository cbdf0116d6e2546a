package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codiceCliente",
    "passwordServizi"
})
@XmlRootElement(name = "CheckClienteFatturaPA")
public class CheckClienteFatturaPA {

    // No annotations, so field access maps these to elements named exactly after the fields, in
    // propOrder order.
    protected String codiceCliente;
    // A byte array, so JAXB writes it as base64 text; the array is stored by reference.
    protected byte[] passwordServizi;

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
        // Returns the same array that is stored, so changing it changes this request's content.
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

}
