/*
 * JAXB binding that wraps the service level code in a Cd element.
 */
package com.weldanor.sepa.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CBIServiceLevel3Choice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIServiceLevel3Choice", propOrder = {
		"cd"
})
public class CBIServiceLevel3Choice {

	// Typed as the enum, so SEPA is the only value that can be written.
	@XmlElement(name = "Cd", required = true)
	protected CBIServiceLevel2Code cd;

	public CBIServiceLevel2Code getCd() {
		return cd;
	}

	public void setCd(CBIServiceLevel2Code value) {
		this.cd = value;
	}

}
