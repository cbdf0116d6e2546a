package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per SdiTipoNotificaAR.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="SdiTipoNotificaAR"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AT"/&gt;
 *     &lt;enumeration value="DT"/&gt;
 *     &lt;enumeration value="EC"/&gt;
 *     &lt;enumeration value="ED"/&gt;
 *     &lt;enumeration value="EF"/&gt;
 *     &lt;enumeration value="EL"/&gt;
 *     &lt;enumeration value="MC"/&gt;
 *     &lt;enumeration value="MT"/&gt;
 *     &lt;enumeration value="NE"/&gt;
 *     &lt;enumeration value="NS"/&gt;
 *     &lt;enumeration value="RC"/&gt;
 *     &lt;enumeration value="SE"/&gt;
 *     &lt;enumeration value="NA"/&gt;
 *     &lt;enumeration value="NE_ACCETTAZIONE"/&gt;
 *     &lt;enumeration value="NE_RIFIUTO"/&gt;
 *     &lt;enumeration value="EC_ACCETTAZIONE"/&gt;
 *     &lt;enumeration value="EC_RIFIUTO"/&gt;
 *     &lt;enumeration value="NONE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SdiTipoNotificaAR")
@XmlEnum
public enum SdiTipoNotificaAR {

    AT,
    DT,
    EC,
    ED,
    EF,
    EL,
    MC,
    MT,
    NE,
    NS,
    RC,
    SE,
    NA,
    NE_ACCETTAZIONE,
    NE_RIFIUTO,
    EC_ACCETTAZIONE,
    EC_RIFIUTO,
    NONE;

    /**
     * The XML value equals the constant name, so renaming a constant changes the wire value and
     * breaks the schema mapping.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string that is not exactly a constant name
     * (case-sensitive) and NullPointerException for null.
     */
    public static SdiTipoNotificaAR fromValue(String v) {
        return valueOf(v);
    }

}
