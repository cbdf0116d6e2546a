/*
 * Response wrapper for GetInfoUfficiDestinatariFatturaPA, holding an ArrayOfAnyType result
 * unmarshalled from the GetInfoUfficiDestinatariFatturaPAResult element.
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getInfoUfficiDestinatariFatturaPAResult"
})
@XmlRootElement(name = "GetInfoUfficiDestinatariFatturaPAResponse")
public class GetInfoUfficiDestinatariFatturaPAResponse {

    // The annotation supplies the capitalized element name, which a name derived from the field
    // would not match. A missing element leaves the field null.
    @XmlElement(name = "GetInfoUfficiDestinatariFatturaPAResult")
    protected ArrayOfAnyType getInfoUfficiDestinatariFatturaPAResult;

    public ArrayOfAnyType getGetInfoUfficiDestinatariFatturaPAResult() {
        return getInfoUfficiDestinatariFatturaPAResult;
    }

    public void setGetInfoUfficiDestinatariFatturaPAResult(ArrayOfAnyType value) {
        this.getInfoUfficiDestinatariFatturaPAResult = value;
    }

}
