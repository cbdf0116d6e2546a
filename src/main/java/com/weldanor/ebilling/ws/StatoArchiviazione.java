/*
 * Enumeration of five states bound to XML by their mixed-case labels rather than the Java constant
 * names. value() and fromValue() translate between the two.
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatoArchiviazione")
@XmlEnum
public enum StatoArchiviazione {

    @XmlEnumValue("Sconosciuto")
    SCONOSCIUTO("Sconosciuto"),
    @XmlEnumValue("DaConservare")
    DA_CONSERVARE("DaConservare"),
    @XmlEnumValue("VersatoPdV")
    VERSATO_PD_V("VersatoPdV"),
    @XmlEnumValue("VersatoRdV")
    VERSATO_RD_V("VersatoRdV"),
    @XmlEnumValue("Conservato")
    CONSERVATO("Conservato");
    private final String value;

    StatoArchiviazione(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over the constants. For example, fromValue("Conservato") returns
     * CONSERVATO, while "conservato" or null reaches the throw and raises
     * IllegalArgumentException.
     */
    public static StatoArchiviazione fromValue(String v) {
        for (StatoArchiviazione c: StatoArchiviazione.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
