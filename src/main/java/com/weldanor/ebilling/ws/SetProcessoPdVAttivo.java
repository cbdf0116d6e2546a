package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="tipologia" type="TipologiaEnum"/&gt;
 *         &lt;element name="idProcesso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numeroFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numeroPdV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="messaggio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isFinished" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "password",
    "tipologia",
    "idProcesso",
    "idCliente",
    "numeroFile",
    "numeroPdV",
    "messaggio",
    "isFinished"
})
@XmlRootElement(name = "SetProcessoPdVAttivo")
public class SetProcessoPdVAttivo {

    // Element names follow the field names.
    protected String username;
    // Base64 on the wire; the array reference is shared, not copied.
    protected byte[] password;
    // Required without nillable: a null here is just omitted when marshalling, which breaks the
    // schema.
    @XmlElement(required = true)
    protected TipologiaEnum tipologia;
    protected String idProcesso;
    protected String idCliente;
    // These counts are strings in the schema, so no numeric check happens during binding.
    protected String numeroFile;
    protected String numeroPdV;
    protected String messaggio;
    // The getter is isIsFinished; absent on input leaves false.
    protected boolean isFinished;

    /**
     * Recupera il valore della proprieta username.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getUsername() {
        return username;
    }

    /**
     * Imposta il valore della proprieta username.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Recupera il valore della proprieta password.
     * 
     * @return possible object is
     *         byte[]
     */
    public byte[] getPassword() {
        return password;
    }

    /**
     * Imposta il valore della proprieta password.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPassword(byte[] value) {
        this.password = value;
    }

    /**
     * Recupera il valore della proprieta tipologia.
     * 
     * @return possible object is
     *         {@link TipologiaEnum }
     *         
     */
    public TipologiaEnum getTipologia() {
        return tipologia;
    }

    /**
     * Imposta il valore della proprieta tipologia.
     * 
     * @param value
     *     allowed object is
     *     {@link TipologiaEnum }
     *     
     */
    public void setTipologia(TipologiaEnum value) {
        this.tipologia = value;
    }

    /**
     * Recupera il valore della proprieta idProcesso.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getIdProcesso() {
        return idProcesso;
    }

    /**
     * Imposta il valore della proprieta idProcesso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdProcesso(String value) {
        this.idProcesso = value;
    }

    /**
     * Recupera il valore della proprieta idCliente.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getIdCliente() {
        return idCliente;
    }

    /**
     * Imposta il valore della proprieta idCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCliente(String value) {
        this.idCliente = value;
    }

    /**
     * Recupera il valore della proprieta numeroFile.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getNumeroFile() {
        return numeroFile;
    }

    /**
     * Imposta il valore della proprieta numeroFile.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroFile(String value) {
        this.numeroFile = value;
    }

    /**
     * Recupera il valore della proprieta numeroPdV.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getNumeroPdV() {
        return numeroPdV;
    }

    /**
     * Imposta il valore della proprieta numeroPdV.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroPdV(String value) {
        this.numeroPdV = value;
    }

    /**
     * Recupera il valore della proprieta messaggio.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getMessaggio() {
        return messaggio;
    }

    /**
     * Imposta il valore della proprieta messaggio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessaggio(String value) {
        this.messaggio = value;
    }

    /**
     * Recupera il valore della proprieta isFinished.
     * 
     */
    public boolean isIsFinished() {
        return isFinished;
    }

    /**
     * Imposta il valore della proprieta isFinished.
     * 
     */
    public void setIsFinished(boolean value) {
        this.isFinished = value;
    }

}
