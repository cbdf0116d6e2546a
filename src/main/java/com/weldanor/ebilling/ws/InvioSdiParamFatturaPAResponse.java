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
 *         &lt;element name="InvioSdiParamFatturaPAResult" type="{http://tempuri.org/}ResultInvio" minOccurs="0"/>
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
    "invioSdiParamFatturaPAResult"
})
@XmlRootElement(name = "InvioSdiParamFatturaPAResponse")
public class InvioSdiParamFatturaPAResponse {

    // Explicit name keeps the uppercase XML element mapped to the lowercase field; the element is
    // optional, so a missing one leaves this null.
    @XmlElement(name = "InvioSdiParamFatturaPAResult")
    protected ResultInvio invioSdiParamFatturaPAResult;

    /**
     * Recupera il valore della proprietà invioSdiParamFatturaPAResult.
     * 
     * @return
     *     possible object is
     *     {@link ResultInvio }
     *     
     */
    public ResultInvio getInvioSdiParamFatturaPAResult() {
        // Null when the service sent no result element.
        return invioSdiParamFatturaPAResult;
    }

    /**
     * Imposta il valore della proprietà invioSdiParamFatturaPAResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultInvio }
     *     
     */
    public void setInvioSdiParamFatturaPAResult(ResultInvio value) {
        // Null omits the element when this object is marshalled.
        this.invioSdiParamFatturaPAResult = value;
    }

}
