package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileResponseInvoiceEmail complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FileResponseInvoiceEmail"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="StandardResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Filename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="File" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="Outcome" type="{http://schemas.xmlsoap.org/soap/encoding/}SdiTipoNotificaAR"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileResponseInvoiceEmail", propOrder = { "filename", "file", "outcome" })
public class FileResponseInvoiceEmail extends StandardResponse {

  // The content extends StandardResponse, so these three elements come after the inherited ones in
  // the given order.
  @XmlElement(name = "Filename")
  protected String filename;
  @XmlElement(name = "File")
  protected byte[] file;
  // Required, with no minOccurs of zero: the schema expects Outcome in every message, but nothing
  // here stops it being null.
  @XmlElement(name = "Outcome", required = true)
  protected SdiTipoNotificaAR outcome;

  /**
   * Gets the value of the filename property.
   *
   * @return possible object is {@link String }
   */
  public String getFilename() {
    return filename;
  }

  /**
   * Sets the value of the filename property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFilename(String value) {
    this.filename = value;
  }

  /**
   * Gets the value of the file property.
   *
   * @return possible object is byte[]
   */
  public byte[] getFile() {
    return file;
  }

  /**
   * Sets the value of the file property.
   *
   * @param value allowed object is byte[]
   */
  public void setFile(byte[] value) {
    // The array is stored as given, not copied.
    this.file = ((byte[]) value);
  }

  /**
   * Gets the value of the outcome property.
   *
   * @return possible object is {@link SdiTipoNotificaAR }
   */
  public SdiTipoNotificaAR getOutcome() {
    return outcome;
  }

  /**
   * Sets the value of the outcome property.
   *
   * @param value allowed object is {@link SdiTipoNotificaAR }
   */
  public void setOutcome(SdiTipoNotificaAR value) {
    this.outcome = value;
  }

}
