/*
 * Adds a TemplateViewer to StandardResponse's result code and message. The inherited elements come
 * first in the XML, then TemplateViewer, which stays null when the reply carries none.
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateViewerResponse", propOrder = {
        "templateViewer"
})
public class TemplateViewerResponse
        extends StandardResponse {

    @XmlElement(name = "TemplateViewer")
    protected TemplateViewer templateViewer;

    public TemplateViewer getTemplateViewer() {
        return templateViewer;
    }

    public void setTemplateViewer(TemplateViewer value) {
        this.templateViewer = value;
    }

}
