/*
 * Request root element SetTemplateEmail, carrying an Auth block followed by a Personalization
 * block in the fixed propOrder sequence. Neither field has an XmlElement name, so the child
 * elements take the field names paramAuth and paramPersonalization as written.
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "paramAuth",
        "paramPersonalization"
})
@XmlRootElement(name = "SetTemplateEmail")
public class SetTemplateEmail {

    // A null value here is left out of the marshalled request, because the field is neither
    // required nor nillable.
    protected Auth paramAuth;
    protected Personalization paramPersonalization;

    public Auth getParamAuth() {
        return paramAuth;
    }

    public void setParamAuth(Auth value) {
        this.paramAuth = value;
    }

    public Personalization getParamPersonalization() {
        return paramPersonalization;
    }

    public void setParamPersonalization(Personalization value) {
        this.paramPersonalization = value;
    }

}
