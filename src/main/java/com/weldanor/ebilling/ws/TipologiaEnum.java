/*
 * Four codes bound by their constant names. fromValue delegates to valueOf, which throws
 * IllegalArgumentException for unknown text and NullPointerException for null.
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipologiaEnum")
@XmlEnum
public enum TipologiaEnum {

    FA,
    NEA,
    FP,
    NEP;

    public String value() {
        return name();
    }

    public static TipologiaEnum fromValue(String v) {
        return valueOf(v);
    }

}
