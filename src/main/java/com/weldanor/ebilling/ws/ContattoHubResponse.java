package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contattoHubResult"
})
@XmlRootElement(name = "ContattoHubResponse")
public class ContattoHubResponse {

    // The result is plain text; whatever structure it has is not parsed here.
    @XmlElement(name = "ContattoHubResult")
    protected String contattoHubResult;

    /**
     * Gets the value of the contattoHubResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContattoHubResult() {
        return contattoHubResult;
    }

    /**
     * Sets the value of the contattoHubResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContattoHubResult(String value) {
        this.contattoHubResult = value;
    }

}
