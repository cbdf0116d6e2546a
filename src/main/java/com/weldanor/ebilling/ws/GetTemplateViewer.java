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
    "paramAuth",
    "paramFilter"
})
@XmlRootElement(name = "GetTemplateViewer")
public class GetTemplateViewer {

    // The two parameters are written in propOrder order, paramAuth before paramFilter, as the
    // schema sequence requires.
    protected AuthUser paramAuth;
    // Null leaves the filter element out of the request.
    protected TemplateFilter paramFilter;

    /**
     * Gets the value of the paramAuth property.
     * 
     * @return
     *     possible object is
     *     {@link AuthUser }
     *     
     */
    public AuthUser getParamAuth() {
        return paramAuth;
    }

    /**
     * Sets the value of the paramAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthUser }
     *     
     */
    public void setParamAuth(AuthUser value) {
        this.paramAuth = value;
    }

    /**
     * Gets the value of the paramFilter property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateFilter }
     *     
     */
    public TemplateFilter getParamFilter() {
        return paramFilter;
    }

    /**
     * Sets the value of the paramFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateFilter }
     *     
     */
    public void setParamFilter(TemplateFilter value) {
        this.paramFilter = value;
    }

}
