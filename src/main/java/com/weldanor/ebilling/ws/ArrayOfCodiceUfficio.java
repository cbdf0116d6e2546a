package com.weldanor.ebilling.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCodiceUfficio complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCodiceUfficio", propOrder = {
    "codiceUfficios"
})
public class ArrayOfCodiceUfficio {

    // Null entries are allowed and written as nil elements rather than being dropped.
    @XmlElement(name = "CodiceUfficio", nillable = true)
    protected List<CodiceUfficio> codiceUfficios;

    /**
     * Gets the value of the codiceUfficios property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codiceUfficios property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodiceUfficios().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodiceUfficio }
     * 
     * 
     */
    public List<CodiceUfficio> getCodiceUfficios() {
        // Created lazily on first access, so the getter never returns null and callers add to this
        // list directly.
        if (codiceUfficios == null) {
            codiceUfficios = new ArrayList<CodiceUfficio>();
        }
        return this.codiceUfficios;
    }

}
