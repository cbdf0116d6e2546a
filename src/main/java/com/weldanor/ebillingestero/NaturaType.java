/*
 * Maps the Natura codes N1 to N7 to the constants N_1 to N_7. The underscore names are only Java
 * identifiers, while value keeps the XML text.
 */
package com.weldanor.ebillingestero;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for NaturaType.
 */
@XmlType(name = "NaturaType")
@XmlEnum
public enum NaturaType {

	@XmlEnumValue("N1")
	N_1("N1"),
	@XmlEnumValue("N2")
	N_2("N2"),
	@XmlEnumValue("N3")
	N_3("N3"),
	@XmlEnumValue("N4")
	N_4("N4"),
	@XmlEnumValue("N5")
	N_5("N5"),
	@XmlEnumValue("N6")
	N_6("N6"),
	@XmlEnumValue("N7")
	N_7("N7");
	private final String value;

	NaturaType(String v) {
		this.value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches by exact string, so fromValue("N3") returns N_3, while "N_3" or "n3" throws
	 * IllegalArgumentException.
	 */
	public static NaturaType fromValue(String v) {
		for (NaturaType c: NaturaType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
