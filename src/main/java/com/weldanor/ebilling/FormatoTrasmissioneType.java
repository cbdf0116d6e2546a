/*
 * Enum for the XML simple type FormatoTrasmissioneType, whose two Java names, FPA_12 and FPR_12,
 * differ from their XML strings "FPA12" and "FPR12".
 */
package com.weldanor.ebilling;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FormatoTrasmissioneType.
 */
@XmlType(name = "FormatoTrasmissioneType")
@XmlEnum
public enum FormatoTrasmissioneType {

    @XmlEnumValue("FPA12")
    FPA_12("FPA12"),
    @XmlEnumValue("FPR12")
    FPR_12("FPR12");
    private final String value;

    FormatoTrasmissioneType(String v) {
        this.value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML string, not name(): fromValue("FPA12") returns FPA_12, while "FPA_12" throws
     * IllegalArgumentException.
     */
    public static FormatoTrasmissioneType fromValue(String v) {
        for (FormatoTrasmissioneType c: FormatoTrasmissioneType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
