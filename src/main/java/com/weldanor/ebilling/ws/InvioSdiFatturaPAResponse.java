package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InvioSdiFatturaPAResult" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfanyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "invioSdiFatturaPAResult"
})
@XmlRootElement(name = "InvioSdiFatturaPAResponse")
public class InvioSdiFatturaPAResponse {

    // The element name is set explicitly because the XML element starts with an uppercase letter
    // while the field does not; renaming the field is safe, changing this name breaks
    // unmarshalling of the response.
    @XmlElement(name = "InvioSdiFatturaPAResult")
    protected ArrayOfAnyType invioSdiFatturaPAResult;

    /**
     * Recupera il valore della proprietà invioSdiFatturaPAResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAnyType }
     *     
     */
    public ArrayOfAnyType getInvioSdiFatturaPAResult() {
        // Returns null when the response omitted the optional result element.
        return invioSdiFatturaPAResult;
    }

    /**
     * Imposta il valore della proprietà invioSdiFatturaPAResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAnyType }
     *     
     */
    public void setInvioSdiFatturaPAResult(ArrayOfAnyType value) {
        // Null here makes the marshaller leave the element out of the document.
        this.invioSdiFatturaPAResult = value;
    }

}
