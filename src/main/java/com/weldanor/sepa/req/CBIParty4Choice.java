/*
 * JAXB binding for a party identifier choice whose only branch is a private-person id under
 * PrvtId.
 */
package com.weldanor.sepa.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CBIParty4Choice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIParty4Choice", propOrder = {
		"prvtId"
})
public class CBIParty4Choice {

	// Null leaves PrvtId out; the required flag is not checked when marshalling without a schema.
	@XmlElement(name = "PrvtId", required = true)
	protected CBIPersonIdentification2 prvtId;

	public CBIPersonIdentification2 getPrvtId() {
		return prvtId;
	}

	public void setPrvtId(CBIPersonIdentification2 value) {
		this.prvtId = value;
	}

}
