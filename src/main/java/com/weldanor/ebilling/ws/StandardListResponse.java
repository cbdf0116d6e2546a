/*
 * Base reply shape pairing a required ResultCode with a list of message strings, rather than the
 * single message string StandardResponse holds. XmlSeeAlso adds SendInvoiceResponse to any JAXB
 * context built from this class, so an xsi:type naming it can be resolved.
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardListResponse", propOrder = {
    "resultCode",
    "resultMessage"
})
@XmlSeeAlso({
    SendInvoiceResponse.class
})
public class StandardListResponse {

    // Marked required in the schema mapping. Leaving it null still marshals unless a schema is set
    // for validation; the element is then simply absent.
    @XmlElement(name = "ResultCode", required = true)
    protected ResultCode resultCode;
    @XmlElement(name = "ResultMessage")
    protected ArrayOfString resultMessage;

    public ResultCode getResultCode() {
        return resultCode;
    }

    public void setResultCode(ResultCode value) {
        this.resultCode = value;
    }

    public ArrayOfString getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(ArrayOfString value) {
        this.resultMessage = value;
    }

}
