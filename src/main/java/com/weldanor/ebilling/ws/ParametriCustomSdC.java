package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ParametriCustomSdC complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ParametriCustomSdC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="IdCliente" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="IdSetupSdC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdAziendaSdC" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="IdTipologiaSdCFattureFAPA" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="IdTipologiaSdCNotificheFAPA" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="IdTipologiaSdCFattureFPPA" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="IdTipologiaSdCNotificheFPPA" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="IdTipologiaSdCOrdiniPeppol" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="IdTipologiaSdCDDTPeppol" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="IdTipologiaSdCInvioComIva" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="IdTipologiaSdCNotificheComIva" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametriCustomSdC", propOrder = {
    "id",
    "idCliente",
    "idSetupSdC",
    "idAziendaSdC",
    "idTipologiaSdCFattureFAPA",
    "idTipologiaSdCNotificheFAPA",
    "idTipologiaSdCFattureFPPA",
    "idTipologiaSdCNotificheFPPA",
    "idTipologiaSdCOrdiniPeppol",
    "idTipologiaSdCDDTPeppol",
    "idTipologiaSdCInvioComIva",
    "idTipologiaSdCNotificheComIva"
})
public class ParametriCustomSdC {

    // Required and nillable: when null, the element is still written with xsi:nil instead of being
    // omitted, so a null id is explicit on the wire.
    @XmlElement(name = "Id", required = true, type = Integer.class, nillable = true)
    protected Integer id;
    // Same required-nillable rule as Id; null is sent as xsi:nil.
    @XmlElement(name = "IdCliente", required = true, type = Integer.class, nillable = true)
    protected Integer idCliente;
    // Plain optional string; null omits the element entirely, unlike the nillable fields around
    // it.
    @XmlElement(name = "IdSetupSdC")
    protected String idSetupSdC;
    // Required and nillable int; boxed Integer so null can be represented as xsi:nil.
    @XmlElement(name = "IdAziendaSdC", required = true, type = Integer.class, nillable = true)
    protected Integer idAziendaSdC;
    // The type attribute pins the boxed Long so JAXB writes an xs:long that can be nil; the same
    // rule holds for each Long field below.
    @XmlElement(name = "IdTipologiaSdCFattureFAPA", required = true, type = Long.class, nillable = true)
    protected Long idTipologiaSdCFattureFAPA;
    // Required nillable long; null is written as xsi:nil.
    @XmlElement(name = "IdTipologiaSdCNotificheFAPA", required = true, type = Long.class, nillable = true)
    protected Long idTipologiaSdCNotificheFAPA;
    // Required nillable long; null is written as xsi:nil.
    @XmlElement(name = "IdTipologiaSdCFattureFPPA", required = true, type = Long.class, nillable = true)
    protected Long idTipologiaSdCFattureFPPA;
    // Required nillable long; null is written as xsi:nil.
    @XmlElement(name = "IdTipologiaSdCNotificheFPPA", required = true, type = Long.class, nillable = true)
    protected Long idTipologiaSdCNotificheFPPA;
    // Required nillable long; null is written as xsi:nil.
    @XmlElement(name = "IdTipologiaSdCOrdiniPeppol", required = true, type = Long.class, nillable = true)
    protected Long idTipologiaSdCOrdiniPeppol;
    // Required nillable long; null is written as xsi:nil.
    @XmlElement(name = "IdTipologiaSdCDDTPeppol", required = true, type = Long.class, nillable = true)
    protected Long idTipologiaSdCDDTPeppol;
    // Required nillable long; null is written as xsi:nil.
    @XmlElement(name = "IdTipologiaSdCInvioComIva", required = true, type = Long.class, nillable = true)
    protected Long idTipologiaSdCInvioComIva;
    // Last in propOrder; the element order in the sequence follows propOrder, not field
    // declaration order.
    @XmlElement(name = "IdTipologiaSdCNotificheComIva", required = true, type = Long.class, nillable = true)
    protected Long idTipologiaSdCNotificheComIva;

    /**
     * Recupera il valore della proprietà id.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        // Null when the element was sent as nil.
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
     * Recupera il valore della proprietà idSetupSdC.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSetupSdC() {
        return idSetupSdC;
    }

    /**
     * Imposta il valore della proprietà idSetupSdC.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSetupSdC(String value) {
        this.idSetupSdC = value;
    }

    /**
     * Recupera il valore della proprietà idAziendaSdC.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdAziendaSdC() {
        return idAziendaSdC;
    }

    /**
     * Imposta il valore della proprietà idAziendaSdC.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdAziendaSdC(Integer value) {
        this.idAziendaSdC = value;
    }

    /**
     * Recupera il valore della proprietà idTipologiaSdCFattureFAPA.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdTipologiaSdCFattureFAPA() {
        return idTipologiaSdCFattureFAPA;
    }

    /**
     * Imposta il valore della proprietà idTipologiaSdCFattureFAPA.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdTipologiaSdCFattureFAPA(Long value) {
        this.idTipologiaSdCFattureFAPA = value;
    }

    /**
     * Recupera il valore della proprietà idTipologiaSdCNotificheFAPA.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdTipologiaSdCNotificheFAPA() {
        return idTipologiaSdCNotificheFAPA;
    }

    /**
     * Imposta il valore della proprietà idTipologiaSdCNotificheFAPA.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdTipologiaSdCNotificheFAPA(Long value) {
        this.idTipologiaSdCNotificheFAPA = value;
    }

    /**
     * Recupera il valore della proprietà idTipologiaSdCFattureFPPA.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdTipologiaSdCFattureFPPA() {
        return idTipologiaSdCFattureFPPA;
    }

    /**
     * Imposta il valore della proprietà idTipologiaSdCFattureFPPA.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdTipologiaSdCFattureFPPA(Long value) {
        this.idTipologiaSdCFattureFPPA = value;
    }

    /**
     * Recupera il valore della proprietà idTipologiaSdCNotificheFPPA.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdTipologiaSdCNotificheFPPA() {
        return idTipologiaSdCNotificheFPPA;
    }

    /**
     * Imposta il valore della proprietà idTipologiaSdCNotificheFPPA.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdTipologiaSdCNotificheFPPA(Long value) {
        this.idTipologiaSdCNotificheFPPA = value;
    }

    /**
     * Recupera il valore della proprietà idTipologiaSdCOrdiniPeppol.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdTipologiaSdCOrdiniPeppol() {
        return idTipologiaSdCOrdiniPeppol;
    }

    /**
     * Imposta il valore della proprietà idTipologiaSdCOrdiniPeppol.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdTipologiaSdCOrdiniPeppol(Long value) {
        this.idTipologiaSdCOrdiniPeppol = value;
    }

    /**
     * Recupera il valore della proprietà idTipologiaSdCDDTPeppol.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdTipologiaSdCDDTPeppol() {
        return idTipologiaSdCDDTPeppol;
    }

    /**
     * Imposta il valore della proprietà idTipologiaSdCDDTPeppol.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdTipologiaSdCDDTPeppol(Long value) {
        this.idTipologiaSdCDDTPeppol = value;
    }

    /**
     * Recupera il valore della proprietà idTipologiaSdCInvioComIva.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdTipologiaSdCInvioComIva() {
        return idTipologiaSdCInvioComIva;
    }

    /**
     * Imposta il valore della proprietà idTipologiaSdCInvioComIva.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdTipologiaSdCInvioComIva(Long value) {
        this.idTipologiaSdCInvioComIva = value;
    }

    /**
     * Recupera il valore della proprietà idTipologiaSdCNotificheComIva.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdTipologiaSdCNotificheComIva() {
        return idTipologiaSdCNotificheComIva;
    }

    /**
     * Imposta il valore della proprietà idTipologiaSdCNotificheComIva.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdTipologiaSdCNotificheComIva(Long value) {
        this.idTipologiaSdCNotificheComIva = value;
    }

}
