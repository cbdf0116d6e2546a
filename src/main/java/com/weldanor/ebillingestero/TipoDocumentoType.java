/*
 * Maps the five TipoDocumento codes TD01, TD04, TD05, TD10 and TD11 to the constants TD_01 and so
 * on. Other codes have no constant.
 */
package com.weldanor.ebillingestero;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TipoDocumentoType.
 */
@XmlType(name = "TipoDocumentoType")
@XmlEnum
public enum TipoDocumentoType {

	@XmlEnumValue("TD01")
	TD_01("TD01"),
	@XmlEnumValue("TD04")
	TD_04("TD04"),
	@XmlEnumValue("TD05")
	TD_05("TD05"),
	@XmlEnumValue("TD10")
	TD_10("TD10"),
	@XmlEnumValue("TD11")
	TD_11("TD11");
	private final String value;

	TipoDocumentoType(String v) {
		this.value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Compares each constant's text exactly. fromValue("TD04") returns TD_04, and "TD02" throws
	 * IllegalArgumentException since no constant has that text.
	 */
	public static TipoDocumentoType fromValue(String v) {
		for (TipoDocumentoType c: TipoDocumentoType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
