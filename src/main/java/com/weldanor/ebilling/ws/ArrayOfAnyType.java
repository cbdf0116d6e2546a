package com.weldanor.ebilling.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAnyType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAnyType", propOrder = {
    "anyTypes"
})
public class ArrayOfAnyType {

    // Entries may be null, and each one is written as a nil element, so list positions are kept.
    @XmlElement(name = "anyType", nillable = true)
    protected List<Object> anyTypes;

    /**
     * Gets the value of the anyTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anyTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnyTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAnyTypes() {
        // Created lazily so an unmarshalled empty wrapper and a fresh instance both return a list,
        // never null.
        if (anyTypes == null) {
            anyTypes = new ArrayList<Object>();
        }
        return this.anyTypes;
    }

}
