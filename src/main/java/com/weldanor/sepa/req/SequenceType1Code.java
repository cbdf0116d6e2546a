/*
 * JAXB enum for the sequence type, with two constants, FRST and RCUR, each mapped to identical XML
 * text.
 */
package com.weldanor.sepa.req;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SequenceType1Code.
 */
@XmlType(name = "SequenceType1Code")
@XmlEnum
public enum SequenceType1Code {

	@XmlEnumValue("FRST")
	FRST("FRST"),
	@XmlEnumValue("RCUR")
	RCUR("RCUR");
	private final String value;

	SequenceType1Code(String v) {
		this.value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Walks both constants and matches exactly; lowercase text or null throws
	 * IllegalArgumentException.
	 */
	public static SequenceType1Code fromValue(String v) {
		for (SequenceType1Code c: SequenceType1Code.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
