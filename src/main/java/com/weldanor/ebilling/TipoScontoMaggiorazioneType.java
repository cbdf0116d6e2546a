/*
 * Enum for the XML simple type TipoScontoMaggiorazioneType with two constants, SC and MG, used by
 * the Tipo element of ScontoMaggiorazioneType.
 */
package com.weldanor.ebilling;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TipoScontoMaggiorazioneType.
 */
@XmlType(name = "TipoScontoMaggiorazioneType")
@XmlEnum
public enum TipoScontoMaggiorazioneType {

    @XmlEnumValue("SC")
    SC("SC"),
    @XmlEnumValue("MG")
    MG("MG");
    private final String value;

    TipoScontoMaggiorazioneType(String v) {
        this.value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("MG") returns MG, while lower-case "mg" or an unknown code throws
     * IllegalArgumentException.
     */
    public static TipoScontoMaggiorazioneType fromValue(String v) {
        for (TipoScontoMaggiorazioneType c: TipoScontoMaggiorazioneType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
