package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ParametriSoggettoFirmatario complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ParametriSoggettoFirmatario">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="IdFirmatario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdSoggetto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ruolo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Mansione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsSignatory" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsSoggettoLavoro" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametriSoggettoFirmatario", propOrder = {
    "id",
    "idFirmatario",
    "idSoggetto",
    "ruolo",
    "mansione",
    "isSignatory",
    "isSoggettoLavoro"
})
public class ParametriSoggettoFirmatario {

    // Required and nillable; a null id is sent as xsi:nil.
    @XmlElement(name = "Id", required = true, type = Integer.class, nillable = true)
    protected Integer id;
    // A string here, whereas IdFirmatario in ParametriServizioConservazione is an int; the two are
    // mapped independently.
    @XmlElement(name = "IdFirmatario")
    protected String idFirmatario;
    @XmlElement(name = "IdSoggetto")
    protected String idSoggetto;
    @XmlElement(name = "Ruolo")
    protected String ruolo;
    @XmlElement(name = "Mansione")
    protected String mansione;
    // Primitive and required: false is always written and an absent element reads as false.
    @XmlElement(name = "IsSignatory")
    protected boolean isSignatory;
    // Boxed Boolean so three states exist: true, false, and null sent as xsi:nil.
    @XmlElement(name = "IsSoggettoLavoro", required = true, type = Boolean.class, nillable = true)
    protected Boolean isSoggettoLavoro;

    /**
     * Recupera il valore della proprietà id.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        return id;
    }

    /**
     * Imposta il valore della proprietà id.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Recupera il valore della proprietà idFirmatario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdFirmatario() {
        return idFirmatario;
    }

    /**
     * Imposta il valore della proprietà idFirmatario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdFirmatario(String value) {
        this.idFirmatario = value;
    }

    /**
     * Recupera il valore della proprietà idSoggetto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSoggetto() {
        return idSoggetto;
    }

    /**
     * Imposta il valore della proprietà idSoggetto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSoggetto(String value) {
        this.idSoggetto = value;
    }

    /**
     * Recupera il valore della proprietà ruolo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuolo() {
        return ruolo;
    }

    /**
     * Imposta il valore della proprietà ruolo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuolo(String value) {
        this.ruolo = value;
    }

    /**
     * Recupera il valore della proprietà mansione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMansione() {
        return mansione;
    }

    /**
     * Imposta il valore della proprietà mansione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMansione(String value) {
        this.mansione = value;
    }

    /**
     * Recupera il valore della proprietà isSignatory.
     * 
     */
    public boolean isIsSignatory() {
        // The doubled "is" prefix follows from the field name isSignatory; with field access,
        // renaming the method does not affect XML.
        return isSignatory;
    }

    /**
     * Imposta il valore della proprietà isSignatory.
     * 
     */
    public void setIsSignatory(boolean value) {
        this.isSignatory = value;
    }

    /**
     * Recupera il valore della proprietà isSoggettoLavoro.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSoggettoLavoro() {
        // May return null; unboxing it directly throws NullPointerException.
        return isSoggettoLavoro;
    }

    /**
     * Imposta il valore della proprietà isSoggettoLavoro.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSoggettoLavoro(Boolean value) {
        this.isSoggettoLavoro = value;
    }

}
