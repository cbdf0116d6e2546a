/*
 * JAXB enum for Flusso, written as the constant name; fromValue throws IllegalArgumentException on
 * text matching no constant.
 */
package it.talvalix.inputpubblico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FlussoType")
@XmlEnum
public enum FlussoType {

    ALL,
    FPA,
    FPR;

    public String value() {
        return name();
    }

    public static FlussoType fromValue(String v) {
        return valueOf(v);
    }

}
