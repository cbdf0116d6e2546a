package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FirmaAutomatica complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FirmaAutomatica"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UrlServizio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Societa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CodiceDispositivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Pin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Consenso" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="SerialNumberCert" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Nome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Cognome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CodiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PartitaIva" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PartitaIvaPaese" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EmailPec" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirmaAutomatica",
    propOrder = { "urlServizio", "societa", "codiceDispositivo", "pin", "consenso",
      "serialNumberCert", "nome", "cognome", "codiceFiscale", "partitaIva", "partitaIvaPaese",
      "email", "emailPec" })
public class FirmaAutomatica {

  // Every element name is capitalised on the wire, and propOrder fixes the order these are written
  // in; the order of the field declarations has no effect on it.
  @XmlElement(name = "UrlServizio")
  protected String urlServizio;
  @XmlElement(name = "Societa")
  protected String societa;
  @XmlElement(name = "CodiceDispositivo")
  protected String codiceDispositivo;
  // Held and serialised as plain text, like any other string field.
  @XmlElement(name = "Pin")
  protected String pin;
  // Boxed and nillable with required true, so null is sent as an explicit nil element instead of
  // being left out.
  @XmlElement(name = "Consenso", required = true, type = Boolean.class, nillable = true)
  protected Boolean consenso;
  @XmlElement(name = "SerialNumberCert")
  protected String serialNumberCert;
  @XmlElement(name = "Nome")
  protected String nome;
  @XmlElement(name = "Cognome")
  protected String cognome;
  @XmlElement(name = "CodiceFiscale")
  protected String codiceFiscale;
  @XmlElement(name = "PartitaIva")
  protected String partitaIva;
  @XmlElement(name = "PartitaIvaPaese")
  protected String partitaIvaPaese;
  @XmlElement(name = "Email")
  protected String email;
  @XmlElement(name = "EmailPec")
  protected String emailPec;

  /**
   * Gets the value of the urlServizio property.
   *
   * @return possible object is {@link String }
   */
  public String getUrlServizio() {
    return urlServizio;
  }

  /**
   * Sets the value of the urlServizio property.
   *
   * @param value allowed object is {@link String }
   */
  public void setUrlServizio(String value) {
    this.urlServizio = value;
  }

  /**
   * Gets the value of the societa property.
   *
   * @return possible object is {@link String }
   */
  public String getSocieta() {
    return societa;
  }

  /**
   * Sets the value of the societa property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSocieta(String value) {
    this.societa = value;
  }

  /**
   * Gets the value of the codiceDispositivo property.
   *
   * @return possible object is {@link String }
   */
  public String getCodiceDispositivo() {
    return codiceDispositivo;
  }

  /**
   * Sets the value of the codiceDispositivo property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCodiceDispositivo(String value) {
    this.codiceDispositivo = value;
  }

  /**
   * Gets the value of the pin property.
   *
   * @return possible object is {@link String }
   */
  public String getPin() {
    return pin;
  }

  /**
   * Sets the value of the pin property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPin(String value) {
    this.pin = value;
  }

  /**
   * Gets the value of the consenso property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isConsenso() {
    // Returns a boxed Boolean that may be null, so unboxing it in a condition can throw
    // NullPointerException.
    return consenso;
  }

  /**
   * Sets the value of the consenso property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setConsenso(Boolean value) {
    this.consenso = value;
  }

  /**
   * Gets the value of the serialNumberCert property.
   *
   * @return possible object is {@link String }
   */
  public String getSerialNumberCert() {
    return serialNumberCert;
  }

  /**
   * Sets the value of the serialNumberCert property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSerialNumberCert(String value) {
    this.serialNumberCert = value;
  }

  /**
   * Gets the value of the nome property.
   *
   * @return possible object is {@link String }
   */
  public String getNome() {
    return nome;
  }

  /**
   * Sets the value of the nome property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNome(String value) {
    this.nome = value;
  }

  /**
   * Gets the value of the cognome property.
   *
   * @return possible object is {@link String }
   */
  public String getCognome() {
    return cognome;
  }

  /**
   * Sets the value of the cognome property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCognome(String value) {
    this.cognome = value;
  }

  /**
   * Gets the value of the codiceFiscale property.
   *
   * @return possible object is {@link String }
   */
  public String getCodiceFiscale() {
    return codiceFiscale;
  }

  /**
   * Sets the value of the codiceFiscale property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCodiceFiscale(String value) {
    this.codiceFiscale = value;
  }

  /**
   * Gets the value of the partitaIva property.
   *
   * @return possible object is {@link String }
   */
  public String getPartitaIva() {
    return partitaIva;
  }

  /**
   * Sets the value of the partitaIva property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPartitaIva(String value) {
    this.partitaIva = value;
  }

  /**
   * Gets the value of the partitaIvaPaese property.
   *
   * @return possible object is {@link String }
   */
  public String getPartitaIvaPaese() {
    return partitaIvaPaese;
  }

  /**
   * Sets the value of the partitaIvaPaese property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPartitaIvaPaese(String value) {
    this.partitaIvaPaese = value;
  }

  /**
   * Gets the value of the email property.
   *
   * @return possible object is {@link String }
   */
  public String getEmail() {
    return email;
  }

  /**
   * Sets the value of the email property.
   *
   * @param value allowed object is {@link String }
   */
  public void setEmail(String value) {
    this.email = value;
  }

  /**
   * Gets the value of the emailPec property.
   *
   * @return possible object is {@link String }
   */
  public String getEmailPec() {
    return emailPec;
  }

  /**
   * Sets the value of the emailPec property.
   *
   * @param value allowed object is {@link String }
   */
  public void setEmailPec(String value) {
    this.emailPec = value;
  }

}
