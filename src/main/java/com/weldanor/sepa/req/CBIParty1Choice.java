/*
 * JAXB binding for a party identifier choice whose only branch here is an organisation id under
 * OrgId.
 */
package com.weldanor.sepa.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CBIParty1Choice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIParty1Choice", propOrder = {
		"orgId"
})
public class CBIParty1Choice {

	// Uses the single-Othr organisation type rather than the list form used by CBIIdType1.
	@XmlElement(name = "OrgId", required = true)
	protected CBIOrganisationIdentification2 orgId;

	public CBIOrganisationIdentification2 getOrgId() {
		return orgId;
	}

	public void setOrgId(CBIOrganisationIdentification2 value) {
		this.orgId = value;
	}

}
