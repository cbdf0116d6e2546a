package com.weldanor.ebilling.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per SendInvoiceResponse complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="SendInvoiceResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="StandardListResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IdSdi" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/&gt;
 *         &lt;element name="DateSdi" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="StatusEmail" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendInvoiceResponse", propOrder = {
    "idSdi",
    "dateSdi",
    "statusEmail"
})
public class SendInvoiceResponse
    extends StandardListResponse
{

    // Long so that xsi:nil maps to null; required means a null still emits a nil element.
    @XmlElement(name = "IdSdi", required = true, type = Long.class, nillable = true)
    protected Long idSdi;
    // Nillable dateTime: null means nil, not absence.
    @XmlElement(name = "DateSdi", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateSdi;
    // @XmlList packs every entry into one element as space-separated text, so an entry containing
    // a space splits into several entries on the way back; e.g. ["ok", "sent mail"] reads back as
    // three items.
    @XmlElement(name = "StatusEmail", required = true)
    @XmlList
    protected List<String> statusEmail;

    /**
     * Recupera il valore della proprieta idSdi.
     * 
     * @return possible object is
     *         {@link Long }
     *         
     */
    public Long getIdSdi() {
        return idSdi;
    }

    /**
     * Imposta il valore della proprieta idSdi.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSdi(Long value) {
        this.idSdi = value;
    }

    /**
     * Recupera il valore della proprieta dateSdi.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getDateSdi() {
        return dateSdi;
    }

    /**
     * Imposta il valore della proprieta dateSdi.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateSdi(XMLGregorianCalendar value) {
        this.dateSdi = value;
    }

    /**
     * Gets the value of the statusEmail property:
     * stringhe indicanti l'esito dell'invio PEC.
     * 
     * <p>
     * This accessor method returns a live object in order to allow additions to the returned list. This means that any modification of the list is visible through the getter.
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getStatusEmail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getStatusEmail() {
        // The list is created lazily and no setter exists, so callers edit the returned live list;
        // an empty list still yields an empty required element.
        if (statusEmail == null) {
            statusEmail = new ArrayList<String>();
        }
        return this.statusEmail;
    }

}
