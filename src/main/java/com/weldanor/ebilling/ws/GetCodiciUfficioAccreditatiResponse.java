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
 *         &lt;element name="GetCodiciUfficioAccreditatiResult" type="CodiciUfficioResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getCodiciUfficioAccreditatiResult" })
@XmlRootElement(name = "GetCodiciUfficioAccreditatiResponse")
public class GetCodiciUfficioAccreditatiResponse {

  // The annotation keeps the capitalised element name while the field stays camel-cased.
  @XmlElement(name = "GetCodiciUfficioAccreditatiResult")
  protected CodiciUfficioResponse getCodiciUfficioAccreditatiResult;

  /**
   * Gets the value of the getCodiciUfficioAccreditatiResult property.
   *
   * @return possible object is {@link CodiciUfficioResponse }
   */
  public CodiciUfficioResponse getGetCodiciUfficioAccreditatiResult() {
    // Null when the result element is missing.
    return getCodiciUfficioAccreditatiResult;
  }

  /**
   * Sets the value of the getCodiciUfficioAccreditatiResult property.
   *
   * @param value allowed object is {@link CodiciUfficioResponse }
   */
  public void setGetCodiciUfficioAccreditatiResult(CodiciUfficioResponse value) {
    this.getCodiciUfficioAccreditatiResult = value;
  }

}
