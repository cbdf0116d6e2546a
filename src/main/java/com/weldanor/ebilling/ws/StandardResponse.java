/*
 * Common reply base holding a required ResultCode and an optional message string. The twelve types
 * listed in XmlSeeAlso join any JAXB context built from this class, so a reply tagged with
 * xsi:type can bind to the matching type. In a subclass such as TemplateViewerResponse, these two
 * elements are written before the subclass's own fields.
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardResponse", propOrder = {
    "resultCode",
    "resultMessage"
})
@XmlSeeAlso({
    // Dropping an entry from this list means a context built from this class alone no longer knows
    // that type. Replies tagged with it then cannot bind to it.
    TemplateViewerResponse.class,
    ElectronicInvoiceLogResponse.class,
    CodiciUfficioResponse.class,
    FirmatarioResponse.class,
    AuthorizationResponse.class,
    FileResponse.class,
    FileResponseInvoiceEmail.class,
    ElectronicInvoiceEmailResponse.class,
    ElectronicInvoiceResponse.class,
    FolderS3StorageReplicaResponse.class,
    ElectronicInvoiceLegalStorageStatusResponse.class,
    ElectronicInvoiceOutcomeResponse.class
})
public class StandardResponse {

    @XmlElement(name = "ResultCode", required = true)
    protected ResultCode resultCode;
    @XmlElement(name = "ResultMessage")
    protected String resultMessage;

    public ResultCode getResultCode() {
        return resultCode;
    }

    public void setResultCode(ResultCode value) {
        this.resultCode = value;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String value) {
        this.resultMessage = value;
    }

}
