/*
 * Registry block holding a fiscal identifier and an AnagraficaType, both required by the mapping
 * and written in that order. It is stricter than the Cessionario and TerzoIntermediario variants,
 * because IdFiscaleIVA is mandatory and there is no CodiceFiscale element.
 */
package com.weldanor.ebilling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DatiAnagraficiVettoreType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiAnagraficiVettoreType", propOrder = {
        "idFiscaleIVA",
        "anagrafica"
})
public class DatiAnagraficiVettoreType {

    // The setters store null as given; the required flag is a schema mark and not a check made by
    // this class.
    @XmlElement(name = "IdFiscaleIVA", required = true)
    protected IdFiscaleType idFiscaleIVA;
    @XmlElement(name = "Anagrafica", required = true)
    protected AnagraficaType anagrafica;

    public IdFiscaleType getIdFiscaleIVA() {
        return idFiscaleIVA;
    }

    public void setIdFiscaleIVA(IdFiscaleType value) {
        this.idFiscaleIVA = value;
    }

    public AnagraficaType getAnagrafica() {
        return anagrafica;
    }

    public void setAnagrafica(AnagraficaType value) {
        this.anagrafica = value;
    }

}
