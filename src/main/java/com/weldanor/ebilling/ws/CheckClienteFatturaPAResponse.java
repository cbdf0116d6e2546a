package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkClienteFatturaPAResult"
})
@XmlRootElement(name = "CheckClienteFatturaPAResponse")
public class CheckClienteFatturaPAResponse {

    // Optional, so it is left out when null; callers must handle a null result.
    @XmlElement(name = "CheckClienteFatturaPAResult")
    protected String checkClienteFatturaPAResult;

    /**
     * Gets the value of the checkClienteFatturaPAResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckClienteFatturaPAResult() {
        // Returns the raw string as received; nothing here parses or checks it.
        return checkClienteFatturaPAResult;
    }

    /**
     * Sets the value of the checkClienteFatturaPAResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckClienteFatturaPAResult(String value) {
        this.checkClienteFatturaPAResult = value;
    }

}
