/*
 * Summary row made of a BigDecimal rate, taxable amount and tax, plus optional NaturaType and
 * EsigibilitaIVAType codes, bound by field in that order. The class stores the three amounts
 * independently and derives none of them from the others, so keeping them consistent is up to
 * whoever fills it.
 */
package com.weldanor.ebilling;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DatiRiepilogoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiRiepilogoType", propOrder = {
        "aliquotaIVA",
        "natura",
        "imponibileImporto",
        "imposta",
        "esigibilitaIVA"
})
public class DatiRiepilogoType {

    // Rate, taxable amount and tax are required, yet the setters store null or any value as given,
    // with no range or sign check.
    @XmlElement(name = "AliquotaIVA", required = true)
    protected BigDecimal aliquotaIVA;
    // Optional, like EsigibilitaIVA; either one is left out of the output when null.
    @XmlElement(name = "Natura")
    protected NaturaType natura;
    @XmlElement(name = "ImponibileImporto", required = true)
    protected BigDecimal imponibileImporto;
    @XmlElement(name = "Imposta", required = true)
    protected BigDecimal imposta;
    @XmlElement(name = "EsigibilitaIVA")
    protected EsigibilitaIVAType esigibilitaIVA;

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

    public BigDecimal getImponibileImporto() {
        return imponibileImporto;
    }

    public void setImponibileImporto(BigDecimal value) {
        this.imponibileImporto = value;
    }

    public BigDecimal getImposta() {
        return imposta;
    }

    public void setImposta(BigDecimal value) {
        this.imposta = value;
    }

    public EsigibilitaIVAType getEsigibilitaIVA() {
        return esigibilitaIVA;
    }

    public void setEsigibilitaIVA(EsigibilitaIVAType value) {
        this.esigibilitaIVA = value;
    }

}
