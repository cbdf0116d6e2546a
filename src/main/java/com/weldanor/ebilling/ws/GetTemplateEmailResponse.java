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
    "getTemplateEmailResult"
})
@XmlRootElement(name = "GetTemplateEmailResponse")
public class GetTemplateEmailResponse {

    // This element name is capitalised to match the service response; without the explicit name
    // JAXB would expect a lower-case element and leave the field null.
    @XmlElement(name = "GetTemplateEmailResult")
    protected TemplateResponse getTemplateEmailResult;

    /**
     * Gets the value of the getTemplateEmailResult property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateResponse }
     *     
     */
    public TemplateResponse getGetTemplateEmailResult() {
        // Returns null when the response has no such element.
        return getTemplateEmailResult;
    }

    /**
     * Sets the value of the getTemplateEmailResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateResponse }
     *     
     */
    public void setGetTemplateEmailResult(TemplateResponse value) {
        this.getTemplateEmailResult = value;
    }

}
