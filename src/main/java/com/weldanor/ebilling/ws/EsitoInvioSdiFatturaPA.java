package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codiceCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="passwordServizi" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="identificativoSdi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nomeFileFatturaPA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
    propOrder = { "codiceCliente", "passwordServizi", "identificativoSdi", "nomeFileFatturaPA" })
@XmlRootElement(name = "EsitoInvioSdiFatturaPA")
public class EsitoInvioSdiFatturaPA {

  // Field access means JAXB binds these fields directly, so their names must match the element
  // names and the order in propOrder; renaming a field without updating propOrder makes the
  // context fail to build.
  protected String codiceCliente;
  // Carried as base64Binary on the wire; JAXB encodes and decodes the bytes, so callers pass raw
  // bytes, not a base64 string.
  protected byte[] passwordServizi;
  protected String identificativoSdi;
  protected String nomeFileFatturaPA;

  /**
   * Gets the value of the codiceCliente property.
   *
   * @return possible object is {@link String }
   */
  public String getCodiceCliente() {
    return codiceCliente;
  }

  /**
   * Sets the value of the codiceCliente property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCodiceCliente(String value) {
    this.codiceCliente = value;
  }

  /**
   * Gets the value of the passwordServizi property.
   *
   * @return possible object is byte[]
   */
  public byte[] getPasswordServizi() {
    return passwordServizi;
  }

  /**
   * Sets the value of the passwordServizi property.
   *
   * @param value allowed object is byte[]
   */
  public void setPasswordServizi(byte[] value) {
    // The array is stored as given, not copied, so later changes to the caller's array show up in
    // the marshalled request.
    this.passwordServizi = ((byte[]) value);
  }

  /**
   * Gets the value of the identificativoSdi property.
   *
   * @return possible object is {@link String }
   */
  public String getIdentificativoSdi() {
    return identificativoSdi;
  }

  /**
   * Sets the value of the identificativoSdi property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIdentificativoSdi(String value) {
    this.identificativoSdi = value;
  }

  /**
   * Gets the value of the nomeFileFatturaPA property.
   *
   * @return possible object is {@link String }
   */
  public String getNomeFileFatturaPA() {
    return nomeFileFatturaPA;
  }

  /**
   * Sets the value of the nomeFileFatturaPA property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNomeFileFatturaPA(String value) {
    this.nomeFileFatturaPA = value;
  }

}
