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
 *         &lt;element name="SendElectronicInvoiceResult" type="SendInvoiceResponse" minOccurs="0"/&gt;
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
    "sendElectronicInvoiceResult"
})
@XmlRootElement(name = "SendElectronicInvoiceResponse")
public class SendElectronicInvoiceResponse {

    // Optional element; a null value is omitted, so callers must handle a response with no result.
    @XmlElement(name = "SendElectronicInvoiceResult")
    protected SendInvoiceResponse sendElectronicInvoiceResult;

    /**
     * Recupera il valore della proprieta sendElectronicInvoiceResult.
     * 
     * @return possible object is
     *         {@link SendInvoiceResponse }
     *         
     */
    public SendInvoiceResponse getSendElectronicInvoiceResult() {
        return sendElectronicInvoiceResult;
    }

    /**
     * Imposta il valore della proprieta sendElectronicInvoiceResult.
     * 
     * @param value
     *     allowed object is
     *     {@link SendInvoiceResponse }
     *     
     */
    public void setSendElectronicInvoiceResult(SendInvoiceResponse value) {
        this.sendElectronicInvoiceResult = value;
    }

}
