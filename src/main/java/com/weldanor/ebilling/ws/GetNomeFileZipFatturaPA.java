/*
 * Request wrapper marshalled as GetNomeFileZipFatturaPA, carrying only codiceCliente and
 * passwordServizi, in that order.
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codiceCliente",
    "passwordServizi"
})
@XmlRootElement(name = "GetNomeFileZipFatturaPA")
public class GetNomeFileZipFatturaPA {

    protected String codiceCliente;
    // The bytes are sent base64-encoded as xs:base64Binary. The setter keeps the caller's array,
    // not a copy.
    protected byte[] passwordServizi;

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

}
