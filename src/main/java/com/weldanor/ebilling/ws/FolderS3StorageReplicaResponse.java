package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FolderS3StorageReplicaResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FolderS3StorageReplicaResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="StandardResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Foldername" type="{http://schemas.xmlsoap.org/soap/encoding/}ArrayOfstring" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderS3StorageReplicaResponse", propOrder = { "foldername" })
public class FolderS3StorageReplicaResponse extends StandardResponse {

  // Wraps the list of folder names; null when the element is absent.
  @XmlElement(name = "Foldername")
  protected ArrayOfString foldername;

  /**
   * Gets the value of the foldername property.
   *
   * @return possible object is {@link ArrayOfString }
   */
  public ArrayOfString getFoldername() {
    return foldername;
  }

  /**
   * Sets the value of the foldername property.
   *
   * @param value allowed object is {@link ArrayOfString }
   */
  public void setFoldername(ArrayOfString value) {
    this.foldername = value;
  }

}
