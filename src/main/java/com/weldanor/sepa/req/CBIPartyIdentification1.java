/*
 * JAXB binding for a party given by a name and an organisation id; the group header uses it for
 * the initiating party.
 */
package com.weldanor.sepa.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CBIPartyIdentification1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIPartyIdentification1", propOrder = {
		"nm",
		"id"
})
public class CBIPartyIdentification1 {

	@XmlElement(name = "Nm", required = true)
	protected String nm;
	// Nests as Id, then OrgId, then a list of Othr, through CBIIdType1 and
	// CBIOrganisationIdentification1.
	@XmlElement(name = "Id", required = true)
	protected CBIIdType1 id;

	public String getNm() {
		return nm;
	}

	public void setNm(String value) {
		this.nm = value;
	}

	public CBIIdType1 getId() {
		return id;
	}

	public void setId(CBIIdType1 value) {
		this.id = value;
	}

}
