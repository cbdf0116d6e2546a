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
    "getTemplateViewerResult"
})
@XmlRootElement(name = "GetTemplateViewerResponse")
public class GetTemplateViewerResponse {

    // The explicit capitalised name must match the response element exactly, or unmarshalling
    // silently leaves this field null.
    @XmlElement(name = "GetTemplateViewerResult")
    protected TemplateViewerResponse getTemplateViewerResult;

    /**
     * Gets the value of the getTemplateViewerResult property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateViewerResponse }
     *     
     */
    public TemplateViewerResponse getGetTemplateViewerResult() {
        // Null if the element was missing from the response.
        return getTemplateViewerResult;
    }

    /**
     * Sets the value of the getTemplateViewerResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateViewerResponse }
     *     
     */
    public void setGetTemplateViewerResult(TemplateViewerResponse value) {
        this.getTemplateViewerResult = value;
    }

}
