/*
 * JAXB binding that wraps one organisation identification in an OrgId element.
 */
package com.weldanor.sepa.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CBIIdType1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIIdType1", propOrder = {
		"orgId"
})
public class CBIIdType1 {

	// A null here leaves OrgId out, since JAXB does not enforce required when marshalling without
	// a schema.
	@XmlElement(name = "OrgId", required = true)
	protected CBIOrganisationIdentification1 orgId;

	public CBIOrganisationIdentification1 getOrgId() {
		return orgId;
	}

	public void setOrgId(CBIOrganisationIdentification1 value) {
		this.orgId = value;
	}

}
