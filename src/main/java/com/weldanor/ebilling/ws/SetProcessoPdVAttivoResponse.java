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
 *         &lt;element name="SetProcessoPdVAttivoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "setProcessoPdVAttivoResult"
})
@XmlRootElement(name = "SetProcessoPdVAttivoResponse")
public class SetProcessoPdVAttivoResponse {

    // Optional string; null if the element is missing.
    @XmlElement(name = "SetProcessoPdVAttivoResult")
    protected String setProcessoPdVAttivoResult;

    /**
     * Recupera il valore della proprieta setProcessoPdVAttivoResult.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSetProcessoPdVAttivoResult() {
        return setProcessoPdVAttivoResult;
    }

    /**
     * Imposta il valore della proprieta setProcessoPdVAttivoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetProcessoPdVAttivoResult(String value) {
        this.setProcessoPdVAttivoResult = value;
    }

}
