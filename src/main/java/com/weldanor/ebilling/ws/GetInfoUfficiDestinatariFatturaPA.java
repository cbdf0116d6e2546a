/*
 * Request wrapper marshalled as GetInfoUfficiDestinatariFatturaPA, carrying codiceCliente,
 * passwordServizi and codiceFiscale, which are emitted in that propOrder sequence.
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codiceCliente",
    "passwordServizi",
    "codiceFiscale"
})
@XmlRootElement(name = "GetInfoUfficiDestinatariFatturaPA")
public class GetInfoUfficiDestinatariFatturaPA {

    protected String codiceCliente;
    // The password bytes go out base64-encoded as xs:base64Binary and are held by reference, so
    // the setter keeps the caller's array.
    protected byte[] passwordServizi;
    // Like the other two fields, this one is not nillable, so a null value is simply omitted from
    // the XML.
    protected String codiceFiscale;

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

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

}
