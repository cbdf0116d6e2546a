/*
 * Request wrapper marshalled as GetPacchettoDistribuzione with ten fields in propOrder sequence.
 * The order is codiceCliente and passwordServizi, two ArrayOfString lists, nomeUtente and
 * cognomeUtente, then the pairs codiceFiscalePaese/codiceFiscale and partitaIvaPaese/partitaIva.
 * JAXB binds the fields directly and omits any field left null, so unset parts are absent from the
 * XML rather than sent empty.
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field must appear in propOrder exactly once. Adding a field without listing it here, or
 * listing a name that has no field, makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codiceCliente",
    "passwordServizi",
    "listaIdFattura",
    "listaIdEsito",
    "nomeUtente",
    "cognomeUtente",
    "codiceFiscalePaese",
    "codiceFiscale",
    "partitaIvaPaese",
    "partitaIva"
})
@XmlRootElement(name = "GetPacchettoDistribuzione")
public class GetPacchettoDistribuzione {

    protected String codiceCliente;
    // Sent base64-encoded as xs:base64Binary. The array is stored by reference, so later changes
    // to it show up when the request is marshalled.
    protected byte[] passwordServizi;
    // The two lists are independent objects, and a null list omits its whole element.
    protected ArrayOfString listaIdFattura;
    protected ArrayOfString listaIdEsito;
    protected String nomeUtente;
    protected String cognomeUtente;
    // In propOrder each Paese field sits directly before the code it accompanies, and that order
    // is the order written to the XML.
    protected String codiceFiscalePaese;
    protected String codiceFiscale;
    protected String partitaIvaPaese;
    protected String partitaIva;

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

    public ArrayOfString getListaIdFattura() {
        return listaIdFattura;
    }

    public void setListaIdFattura(ArrayOfString value) {
        this.listaIdFattura = value;
    }

    public ArrayOfString getListaIdEsito() {
        return listaIdEsito;
    }

    public void setListaIdEsito(ArrayOfString value) {
        this.listaIdEsito = value;
    }

    public String getNomeUtente() {
        return nomeUtente;
    }

    public void setNomeUtente(String value) {
        this.nomeUtente = value;
    }

    public String getCognomeUtente() {
        return cognomeUtente;
    }

    public void setCognomeUtente(String value) {
        this.cognomeUtente = value;
    }

    public String getCodiceFiscalePaese() {
        return codiceFiscalePaese;
    }

    public void setCodiceFiscalePaese(String value) {
        this.codiceFiscalePaese = value;
    }

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    public String getPartitaIvaPaese() {
        return partitaIvaPaese;
    }

    public void setPartitaIvaPaese(String value) {
        this.partitaIvaPaese = value;
    }

    public String getPartitaIva() {
        return partitaIva;
    }

    public void setPartitaIva(String value) {
        this.partitaIva = value;
    }

}
