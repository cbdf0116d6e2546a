/*
 * Request wrapper marshalled as GetInfoCodiceIPAFatturaPA, sending codiceCliente, passwordServizi
 * and codiceUnivocoUfficio in that order.
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element sequence. Renaming a field means renaming its entry here as
 * well, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codiceCliente",
    "passwordServizi",
    "codiceUnivocoUfficio"
})
@XmlRootElement(name = "GetInfoCodiceIPAFatturaPA")
public class GetInfoCodiceIPAFatturaPA {

    protected String codiceCliente;
    // Sent base64-encoded as xs:base64Binary. The array is kept by reference, so changing it after
    // the setter call changes what gets marshalled.
    protected byte[] passwordServizi;
    protected String codiceUnivocoUfficio;

    public String getCodiceCliente() {
        return codiceCliente;
    }

    public void setCodiceCliente(String value) {
        this.codiceCliente = value;
    }

    public byte[] getPasswordServizi() {
        return passwordServizi;
    }

    public void setPasswordServizi(byte[] value) {
        this.passwordServizi = value;
    }

    public String getCodiceUnivocoUfficio() {
        return codiceUnivocoUfficio;
    }

    public void setCodiceUnivocoUfficio(String value) {
        this.codiceUnivocoUfficio = value;
    }

}
