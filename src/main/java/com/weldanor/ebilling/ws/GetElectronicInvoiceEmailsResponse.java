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
 *         &lt;element name="GetElectronicInvoiceEmailsResult" type="ElectronicInvoiceEmailResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getElectronicInvoiceEmailsResult" })
@XmlRootElement(name = "GetElectronicInvoiceEmailsResponse")
public class GetElectronicInvoiceEmailsResponse {

  // The annotation maps the capitalised result element onto this field.
  @XmlElement(name = "GetElectronicInvoiceEmailsResult")
  protected ElectronicInvoiceEmailResponse getElectronicInvoiceEmailsResult;

  /**
   * Gets the value of the getElectronicInvoiceEmailsResult property.
   *
   * @return possible object is {@link ElectronicInvoiceEmailResponse }
   */
  public ElectronicInvoiceEmailResponse getGetElectronicInvoiceEmailsResult() {
    // Null when the response omits the result.
    return getElectronicInvoiceEmailsResult;
  }

  /**
   * Sets the value of the getElectronicInvoiceEmailsResult property.
   *
   * @param value allowed object is {@link ElectronicInvoiceEmailResponse }
   */
  public void setGetElectronicInvoiceEmailsResult(ElectronicInvoiceEmailResponse value) {
    this.getElectronicInvoiceEmailsResult = value;
  }

}
