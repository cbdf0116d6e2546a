/*
 * The header of an invoice for JAXB binding, with five child elements in a fixed propOrder:
 * DatiTrasmissione, CedentePrestatore and CessionarioCommittente, all marked required, then the
 * optional TerzoIntermediarioOSoggettoEmittente and SoggettoEmittente. The accessors pass values
 * through without checks, so a header built in code can hold nulls, which marshal as missing
 * elements.
 */
package com.weldanor.ebilling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FatturaElettronicaHeaderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FatturaElettronicaHeaderType", propOrder = {
        "datiTrasmissione",
        "cedentePrestatore",
        "cessionarioCommittente",
        "terzoIntermediarioOSoggettoEmittente",
        "soggettoEmittente"
})
public class FatturaElettronicaHeaderType {

    // Each field name must also appear in propOrder. Renaming a field without updating that list
    // makes JAXB fail when the context is created.
    @XmlElement(name = "DatiTrasmissione", required = true)
    protected DatiTrasmissioneType datiTrasmissione;
    @XmlElement(name = "CedentePrestatore", required = true)
    protected CedentePrestatoreType cedentePrestatore;
    @XmlElement(name = "CessionarioCommittente", required = true)
    protected CessionarioCommittenteType cessionarioCommittente;
    // The Java field and type names differ from the XML element name
    // TerzoIntermediarioOSoggettoEmittente, and only the @XmlElement name decides what appears in
    // XML.
    @XmlElement(name = "TerzoIntermediarioOSoggettoEmittente")
    protected TerzoIntermediarioSoggettoEmittenteType terzoIntermediarioOSoggettoEmittente;
    // Holds a SoggettoEmittenteType value, which is written as its XML string, so TZ becomes "TZ".
    // A null leaves the element out.
    @XmlElement(name = "SoggettoEmittente")
    protected SoggettoEmittenteType soggettoEmittente;

    public DatiTrasmissioneType getDatiTrasmissione() {
        return datiTrasmissione;
    }

    public void setDatiTrasmissione(DatiTrasmissioneType value) {
        this.datiTrasmissione = value;
    }

    public CedentePrestatoreType getCedentePrestatore() {
        return cedentePrestatore;
    }

    public void setCedentePrestatore(CedentePrestatoreType value) {
        this.cedentePrestatore = value;
    }

    public CessionarioCommittenteType getCessionarioCommittente() {
        return cessionarioCommittente;
    }

    public void setCessionarioCommittente(CessionarioCommittenteType value) {
        this.cessionarioCommittente = value;
    }

    public TerzoIntermediarioSoggettoEmittenteType getTerzoIntermediarioOSoggettoEmittente() {
        return terzoIntermediarioOSoggettoEmittente;
    }

    public void setTerzoIntermediarioOSoggettoEmittente(TerzoIntermediarioSoggettoEmittenteType value) {
        this.terzoIntermediarioOSoggettoEmittente = value;
    }

    public SoggettoEmittenteType getSoggettoEmittente() {
        return soggettoEmittente;
    }

    public void setSoggettoEmittente(SoggettoEmittenteType value) {
        this.soggettoEmittente = value;
    }

}
