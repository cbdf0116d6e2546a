package com.weldanor.ebilling.ws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields bind directly, so propOrder names the fields and sets the element order on the wire; any
 * rename must be made here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerServicesConsumption", propOrder = {
    "id",
    "idServizio",
    "descrizione",
    "idCliente",
    "costo",
    "credito",
    "creditoUsato",
    "creditoResiduo",
    "dataCredito",
    "attivo",
    "note",
    "utente",
    "dataCreazione",
    "dataModifica"
})
public class CustomerServicesConsumption {

    // Primitive id fields default to 0 when the element is missing, so 0 cannot be told apart from
    // an absent id.
    @XmlElement(name = "Id")
    protected long id;
    @XmlElement(name = "IdServizio")
    protected int idServizio;
    @XmlElement(name = "Descrizione")
    protected String descrizione;
    @XmlElement(name = "IdCliente")
    protected int idCliente;
    // Required, but JAXB does not check it while unmarshalling, so a missing Costo still leaves
    // null here.
    @XmlElement(name = "Costo", required = true)
    protected BigDecimal costo;
    @XmlElement(name = "Credito", required = true)
    protected BigDecimal credito;
    // Required and nillable, so on output a null value is written as an element with xsi:nil
    // rather than left out.
    @XmlElement(name = "CreditoUsato", required = true, nillable = true)
    protected BigDecimal creditoUsato;
    // Also nillable; null marks an unknown residual balance, not zero.
    @XmlElement(name = "CreditoResiduo", required = true, nillable = true)
    protected BigDecimal creditoResiduo;
    // Binds as xs:dateTime; any time zone offset stays in the XMLGregorianCalendar and is not
    // normalised here.
    @XmlElement(name = "DataCredito", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataCredito;
    // A primitive boolean, so a missing Attivo reads as false.
    @XmlElement(name = "Attivo")
    protected boolean attivo;
    @XmlElement(name = "Note")
    protected String note;
    @XmlElement(name = "Utente")
    protected String utente;
    @XmlElement(name = "DataCreazione", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataCreazione;
    @XmlElement(name = "DataModifica", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataModifica;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the idServizio property.
     * 
     */
    public int getIdServizio() {
        return idServizio;
    }

    /**
     * Sets the value of the idServizio property.
     * 
     */
    public void setIdServizio(int value) {
        this.idServizio = value;
    }

    /**
     * Gets the value of the descrizione property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDescrizione() {
        return descrizione;
    }

    /**
     * Sets the value of the descrizione property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setDescrizione(String value) {
        this.descrizione = value;
    }

    /**
     * Gets the value of the idCliente property.
     * 
     */
    public int getIdCliente() {
        return idCliente;
    }

    /**
     * Sets the value of the idCliente property.
     * 
     */
    public void setIdCliente(int value) {
        this.idCliente = value;
    }

    /**
     * Gets the value of the costo property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getCosto() {
        return costo;
    }

    /**
     * Sets the value of the costo property.
     * 
     * @param value allowed object is
     *              {@link BigDecimal }
     *              
     */
    public void setCosto(BigDecimal value) {
        this.costo = value;
    }

    /**
     * Gets the value of the credito property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getCredito() {
        return credito;
    }

    /**
     * Sets the value of the credito property.
     * 
     * @param value allowed object is
     *              {@link BigDecimal }
     *              
     */
    public void setCredito(BigDecimal value) {
        this.credito = value;
    }

    /**
     * Gets the value of the creditoUsato property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getCreditoUsato() {
        return creditoUsato;
    }

    /**
     * Sets the value of the creditoUsato property.
     * 
     * @param value allowed object is
     *              {@link BigDecimal }
     *              
     */
    public void setCreditoUsato(BigDecimal value) {
        this.creditoUsato = value;
    }

    /**
     * Gets the value of the creditoResiduo property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getCreditoResiduo() {
        return creditoResiduo;
    }

    /**
     * Sets the value of the creditoResiduo property.
     * 
     * @param value allowed object is
     *              {@link BigDecimal }
     *              
     */
    public void setCreditoResiduo(BigDecimal value) {
        this.creditoResiduo = value;
    }

    /**
     * Gets the value of the dataCredito property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getDataCredito() {
        return dataCredito;
    }

    /**
     * Sets the value of the dataCredito property.
     * 
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *              
     */
    public void setDataCredito(XMLGregorianCalendar value) {
        this.dataCredito = value;
    }

    /**
     * Gets the value of the attivo property.
     * 
     */
    public boolean isAttivo() {
        return attivo;
    }

    /**
     * Sets the value of the attivo property.
     * 
     */
    public void setAttivo(boolean value) {
        this.attivo = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the utente property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getUtente() {
        return utente;
    }

    /**
     * Sets the value of the utente property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setUtente(String value) {
        this.utente = value;
    }

    /**
     * Gets the value of the dataCreazione property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getDataCreazione() {
        return dataCreazione;
    }

    /**
     * Sets the value of the dataCreazione property.
     * 
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *              
     */
    public void setDataCreazione(XMLGregorianCalendar value) {
        this.dataCreazione = value;
    }

    /**
     * Gets the value of the dataModifica property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getDataModifica() {
        return dataModifica;
    }

    /**
     * Sets the value of the dataModifica property.
     * 
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *              
     */
    public void setDataModifica(XMLGregorianCalendar value) {
        this.dataModifica = value;
    }

}
