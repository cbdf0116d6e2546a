package com.weldanor.ebilling.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfElectronicInvoice complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfElectronicInvoice", propOrder = {
    "electronicInvoices"
})
public class ArrayOfElectronicInvoice {

    // Null entries are allowed and marshalled as nil elements instead of being skipped.
    @XmlElement(name = "ElectronicInvoice", nillable = true)
    protected List<ElectronicInvoice> electronicInvoices;

    /**
     * Gets the value of the electronicInvoices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the electronicInvoices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElectronicInvoices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElectronicInvoice }
     * 
     * 
     */
    public List<ElectronicInvoice> getElectronicInvoices() {
        // Created lazily on first access, so the getter never returns null; an empty list marshals
        // as no child elements.
        if (electronicInvoices == null) {
            electronicInvoices = new ArrayList<ElectronicInvoice>();
        }
        return this.electronicInvoices;
    }

}
