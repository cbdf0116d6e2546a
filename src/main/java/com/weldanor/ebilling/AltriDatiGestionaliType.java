/*
 * Holds one TipoDato and RiferimentoTesto pair for XML binding. With field access, JAXB reads and
 * writes the two protected fields directly and emits them in propOrder sequence, so the getters
 * and setters serve only Java callers.
 */
package com.weldanor.ebilling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AltriDatiGestionaliType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltriDatiGestionaliType", propOrder = {
        "tipoDato",
        "riferimentoTesto"
})
public class AltriDatiGestionaliType {

    // The schema mapping marks this element as required, yet setTipoDato stores null without
    // complaint.
    @XmlElement(name = "TipoDato", required = true)
    protected String tipoDato;
    @XmlElement(name = "RiferimentoTesto")
    protected String riferimentoTesto;

    public String getTipoDato() {
        return tipoDato;
    }

    public void setTipoDato(String value) {
        this.tipoDato = value;
    }

    public String getRiferimentoTesto() {
        return riferimentoTesto;
    }

    public void setRiferimentoTesto(String value) {
        this.riferimentoTesto = value;
    }

}
