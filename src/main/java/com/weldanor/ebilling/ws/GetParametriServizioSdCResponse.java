/*
 * Response wrapper for GetParametriServizioSdC, holding one ParametriServizioConservazione result
 * bound from the GetParametriServizioSdCResult element.
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getParametriServizioSdCResult"
})
@XmlRootElement(name = "GetParametriServizioSdCResponse")
public class GetParametriServizioSdCResponse {

    // The explicit capitalized name is needed for unmarshalling to match the element. When the
    // element is absent, the field stays null.
    @XmlElement(name = "GetParametriServizioSdCResult")
    protected ParametriServizioConservazione getParametriServizioSdCResult;

    public ParametriServizioConservazione getGetParametriServizioSdCResult() {
        return getParametriServizioSdCResult;
    }

    public void setGetParametriServizioSdCResult(ParametriServizioConservazione value) {
        this.getParametriServizioSdCResult = value;
    }

}
