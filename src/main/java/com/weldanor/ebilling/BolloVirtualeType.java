/*
 * Single-constant enum that maps the XML literal "SI" to SI, with value() and fromValue()
 * converting between the constant and its literal.
 */
package com.weldanor.ebilling;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BolloVirtualeType.
 */
@XmlType(name = "BolloVirtualeType")
@XmlEnum
public enum BolloVirtualeType {

    @XmlEnumValue("SI")
    SI("SI");
    private final String value;

    BolloVirtualeType(String v) {
        this.value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact, case-sensitive equals, so "si" or null finds nothing and throws
     * IllegalArgumentException carrying the input.
     */
    public static BolloVirtualeType fromValue(String v) {
        for (BolloVirtualeType c: BolloVirtualeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
