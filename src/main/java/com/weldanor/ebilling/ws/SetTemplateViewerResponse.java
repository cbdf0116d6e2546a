/*
 * Reply root element for the SetTemplateViewer request, wrapping a single StandardResponse. The
 * outcome is therefore reported with the same code-and-message shape as SetTemplateEmailResponse.
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "setTemplateViewerResult"
})
@XmlRootElement(name = "SetTemplateViewerResponse")
public class SetTemplateViewerResponse {

    // Null after unmarshal when the reply has no SetTemplateViewerResult child, so check it before
    // reading the result code.
    @XmlElement(name = "SetTemplateViewerResult")
    protected StandardResponse setTemplateViewerResult;

    public StandardResponse getSetTemplateViewerResult() {
        return setTemplateViewerResult;
    }

    public void setSetTemplateViewerResult(StandardResponse value) {
        this.setTemplateViewerResult = value;
    }

}
