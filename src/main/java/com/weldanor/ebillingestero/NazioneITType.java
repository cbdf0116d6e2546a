/*
 * A single-constant enum binding NazioneITType, whose only XML value is IT.
 */
package com.weldanor.ebillingestero;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for NazioneITType.
 */
@XmlType(name = "NazioneITType")
@XmlEnum
public enum NazioneITType {

	@XmlEnumValue("IT")
	IT("IT");
	private final String value;

	NazioneITType(String v) {
		this.value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * fromValue("IT") returns IT, and any other input, including "it" or null, throws
	 * IllegalArgumentException.
	 */
	public static NazioneITType fromValue(String v) {
		for (NazioneITType c: NazioneITType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
