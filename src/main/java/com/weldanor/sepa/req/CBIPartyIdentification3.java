/*
 * JAXB binding for a party with a name and a single organisation id; a payment instruction uses it
 * for the creditor.
 */
package com.weldanor.sepa.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CBIPartyIdentification3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIPartyIdentification3", propOrder = {
		"nm",
		"id"
})
public class CBIPartyIdentification3 {

	@XmlElement(name = "Nm", required = true)
	protected String nm;
	// Nests as Id, then OrgId, then one Othr, through CBIParty1Choice and
	// CBIOrganisationIdentification2.
	@XmlElement(name = "Id", required = true)
	protected CBIParty1Choice id;

	public String getNm() {
		return nm;
	}

	public void setNm(String value) {
		this.nm = value;
	}

	public CBIParty1Choice getId() {
		return id;
	}

	public void setId(CBIParty1Choice value) {
		this.id = value;
	}

}
