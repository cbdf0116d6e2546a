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
    "importaParamFatturaPAResult"
})
@XmlRootElement(name = "ImportaParamFatturaPAResponse")
public class ImportaParamFatturaPAResponse {

    // The explicit name must match the capitalised response element exactly.
    @XmlElement(name = "ImportaParamFatturaPAResult")
    protected ResultImporta importaParamFatturaPAResult;

    /**
     * Gets the value of the importaParamFatturaPAResult property.
     * 
     * @return
     *     possible object is
     *     {@link ResultImporta }
     *     
     */
    public ResultImporta getImportaParamFatturaPAResult() {
        // Null when the element is missing from the response.
        return importaParamFatturaPAResult;
    }

    /**
     * Sets the value of the importaParamFatturaPAResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultImporta }
     *     
     */
    public void setImportaParamFatturaPAResult(ResultImporta value) {
        this.importaParamFatturaPAResult = value;
    }

}
