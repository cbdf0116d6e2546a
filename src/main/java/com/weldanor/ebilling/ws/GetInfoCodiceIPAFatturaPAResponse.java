/*
 * Response wrapper for GetInfoCodiceIPAFatturaPA, whose result is an ArrayOfAnyType read from the
 * GetInfoCodiceIPAFatturaPAResult element.
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getInfoCodiceIPAFatturaPAResult"
})
@XmlRootElement(name = "GetInfoCodiceIPAFatturaPAResponse")
public class GetInfoCodiceIPAFatturaPAResponse {

    // The explicit name matches the capitalized element. The field stays null when the response
    // omits that element, so callers must check it before reading the array.
    @XmlElement(name = "GetInfoCodiceIPAFatturaPAResult")
    protected ArrayOfAnyType getInfoCodiceIPAFatturaPAResult;

    public ArrayOfAnyType getGetInfoCodiceIPAFatturaPAResult() {
        return getInfoCodiceIPAFatturaPAResult;
    }

    public void setGetInfoCodiceIPAFatturaPAResult(ArrayOfAnyType value) {
        this.getInfoCodiceIPAFatturaPAResult = value;
    }

}
