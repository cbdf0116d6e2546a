/*
 * Response wrapper for GetNomeFileZipFatturaPA, whose single string result JAXB reads from the
 * GetNomeFileZipFatturaPAResult element.
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getNomeFileZipFatturaPAResult"
})
@XmlRootElement(name = "GetNomeFileZipFatturaPAResponse")
public class GetNomeFileZipFatturaPAResponse {

    // The explicit name matches the capitalized element. A response without that element leaves
    // the field null.
    @XmlElement(name = "GetNomeFileZipFatturaPAResult")
    protected String getNomeFileZipFatturaPAResult;

    public String getGetNomeFileZipFatturaPAResult() {
        return getNomeFileZipFatturaPAResult;
    }

    public void setGetNomeFileZipFatturaPAResult(String value) {
        this.getNomeFileZipFatturaPAResult = value;
    }

}
