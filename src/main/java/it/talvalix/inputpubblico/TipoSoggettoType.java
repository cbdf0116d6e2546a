/*
 * JAXB enum for TipoSoggetto; value and fromValue convert through the constant name, so lookups
 * are exact and case-sensitive.
 */
package it.talvalix.inputpubblico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoSoggettoType")
@XmlEnum
public enum TipoSoggettoType {

    CF,
    PIVA;

    public String value() {
        return name();
    }

    public static TipoSoggettoType fromValue(String v) {
        return valueOf(v);
    }

}
