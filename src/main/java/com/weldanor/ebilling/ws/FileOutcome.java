package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileOutcome complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FileOutcome"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IdOutcome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileOutcome", propOrder = { "idOutcome" })
public class FileOutcome {

  // Null when the element is absent, since minOccurs is zero.
  @XmlElement(name = "IdOutcome")
  protected String idOutcome;

  /**
   * Gets the value of the idOutcome property.
   *
   * @return possible object is {@link String }
   */
  public String getIdOutcome() {
    return idOutcome;
  }

  /**
   * Sets the value of the idOutcome property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIdOutcome(String value) {
    this.idOutcome = value;
  }

}
