package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ResultImporta complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ResultImporta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NomeFile" type="{http://tempuri.org/}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="ErroreSpecified" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Errori" type="{http://tempuri.org/}ArrayOfstring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultImporta", propOrder = {
    "nomeFile",
    "erroreSpecified",
    "errori"
})
public class ResultImporta {

    // Optional list wrapper; null when absent, so callers must check before reading entries.
    @XmlElement(name = "NomeFile")
    protected ArrayOfString nomeFile;
    // Primitive: an absent element reads as false, and false is always written.
    @XmlElement(name = "ErroreSpecified")
    protected boolean erroreSpecified;
    // Optional list wrapper; null when absent, independent of erroreSpecified.
    @XmlElement(name = "Errori")
    protected ArrayOfString errori;

    /**
     * Recupera il valore della proprietà nomeFile.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getNomeFile() {
        return nomeFile;
    }

    /**
     * Imposta il valore della proprietà nomeFile.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setNomeFile(ArrayOfString value) {
        this.nomeFile = value;
    }

    /**
     * Recupera il valore della proprietà erroreSpecified.
     * 
     */
    public boolean isErroreSpecified() {
        // Reads false both when the element says false and when it is missing.
        return erroreSpecified;
    }

    /**
     * Imposta il valore della proprietà erroreSpecified.
     * 
     */
    public void setErroreSpecified(boolean value) {
        this.erroreSpecified = value;
    }

    /**
     * Recupera il valore della proprietà errori.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getErrori() {
        return errori;
    }

    /**
     * Imposta il valore della proprietà errori.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setErrori(ArrayOfString value) {
        this.errori = value;
    }

}
