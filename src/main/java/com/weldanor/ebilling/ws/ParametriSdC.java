package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ParametriSdC complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ParametriSdC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="IdCliente" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="UrlSdC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UsernameSdC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PasswordSdC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametriSdC", propOrder = {
    "id",
    "idCliente",
    "urlSdC",
    "usernameSdC",
    "passwordSdC"
})
public class ParametriSdC {

    // Required and nillable; null is sent as xsi:nil rather than omitted.
    @XmlElement(name = "Id", required = true, type = Integer.class, nillable = true)
    protected Integer id;
    // Required and nillable; null is sent as xsi:nil rather than omitted.
    @XmlElement(name = "IdCliente", required = true, type = Integer.class, nillable = true)
    protected Integer idCliente;
    // Optional string; null omits the element.
    @XmlElement(name = "UrlSdC")
    protected String urlSdC;
    // Optional string; null omits the element.
    @XmlElement(name = "UsernameSdC")
    protected String usernameSdC;
    // Stored and marshalled as plain text, unlike the base64Binary password fields of the request
    // wrappers.
    @XmlElement(name = "PasswordSdC")
    protected String passwordSdC;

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
     * Recupera il valore della proprietà idCliente.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdCliente() {
        return idCliente;
    }

    /**
     * Imposta il valore della proprietà idCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdCliente(Integer value) {
        this.idCliente = value;
    }

    /**
     * Recupera il valore della proprietà urlSdC.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlSdC() {
        return urlSdC;
    }

    /**
     * Imposta il valore della proprietà urlSdC.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlSdC(String value) {
        this.urlSdC = value;
    }

    /**
     * Recupera il valore della proprietà usernameSdC.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsernameSdC() {
        return usernameSdC;
    }

    /**
     * Imposta il valore della proprietà usernameSdC.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsernameSdC(String value) {
        this.usernameSdC = value;
    }

    /**
     * Recupera il valore della proprietà passwordSdC.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswordSdC() {
        return passwordSdC;
    }

    /**
     * Imposta il valore della proprietà passwordSdC.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswordSdC(String value) {
        this.passwordSdC = value;
    }

}
