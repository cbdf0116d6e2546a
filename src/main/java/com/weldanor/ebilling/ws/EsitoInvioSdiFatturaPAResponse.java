package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="EsitoInvioSdiFatturaPAResult" type="{http://schemas.datacontract.org/2004/07/System.IO}ArrayOfanyType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "esitoInvioSdiFatturaPAResult" })
@XmlRootElement(name = "EsitoInvioSdiFatturaPAResponse")
public class EsitoInvioSdiFatturaPAResponse {

  // The Java field is camel-cased, but the annotation keeps the capitalised element name the
  // service expects; without it JAXB would look for a lower-case element and leave this null.
  @XmlElement(name = "EsitoInvioSdiFatturaPAResult")
  protected ArrayOfAnyType esitoInvioSdiFatturaPAResult;

  /**
   * Gets the value of the esitoInvioSdiFatturaPAResult property.
   *
   * @return possible object is {@link ArrayOfAnyType }
   */
  public ArrayOfAnyType getEsitoInvioSdiFatturaPAResult() {
    // Null when the response omits the element, since minOccurs is zero.
    return esitoInvioSdiFatturaPAResult;
  }

  /**
   * Sets the value of the esitoInvioSdiFatturaPAResult property.
   *
   * @param value allowed object is {@link ArrayOfAnyType }
   */
  public void setEsitoInvioSdiFatturaPAResult(ArrayOfAnyType value) {
    this.esitoInvioSdiFatturaPAResult = value;
  }

}
