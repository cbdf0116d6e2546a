package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherits the StandardResponse elements; in the output they come before CodiciUfficio, because
 * JAXB writes superclass properties first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodiciUfficioResponse", propOrder = {
    "codiciUfficio"
})
public class CodiciUfficioResponse
    extends StandardResponse
{

    // The list sits in its own ArrayOf wrapper, so a null wrapper (element absent) is not the same
    // as a wrapper holding an empty list.
    @XmlElement(name = "CodiciUfficio")
    protected ArrayOfCodiceUfficio codiciUfficio;

    /**
     * Gets the value of the codiciUfficio property.
     * 
     * @return possible object is
     *         {@link ArrayOfCodiceUfficio }
     *         
     */
    public ArrayOfCodiceUfficio getCodiciUfficio() {
        return codiciUfficio;
    }

    /**
     * Sets the value of the codiciUfficio property.
     * 
     * @param value allowed object is
     *              {@link ArrayOfCodiceUfficio }
     *              
     */
    public void setCodiciUfficio(ArrayOfCodiceUfficio value) {
        this.codiciUfficio = value;
    }

}
