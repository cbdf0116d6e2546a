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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SetFirmatarioResult" type="FirmatarioResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setFirmatarioResult"
})
@XmlRootElement(name = "SetFirmatarioResponse")
public class SetFirmatarioResponse {

    // Optional result; it may be null after unmarshal.
    @XmlElement(name = "SetFirmatarioResult")
    protected FirmatarioResponse setFirmatarioResult;

    /**
     * Recupera il valore della proprieta setFirmatarioResult.
     * 
     * @return possible object is
     *         {@link FirmatarioResponse }
     *         
     */
    public FirmatarioResponse getSetFirmatarioResult() {
        return setFirmatarioResult;
    }

    /**
     * Imposta il valore della proprieta setFirmatarioResult.
     * 
     * @param value
     *     allowed object is
     *     {@link FirmatarioResponse }
     *     
     */
    public void setSetFirmatarioResult(FirmatarioResponse value) {
        this.setFirmatarioResult = value;
    }

}
