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
 *         &lt;element name="isFattura" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="intervalloRdV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="intervalloPdA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numPacchettiRdV" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="numPacchettiPdA" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="sendEmail" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="idCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numMaxFiles" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *         &lt;element name="numGiorni" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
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
    "isFattura",
    "intervalloRdV",
    "intervalloPdA",
    "numPacchettiRdV",
    "numPacchettiPdA",
    "sendEmail",
    "idCliente",
    "numMaxFiles",
    "numGiorni"
})
@XmlRootElement(name = "SetPacchettoDiVersamentoFatturaPA")
public class SetPacchettoDiVersamentoFatturaPA {

    // Fields without @XmlElement use the field name as the element name.
    protected String username;
    // Base64-encoded on the wire; the setter and getter share the array reference.
    protected byte[] password;
    // The getter is isIsFattura, following the JavaBean rule of prefixing "is" to the property
    // name.
    protected boolean isFattura;
    protected String intervalloRdV;
    protected String intervalloPdA;
    // Primitive ints: absent elements read as 0 and are always written.
    protected int numPacchettiRdV;
    protected int numPacchettiPdA;
    // Always written; absent on input leaves false.
    protected boolean sendEmail;
    protected String idCliente;
    // Integer, required and nillable: a null value is sent as xsi:nil rather than omitted, unlike
    // the primitive counts above.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numMaxFiles;
    // Same nil rule as numMaxFiles.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numGiorni;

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
     * Recupera il valore della proprieta isFattura.
     * 
     */
    public boolean isIsFattura() {
        return isFattura;
    }

    /**
     * Imposta il valore della proprieta isFattura.
     * 
     */
    public void setIsFattura(boolean value) {
        this.isFattura = value;
    }

    /**
     * Recupera il valore della proprieta intervalloRdV.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getIntervalloRdV() {
        return intervalloRdV;
    }

    /**
     * Imposta il valore della proprieta intervalloRdV.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntervalloRdV(String value) {
        this.intervalloRdV = value;
    }

    /**
     * Recupera il valore della proprieta intervalloPdA.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getIntervalloPdA() {
        return intervalloPdA;
    }

    /**
     * Imposta il valore della proprieta intervalloPdA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntervalloPdA(String value) {
        this.intervalloPdA = value;
    }

    /**
     * Recupera il valore della proprieta numPacchettiRdV.
     * 
     */
    public int getNumPacchettiRdV() {
        return numPacchettiRdV;
    }

    /**
     * Imposta il valore della proprieta numPacchettiRdV.
     * 
     */
    public void setNumPacchettiRdV(int value) {
        this.numPacchettiRdV = value;
    }

    /**
     * Recupera il valore della proprieta numPacchettiPdA.
     * 
     */
    public int getNumPacchettiPdA() {
        return numPacchettiPdA;
    }

    /**
     * Imposta il valore della proprieta numPacchettiPdA.
     * 
     */
    public void setNumPacchettiPdA(int value) {
        this.numPacchettiPdA = value;
    }

    /**
     * Recupera il valore della proprieta sendEmail.
     * 
     */
    public boolean isSendEmail() {
        return sendEmail;
    }

    /**
     * Imposta il valore della proprieta sendEmail.
     * 
     */
    public void setSendEmail(boolean value) {
        this.sendEmail = value;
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
     * Recupera il valore della proprieta numMaxFiles.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getNumMaxFiles() {
        return numMaxFiles;
    }

    /**
     * Imposta il valore della proprieta numMaxFiles.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumMaxFiles(Integer value) {
        this.numMaxFiles = value;
    }

    /**
     * Recupera il valore della proprieta numGiorni.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getNumGiorni() {
        return numGiorni;
    }

    /**
     * Imposta il valore della proprieta numGiorni.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumGiorni(Integer value) {
        this.numGiorni = value;
    }

}
