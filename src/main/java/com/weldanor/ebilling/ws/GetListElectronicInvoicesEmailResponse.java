/*
 * Response wrapper for GetListElectronicInvoicesEmail, whose single ElectronicInvoiceResponse
 * result JAXB binds from the GetListElectronicInvoicesEmailResult element.
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getListElectronicInvoicesEmailResult"
})
@XmlRootElement(name = "GetListElectronicInvoicesEmailResponse")
public class GetListElectronicInvoicesEmailResponse {

    // The explicit capitalized name is required for the element to match. If the response lacks
    // the element, this field stays null.
    @XmlElement(name = "GetListElectronicInvoicesEmailResult")
    protected ElectronicInvoiceResponse getListElectronicInvoicesEmailResult;

    public ElectronicInvoiceResponse getGetListElectronicInvoicesEmailResult() {
        return getListElectronicInvoicesEmailResult;
    }

    public void setGetListElectronicInvoicesEmailResult(ElectronicInvoiceResponse value) {
        this.getListElectronicInvoicesEmailResult = value;
    }

}
