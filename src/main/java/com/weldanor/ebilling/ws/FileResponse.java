package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FileResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="StandardResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Filename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="File" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileResponse", propOrder = { "filename", "file" })
@XmlSeeAlso({ TemplateResponse.class })
public class FileResponse extends StandardResponse {

  // These elements follow the StandardResponse content in the XML sequence, because the schema
  // type extends that base.
  @XmlElement(name = "Filename")
  protected String filename;
  // Bytes are exchanged as base64 and stored without copying.
  @XmlElement(name = "File")
  protected byte[] file;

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
    // The caller's array is kept as is, so changing it afterwards changes this response.
    this.file = ((byte[]) value);
  }

}
