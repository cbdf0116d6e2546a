package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Invio fattura elettronica a SDI
 * 
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="paramAuth" type="Auth" minOccurs="0"/&gt;
 *         &lt;element name="paramInvoice" type="SendInvoice" minOccurs="0"/&gt;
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
    "paramAuth",
    "paramInvoice"
})
@XmlRootElement(name = "SendElectronicInvoice")
public class SendElectronicInvoice {

    // With no @XmlElement the element name is the field name, so renaming this field changes the
    // wire name paramAuth.
    protected Auth paramAuth;
    // Declared as SendInvoice, so the extra paramInfo and paramEmail elements follow the inherited
    // Filename and ToSign elements.
    protected SendInvoice paramInvoice;

    /**
     * Recupera il valore della proprieta paramAuth.
     * 
     * @return possible object is
     *         {@link Auth }
     *         
     */
    public Auth getParamAuth() {
        return paramAuth;
    }

    /**
     * Imposta il valore della proprieta paramAuth.
     * 
     * @param value
     *     allowed object is
     *     {@link Auth }
     *     
     */
    public void setParamAuth(Auth value) {
        this.paramAuth = value;
    }

    /**
     * Recupera il valore della proprieta paramInvoice.
     * 
     * @return possible object is
     *         {@link SendInvoice }
     *         
     */
    public SendInvoice getParamInvoice() {
        return paramInvoice;
    }

    /**
     * Imposta il valore della proprieta paramInvoice.
     * 
     * @param value
     *     allowed object is
     *     {@link SendInvoice }
     *     
     */
    public void setParamInvoice(SendInvoice value) {
        this.paramInvoice = value;
    }

}
