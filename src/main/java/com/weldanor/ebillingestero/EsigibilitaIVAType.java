package com.weldanor.ebillingestero;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EsigibilitaIVAType.
 */
@XmlType(name = "EsigibilitaIVAType")
@XmlEnum
public enum EsigibilitaIVAType {

	@XmlEnumValue("D")
	D("D"),
	@XmlEnumValue("I")
	I("I"),
	@XmlEnumValue("S")
	S("S");
	private final String value;

	EsigibilitaIVAType(String v) {
		this.value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans every constant and compares exactly, so fromValue("I") returns I. An input of "i" or
	 * null throws IllegalArgumentException with that input as its message.
	 */
	public static EsigibilitaIVAType fromValue(String v) {
		for (EsigibilitaIVAType c: EsigibilitaIVAType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
