package com.weldanor.ebilling.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfElectronicInvoiceOutcome complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfElectronicInvoiceOutcome", propOrder = {
    "electronicInvoiceOutcomes"
})
public class ArrayOfElectronicInvoiceOutcome {

    // Null entries are allowed and marshalled as nil elements instead of being skipped, keeping
    // their positions.
    @XmlElement(name = "ElectronicInvoiceOutcome", nillable = true)
    protected List<ElectronicInvoiceOutcome> electronicInvoiceOutcomes;

    /**
     * Gets the value of the electronicInvoiceOutcomes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the electronicInvoiceOutcomes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElectronicInvoiceOutcomes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElectronicInvoiceOutcome }
     * 
     * 
     */
    public List<ElectronicInvoiceOutcome> getElectronicInvoiceOutcomes() {
        // Created lazily on first access, so the getter never returns null; an empty list marshals
        // as no child elements.
        if (electronicInvoiceOutcomes == null) {
            electronicInvoiceOutcomes = new ArrayList<ElectronicInvoiceOutcome>();
        }
        return this.electronicInvoiceOutcomes;
    }

}
