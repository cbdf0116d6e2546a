package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorizationResponse complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationResponse", propOrder = {
    "authorization"
})
public class AuthorizationResponse
    extends StandardResponse
{

    // Required but nillable: a null value is still written, as a nil element, so callers must
    // handle null as well as true and false.
    @XmlElement(name = "Authorization", required = true, type = Boolean.class, nillable = true)
    protected Boolean authorization;

    /**
     * Gets the value of the authorization property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuthorization() {
        return authorization;
    }

    /**
     * Sets the value of the authorization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthorization(Boolean value) {
        this.authorization = value;
    }

}
