/*
 * JAXB enum for the service level code, mapping its single constant SEPA to the XML text SEPA.
 */
package com.weldanor.sepa.req;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CBIServiceLevel2Code.
 */
@XmlType(name = "CBIServiceLevel2Code")
@XmlEnum
public enum CBIServiceLevel2Code {

	@XmlEnumValue("SEPA")
	SEPA("SEPA");
	private final String value;

	CBIServiceLevel2Code(String v) {
		this.value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on the XML text; any other string, null included, throws
	 * IllegalArgumentException with the input as message.
	 */
	public static CBIServiceLevel2Code fromValue(String v) {
		for (CBIServiceLevel2Code c: CBIServiceLevel2Code.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
