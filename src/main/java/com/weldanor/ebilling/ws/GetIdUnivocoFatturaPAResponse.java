/*
 * Response wrapper for GetIdUnivocoFatturaPA, whose single string result JAXB reads from the
 * GetIdUnivocoFatturaPAResult child element.
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getIdUnivocoFatturaPAResult"
})
@XmlRootElement(name = "GetIdUnivocoFatturaPAResponse")
public class GetIdUnivocoFatturaPAResponse {

    // Without this name JAXB would look for an element starting with a lowercase g, so the result
    // would stay null after unmarshalling.
    @XmlElement(name = "GetIdUnivocoFatturaPAResult")
    protected String getIdUnivocoFatturaPAResult;

    public String getGetIdUnivocoFatturaPAResult() {
        return getIdUnivocoFatturaPAResult;
    }

    public void setGetIdUnivocoFatturaPAResult(String value) {
        this.getIdUnivocoFatturaPAResult = value;
    }

}
