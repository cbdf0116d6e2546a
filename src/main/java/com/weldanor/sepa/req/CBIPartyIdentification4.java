/*
 * JAXB binding for a party with a name, postal address and single organisation id; each
 * direct-debit transaction uses it for the debtor.
 */
package com.weldanor.sepa.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CBIPartyIdentification4 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIPartyIdentification4", propOrder = {
		"nm",
		"pstlAdr",
		"id"
})
public class CBIPartyIdentification4 {

	@XmlElement(name = "Nm", required = true)
	protected String nm;
	// Same address type as CBIPartyIdentification2, so StrtNm, PstCd, TwnNm, CtrySubDvsn and Ctry
	// are written in that order.
	@XmlElement(name = "PstlAdr", required = true)
	protected CBIPostalAddress6 pstlAdr;
	// Organisation id only; this choice has no private-person branch.
	@XmlElement(name = "Id", required = true)
	protected CBIParty1Choice id;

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

	public CBIParty1Choice getId() {
		return id;
	}

	public void setId(CBIParty1Choice value) {
		this.id = value;
	}

}
