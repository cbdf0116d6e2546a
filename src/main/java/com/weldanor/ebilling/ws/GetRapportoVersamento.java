package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codiceCliente",
    "passwordServizi",
    "listaIdRdV"
})
@XmlRootElement(name = "GetRapportoVersamento")
public class GetRapportoVersamento {

    // Field names double as XML element names because FIELD access is used and no @XmlElement
    // renames them, so renaming a field changes the wire element. The declaration order must match
    // propOrder.
    protected String codiceCliente;
    // JAXB maps byte[] to base64Binary, so this travels base64-encoded in the XML and is decoded
    // back to raw bytes on unmarshal.
    protected byte[] passwordServizi;
    // Left null when the element is absent from the message; callers must check for null before
    // reading the list.
    protected ArrayOfString listaIdRdV;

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
     * Gets the value of the listaIdRdV property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getListaIdRdV() {
        return listaIdRdV;
    }

    /**
     * Sets the value of the listaIdRdV property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setListaIdRdV(ArrayOfString value) {
        // The wrapper is stored by reference, so later changes to its list show up in this
        // request.
        this.listaIdRdV = value;
    }

}
