/*
 * JAXB enum for Ruolo; XML text is the constant name, and fromValue throws for text matching
 * neither constant.
 */
package it.talvalix.inputpubblico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RuoloType")
@XmlEnum
public enum RuoloType {

    CEDENTE,
    CESSIONARIO;

    public String value() {
        return name();
    }

    public static RuoloType fromValue(String v) {
        return valueOf(v);
    }

}
