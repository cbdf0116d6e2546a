package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per ElectronicInvoice complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType name="ElectronicInvoice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdSdi" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="DataRicezioneSdi" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="IdCliente" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IdServizioCliente" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="IdServizio" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IdPacchetto" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="HashZip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PercorsoLocale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KeyS3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NomeFileOriginaleZip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NomeFileUIDZip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NomeFileOriginaleFatturaPA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NomeFileUIDFatturaPA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProgressivoInvio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FormatoTrasmissione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiceTrasmittente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodicePaeseTrasmittente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContattiTrasmittente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AnagraficaTrasmittente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiceDestinatario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AnagraficaDestinatario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartitaIvaDestinatario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiceFiscaleDestinatario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartitaIvaPrestatore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiceFiscalePrestatore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DenominazionePrestatore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumeroFattura" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataFattura" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="IdPdV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DatePdv" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="IdRdV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataRdV" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="DataPdA" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="StatoConservazione" type="StatoArchiviazione"/>
 *         &lt;element name="IdEsito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataEsito" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="MessaggioEsito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdSdiEsito" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="KeyS3Esito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NomeFileEsito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoMessaggioEsito" type="SdiTipoNotificaAR"/>
 *         &lt;element name="InvioIdUtente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvioCodiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvioApplicatione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsImported" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SendEmail" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="EmailErrors" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlType(name = "ElectronicInvoice", propOrder = {
        "id",
        "idSdi",
        "dataRicezioneSdi",
        "idCliente",
        "idServizioCliente",
        "idServizio",
        "idPacchetto",
        "hashZip",
        "percorsoLocale",
        "keyS3",
        "nomeFileOriginaleZip",
        "nomeFileUIDZip",
        "nomeFileOriginaleFatturaPA",
        "nomeFileUIDFatturaPA",
        "progressivoInvio",
        "formatoTrasmissione",
        "codiceTrasmittente",
        "codicePaeseTrasmittente",
        "contattiTrasmittente",
        "anagraficaTrasmittente",
        "codiceDestinatario",
        "anagraficaDestinatario",
        "partitaIvaDestinatario",
        "codiceFiscaleDestinatario",
        "partitaIvaPrestatore",
        "codiceFiscalePrestatore",
        "denominazionePrestatore",
        "numeroFattura",
        "dataFattura",
        "date",
        "idPdV",
        "datePdv",
        "idRdV",
        "dataRdV",
        "dataPdA",
        "statoConservazione",
        "idEsito",
        "dataEsito",
        "messaggioEsito",
        "idSdiEsito",
        "keyS3Esito",
        "nomeFileEsito",
        "tipoMessaggioEsito",
        "invioIdUtente",
        "invioCodiceFiscale",
        "invioApplicatione",
        "isImported",
        "sendEmail",
        "emailErrors"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class ElectronicInvoice {

    // Every field is bound directly through @XmlAccessorType(FIELD), so the getters and setters
    // take no part in marshalling; the element order on the wire follows propOrder, and a field
    // renamed without updating propOrder makes JAXB fail when the context is built.
    @XmlElement(name = "Id")
    protected String id;
    // A primitive long, so an IdSdi element missing from the input leaves 0 rather than null; a
    // caller cannot tell "absent" from an identifier of zero.
    @XmlElement(name = "IdSdi")
    protected long idSdi;
    // required plus nillable means the element is always written; a null value goes out as
    // xsi:nil="true" instead of being left out.
    @XmlElement(name = "DataRicezioneSdi", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRicezioneSdi;
    // Primitive int: a missing IdCliente unmarshals as 0, and 0 is always marshalled because a
    // primitive cannot be null.
    @XmlElement(name = "IdCliente")
    protected int idCliente;
    // Primitive long: a missing value reads as 0 and cannot be told apart from an explicit zero.
    @XmlElement(name = "IdServizioCliente")
    protected long idServizioCliente;
    // Primitive int: a missing value reads as 0.
    @XmlElement(name = "IdServizio")
    protected int idServizio;
    // Boxed Long with nillable, so null is marshalled as xsi:nil; the schema comment lists this
    // element as minOccurs="0", but the annotation here makes it required.
    @XmlElement(name = "IdPacchetto", type = Long.class, required = true, nillable = true)
    protected Long idPacchetto;
    // Optional string elements like this one are omitted from the output when null and stay null
    // when the element is absent from the input.
    @XmlElement(name = "HashZip")
    protected String hashZip;
    @XmlElement(name = "PercorsoLocale")
    protected String percorsoLocale;
    @XmlElement(name = "KeyS3")
    protected String keyS3;
    @XmlElement(name = "NomeFileOriginaleZip")
    protected String nomeFileOriginaleZip;
    @XmlElement(name = "NomeFileUIDZip")
    protected String nomeFileUIDZip;
    @XmlElement(name = "NomeFileOriginaleFatturaPA")
    protected String nomeFileOriginaleFatturaPA;
    @XmlElement(name = "NomeFileUIDFatturaPA")
    protected String nomeFileUIDFatturaPA;
    @XmlElement(name = "ProgressivoInvio")
    protected String progressivoInvio;
    @XmlElement(name = "FormatoTrasmissione")
    protected String formatoTrasmissione;
    @XmlElement(name = "CodiceTrasmittente")
    protected String codiceTrasmittente;
    @XmlElement(name = "CodicePaeseTrasmittente")
    protected String codicePaeseTrasmittente;
    @XmlElement(name = "ContattiTrasmittente")
    protected String contattiTrasmittente;
    @XmlElement(name = "AnagraficaTrasmittente")
    protected String anagraficaTrasmittente;
    @XmlElement(name = "CodiceDestinatario")
    protected String codiceDestinatario;
    @XmlElement(name = "AnagraficaDestinatario")
    protected String anagraficaDestinatario;
    @XmlElement(name = "PartitaIvaDestinatario")
    protected String partitaIvaDestinatario;
    @XmlElement(name = "CodiceFiscaleDestinatario")
    protected String codiceFiscaleDestinatario;
    @XmlElement(name = "PartitaIvaPrestatore")
    protected String partitaIvaPrestatore;
    @XmlElement(name = "CodiceFiscalePrestatore")
    protected String codiceFiscalePrestatore;
    @XmlElement(name = "DenominazionePrestatore")
    protected String denominazionePrestatore;
    @XmlElement(name = "NumeroFattura")
    protected String numeroFattura;
    // Carried as free text, not as dateTime, so JAXB checks no format; any parsing is left to the
    // reader.
    @XmlElement(name = "DataFattura")
    protected String dataFattura;
    // Required but not nillable: a null value is simply not written, which yields a document that
    // does not match the schema's required Date.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "IdPdV")
    protected String idPdV;
    // Always emitted; null is written as xsi:nil rather than being omitted.
    @XmlElement(name = "DatePdv", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datePdv;
    @XmlElement(name = "IdRdV")
    protected String idRdV;
    @XmlElement(name = "DataRdV", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRdV;
    @XmlElement(name = "DataPdA", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataPdA;
    // Required and not nillable; a null state is dropped from the output and leaves the mandatory
    // element missing.
    @XmlElement(name = "StatoConservazione", required = true)
    protected StatoArchiviazione statoConservazione;
    @XmlElement(name = "IdEsito")
    protected String idEsito;
    @XmlElement(name = "DataEsito", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEsito;
    @XmlElement(name = "MessaggioEsito")
    protected String messaggioEsito;
    // Boxed so that an outcome with no SDI identifier can be sent as xsi:nil instead of 0.
    @XmlElement(name = "IdSdiEsito", type = Long.class, required = true, nillable = true)
    protected Long idSdiEsito;
    @XmlElement(name = "KeyS3Esito")
    protected String keyS3Esito;
    @XmlElement(name = "NomeFileEsito")
    protected String nomeFileEsito;
    // Required and not nillable; if it is null the mandatory element is left out of the output.
    @XmlElement(name = "TipoMessaggioEsito", required = true)
    protected SdiTipoNotificaAR tipoMessaggioEsito;
    @XmlElement(name = "InvioIdUtente")
    protected String invioIdUtente;
    @XmlElement(name = "InvioCodiceFiscale")
    protected String invioCodiceFiscale;
    @XmlElement(name = "InvioApplicatione")
    protected String invioApplicatione;

    // Primitive boolean: a missing IsImported reads as false and is always written.
    @XmlElement(name = "IsImported")
    protected boolean isImported;

    // Boxed and nillable, so null is marshalled as xsi:nil; the schema types it as int, not
    // boolean.
    @XmlElement(name = "SendEmail", required = true, type = Integer.class, nillable = true)
    protected Integer sendEmail;

    // Boxed and nillable like SendEmail; null stays distinguishable from a count of 0.
    @XmlElement(name = "EmailErrors", required = true, type = Integer.class, nillable = true)
    protected Integer emailErrors;

    /**
     * Recupera il valore della proprietà id.
     *
     * @return possible object is
     * {@link String    }
     */
    public String getId() {
        return id;
    }

    /**
     * Imposta il valore della proprietà id.
     *
     * @param value allowed object is
     *              {@link String    }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Recupera il valore della proprietà idSdi.
     */
    public long getIdSdi() {
        return idSdi;
    }

    /**
     * Imposta il valore della proprietà idSdi.
     */
    public void setIdSdi(long value) {
        this.idSdi = value;
    }

    /**
     * Recupera il valore della proprietà dataRicezioneSdi.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataRicezioneSdi() {
        return dataRicezioneSdi;
    }

    /**
     * Imposta il valore della proprietà dataRicezioneSdi.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataRicezioneSdi(XMLGregorianCalendar value) {
        this.dataRicezioneSdi = value;
    }

    /**
     * Recupera il valore della proprietà idCliente.
     */
    public int getIdCliente() {
        return idCliente;
    }

    /**
     * Imposta il valore della proprietà idCliente.
     */
    public void setIdCliente(int value) {
        this.idCliente = value;
    }

    /**
     * Recupera il valore della proprietà idServizioCliente.
     */
    public long getIdServizioCliente() {
        return idServizioCliente;
    }

    /**
     * Imposta il valore della proprietà idServizioCliente.
     */
    public void setIdServizioCliente(long value) {
        this.idServizioCliente = value;
    }

    /**
     * Recupera il valore della proprietà idServizio.
     */
    public int getIdServizio() {
        return idServizio;
    }

    /**
     * Imposta il valore della proprietà idServizio.
     */
    public void setIdServizio(int value) {
        this.idServizio = value;
    }

    /**
     * Recupera il valore della proprietà idPacchetto.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIdPacchetto() {
        return idPacchetto;
    }

    /**
     * Imposta il valore della proprietà idPacchetto.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIdPacchetto(Long value) {
        this.idPacchetto = value;
    }

    /**
     * Recupera il valore della proprietà hashZip.
     *
     * @return possible object is
     * {@link String    }
     */
    public String getHashZip() {
        return hashZip;
    }

    /**
     * Imposta il valore della proprietà hashZip.
     *
     * @param value allowed object is
     *              {@link String    }
     */
    public void setHashZip(String value) {
        this.hashZip = value;
    }

    /**
     * Recupera il valore della proprietà percorsoLocale.
     *
     * @return possible object is
     * {@link String    }
     */
    public String getPercorsoLocale() {
        return percorsoLocale;
    }

    /**
     * Imposta il valore della proprietà percorsoLocale.
     *
     * @param value allowed object is
     *              {@link String    }
     */
    public void setPercorsoLocale(String value) {
        this.percorsoLocale = value;
    }

    /**
     * Recupera il valore della proprietà keyS3.
     *
     * @return possible object is
     * {@link String    }
     */
    public String getKeyS3() {
        return keyS3;
    }

    /**
     * Imposta il valore della proprietà keyS3.
     *
     * @param value allowed object is
     *              {@link String    }
     */
    public void setKeyS3(String value) {
        this.keyS3 = value;
    }

    /**
     * Recupera il valore della proprietà nomeFileOriginaleZip.
     *
     * @return possible object is
     * {@link String    }
     */
    public String getNomeFileOriginaleZip() {
        return nomeFileOriginaleZip;
    }

    /**
     * Imposta il valore della proprietà nomeFileOriginaleZip.
     *
     * @param value allowed object is
     *              {@link String    }
     */
    public void setNomeFileOriginaleZip(String value) {
        this.nomeFileOriginaleZip = value;
    }

    /**
     * Recupera il valore della proprietà nomeFileUIDZip.
     *
     * @return possible object is
     * {@link String    }
     */
    public String getNomeFileUIDZip() {
        return nomeFileUIDZip;
    }

    /**
     * Imposta il valore della proprietà nomeFileUIDZip.
     *
     * @param value allowed object is
     *              {@link String    }
     */
    public void setNomeFileUIDZip(String value) {
        this.nomeFileUIDZip = value;
    }

    /**
     * Recupera il valore della proprietà nomeFileOriginaleFatturaPA.
     *
     * @return possible object is
     * {@link String    }
     */
    public String getNomeFileOriginaleFatturaPA() {
        return nomeFileOriginaleFatturaPA;
    }

    /**
     * Imposta il valore della proprietà nomeFileOriginaleFatturaPA.
     *
     * @param value allowed object is
     *              {@link String    }
     */
    public void setNomeFileOriginaleFatturaPA(String value) {
        this.nomeFileOriginaleFatturaPA = value;
    }

    /**
     * Recupera il valore della proprietà nomeFileUIDFatturaPA.
     *
     * @return possible object is
     * {@link String    }
     */
    public String getNomeFileUIDFatturaPA() {
        return nomeFileUIDFatturaPA;
    }

    /**
     * Imposta il valore della proprietà nomeFileUIDFatturaPA.
     *
     * @param value allowed object is
     *              {@link String    }
     */
    public void setNomeFileUIDFatturaPA(String value) {
        this.nomeFileUIDFatturaPA = value;
    }

    /**
     * Recupera il valore della proprietà progressivoInvio.
     *
     * @return possible object is
     * {@link String    }
     */
    public String getProgressivoInvio() {
        return progressivoInvio;
    }

    /**
     * Imposta il valore della proprietà progressivoInvio.
     *
     * @param value allowed object is
     *              {@link String    }
     */
    public void setProgressivoInvio(String value) {
        this.progressivoInvio = value;
    }

    /**
     * Recupera il valore della proprietà formatoTrasmissione.
     *
     * @return possible object is
     * {@link String    }
     */
    public String getFormatoTrasmissione() {
        return formatoTrasmissione;
    }

    /**
     * Imposta il valore della proprietà formatoTrasmissione.
     *
     * @param value allowed object is
     *              {@link String    }
     */
    public void setFormatoTrasmissione(String value) {
        this.formatoTrasmissione = value;
    }

    /**
     * Recupera il valore della proprietà codiceTrasmittente.
     *
     * @return possible object is
     * {@link String    }
     */
    public String getCodiceTrasmittente() {
        return codiceTrasmittente;
    }

    /**
     * Imposta il valore della proprietà codiceTrasmittente.
     *
     * @param value allowed object is
     *              {@link String    }
     */
    public void setCodiceTrasmittente(String value) {
        this.codiceTrasmittente = value;
    }

    /**
     * Recupera il valore della proprietà codicePaeseTrasmittente.
     *
     * @return possible object is
     * {@link String    }
     */
    public String getCodicePaeseTrasmittente() {
        return codicePaeseTrasmittente;
    }

    /**
     * Imposta il valore della proprietà codicePaeseTrasmittente.
     *
     * @param value allowed object is
     *              {@link String    }
     */
    public void setCodicePaeseTrasmittente(String value) {
        this.codicePaeseTrasmittente = value;
    }

    /**
     * Recupera il valore della proprietà contattiTrasmittente.
     *
     * @return possible object is
     * {@link String    }
     */
    public String getContattiTrasmittente() {
        return contattiTrasmittente;
    }

    /**
     * Imposta il valore della proprietà contattiTrasmittente.
     *
     * @param value allowed object is
     *              {@link String    }
     */
    public void setContattiTrasmittente(String value) {
        this.contattiTrasmittente = value;
    }

    /**
     * Recupera il valore della proprietà anagraficaTrasmittente.
     *
     * @return possible object is
     * {@link String    }
     */
    public String getAnagraficaTrasmittente() {
        return anagraficaTrasmittente;
    }

    /**
     * Imposta il valore della proprietà anagraficaTrasmittente.
     *
     * @param value allowed object is
     *              {@link String    }
     */
    public void setAnagraficaTrasmittente(String value) {
        this.anagraficaTrasmittente = value;
    }

    /**
     * Recupera il valore della proprietà codiceDestinatario.
     *
     * @return possible object is
     * {@link String    }
     */
    public String getCodiceDestinatario() {
        return codiceDestinatario;
    }

    /**
     * Imposta il valore della proprietà codiceDestinatario.
     *
     * @param value allowed object is
     *              {@link String    }
     */
    public void setCodiceDestinatario(String value) {
        this.codiceDestinatario = value;
    }

    /**
     * Recupera il valore della proprietà anagraficaDestinatario.
     *
     * @return possible object is
     * {@link String    }
     */
    public String getAnagraficaDestinatario() {
        return anagraficaDestinatario;
    }

    /**
     * Imposta il valore della proprietà anagraficaDestinatario.
     *
     * @param value allowed object is
     *              {@link String    }
     */
    public void setAnagraficaDestinatario(String value) {
        this.anagraficaDestinatario = value;
    }

    /**
     * Recupera il valore della proprietà partitaIvaDestinatario.
     *
     * @return possible object is
     * {@link String    }
     */
    public String getPartitaIvaDestinatario() {
        return partitaIvaDestinatario;
    }

    /**
     * Imposta il valore della proprietà partitaIvaDestinatario.
     *
     * @param value allowed object is
     *              {@link String    }
     */
    public void setPartitaIvaDestinatario(String value) {
        this.partitaIvaDestinatario = value;
    }

    /**
     * Recupera il valore della proprietà codiceFiscaleDestinatario.
     *
     * @return possible object is
     * {@link String    }
     */
    public String getCodiceFiscaleDestinatario() {
        return codiceFiscaleDestinatario;
    }

    /**
     * Imposta il valore della proprietà codiceFiscaleDestinatario.
     *
     * @param value allowed object is
     *              {@link String    }
     */
    public void setCodiceFiscaleDestinatario(String value) {
        this.codiceFiscaleDestinatario = value;
    }

    /**
     * Recupera il valore della proprietà partitaIvaPrestatore.
     *
     * @return possible object is
     * {@link String    }
     */
    public String getPartitaIvaPrestatore() {
        return partitaIvaPrestatore;
    }

    /**
     * Imposta il valore della proprietà partitaIvaPrestatore.
     *
     * @param value allowed object is
     *              {@link String    }
     */
    public void setPartitaIvaPrestatore(String value) {
        this.partitaIvaPrestatore = value;
    }

    /**
     * Recupera il valore della proprietà codiceFiscalePrestatore.
     *
     * @return possible object is
     * {@link String    }
     */
    public String getCodiceFiscalePrestatore() {
        return codiceFiscalePrestatore;
    }

    /**
     * Imposta il valore della proprietà codiceFiscalePrestatore.
     *
     * @param value allowed object is
     *              {@link String    }
     */
    public void setCodiceFiscalePrestatore(String value) {
        this.codiceFiscalePrestatore = value;
    }

    /**
     * Recupera il valore della proprietà denominazionePrestatore.
     *
     * @return possible object is
     * {@link String    }
     */
    public String getDenominazionePrestatore() {
        return denominazionePrestatore;
    }

    /**
     * Imposta il valore della proprietà denominazionePrestatore.
     *
     * @param value allowed object is
     *              {@link String    }
     */
    public void setDenominazionePrestatore(String value) {
        this.denominazionePrestatore = value;
    }

    /**
     * Recupera il valore della proprietà numeroFattura.
     *
     * @return possible object is
     * {@link String    }
     */
    public String getNumeroFattura() {
        return numeroFattura;
    }

    /**
     * Imposta il valore della proprietà numeroFattura.
     *
     * @param value allowed object is
     *              {@link String    }
     */
    public void setNumeroFattura(String value) {
        this.numeroFattura = value;
    }

    /**
     * Recupera il valore della proprietà dataFattura.
     *
     * @return possible object is
     * {@link String    }
     */
    public String getDataFattura() {
        return dataFattura;
    }

    /**
     * Imposta il valore della proprietà dataFattura.
     *
     * @param value allowed object is
     *              {@link String    }
     */
    public void setDataFattura(String value) {
        this.dataFattura = value;
    }

    /**
     * Recupera il valore della proprietà date.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Imposta il valore della proprietà date.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Recupera il valore della proprietà idPdV.
     *
     * @return possible object is
     * {@link String    }
     */
    public String getIdPdV() {
        return idPdV;
    }

    /**
     * Imposta il valore della proprietà idPdV.
     *
     * @param value allowed object is
     *              {@link String    }
     */
    public void setIdPdV(String value) {
        this.idPdV = value;
    }

    /**
     * Recupera il valore della proprietà datePdv.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDatePdv() {
        return datePdv;
    }

    /**
     * Imposta il valore della proprietà datePdv.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDatePdv(XMLGregorianCalendar value) {
        this.datePdv = value;
    }

    /**
     * Recupera il valore della proprietà idRdV.
     *
     * @return possible object is
     * {@link String    }
     */
    public String getIdRdV() {
        return idRdV;
    }

    /**
     * Imposta il valore della proprietà idRdV.
     *
     * @param value allowed object is
     *              {@link String    }
     */
    public void setIdRdV(String value) {
        this.idRdV = value;
    }

    /**
     * Recupera il valore della proprietà dataRdV.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataRdV() {
        return dataRdV;
    }

    /**
     * Imposta il valore della proprietà dataRdV.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataRdV(XMLGregorianCalendar value) {
        this.dataRdV = value;
    }

    /**
     * Recupera il valore della proprietà dataPdA.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataPdA() {
        return dataPdA;
    }

    /**
     * Imposta il valore della proprietà dataPdA.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataPdA(XMLGregorianCalendar value) {
        this.dataPdA = value;
    }

    /**
     * Recupera il valore della proprietà statoConservazione.
     *
     * @return possible object is
     * {@link StatoArchiviazione }
     */
    public StatoArchiviazione getStatoConservazione() {
        return statoConservazione;
    }

    /**
     * Imposta il valore della proprietà statoConservazione.
     *
     * @param value allowed object is
     *              {@link StatoArchiviazione }
     */
    public void setStatoConservazione(StatoArchiviazione value) {
        this.statoConservazione = value;
    }

    /**
     * Recupera il valore della proprietà idEsito.
     *
     * @return possible object is
     * {@link String    }
     */
    public String getIdEsito() {
        return idEsito;
    }

    /**
     * Imposta il valore della proprietà idEsito.
     *
     * @param value allowed object is
     *              {@link String    }
     */
    public void setIdEsito(String value) {
        this.idEsito = value;
    }

    /**
     * Recupera il valore della proprietà dataEsito.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataEsito() {
        return dataEsito;
    }

    /**
     * Imposta il valore della proprietà dataEsito.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataEsito(XMLGregorianCalendar value) {
        this.dataEsito = value;
    }

    /**
     * Recupera il valore della proprietà messaggioEsito.
     *
     * @return possible object is
     * {@link String    }
     */
    public String getMessaggioEsito() {
        return messaggioEsito;
    }

    /**
     * Imposta il valore della proprietà messaggioEsito.
     *
     * @param value allowed object is
     *              {@link String    }
     */
    public void setMessaggioEsito(String value) {
        this.messaggioEsito = value;
    }

    /**
     * Recupera il valore della proprietà idSdiEsito.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIdSdiEsito() {
        return idSdiEsito;
    }

    /**
     * Imposta il valore della proprietà idSdiEsito.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIdSdiEsito(Long value) {
        this.idSdiEsito = value;
    }

    /**
     * Recupera il valore della proprietà keyS3Esito.
     *
     * @return possible object is
     * {@link String    }
     */
    public String getKeyS3Esito() {
        return keyS3Esito;
    }

    /**
     * Imposta il valore della proprietà keyS3Esito.
     *
     * @param value allowed object is
     *              {@link String    }
     */
    public void setKeyS3Esito(String value) {
        this.keyS3Esito = value;
    }

    /**
     * Recupera il valore della proprietà nomeFileEsito.
     *
     * @return possible object is
     * {@link String    }
     */
    public String getNomeFileEsito() {
        return nomeFileEsito;
    }

    /**
     * Imposta il valore della proprietà nomeFileEsito.
     *
     * @param value allowed object is
     *              {@link String    }
     */
    public void setNomeFileEsito(String value) {
        this.nomeFileEsito = value;
    }

    /**
     * Recupera il valore della proprietà tipoMessaggioEsito.
     *
     * @return possible object is
     * {@link SdiTipoNotificaAR }
     */
    public SdiTipoNotificaAR getTipoMessaggioEsito() {
        return tipoMessaggioEsito;
    }

    /**
     * Imposta il valore della proprietà tipoMessaggioEsito.
     *
     * @param value allowed object is
     *              {@link SdiTipoNotificaAR }
     */
    public void setTipoMessaggioEsito(SdiTipoNotificaAR value) {
        this.tipoMessaggioEsito = value;
    }

    /**
     * Recupera il valore della proprietà invioIdUtente.
     *
     * @return possible object is
     * {@link String    }
     */
    public String getInvioIdUtente() {
        return invioIdUtente;
    }

    /**
     * Imposta il valore della proprietà invioIdUtente.
     *
     * @param value allowed object is
     *              {@link String    }
     */
    public void setInvioIdUtente(String value) {
        this.invioIdUtente = value;
    }

    /**
     * Recupera il valore della proprietà invioCodiceFiscale.
     *
     * @return possible object is
     * {@link String    }
     */
    public String getInvioCodiceFiscale() {
        return invioCodiceFiscale;
    }

    /**
     * Imposta il valore della proprietà invioCodiceFiscale.
     *
     * @param value allowed object is
     *              {@link String    }
     */
    public void setInvioCodiceFiscale(String value) {
        this.invioCodiceFiscale = value;
    }

    /**
     * Recupera il valore della proprietà invioApplicatione.
     *
     * @return possible object is
     * {@link String    }
     */
    public String getInvioApplicatione() {
        return invioApplicatione;
    }

    /**
     * Imposta il valore della proprietà invioApplicatione.
     *
     * @param value allowed object is
     *              {@link String    }
     */
    public void setInvioApplicatione(String value) {
        this.invioApplicatione = value;
    }

    /**
     * Recupera il valore della proprietà isImported.
     */
    public boolean isIsImported() {
        // The name isIsImported follows the JavaBeans "is" prefix applied to the property
        // isImported; renaming it changes the bean property that callers see.
        return isImported;
    }

    /**
     * Imposta il valore della proprietà isImported.
     */
    public void setIsImported(boolean value) {
        this.isImported = value;
    }

    // Returns null when the element was nil or absent; unboxing straight into an int would throw
    // NullPointerException.
    public Integer getSendEmail() {
        return sendEmail;
    }

    public void setSendEmail(Integer sendEmail) {
        this.sendEmail = sendEmail;
    }

    // May return null; unboxing it into an int would throw NullPointerException.
    public Integer getEmailErrors() {
        return emailErrors;
    }

    public void setEmailErrors(Integer emailErrors) {
        this.emailErrors = emailErrors;
    }
}
