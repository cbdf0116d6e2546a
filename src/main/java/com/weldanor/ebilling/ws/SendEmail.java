package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="paramAuth" type="Auth" minOccurs="0"/&gt;
 *         &lt;element name="paramEmail" type="SendEmail" minOccurs="0"/&gt;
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
    "paramEmail"
})
@XmlRootElement(name = "SendEmail")
public class SendEmail {

    // The element name comes from the field name; renaming the field changes the wire name.
    protected Auth paramAuth;
    // The Java type is SendEmail2 because this wrapper class already uses the name SendEmail; the
    // schema type is still named SendEmail.
    protected SendEmail2 paramEmail;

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
     * Recupera il valore della proprieta paramEmail.
     * 
     * @return possible object is
     *         {@link SendEmail2 }
     *         
     */
    public SendEmail2 getParamEmail() {
        return paramEmail;
    }

    /**
     * Imposta il valore della proprieta paramEmail.
     * 
     * @param value
     *     allowed object is
     *     {@link SendEmail2 }
     *     
     */
    public void setParamEmail(SendEmail2 value) {
        this.paramEmail = value;
    }

}
