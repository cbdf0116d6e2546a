/*
 * Holds the optional Imposta and Aliquota values as BigDecimal, written with Imposta first.
 * DatiRiepilogoType carries one of these as its DatiIVA block.
 */
package com.weldanor.ebillingestero;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DatiIVAType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiIVAType", propOrder = {
		"imposta",
		"aliquota"
})
public class DatiIVAType {

	// BigDecimal keeps its scale, so new BigDecimal("22.00") is written as 22.00 rather than 22.
	// Neither value is derived from the other here.
	@XmlElement(name = "Imposta")
	protected BigDecimal imposta;
	@XmlElement(name = "Aliquota")
	protected BigDecimal aliquota;

	public BigDecimal getImposta() {
		return imposta;
	}

	public void setImposta(BigDecimal value) {
		this.imposta = value;
	}

	public BigDecimal getAliquota() {
		return aliquota;
	}

	public void setAliquota(BigDecimal value) {
		this.aliquota = value;
	}

}
