package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Invoice complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Invoice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Uid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SecurityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Invoice", propOrder = {
    "uid",
    "securityCode"
})
@XmlSeeAlso({
    // Lets the JAXB context know the subclass, so an element declared as Invoice can carry
    // xsi:type InvoiceMode and unmarshal into it.
    InvoiceMode.class
})
public class Invoice {

    // Element names are capitalised in XML; this name must match the schema exactly or the value
    // is silently dropped on unmarshal.
    @XmlElement(name = "Uid")
    protected String uid;
    @XmlElement(name = "SecurityCode")
    protected String securityCode;

    /**
     * Recupera il valore della proprietà uid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        // Null when the optional Uid element was absent.
        return uid;
    }

    /**
     * Imposta il valore della proprietà uid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Recupera il valore della proprietà securityCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityCode() {
        // Null when the optional SecurityCode element was absent.
        return securityCode;
    }

    /**
     * Imposta il valore della proprietà securityCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityCode(String value) {
        this.securityCode = value;
    }

}
