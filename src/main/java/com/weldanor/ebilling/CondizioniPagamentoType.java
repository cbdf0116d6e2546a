/*
 * Enum of three codes whose Java names insert an underscore, such as TP_01 for "TP01", while
 * @XmlEnumValue and value() keep the literal without it.
 */
package com.weldanor.ebilling;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CondizioniPagamentoType.
 */
@XmlType(name = "CondizioniPagamentoType")
@XmlEnum
public enum CondizioniPagamentoType {

    @XmlEnumValue("TP01")
    TP_01("TP01"),
    @XmlEnumValue("TP02")
    TP_02("TP02"),
    @XmlEnumValue("TP03")
    TP_03("TP03");
    private final String value;

    CondizioniPagamentoType(String v) {
        this.value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("TP02") scans values() and returns TP_02. Passing the constant name "TP_02" throws
     * IllegalArgumentException, because matching is done on the literal.
     */
    public static CondizioniPagamentoType fromValue(String v) {
        for (CondizioniPagamentoType c: CondizioniPagamentoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
