/*
 * Models the reply root element SetStatoProcessoConservazioneResponse, whose only child carries a
 * plain string result. JAXB fills the field directly because access is by field, so the setter is
 * only needed when building a reply in code.
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "setStatoProcessoConservazioneResult"
})
@XmlRootElement(name = "SetStatoProcessoConservazioneResponse")
public class SetStatoProcessoConservazioneResponse {

    // The element name is capitalised while the field is not. Without this mapping, JAXB would
    // read and write a lowercase element, and the result would stay null on unmarshal.
    @XmlElement(name = "SetStatoProcessoConservazioneResult")
    protected String setStatoProcessoConservazioneResult;

    public String getSetStatoProcessoConservazioneResult() {
        return setStatoProcessoConservazioneResult;
    }

    public void setSetStatoProcessoConservazioneResult(String value) {
        this.setStatoProcessoConservazioneResult = value;
    }

}
