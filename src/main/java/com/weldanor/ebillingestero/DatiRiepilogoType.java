/*
 * Holds one summary row, written in this order: a required ImponibileImporto, a required DatiIVA
 * block, and optional Natura and EsigibilitaIVA codes. Both the DTE and DTR bodies list these
 * rows, and the two enum fields restrict their elements to the listed codes.
 */
package com.weldanor.ebillingestero;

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
		"imponibileImporto",
		"datiIVA",
		"natura",
		"esigibilitaIVA"
})
public class DatiRiepilogoType {

	// Stored as given; nothing here computes it from the DatiIVA values or checks it against them.
	@XmlElement(name = "ImponibileImporto", required = true)
	protected BigDecimal imponibileImporto;
	@XmlElement(name = "DatiIVA", required = true)
	protected DatiIVAType datiIVA;
	// An optional code from NaturaType; null leaves the Natura element out entirely.
	@XmlElement(name = "Natura")
	protected NaturaType natura;
	@XmlElement(name = "EsigibilitaIVA")
	protected EsigibilitaIVAType esigibilitaIVA;

	public BigDecimal getImponibileImporto() {
		return imponibileImporto;
	}

	public void setImponibileImporto(BigDecimal value) {
		this.imponibileImporto = value;
	}

	public DatiIVAType getDatiIVA() {
		return datiIVA;
	}

	public void setDatiIVA(DatiIVAType value) {
		this.datiIVA = value;
	}

	public NaturaType getNatura() {
		return natura;
	}

	public void setNatura(NaturaType value) {
		this.natura = value;
	}

	public EsigibilitaIVAType getEsigibilitaIVA() {
		return esigibilitaIVA;
	}

	public void setEsigibilitaIVA(EsigibilitaIVAType value) {
		this.esigibilitaIVA = value;
	}

}
