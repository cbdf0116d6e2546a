/*
 * JAXB binding for an organisation identification with a single Othr identification, unlike the
 * list form in CBIOrganisationIdentification1.
 */
package com.weldanor.sepa.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CBIOrganisationIdentification2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIOrganisationIdentification2", propOrder = {
		"othr"
})
public class CBIOrganisationIdentification2 {

	// A single value, so at most one Othr element is written; null writes none.
	@XmlElement(name = "Othr", required = true)
	protected CBIGenericIdentification1 othr;

	public CBIGenericIdentification1 getOthr() {
		return othr;
	}

	public void setOthr(CBIGenericIdentification1 value) {
		this.othr = value;
	}

}
