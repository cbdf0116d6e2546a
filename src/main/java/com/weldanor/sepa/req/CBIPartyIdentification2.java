/*
 * JAXB binding for a party with a name, postal address, private-person id and country of
 * residence, written in that order. A payment instruction uses it for the creditor scheme id.
 */
package com.weldanor.sepa.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CBIPartyIdentification2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIPartyIdentification2", propOrder = {
		"nm",
		"pstlAdr",
		"id",
		"ctryOfRes"
})
public class CBIPartyIdentification2 {

	@XmlElement(name = "Nm", required = true)
	protected String nm;
	@XmlElement(name = "PstlAdr", required = true)
	protected CBIPostalAddress6 pstlAdr;
	// Nests as Id, then PrvtId, then one Othr, so the identifier is a single generic id rather
	// than an organisation id.
	@XmlElement(name = "Id", required = true)
	protected CBIParty4Choice id;
	// Plain text, with no country-code check here.
	@XmlElement(name = "CtryOfRes", required = true)
	protected String ctryOfRes;

	public String getNm() {
		return nm;
	}

	public void setNm(String value) {
		this.nm = value;
	}

	public CBIPostalAddress6 getPstlAdr() {
		return pstlAdr;
	}

	public void setPstlAdr(CBIPostalAddress6 value) {
		this.pstlAdr = value;
	}

	public CBIParty4Choice getId() {
		return id;
	}

	public void setId(CBIParty4Choice value) {
		this.id = value;
	}

	public String getCtryOfRes() {
		return ctryOfRes;
	}

	public void setCtryOfRes(String value) {
		this.ctryOfRes = value;
	}

}
