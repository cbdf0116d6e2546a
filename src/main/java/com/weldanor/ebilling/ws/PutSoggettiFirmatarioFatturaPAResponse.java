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
 *         &lt;element name="PutSoggettiFirmatarioFatturaPAResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "putSoggettiFirmatarioFatturaPAResult"
})
@XmlRootElement(name = "PutSoggettiFirmatarioFatturaPAResponse")
public class PutSoggettiFirmatarioFatturaPAResponse {

    // Explicit name maps the capitalised result element; null when the service sent none.
    @XmlElement(name = "PutSoggettiFirmatarioFatturaPAResult")
    protected String putSoggettiFirmatarioFatturaPAResult;

    /**
     * Recupera il valore della proprietà putSoggettiFirmatarioFatturaPAResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPutSoggettiFirmatarioFatturaPAResult() {
        // Null when the optional result element was absent.
        return putSoggettiFirmatarioFatturaPAResult;
    }

    /**
     * Imposta il valore della proprietà putSoggettiFirmatarioFatturaPAResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPutSoggettiFirmatarioFatturaPAResult(String value) {
        this.putSoggettiFirmatarioFatturaPAResult = value;
    }

}
