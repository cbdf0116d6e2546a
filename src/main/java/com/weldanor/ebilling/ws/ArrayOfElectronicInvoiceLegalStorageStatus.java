package com.weldanor.ebilling.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfElectronicInvoiceLegalStorageStatus complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfElectronicInvoiceLegalStorageStatus", propOrder = {
    "electronicInvoiceLegalStorageStatuses"
})
public class ArrayOfElectronicInvoiceLegalStorageStatus {

    // Null entries are allowed and marshalled as nil elements instead of being skipped, so
    // position in the list is preserved.
    @XmlElement(name = "ElectronicInvoiceLegalStorageStatus", nillable = true)
    protected List<ElectronicInvoiceLegalStorageStatus> electronicInvoiceLegalStorageStatuses;

    /**
     * Gets the value of the electronicInvoiceLegalStorageStatuses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the electronicInvoiceLegalStorageStatuses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElectronicInvoiceLegalStorageStatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElectronicInvoiceLegalStorageStatus }
     * 
     * 
     */
    public List<ElectronicInvoiceLegalStorageStatus> getElectronicInvoiceLegalStorageStatuses() {
        // Created lazily on first access, so the getter never returns null; an empty list marshals
        // as no child elements, and the returned list is the live one.
        if (electronicInvoiceLegalStorageStatuses == null) {
            electronicInvoiceLegalStorageStatuses = new ArrayList<ElectronicInvoiceLegalStorageStatus>();
        }
        return this.electronicInvoiceLegalStorageStatuses;
    }

}
