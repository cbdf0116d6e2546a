/*
 * Request wrapper marshalled as GetIdUnivocoFatturaPA with four plain fields, written in propOrder
 * sequence: codiceCliente, passwordServizi, codicePaese and identificativoTrasmittente.
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB ignores the accessors, and a null field is left out of the marshalled XML
 * rather than sent as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codiceCliente",
    "passwordServizi",
    "codicePaese",
    "identificativoTrasmittente"
})
@XmlRootElement(name = "GetIdUnivocoFatturaPA")
public class GetIdUnivocoFatturaPA {

    protected String codiceCliente;
    // A byte array maps by default to xs:base64Binary, so these bytes travel base64-encoded. The
    // setter stores and the getter returns the caller's array reference itself.
    protected byte[] passwordServizi;
    protected String codicePaese;
    protected String identificativoTrasmittente;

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

    public String getCodicePaese() {
        return codicePaese;
    }

    public void setCodicePaese(String value) {
        this.codicePaese = value;
    }

    public String getIdentificativoTrasmittente() {
        return identificativoTrasmittente;
    }

    public void setIdentificativoTrasmittente(String value) {
        this.identificativoTrasmittente = value;
    }

}
