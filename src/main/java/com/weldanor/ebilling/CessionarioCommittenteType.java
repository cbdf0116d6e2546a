/*
 * Pairs registry data and an address under one XML element, bound field by field in
 * DatiAnagrafici-then-Sede order. Unlike CedentePrestatoreType, it has no contacts or reference
 * string, and its registry part is DatiAnagraficiCessionarioType.
 */
package com.weldanor.ebilling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CessionarioCommittenteType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CessionarioCommittenteType", propOrder = {
        "datiAnagrafici",
        "sede"
})
public class CessionarioCommittenteType {

    // The mapping requires both fields, but the setters accept null and store it as given.
    @XmlElement(name = "DatiAnagrafici", required = true)
    protected DatiAnagraficiCessionarioType datiAnagrafici;
    @XmlElement(name = "Sede", required = true)
    protected IndirizzoType sede;

    public DatiAnagraficiCessionarioType getDatiAnagrafici() {
        return datiAnagrafici;
    }

    public void setDatiAnagrafici(DatiAnagraficiCessionarioType value) {
        this.datiAnagrafici = value;
    }

    public IndirizzoType getSede() {
        return sede;
    }

    public void setSede(IndirizzoType value) {
        this.sede = value;
    }

}
