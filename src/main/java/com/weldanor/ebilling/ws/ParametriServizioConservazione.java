package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ParametriServizioConservazione complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ParametriServizioConservazione">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdFirmatario" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="ParametriSdC" type="{http://tempuri.org/}ParametriSdC" minOccurs="0"/>
 *         &lt;element name="ParametriCustomSdC" type="{http://tempuri.org/}ParametriCustomSdC" minOccurs="0"/>
 *         &lt;element name="Warning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametriServizioConservazione", propOrder = {
    "idFirmatario",
    "parametriSdC",
    "parametriCustomSdC",
    "warning"
})
public class ParametriServizioConservazione {

    // Required and nillable; a null signer id is sent as xsi:nil.
    @XmlElement(name = "IdFirmatario", required = true, type = Integer.class, nillable = true)
    protected Integer idFirmatario;
    // Optional nested parameters; null omits the element.
    @XmlElement(name = "ParametriSdC")
    protected ParametriSdC parametriSdC;
    // Optional nested parameters; null omits the element.
    @XmlElement(name = "ParametriCustomSdC")
    protected ParametriCustomSdC parametriCustomSdC;
    // Optional text; null when no warning came back.
    @XmlElement(name = "Warning")
    protected String warning;

    /**
     * Recupera il valore della proprietà idFirmatario.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdFirmatario() {
        return idFirmatario;
    }

    /**
     * Imposta il valore della proprietà idFirmatario.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdFirmatario(Integer value) {
        this.idFirmatario = value;
    }

    /**
     * Recupera il valore della proprietà parametriSdC.
     * 
     * @return
     *     possible object is
     *     {@link ParametriSdC }
     *     
     */
    public ParametriSdC getParametriSdC() {
        return parametriSdC;
    }

    /**
     * Imposta il valore della proprietà parametriSdC.
     * 
     * @param value
     *     allowed object is
     *     {@link ParametriSdC }
     *     
     */
    public void setParametriSdC(ParametriSdC value) {
        this.parametriSdC = value;
    }

    /**
     * Recupera il valore della proprietà parametriCustomSdC.
     * 
     * @return
     *     possible object is
     *     {@link ParametriCustomSdC }
     *     
     */
    public ParametriCustomSdC getParametriCustomSdC() {
        return parametriCustomSdC;
    }

    /**
     * Imposta il valore della proprietà parametriCustomSdC.
     * 
     * @param value
     *     allowed object is
     *     {@link ParametriCustomSdC }
     *     
     */
    public void setParametriCustomSdC(ParametriCustomSdC value) {
        this.parametriCustomSdC = value;
    }

    /**
     * Recupera il valore della proprietà warning.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarning() {
        return warning;
    }

    /**
     * Imposta il valore della proprietà warning.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarning(String value) {
        this.warning = value;
    }

}
