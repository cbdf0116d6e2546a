/*
 * Reply root element whose one child, SetTemplateEmailResult, is unmarshalled into a
 * StandardResponse. Callers read the outcome through its result code and message.
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "setTemplateEmailResult"
})
@XmlRootElement(name = "SetTemplateEmailResponse")
public class SetTemplateEmailResponse {

    // Declared as the base StandardResponse type, so a reply tagged with xsi:type can bind to any
    // subtype that is registered under StandardResponse's XmlSeeAlso list.
    @XmlElement(name = "SetTemplateEmailResult")
    protected StandardResponse setTemplateEmailResult;

    public StandardResponse getSetTemplateEmailResult() {
        return setTemplateEmailResult;
    }

    public void setSetTemplateEmailResult(StandardResponse value) {
        this.setTemplateEmailResult = value;
    }

}
