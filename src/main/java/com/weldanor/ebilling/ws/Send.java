package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Send complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Send"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Filename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ToSign" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Send", propOrder = {
    "filename",
    "toSign"
})
@XmlSeeAlso({
    // Lets the JAXB context know the subclass, so a SendInvoice held in a Send-typed slot marshals
    // with its own type and extra elements.
    SendInvoice.class
})
public class Send {

    // Optional: a null filename omits the element.
    @XmlElement(name = "Filename")
    protected String filename;
    // Always written; absent on input leaves false.
    @XmlElement(name = "ToSign")
    protected boolean toSign;

    /**
     * Recupera il valore della proprieta filename.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Imposta il valore della proprieta filename.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Recupera il valore della proprieta toSign.
     * 
     */
    public boolean isToSign() {
        return toSign;
    }

    /**
     * Imposta il valore della proprieta toSign.
     * 
     */
    public void setToSign(boolean value) {
        this.toSign = value;
    }

}
