/*
 * One invoice body for JAXB binding: a DatiGenerali and a DatiBeniServizi element, both marked
 * required, followed by zero or more DatiPagamento elements. JAXB fills the fields directly, and
 * the repeating element is held in a list that can only be reached through its getter.
 */
package com.weldanor.ebilling;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FatturaElettronicaBodyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FatturaElettronicaBodyType", propOrder = {
        "datiGenerali",
        "datiBeniServizi",
        "datiPagamento"
})
public class FatturaElettronicaBodyType {

    @XmlElement(name = "DatiGenerali", required = true)
    protected DatiGeneraliType datiGenerali;
    @XmlElement(name = "DatiBeniServizi", required = true)
    protected DatiBeniServiziType datiBeniServizi;
    // Each DatiPagamento element read becomes one list entry in document order, and a null or
    // empty list writes none.
    @XmlElement(name = "DatiPagamento")
    protected List<DatiPagamentoType> datiPagamento;

    public DatiGeneraliType getDatiGenerali() {
        return datiGenerali;
    }

    public void setDatiGenerali(DatiGeneraliType value) {
        this.datiGenerali = value;
    }

    public DatiBeniServiziType getDatiBeniServizi() {
        return datiBeniServizi;
    }

    public void setDatiBeniServizi(DatiBeniServiziType value) {
        this.datiBeniServizi = value;
    }

    // Creates the list on first call and returns the live list itself. There is no setter, so
    // callers add entries with getDatiPagamento().add(x).
    public List<DatiPagamentoType> getDatiPagamento() {
        if (datiPagamento == null) {
            datiPagamento = new ArrayList<DatiPagamentoType>();
        }
        return this.datiPagamento;
    }

}
