package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileInvoice complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FileInvoice"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IdInvoice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IdSdi" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="ExtractionP7M" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileInvoice", propOrder = { "idInvoice", "idSdi", "extractionP7M" })
public class FileInvoice {

  // The explicit names keep the capitalised wire elements while the Java fields stay camel-cased.
  @XmlElement(name = "IdInvoice")
  protected String idInvoice;
  // Boxed and nillable, so a null idSdi is written as an explicit nil element rather than omitted,
  // because required is true.
  @XmlElement(name = "IdSdi", required = true, type = Long.class, nillable = true)
  protected Long idSdi;
  // A primitive boolean is always written, so an unset value goes out as false and cannot be told
  // apart from an explicit false.
  @XmlElement(name = "ExtractionP7M")
  protected boolean extractionP7M;

  /**
   * Gets the value of the idInvoice property.
   *
   * @return possible object is {@link String }
   */
  public String getIdInvoice() {
    return idInvoice;
  }

  /**
   * Sets the value of the idInvoice property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIdInvoice(String value) {
    this.idInvoice = value;
  }

  /**
   * Gets the value of the idSdi property.
   *
   * @return possible object is {@link Long }
   */
  public Long getIdSdi() {
    return idSdi;
  }

  /**
   * Sets the value of the idSdi property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setIdSdi(Long value) {
    this.idSdi = value;
  }

  /**
   * Gets the value of the extractionP7M property.
   */
  public boolean isExtractionP7M() {
    return extractionP7M;
  }

  /**
   * Sets the value of the extractionP7M property.
   */
  public void setExtractionP7M(boolean value) {
    this.extractionP7M = value;
  }

}
