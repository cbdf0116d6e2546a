/*
 * Response wrapper for GetPacchettoDistribuzione, whose result is a byte array decoded from the
 * base64 content of the GetPacchettoDistribuzioneResult element.
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPacchettoDistribuzioneResult"
})
@XmlRootElement(name = "GetPacchettoDistribuzioneResponse")
public class GetPacchettoDistribuzioneResponse {

    // The explicit name matches the capitalized element. The field holds the decoded bytes, not
    // base64 text, and stays null when the element is absent.
    @XmlElement(name = "GetPacchettoDistribuzioneResult")
    protected byte[] getPacchettoDistribuzioneResult;

    public byte[] getGetPacchettoDistribuzioneResult() {
        return getPacchettoDistribuzioneResult;
    }

    public void setGetPacchettoDistribuzioneResult(byte[] value) {
        this.getPacchettoDistribuzioneResult = value;
    }

}
