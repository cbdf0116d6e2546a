package com.weldanor.ebilling.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfElectronicInvoiceEmail complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfElectronicInvoiceEmail", propOrder = {
    "electronicInvoiceEmails"
})
public class ArrayOfElectronicInvoiceEmail {

    // Null entries are allowed and marshalled as nil elements instead of being skipped.
    @XmlElement(name = "ElectronicInvoiceEmail", nillable = true)
    protected List<ElectronicInvoiceEmail> electronicInvoiceEmails;

    /**
     * Gets the value of the electronicInvoiceEmails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the electronicInvoiceEmails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElectronicInvoiceEmails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElectronicInvoiceEmail }
     * 
     * 
     */
    public List<ElectronicInvoiceEmail> getElectronicInvoiceEmails() {
        // Created lazily on first access, so the getter never returns null; an empty list marshals
        // as no child elements.
        if (electronicInvoiceEmails == null) {
            electronicInvoiceEmails = new ArrayList<ElectronicInvoiceEmail>();
        }
        return this.electronicInvoiceEmails;
    }

}
