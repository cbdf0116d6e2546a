package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ElectronicInvoiceLegalStorageStatus complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ElectronicInvoiceLegalStorageStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoDocumento" type="TipoDocumento"/>
 *         &lt;element name="IdSdi" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="IdSdiEsito" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="DataSdi" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="NomeFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "ElectronicInvoiceLegalStorageStatus", propOrder = {
        "id",
        "tipoDocumento",
        "idSdi",
        "idSdiEsito",
        "dataSdi",
        "nomeFile",
        "descrizione",
        "idPdV",
        "dataPdV",
        "idRdV",
        "dataRdV",
        "dataPdA",
        "statoConservazione"
})
public class ElectronicInvoiceLegalStorageStatus {

    // Optional in the schema (minOccurs 0), so a null id is left out of the XML entirely instead
    // of being written as an empty element.
    @XmlElement(name = "Id")
    protected String id;
    // Required but not nillable, so a null here gives XML that does not match the schema's
    // sequence; set it before marshalling.
    @XmlElement(name = "TipoDocumento", required = true)
    protected TipoDocumento tipoDocumento;
    // A primitive long is always written, so an unset instance sends 0, not an absent value.
    @XmlElement(name = "IdSdi")
    protected long idSdi;
    // Boxed Long because the schema element is nillable: null is marshalled as an element with
    // xsi:nil="true", never left out, since required is true.
    @XmlElement(name = "IdSdiEsito", required = true, type = Long.class, nillable = true)
    protected Long idSdiEsito;
    // Required and not nillable, so it has to hold a value before marshalling for the output to
    // match the schema.
    @XmlElement(name = "DataSdi", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataSdi;
    @XmlElement(name = "NomeFile")
    protected String nomeFile;
    @XmlElement(name = "Descrizione")
    protected String descrizione;
    @XmlElement(name = "IdPdV")
    protected String idPdV;
    // Nillable dateTime: when the date is not known, null is written as xsi:nil instead of
    // dropping the element, which keeps the propOrder sequence intact.
    @XmlElement(name = "DataPdV", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataPdV;
    @XmlElement(name = "IdRdV")
    protected String idRdV;
    // Nillable like DataPdV: null is sent as xsi:nil, and the element still appears in sequence.
    @XmlElement(name = "DataRdV", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRdV;
    // Also nillable and required; a null value gives an explicit nil element.
    @XmlElement(name = "DataPdA", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataPdA;
    // Required and non-nillable enum, so it must be set before marshalling.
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
     * Gets the value of the tipoDocumento property.
     *
     * @return possible object is
     * {@link TipoDocumento }
     */
    public TipoDocumento getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Sets the value of the tipoDocumento property.
     *
     * @param value allowed object is
     *              {@link TipoDocumento }
     */
    public void setTipoDocumento(TipoDocumento value) {
        this.tipoDocumento = value;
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
     * Gets the value of the idSdiEsito property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIdSdiEsito() {
        return idSdiEsito;
    }

    /**
     * Sets the value of the idSdiEsito property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIdSdiEsito(Long value) {
        this.idSdiEsito = value;
    }

    /**
     * Gets the value of the dataSdi property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataSdi() {
        return dataSdi;
    }

    /**
     * Sets the value of the dataSdi property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataSdi(XMLGregorianCalendar value) {
        this.dataSdi = value;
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
