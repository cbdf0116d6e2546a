package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paramAuth"
})
@XmlRootElement(name = "GetTemplateEmail")
public class GetTemplateEmail {

    // Null omits the element. Its content is the whole Auth type, marshalled through that class's
    // own mapping.
    protected Auth paramAuth;

    /**
     * Gets the value of the paramAuth property.
     * 
     * @return
     *     possible object is
     *     {@link Auth }
     *     
     */
    public Auth getParamAuth() {
        return paramAuth;
    }

    /**
     * Sets the value of the paramAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Auth }
     *     
     */
    public void setParamAuth(Auth value) {
        this.paramAuth = value;
    }

}
