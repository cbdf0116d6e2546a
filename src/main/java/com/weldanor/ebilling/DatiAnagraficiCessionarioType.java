/*
 * Registry block with an optional fiscal identifier, an optional code string and a required
 * AnagraficaType, bound by field in that order. Unlike DatiAnagraficiCedenteType, IdFiscaleIVA is
 * optional here and there is no RegimeFiscale element.
 */
package com.weldanor.ebilling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DatiAnagraficiCessionarioType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiAnagraficiCessionarioType", propOrder = {
        "idFiscaleIVA",
        "codiceFiscale",
        "anagrafica"
})
public class DatiAnagraficiCessionarioType {

    // Nothing in the class requires IdFiscaleIVA or CodiceFiscale to be set. Both may be null
    // together, which leaves Anagrafica as the only identifying data written.
    @XmlElement(name = "IdFiscaleIVA")
    protected IdFiscaleType idFiscaleIVA;
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    @XmlElement(name = "Anagrafica", required = true)
    protected AnagraficaType anagrafica;

    public IdFiscaleType getIdFiscaleIVA() {
        return idFiscaleIVA;
    }

    public void setIdFiscaleIVA(IdFiscaleType value) {
        this.idFiscaleIVA = value;
    }

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    public AnagraficaType getAnagrafica() {
        return anagrafica;
    }

    public void setAnagrafica(AnagraficaType value) {
        this.anagrafica = value;
    }

}
