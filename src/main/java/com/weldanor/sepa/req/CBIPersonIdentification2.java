/*
 * JAXB binding for a private-person identification that holds one generic Othr identifier.
 */
package com.weldanor.sepa.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CBIPersonIdentification2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIPersonIdentification2", propOrder = {
		"othr"
})
public class CBIPersonIdentification2 {

	// One value only, so at most one Othr element is written; null leaves it out.
	@XmlElement(name = "Othr", required = true)
	protected CBIGenericIdentification2 othr;

	public CBIGenericIdentification2 getOthr() {
		return othr;
	}

	public void setOthr(CBIGenericIdentification2 value) {
		this.othr = value;
	}

}
