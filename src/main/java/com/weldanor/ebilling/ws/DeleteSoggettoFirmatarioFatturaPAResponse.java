package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result comes back as a single string; its values are not interpreted here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteSoggettoFirmatarioFatturaPAResult"
})
@XmlRootElement(name = "DeleteSoggettoFirmatarioFatturaPAResponse")
public class DeleteSoggettoFirmatarioFatturaPAResponse {

    // Null when the element is absent from the response.
    @XmlElement(name = "DeleteSoggettoFirmatarioFatturaPAResult")
    protected String deleteSoggettoFirmatarioFatturaPAResult;

    /**
     * Gets the value of the deleteSoggettoFirmatarioFatturaPAResult property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDeleteSoggettoFirmatarioFatturaPAResult() {
        return deleteSoggettoFirmatarioFatturaPAResult;
    }

    /**
     * Sets the value of the deleteSoggettoFirmatarioFatturaPAResult property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setDeleteSoggettoFirmatarioFatturaPAResult(String value) {
        this.deleteSoggettoFirmatarioFatturaPAResult = value;
    }

}
