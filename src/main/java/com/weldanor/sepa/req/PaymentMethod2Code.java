/*
 * JAXB enum for the payment method, mapping its single constant DD to the XML text DD.
 */
package com.weldanor.sepa.req;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PaymentMethod2Code.
 */
@XmlType(name = "PaymentMethod2Code")
@XmlEnum
public enum PaymentMethod2Code {

	@XmlEnumValue("DD")
	DD("DD");
	private final String value;

	PaymentMethod2Code(String v) {
		this.value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive lookup; any other input, null included, throws
	 * IllegalArgumentException naming the value.
	 */
	public static PaymentMethod2Code fromValue(String v) {
		for (PaymentMethod2Code c: PaymentMethod2Code.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
