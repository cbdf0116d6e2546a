package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ParametriImporta complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ParametriImporta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NomeFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NomeFileRiepilogo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "ParametriImporta", propOrder = {
    "nomeFile",
    "nomeFileRiepilogo",
    "info"
})
public class ParametriImporta {

    // Optional; null omits the element.
    @XmlElement(name = "NomeFile")
    protected String nomeFile;
    // Optional; null omits the element.
    @XmlElement(name = "NomeFileRiepilogo")
    protected String nomeFileRiepilogo;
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
     * Recupera il valore della proprietà nomeFileRiepilogo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeFileRiepilogo() {
        return nomeFileRiepilogo;
    }

    /**
     * Imposta il valore della proprietà nomeFileRiepilogo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeFileRiepilogo(String value) {
        this.nomeFileRiepilogo = value;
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
