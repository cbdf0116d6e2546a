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
 *         &lt;element name="GetCustomerTemplateViewerResult" type="TemplateViewerResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getCustomerTemplateViewerResult" })
@XmlRootElement(name = "GetCustomerTemplateViewerResponse")
public class GetCustomerTemplateViewerResponse {

  // The annotation maps the capitalised result element onto this field.
  @XmlElement(name = "GetCustomerTemplateViewerResult")
  protected TemplateViewerResponse getCustomerTemplateViewerResult;

  /**
   * Gets the value of the getCustomerTemplateViewerResult property.
   *
   * @return possible object is {@link TemplateViewerResponse }
   */
  public TemplateViewerResponse getGetCustomerTemplateViewerResult() {
    // Null when the result element is missing.
    return getCustomerTemplateViewerResult;
  }

  /**
   * Sets the value of the getCustomerTemplateViewerResult property.
   *
   * @param value allowed object is {@link TemplateViewerResponse }
   */
  public void setGetCustomerTemplateViewerResult(TemplateViewerResponse value) {
    this.getCustomerTemplateViewerResult = value;
  }

}
