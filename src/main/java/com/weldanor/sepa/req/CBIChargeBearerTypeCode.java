/*
 * Maps the XML enumeration CBIChargeBearerTypeCode to a Java enum whose only constant converts to
 * and from XML text by its name.
 */
package com.weldanor.sepa.req;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CBIChargeBearerTypeCode.
 * 
 */
@XmlType(name = "CBIChargeBearerTypeCode")
@XmlEnum
public enum CBIChargeBearerTypeCode {

	SLEV;

	public String value() {
		return name();
	}

	/**
	 * Any text but the exact constant name makes valueOf throw IllegalArgumentException, and null
	 * throws NullPointerException.
	 */
	public static CBIChargeBearerTypeCode fromValue(String v) {
		return valueOf(v);
	}

}
