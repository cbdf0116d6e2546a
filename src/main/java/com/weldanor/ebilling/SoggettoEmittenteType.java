/*
 * Enum for the XML simple type SoggettoEmittenteType with a single constant, TZ, which carries the
 * string "TZ".
 */
package com.weldanor.ebilling;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SoggettoEmittenteType.
 */
@XmlType(name = "SoggettoEmittenteType")
@XmlEnum
public enum SoggettoEmittenteType {

    @XmlEnumValue("TZ")
    TZ("TZ");
    private final String value;

    SoggettoEmittenteType(String v) {
        this.value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("TZ") returns TZ, and every other string, including null, throws
     * IllegalArgumentException, since the loop has only one value to try.
     */
    public static SoggettoEmittenteType fromValue(String v) {
        for (SoggettoEmittenteType c: SoggettoEmittenteType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
