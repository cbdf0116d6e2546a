package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ElectronicInvoiceOutcome complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ElectronicInvoiceOutcome">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdTransazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdCliente" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IdSdi" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="IsImported" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DataCreazione" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="IdSdiEsito" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TipoMessaggio" type="SdiTipoNotificaAR"/>
 *         &lt;element name="DescrizioneMessaggio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NomeFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KeyS3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Codice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Descrizione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdPdV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataPdV" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="IdRdV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataRdV" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="DataPdA" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="StatoConservazione" type="StatoArchiviazione"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectronicInvoiceOutcome", propOrder = {
        "id",
        "idTransazione",
        "idCliente",
        "idSdi",
        "isImported",
        "dataCreazione",
        "idSdiEsito",
        "tipoMessaggio",
        "descrizioneMessaggio",
        "nomeFile",
        "keyS3",
        "codice",
        "descrizione",
        "idPdV",
        "dataPdV",
        "idRdV",
        "dataRdV",
        "dataPdA",
        "statoConservazione"
})
public class ElectronicInvoiceOutcome {

    // Optional string; null drops the element.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "IdTransazione")
    protected String idTransazione;
    // Primitive int, always written; 0 when unset.
    @XmlElement(name = "IdCliente")
    protected int idCliente;
    // Primitive long, always written; 0 when unset.
    @XmlElement(name = "IdSdi")
    protected long idSdi;
    // Primitive boolean, always written; false when unset.
    @XmlElement(name = "IsImported")
    protected boolean isImported;
    // Required and non-nillable; it must be set before marshalling.
    @XmlElement(name = "DataCreazione", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataCreazione;
    // Unlike the legal-storage status type, where this is a nillable Long, here it is a primitive
    // long: always sent, and 0 when unset.
    @XmlElement(name = "IdSdiEsito")
    protected long idSdiEsito;
    // Required enum; null makes XML that does not match the schema.
    @XmlElement(name = "TipoMessaggio", required = true)
    protected SdiTipoNotificaAR tipoMessaggio;
    @XmlElement(name = "DescrizioneMessaggio")
    protected String descrizioneMessaggio;
    @XmlElement(name = "NomeFile")
    protected String nomeFile;
    @XmlElement(name = "KeyS3")
    protected String keyS3;
    @XmlElement(name = "Codice")
    protected String codice;
    @XmlElement(name = "Descrizione")
    protected String descrizione;
    @XmlElement(name = "IdPdV")
    protected String idPdV;
    // Nillable and required: null is written as xsi:nil.
    @XmlElement(name = "DataPdV", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataPdV;
    @XmlElement(name = "IdRdV")
    protected String idRdV;
    // Nillable and required: null is written as xsi:nil.
    @XmlElement(name = "DataRdV", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRdV;
    // Nillable and required: null is written as xsi:nil.
    @XmlElement(name = "DataPdA", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataPdA;
    // Required and non-nillable enum; it must be set before marshalling.
    @XmlElement(name = "StatoConservazione", required = true)
    protected StatoArchiviazione statoConservazione;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the idTransazione property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdTransazione() {
        return idTransazione;
    }

    /**
     * Sets the value of the idTransazione property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdTransazione(String value) {
        this.idTransazione = value;
    }

    /**
     * Gets the value of the idCliente property.
     */
    public int getIdCliente() {
        return idCliente;
    }

    /**
     * Sets the value of the idCliente property.
     */
    public void setIdCliente(int value) {
        this.idCliente = value;
    }

    /**
     * Gets the value of the idSdi property.
     */
    public long getIdSdi() {
        return idSdi;
    }

    /**
     * Sets the value of the idSdi property.
     */
    public void setIdSdi(long value) {
        this.idSdi = value;
    }

    /**
     * Gets the value of the isImported property.
     */
    public boolean isIsImported() {
        return isImported;
    }

    /**
     * Sets the value of the isImported property.
     */
    public void setIsImported(boolean value) {
        this.isImported = value;
    }

    /**
     * Gets the value of the dataCreazione property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataCreazione() {
        return dataCreazione;
    }

    /**
     * Sets the value of the dataCreazione property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataCreazione(XMLGregorianCalendar value) {
        this.dataCreazione = value;
    }

    /**
     * Gets the value of the idSdiEsito property.
     */
    public long getIdSdiEsito() {
        return idSdiEsito;
    }

    /**
     * Sets the value of the idSdiEsito property.
     */
    public void setIdSdiEsito(long value) {
        this.idSdiEsito = value;
    }

    /**
     * Gets the value of the tipoMessaggio property.
     *
     * @return possible object is
     * {@link SdiTipoNotificaAR }
     */
    public SdiTipoNotificaAR getTipoMessaggio() {
        return tipoMessaggio;
    }

    /**
     * Sets the value of the tipoMessaggio property.
     *
     * @param value allowed object is
     *              {@link SdiTipoNotificaAR }
     */
    public void setTipoMessaggio(SdiTipoNotificaAR value) {
        this.tipoMessaggio = value;
    }

    /**
     * Gets the value of the descrizioneMessaggio property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescrizioneMessaggio() {
        return descrizioneMessaggio;
    }

    /**
     * Sets the value of the descrizioneMessaggio property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescrizioneMessaggio(String value) {
        this.descrizioneMessaggio = value;
    }

    /**
     * Gets the value of the nomeFile property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNomeFile() {
        return nomeFile;
    }

    /**
     * Sets the value of the nomeFile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNomeFile(String value) {
        this.nomeFile = value;
    }

    /**
     * Gets the value of the keyS3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKeyS3() {
        return keyS3;
    }

    /**
     * Sets the value of the keyS3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKeyS3(String value) {
        this.keyS3 = value;
    }

    /**
     * Gets the value of the codice property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodice() {
        return codice;
    }

    /**
     * Sets the value of the codice property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodice(String value) {
        this.codice = value;
    }

    /**
     * Gets the value of the descrizione property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescrizione() {
        return descrizione;
    }

    /**
     * Sets the value of the descrizione property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescrizione(String value) {
        this.descrizione = value;
    }

    /**
     * Gets the value of the idPdV property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdPdV() {
        return idPdV;
    }

    /**
     * Sets the value of the idPdV property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdPdV(String value) {
        this.idPdV = value;
    }

    /**
     * Gets the value of the dataPdV property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataPdV() {
        return dataPdV;
    }

    /**
     * Sets the value of the dataPdV property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataPdV(XMLGregorianCalendar value) {
        this.dataPdV = value;
    }

    /**
     * Gets the value of the idRdV property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdRdV() {
        return idRdV;
    }

    /**
     * Sets the value of the idRdV property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdRdV(String value) {
        this.idRdV = value;
    }

    /**
     * Gets the value of the dataRdV property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataRdV() {
        return dataRdV;
    }

    /**
     * Sets the value of the dataRdV property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataRdV(XMLGregorianCalendar value) {
        this.dataRdV = value;
    }

    /**
     * Gets the value of the dataPdA property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataPdA() {
        return dataPdA;
    }

    /**
     * Sets the value of the dataPdA property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataPdA(XMLGregorianCalendar value) {
        this.dataPdA = value;
    }

    /**
     * Gets the value of the statoConservazione property.
     *
     * @return possible object is
     * {@link StatoArchiviazione }
     */
    public StatoArchiviazione getStatoConservazione() {
        return statoConservazione;
    }

    /**
     * Sets the value of the statoConservazione property.
     *
     * @param value allowed object is
     *              {@link StatoArchiviazione }
     */
    public void setStatoConservazione(StatoArchiviazione value) {
        this.statoConservazione = value;
    }

}
