/*
 * Groups a party's registry data, address, optional contacts and an optional reference string into
 * one XML element by nesting DatiAnagraficiCedenteType, IndirizzoType and ContattiType. JAXB fills
 * and reads the fields directly and writes them in propOrder order, so reordering that list
 * changes the XML produced.
 */
package com.weldanor.ebilling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CedentePrestatoreType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CedentePrestatoreType", propOrder = {
        "datiAnagrafici",
        "sede",
        "contatti",
        "riferimentoAmministrazione"
})
public class CedentePrestatoreType {

    // The mapping requires DatiAnagrafici and Sede, but nothing here stops them being null, so a
    // caller building an instance must set both.
    @XmlElement(name = "DatiAnagrafici", required = true)
    protected DatiAnagraficiCedenteType datiAnagrafici;
    @XmlElement(name = "Sede", required = true)
    protected IndirizzoType sede;
    @XmlElement(name = "Contatti")
    protected ContattiType contatti;
    // Optional free text, omitted from the output when null.
    @XmlElement(name = "RiferimentoAmministrazione")
    protected String riferimentoAmministrazione;

    public DatiAnagraficiCedenteType getDatiAnagrafici() {
        return datiAnagrafici;
    }

    public void setDatiAnagrafici(DatiAnagraficiCedenteType value) {
        this.datiAnagrafici = value;
    }

    public IndirizzoType getSede() {
        return sede;
    }

    public void setSede(IndirizzoType value) {
        this.sede = value;
    }

    public ContattiType getContatti() {
        return contatti;
    }

    public void setContatti(ContattiType value) {
        this.contatti = value;
    }

    public String getRiferimentoAmministrazione() {
        return riferimentoAmministrazione;
    }

    public void setRiferimentoAmministrazione(String value) {
        this.riferimentoAmministrazione = value;
    }

}
