/*
 * Enum for the XML simple type TipoDocumentoType with six constants, TD_01 through TD_06, whose
 * XML strings drop the underscore, so TD_04 is "TD04".
 */
package com.weldanor.ebilling;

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
    @XmlEnumValue("TD02")
    TD_02("TD02"),
    @XmlEnumValue("TD03")
    TD_03("TD03"),
    @XmlEnumValue("TD04")
    TD_04("TD04"),
    @XmlEnumValue("TD05")
    TD_05("TD05"),
    @XmlEnumValue("TD06")
    TD_06("TD06");
    private final String value;

    TipoDocumentoType(String v) {
        this.value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("TD04") returns TD_04, while "TD_04", "TD07" or null throws
     * IllegalArgumentException, so input must use the XML form.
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
