/*
 * Request root element SetTemplateViewer, pairing an Auth block with the TemplateViewer layout to
 * store. propOrder puts paramAuth before template, and both child element names come straight from
 * the field names.
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "paramAuth",
        "template"
})
@XmlRootElement(name = "SetTemplateViewer")
public class SetTemplateViewer {

    protected Auth paramAuth;
    // Marshalled as a template element whose children follow TemplateViewer's own propOrder
    // sequence.
    protected TemplateViewer template;

    public Auth getParamAuth() {
        return paramAuth;
    }

    public void setParamAuth(Auth value) {
        this.paramAuth = value;
    }

    public TemplateViewer getTemplate() {
        return template;
    }

    public void setTemplate(TemplateViewer value) {
        this.template = value;
    }

}
