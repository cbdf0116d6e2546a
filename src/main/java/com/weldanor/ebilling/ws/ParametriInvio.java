package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ParametriInvio complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ParametriInvio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NomeFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FirmaTerzoIntermediario" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Info" type="{http://tempuri.org/}InformazioniInvio" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametriInvio", propOrder = {
    "nomeFile",
    "firmaTerzoIntermediario",
    "info"
})
public class ParametriInvio {

    // Optional; null omits the element.
    @XmlElement(name = "NomeFile")
    protected String nomeFile;
    // Schema marks this optional, but as a primitive it can never be null, so false is always
    // written and an absent element reads as false.
    @XmlElement(name = "FirmaTerzoIntermediario")
    protected boolean firmaTerzoIntermediario;
    // Optional nested structure; null omits the element.
    @XmlElement(name = "Info")
    protected InformazioniInvio info;

    /**
     * Recupera il valore della proprietà nomeFile.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeFile() {
        return nomeFile;
    }

    /**
     * Imposta il valore della proprietà nomeFile.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeFile(String value) {
        this.nomeFile = value;
    }

    /**
     * Recupera il valore della proprietà firmaTerzoIntermediario.
     * 
     */
    public boolean isFirmaTerzoIntermediario() {
        // Cannot tell an absent element apart from an explicit false.
        return firmaTerzoIntermediario;
    }

    /**
     * Imposta il valore della proprietà firmaTerzoIntermediario.
     * 
     */
    public void setFirmaTerzoIntermediario(boolean value) {
        this.firmaTerzoIntermediario = value;
    }

    /**
     * Recupera il valore della proprietà info.
     * 
     * @return
     *     possible object is
     *     {@link InformazioniInvio }
     *     
     */
    public InformazioniInvio getInfo() {
        return info;
    }

    /**
     * Imposta il valore della proprietà info.
     * 
     * @param value
     *     allowed object is
     *     {@link InformazioniInvio }
     *     
     */
    public void setInfo(InformazioniInvio value) {
        this.info = value;
    }

}
