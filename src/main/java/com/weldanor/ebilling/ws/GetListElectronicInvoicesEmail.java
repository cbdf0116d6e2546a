/*
 * Request wrapper marshalled as GetListElectronicInvoicesEmail, pairing an authentication object
 * with an invoice object. JAXB binds the two fields directly and writes them in propOrder
 * sequence, paramAuth first.
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paramAuth",
    "paramInvoice"
})
@XmlRootElement(name = "GetListElectronicInvoicesEmail")
public class GetListElectronicInvoicesEmail {

    // Left out of the XML when null, as is paramInvoice.
    protected AuthUser paramAuth;
    protected Invoice paramInvoice;

    public AuthUser getParamAuth() {
        return paramAuth;
    }

    public void setParamAuth(AuthUser value) {
        this.paramAuth = value;
    }

    public Invoice getParamInvoice() {
        return paramInvoice;
    }

    public void setParamInvoice(Invoice value) {
        this.paramInvoice = value;
    }

}
