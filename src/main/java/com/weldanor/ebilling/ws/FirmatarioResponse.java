package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FirmatarioResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FirmatarioResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="StandardResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IdFirmatario" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirmatarioResponse", propOrder = { "idFirmatario" })
public class FirmatarioResponse extends StandardResponse {

  // Required int, always written; a response that lacks the element unmarshals to zero.
  @XmlElement(name = "IdFirmatario")
  protected int idFirmatario;

  /**
   * Gets the value of the idFirmatario property.
   */
  public int getIdFirmatario() {
    return idFirmatario;
  }

  /**
   * Sets the value of the idFirmatario property.
   */
  public void setIdFirmatario(int value) {
    this.idFirmatario = value;
  }

}
