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
 *         &lt;element name="GetAuthorizationSendEmailResult" type="AuthorizationResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getAuthorizationSendEmailResult" })
@XmlRootElement(name = "GetAuthorizationSendEmailResponse")
public class GetAuthorizationSendEmailResponse {

  // The field keeps the element name with a leading get, which gives the doubled get in the
  // accessor names.
  @XmlElement(name = "GetAuthorizationSendEmailResult")
  protected AuthorizationResponse getAuthorizationSendEmailResult;

  /**
   * Gets the value of the getAuthorizationSendEmailResult property.
   *
   * @return possible object is {@link AuthorizationResponse }
   */
  public AuthorizationResponse getGetAuthorizationSendEmailResult() {
    // Null if the service omitted the result element.
    return getAuthorizationSendEmailResult;
  }

  /**
   * Sets the value of the getAuthorizationSendEmailResult property.
   *
   * @param value allowed object is {@link AuthorizationResponse }
   */
  public void setGetAuthorizationSendEmailResult(AuthorizationResponse value) {
    this.getAuthorizationSendEmailResult = value;
  }

}
