package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Invio email
 * 
 * <p>Classe Java per SendEmail complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="SendEmail"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Email"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IdSdi" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendEmail", propOrder = {
    "idSdi"
})
public class SendEmail2
    extends Email
{

    // Primitive long: an absent element unmarshals as 0 and marshal always writes the value, so 0
    // cannot be told apart from a missing id.
    @XmlElement(name = "IdSdi")
    protected long idSdi;

    /**
     * Recupera il valore della proprieta idSdi.
     * 
     */
    public long getIdSdi() {
        return idSdi;
    }

    /**
     * Imposta il valore della proprieta idSdi.
     * 
     */
    public void setIdSdi(long value) {
        this.idSdi = value;
    }

}
