/*
 * Describes one detail line: a number, an optional type code, a description, an optional quantity,
 * a unit price, any number of ScontoMaggiorazione entries, a total, a rate, an optional NaturaType
 * and any number of AltriDatiGestionaliType pairs, bound by field in that order. The amounts are
 * stored independently, and nothing here derives PrezzoTotale from quantity, unit price or the
 * ScontoMaggiorazione list. The two lists have no setters and are filled in place through their
 * getters.
 */
package com.weldanor.ebilling;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DettaglioLineeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioLineeType", propOrder = {
        "numeroLinea",
        "tipoCessionePrestazione",
        "descrizione",
        "quantita",
        "prezzoUnitario",
        "scontoMaggiorazione",
        "prezzoTotale",
        "aliquotaIVA",
        "natura",
        "altriDatiGestionali"
})
public class DettaglioLineeType {

    // A primitive int, so it is never absent: an unset line writes NumeroLinea as 0.
    // setNumeroLinea accepts any int, negatives included, with no uniqueness check across lines.
    @XmlElement(name = "NumeroLinea", required = true)
    protected int numeroLinea;
    @XmlElement(name = "TipoCessionePrestazione")
    protected TipoCessionePrestazioneType tipoCessionePrestazione;
    @XmlElement(name = "Descrizione", required = true)
    protected String descrizione;
    // Optional; when null, no Quantita element is written.
    @XmlElement(name = "Quantita")
    protected BigDecimal quantita;
    @XmlElement(name = "PrezzoUnitario", required = true)
    protected BigDecimal prezzoUnitario;
    // Created on the first getScontoMaggiorazione call and returned live; an empty list writes no
    // element.
    @XmlElement(name = "ScontoMaggiorazione")
    protected List<ScontoMaggiorazioneType> scontoMaggiorazione;
    // Stored as given. With quantita 3, prezzoUnitario 10.00 and no ScontoMaggiorazione entries,
    // PrezzoTotale is still whatever was set, not 30.00, unless the caller computes it.
    @XmlElement(name = "PrezzoTotale", required = true)
    protected BigDecimal prezzoTotale;
    @XmlElement(name = "AliquotaIVA", required = true)
    protected BigDecimal aliquotaIVA;
    @XmlElement(name = "Natura")
    protected NaturaType natura;
    // Like scontoMaggiorazione, this list is created lazily and modified through the list the
    // getter returns. Each AltriDatiGestionaliType entry becomes one AltriDatiGestionali element.
    @XmlElement(name = "AltriDatiGestionali")
    protected List<AltriDatiGestionaliType> altriDatiGestionali;

    public int getNumeroLinea() {
        return numeroLinea;
    }

    public void setNumeroLinea(int value) {
        this.numeroLinea = value;
    }

    public TipoCessionePrestazioneType getTipoCessionePrestazione() {
        return tipoCessionePrestazione;
    }

    public void setTipoCessionePrestazione(TipoCessionePrestazioneType value) {
        this.tipoCessionePrestazione = value;
    }

    public String getDescrizione() {
        return descrizione;
    }

    public void setDescrizione(String value) {
        this.descrizione = value;
    }

    public BigDecimal getQuantita() {
        return quantita;
    }

    public void setQuantita(BigDecimal value) {
        this.quantita = value;
    }

    public BigDecimal getPrezzoUnitario() {
        return prezzoUnitario;
    }

    public void setPrezzoUnitario(BigDecimal value) {
        this.prezzoUnitario = value;
    }

    public List<ScontoMaggiorazioneType> getScontoMaggiorazione() {
        if (scontoMaggiorazione == null) {
            scontoMaggiorazione = new ArrayList<ScontoMaggiorazioneType>();
        }
        return this.scontoMaggiorazione;
    }

    public BigDecimal getPrezzoTotale() {
        return prezzoTotale;
    }

    public void setPrezzoTotale(BigDecimal value) {
        this.prezzoTotale = value;
    }

    public BigDecimal getAliquotaIVA() {
        return aliquotaIVA;
    }

    public void setAliquotaIVA(BigDecimal value) {
        this.aliquotaIVA = value;
    }

    public NaturaType getNatura() {
        return natura;
    }

    public void setNatura(NaturaType value) {
        this.natura = value;
    }

    public List<AltriDatiGestionaliType> getAltriDatiGestionali() {
        if (altriDatiGestionali == null) {
            altriDatiGestionali = new ArrayList<AltriDatiGestionaliType>();
        }
        return this.altriDatiGestionali;
    }

}
