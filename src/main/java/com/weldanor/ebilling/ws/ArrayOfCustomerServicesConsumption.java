package com.weldanor.ebilling.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCustomerServicesConsumption complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomerServicesConsumption", propOrder = {
    "customerServicesConsumptions"
})
public class ArrayOfCustomerServicesConsumption {

    // Null entries are allowed and written as nil elements, so their positions in the list survive
    // a round trip.
    @XmlElement(name = "CustomerServicesConsumption", nillable = true)
    protected List<CustomerServicesConsumption> customerServicesConsumptions;

    /**
     * Gets the value of the customerServicesConsumptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerServicesConsumptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerServicesConsumptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerServicesConsumption }
     * 
     * 
     */
    public List<CustomerServicesConsumption> getCustomerServicesConsumptions() {
        // Created lazily on first access, so the getter never returns null and changes made
        // through it are marshalled.
        if (customerServicesConsumptions == null) {
            customerServicesConsumptions = new ArrayList<CustomerServicesConsumption>();
        }
        return this.customerServicesConsumptions;
    }

}
