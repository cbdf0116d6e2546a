/*
 * Enum for the XML simple type TipoCessionePrestazioneType with four constants, SC, PR, AB and AC,
 * each carrying its own name as its XML string.
 */
package com.weldanor.ebilling;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TipoCessionePrestazioneType.
 */
@XmlType(name = "TipoCessionePrestazioneType")
@XmlEnum
public enum TipoCessionePrestazioneType {

    /**
     * This SC is a different constant from TipoScontoMaggiorazioneType.SC, although both write
     * "SC". Which one applies depends on the declared type of the field.
     */
    @XmlEnumValue("SC")
    SC("SC"),
    @XmlEnumValue("PR")
    PR("PR"),
    @XmlEnumValue("AB")
    AB("AB"),
    @XmlEnumValue("AC")
    AC("AC");
    private final String value;

    TipoCessionePrestazioneType(String v) {
        this.value = v;
    }

    public String value() {
        return value;
    }

    public static TipoCessionePrestazioneType fromValue(String v) {
        for (TipoCessionePrestazioneType c: TipoCessionePrestazioneType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
