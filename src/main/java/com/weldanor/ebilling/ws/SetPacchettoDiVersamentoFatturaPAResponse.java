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
 *         &lt;element name="SetPacchettoDiVersamentoFatturaPAResult" type="ArrayOfAnyType" minOccurs="0"/&gt;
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
    "setPacchettoDiVersamentoFatturaPAResult"
})
@XmlRootElement(name = "SetPacchettoDiVersamentoFatturaPAResponse")
public class SetPacchettoDiVersamentoFatturaPAResponse {

    // Optional; null when the response carries no result element.
    @XmlElement(name = "SetPacchettoDiVersamentoFatturaPAResult")
    protected ArrayOfAnyType setPacchettoDiVersamentoFatturaPAResult;

    /**
     * Recupera il valore della proprieta setPacchettoDiVersamentoFatturaPAResult.
     * 
     * @return possible object is
     *         {@link ArrayOfAnyType }
     *         
     */
    public ArrayOfAnyType getSetPacchettoDiVersamentoFatturaPAResult() {
        return setPacchettoDiVersamentoFatturaPAResult;
    }

    /**
     * Imposta il valore della proprieta setPacchettoDiVersamentoFatturaPAResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAnyType }
     *     
     */
    public void setSetPacchettoDiVersamentoFatturaPAResult(ArrayOfAnyType value) {
        this.setPacchettoDiVersamentoFatturaPAResult = value;
    }

}
