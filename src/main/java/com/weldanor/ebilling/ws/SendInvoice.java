package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Invio fattura
 * 
 * <p>Classe Java per SendInvoice complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="SendInvoice"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Send"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="paramInfo" type="Info" minOccurs="0"/&gt;
 *         &lt;element name="paramEmail" type="Email" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendInvoice", propOrder = {
    "paramInfo",
    "paramEmail"
})
public class SendInvoice
    extends Send
{

    // The names of these fields give the element names, emitted after the elements of Send in
    // propOrder order.
    protected Info paramInfo;
    // Declared as Email: whatever subclass instance is set is marshalled according to the mappings
    // known to the JAXB context.
    protected Email paramEmail;

    /**
     * Recupera il valore della proprieta paramInfo.
     * 
     * @return possible object is
     *         {@link Info }
     *         
     */
    public Info getParamInfo() {
        return paramInfo;
    }

    /**
     * Imposta il valore della proprieta paramInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link Info }
     *     
     */
    public void setParamInfo(Info value) {
        this.paramInfo = value;
    }

    /**
     * Recupera il valore della proprieta paramEmail.
     * 
     * @return possible object is
     *         {@link Email }
     *         
     */
    public Email getParamEmail() {
        return paramEmail;
    }

    /**
     * Imposta il valore della proprieta paramEmail.
     * 
     * @param value
     *     allowed object is
     *     {@link Email }
     *     
     */
    public void setParamEmail(Email value) {
        this.paramEmail = value;
    }

}
