package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Firmatario complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Firmatario"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="IdCliente" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="IdUtente" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="IdUtenteSD" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="IsProvisioning" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="DatabaseRif" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AnagraficaTitolo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AnagraficaCodiceEORI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TipoSoggetto" type="{http://schemas.datacontract.org/2004/07/SmartDigital.BL.Models}TipoSoggetto" minOccurs="0"/&gt;
 *         &lt;element name="SoggettoGiuridico" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="FirmaAutomatica" type="{http://schemas.xmlsoap.org/soap/encoding/}FirmaAutomatica" minOccurs="0"/&gt;
 *         &lt;element name="ParametriSdC" type="{http://schemas.xmlsoap.org/soap/encoding/}ParametriSdC" minOccurs="0"/&gt;
 *         &lt;element name="ParametriCustomSdC" type="{http://schemas.xmlsoap.org/soap/encoding/}ParametriCustomSdC" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Firmatario",
    propOrder = { "id", "idCliente", "idUtente", "idUtenteSD", "isProvisioning", "databaseRif",
      "anagraficaTitolo", "anagraficaCodiceEORI", "tipoSoggetto", "soggettoGiuridico",
      "firmaAutomatica", "parametriSdC", "parametriCustomSdC" })
public class Firmatario {

  // Boxed and nillable with required true: a null id is written as nil, and the element is never
  // dropped.
  @XmlElement(name = "Id", required = true, type = Integer.class, nillable = true)
  protected Integer id;
  // These three ints are primitives, so they are always serialised, and an unset value is sent as
  // zero.
  @XmlElement(name = "IdCliente")
  protected int idCliente;
  @XmlElement(name = "IdUtente")
  protected int idUtente;
  @XmlElement(name = "IdUtenteSD")
  protected int idUtenteSD;
  // Nillable Boolean fields can be null after unmarshalling, so callers must check them before
  // unboxing.
  @XmlElement(name = "IsProvisioning", required = true, type = Boolean.class, nillable = true)
  protected Boolean isProvisioning;
  @XmlElement(name = "DatabaseRif")
  protected String databaseRif;
  @XmlElement(name = "AnagraficaTitolo")
  protected String anagraficaTitolo;
  @XmlElement(name = "AnagraficaCodiceEORI")
  protected String anagraficaCodiceEORI;
  // Required and nillable, so a null value is sent as an explicit nil element.
  @XmlElement(name = "TipoSoggetto", required = true, nillable = true)
  protected TipoSoggetto tipoSoggetto;
  @XmlElement(name = "SoggettoGiuridico", required = true, type = Boolean.class, nillable = true)
  protected Boolean soggettoGiuridico;
  // These nested types are optional, and an absent element leaves the field null.
  @XmlElement(name = "FirmaAutomatica")
  protected FirmaAutomatica firmaAutomatica;
  @XmlElement(name = "ParametriSdC")
  protected ParametriSdC parametriSdC;
  @XmlElement(name = "ParametriCustomSdC")
  protected ParametriCustomSdC parametriCustomSdC;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setId(Integer value) {
    this.id = value;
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
   * Gets the value of the idUtente property.
   */
  public int getIdUtente() {
    return idUtente;
  }

  /**
   * Sets the value of the idUtente property.
   */
  public void setIdUtente(int value) {
    this.idUtente = value;
  }

  /**
   * Gets the value of the idUtenteSD property.
   */
  public int getIdUtenteSD() {
    return idUtenteSD;
  }

  /**
   * Sets the value of the idUtenteSD property.
   */
  public void setIdUtenteSD(int value) {
    this.idUtenteSD = value;
  }

  /**
   * Gets the value of the isProvisioning property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isIsProvisioning() {
    // The getter name keeps the JAXB is-prefix pattern on top of the field name, which gives the
    // doubled isIs.
    return isProvisioning;
  }

  /**
   * Sets the value of the isProvisioning property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setIsProvisioning(Boolean value) {
    this.isProvisioning = value;
  }

  /**
   * Gets the value of the databaseRif property.
   *
   * @return possible object is {@link String }
   */
  public String getDatabaseRif() {
    return databaseRif;
  }

  /**
   * Sets the value of the databaseRif property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDatabaseRif(String value) {
    this.databaseRif = value;
  }

  /**
   * Gets the value of the anagraficaTitolo property.
   *
   * @return possible object is {@link String }
   */
  public String getAnagraficaTitolo() {
    return anagraficaTitolo;
  }

  /**
   * Sets the value of the anagraficaTitolo property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAnagraficaTitolo(String value) {
    this.anagraficaTitolo = value;
  }

  /**
   * Gets the value of the anagraficaCodiceEORI property.
   *
   * @return possible object is {@link String }
   */
  public String getAnagraficaCodiceEORI() {
    return anagraficaCodiceEORI;
  }

  /**
   * Sets the value of the anagraficaCodiceEORI property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAnagraficaCodiceEORI(String value) {
    this.anagraficaCodiceEORI = value;
  }

  /**
   * Gets the value of the tipoSoggetto property.
   *
   * @return possible object is {@link TipoSoggetto }
   */
  public TipoSoggetto getTipoSoggetto() {
    return tipoSoggetto;
  }

  /**
   * Sets the value of the tipoSoggetto property.
   *
   * @param value allowed object is {@link TipoSoggetto }
   */
  public void setTipoSoggetto(TipoSoggetto value) {
    this.tipoSoggetto = value;
  }

  /**
   * Gets the value of the soggettoGiuridico property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isSoggettoGiuridico() {
    // May be null, so it must be checked before unboxing.
    return soggettoGiuridico;
  }

  /**
   * Sets the value of the soggettoGiuridico property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setSoggettoGiuridico(Boolean value) {
    this.soggettoGiuridico = value;
  }

  /**
   * Gets the value of the firmaAutomatica property.
   *
   * @return possible object is {@link FirmaAutomatica }
   */
  public FirmaAutomatica getFirmaAutomatica() {
    return firmaAutomatica;
  }

  /**
   * Sets the value of the firmaAutomatica property.
   *
   * @param value allowed object is {@link FirmaAutomatica }
   */
  public void setFirmaAutomatica(FirmaAutomatica value) {
    this.firmaAutomatica = value;
  }

  /**
   * Gets the value of the parametriSdC property.
   *
   * @return possible object is {@link ParametriSdC }
   */
  public ParametriSdC getParametriSdC() {
    return parametriSdC;
  }

  /**
   * Sets the value of the parametriSdC property.
   *
   * @param value allowed object is {@link ParametriSdC }
   */
  public void setParametriSdC(ParametriSdC value) {
    this.parametriSdC = value;
  }

  /**
   * Gets the value of the parametriCustomSdC property.
   *
   * @return possible object is {@link ParametriCustomSdC }
   */
  public ParametriCustomSdC getParametriCustomSdC() {
    return parametriCustomSdC;
  }

  /**
   * Sets the value of the parametriCustomSdC property.
   *
   * @param value allowed object is {@link ParametriCustomSdC }
   */
  public void setParametriCustomSdC(ParametriCustomSdC value) {
    this.parametriCustomSdC = value;
  }

}
