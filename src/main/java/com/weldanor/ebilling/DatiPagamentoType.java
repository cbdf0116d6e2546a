/*
 * Holds one payment-condition code and a list of payment details, both required and written in
 * that order. The list is created on the first getter call and modified in place, and
 * CondizioniPagamentoType limits the code to its three literals.
 */
package com.weldanor.ebilling;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DatiPagamentoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiPagamentoType", propOrder = {
        "condizioniPagamento",
        "dettaglioPagamento"
})
public class DatiPagamentoType {

    @XmlElement(name = "CondizioniPagamento", required = true)
    protected CondizioniPagamentoType condizioniPagamento;
    @XmlElement(name = "DettaglioPagamento", required = true)
    protected List<DettaglioPagamentoType> dettaglioPagamento;

    public CondizioniPagamentoType getCondizioniPagamento() {
        return condizioniPagamento;
    }

    public void setCondizioniPagamento(CondizioniPagamentoType value) {
        this.condizioniPagamento = value;
    }

    // An empty list writes no DettaglioPagamento elements, even though the mapping marks them
    // required.
    public List<DettaglioPagamentoType> getDettaglioPagamento() {
        if (dettaglioPagamento == null) {
            dettaglioPagamento = new ArrayList<DettaglioPagamentoType>();
        }
        return this.dettaglioPagamento;
    }

}
