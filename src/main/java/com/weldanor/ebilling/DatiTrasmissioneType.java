/*
 * Describes a transmission: a sender identifier, a progressive string, a format code, a recipient
 * code, optional sender contacts and an optional PECDestinatario string, bound by field in
 * propOrder sequence. The mapping requires the first four, and each setter stores its argument
 * unchecked, null included.
 */
package com.weldanor.ebilling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DatiTrasmissioneType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiTrasmissioneType", propOrder = {
        "idTrasmittente",
        "progressivoInvio",
        "formatoTrasmissione",
        "codiceDestinatario",
        "contattiTrasmittente",
        "pecDestinatario"
})
public class DatiTrasmissioneType {

    @XmlElement(name = "IdTrasmittente", required = true)
    protected IdFiscaleType idTrasmittente;
    // ProgressivoInvio is a String, so leading zeros or letters survive as given. Nothing here
    // generates or increments it.
    @XmlElement(name = "ProgressivoInvio", required = true)
    protected String progressivoInvio;
    @XmlElement(name = "FormatoTrasmissione", required = true)
    protected FormatoTrasmissioneType formatoTrasmissione;
    // Required string stored as given; no length or format is enforced here.
    @XmlElement(name = "CodiceDestinatario", required = true)
    protected String codiceDestinatario;
    @XmlElement(name = "ContattiTrasmittente")
    protected ContattiTrasmittenteType contattiTrasmittente;
    // The field is named pecDestinatario, but the accessors are getPECDestinatario and
    // setPECDestinatario. With field access, JAXB binds the element through the field, so the
    // accessor spelling does not affect the XML.
    @XmlElement(name = "PECDestinatario")
    protected String pecDestinatario;

    public IdFiscaleType getIdTrasmittente() {
        return idTrasmittente;
    }

    public void setIdTrasmittente(IdFiscaleType value) {
        this.idTrasmittente = value;
    }

    public String getProgressivoInvio() {
        return progressivoInvio;
    }

    public void setProgressivoInvio(String value) {
        this.progressivoInvio = value;
    }

    public FormatoTrasmissioneType getFormatoTrasmissione() {
        return formatoTrasmissione;
    }

    public void setFormatoTrasmissione(FormatoTrasmissioneType value) {
        this.formatoTrasmissione = value;
    }

    public String getCodiceDestinatario() {
        return codiceDestinatario;
    }

    public void setCodiceDestinatario(String value) {
        this.codiceDestinatario = value;
    }

    public ContattiTrasmittenteType getContattiTrasmittente() {
        return contattiTrasmittente;
    }

    public void setContattiTrasmittente(ContattiTrasmittenteType value) {
        this.contattiTrasmittente = value;
    }

    public String getPECDestinatario() {
        return pecDestinatario;
    }

    public void setPECDestinatario(String value) {
        this.pecDestinatario = value;
    }

}
