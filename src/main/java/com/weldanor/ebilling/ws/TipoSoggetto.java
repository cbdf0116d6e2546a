/*
 * Two-value enumeration whose XML labels are the constant names, so fromValue is just valueOf and
 * rejects any other text.
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoSoggetto")
@XmlEnum
public enum TipoSoggetto {

    SE,
    TZ;

    public String value() {
        return name();
    }

    public static TipoSoggetto fromValue(String v) {
        return valueOf(v);
    }

}
