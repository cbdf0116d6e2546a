package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importaFatturaPAResult"
})
@XmlRootElement(name = "ImportaFatturaPAResponse")
public class ImportaFatturaPAResponse {

    // The capitalised element name must match the response, otherwise this stays null.
    @XmlElement(name = "ImportaFatturaPAResult")
    protected ArrayOfAnyType importaFatturaPAResult;

    /**
     * Gets the value of the importaFatturaPAResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAnyType }
     *     
     */
    public ArrayOfAnyType getImportaFatturaPAResult() {
        // Null when the response has no result element.
        return importaFatturaPAResult;
    }

    /**
     * Sets the value of the importaFatturaPAResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAnyType }
     *     
     */
    public void setImportaFatturaPAResult(ArrayOfAnyType value) {
        this.importaFatturaPAResult = value;
    }

}
