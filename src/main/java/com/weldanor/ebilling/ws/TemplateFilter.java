/*
 * Filter combining an optional customer code with an optional Invoice. Both are plain optional
 * elements, so either may be null and is then omitted from the XML.
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateFilter", propOrder = {
        "customerCode",
        "invoice"
})
public class TemplateFilter {

    @XmlElement(name = "CustomerCode")
    protected String customerCode;
    // The Invoice is nested whole, using Invoice's own element layout inside the Invoice element.
    @XmlElement(name = "Invoice")
    protected Invoice invoice;

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String value) {
        this.customerCode = value;
    }

    public Invoice getInvoice() {
        return invoice;
    }

    public void setInvoice(Invoice value) {
        this.invoice = value;
    }

}
