/*
 * Carries an optional IdFiscaleIVA and an optional CodiceFiscale, written in that order.
 * CessionarioCommittenteDTEType uses it, so an entry can be identified by either one or by both.
 */
package com.weldanor.ebillingestero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IdentificativiFiscaliNoIVAType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificativiFiscaliNoIVAType", propOrder = {
		"idFiscaleIVA",
		"codiceFiscale"
})
public class IdentificativiFiscaliNoIVAType {

	// Uses the free-string IdFiscaleType, so the country is not limited to IT here.
	@XmlElement(name = "IdFiscaleIVA")
	protected IdFiscaleType idFiscaleIVA;
	// A plain string with no format check in this class; null omits the element.
	@XmlElement(name = "CodiceFiscale")
	protected String codiceFiscale;

	public IdFiscaleType getIdFiscaleIVA() {
		return idFiscaleIVA;
	}

	public void setIdFiscaleIVA(IdFiscaleType value) {
		this.idFiscaleIVA = value;
	}

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String value) {
		this.codiceFiscale = value;
	}

}
