package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Informazioni sul servizio
 * 
 * <p>Classe Java per ServiceInfo complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ServiceInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="Mode" type="ServiceMode"/&gt;
 *         &lt;element name="ActivationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="ExpiryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInfo", propOrder = {
    "id",
    "mode",
    "activationDate",
    "expiryDate"
})
public class ServiceInfo {

    // Primitive long: an absent element gives 0.
    @XmlElement(name = "Id")
    protected long id;
    // Required but not nillable: a null mode is simply omitted when marshalling, which breaks the
    // required rule of the schema.
    @XmlElement(name = "Mode", required = true)
    protected ServiceMode mode;
    // Nillable: a null marshals as an xsi:nil element.
    @XmlElement(name = "ActivationDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activationDate;
    // Same nil handling as activationDate.
    @XmlElement(name = "ExpiryDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDate;

    /**
     * Recupera il valore della proprieta id.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Imposta il valore della proprieta id.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Recupera il valore della proprieta mode.
     * 
     * @return possible object is
     *         {@link ServiceMode }
     *         
     */
    public ServiceMode getMode() {
        return mode;
    }

    /**
     * Imposta il valore della proprieta mode.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceMode }
     *     
     */
    public void setMode(ServiceMode value) {
        this.mode = value;
    }

    /**
     * Recupera il valore della proprieta activationDate.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getActivationDate() {
        return activationDate;
    }

    /**
     * Imposta il valore della proprieta activationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActivationDate(XMLGregorianCalendar value) {
        this.activationDate = value;
    }

    /**
     * Recupera il valore della proprieta expiryDate.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * Imposta il valore della proprieta expiryDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

}
