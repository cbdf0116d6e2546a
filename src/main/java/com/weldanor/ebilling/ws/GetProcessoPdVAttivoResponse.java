/*
 * Response wrapper for GetProcessoPdVAttivo, whose single string result JAXB reads from the
 * GetProcessoPdVAttivoResult element.
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProcessoPdVAttivoResult"
})
@XmlRootElement(name = "GetProcessoPdVAttivoResponse")
public class GetProcessoPdVAttivoResponse {

    // Without this name the element would be expected with a lowercase g, and the result would
    // stay null.
    @XmlElement(name = "GetProcessoPdVAttivoResult")
    protected String getProcessoPdVAttivoResult;

    public String getGetProcessoPdVAttivoResult() {
        return getProcessoPdVAttivoResult;
    }

    public void setGetProcessoPdVAttivoResult(String value) {
        this.getProcessoPdVAttivoResult = value;
    }

}
