/*
 * JAXB enum for TipoRicerca; value returns the exact constant name and fromValue throws on unknown
 * or differently cased text.
 */
package it.talvalix.inputpubblico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoRicercaType")
@XmlEnum
public enum TipoRicercaType {

    PUNTUALE,
    COMPLETA;

    public String value() {
        return name();
    }

    public static TipoRicercaType fromValue(String v) {
        return valueOf(v);
    }

}
