/*
 * JAXB binding that wraps the local instrument code in a Cd element.
 */
package com.weldanor.sepa.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for LocalInstrument1Choice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalInstrument1Choice", propOrder = {
		"cd"
})
public class LocalInstrument1Choice {

	// Free text, not an enum, so no value is rejected here; null leaves Cd out.
	@XmlElement(name = "Cd", required = true)
	protected String cd;

	public String getCd() {
		return cd;
	}

	public void setCd(String value) {
		this.cd = value;
	}

}
