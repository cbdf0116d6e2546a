package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="paramAuth" type="Auth" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "paramAuth" })
@XmlRootElement(name = "GetCustomerTemplateViewer")
public class GetCustomerTemplateViewer {

  // The element is named after this field, paramAuth, and may be absent.
  protected Auth paramAuth;

  /**
   * Gets the value of the paramAuth property.
   *
   * @return possible object is {@link Auth }
   */
  public Auth getParamAuth() {
    return paramAuth;
  }

  /**
   * Sets the value of the paramAuth property.
   *
   * @param value allowed object is {@link Auth }
   */
  public void setParamAuth(Auth value) {
    this.paramAuth = value;
  }

}
