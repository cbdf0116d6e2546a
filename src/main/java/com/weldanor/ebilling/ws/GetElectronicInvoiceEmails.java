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
 *         &lt;element name="paramFilter" type="ElectronicInvoiceEmailFilter" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "paramAuth", "paramFilter" })
@XmlRootElement(name = "GetElectronicInvoiceEmails")
public class GetElectronicInvoiceEmails {

  // The field names are the element names, and they are written in propOrder sequence: auth first,
  // then filter.
  protected Auth paramAuth;
  // Optional; null when no filter is supplied.
  protected ElectronicInvoiceEmailFilter paramFilter;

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

  /**
   * Gets the value of the paramFilter property.
   *
   * @return possible object is {@link ElectronicInvoiceEmailFilter }
   */
  public ElectronicInvoiceEmailFilter getParamFilter() {
    return paramFilter;
  }

  /**
   * Sets the value of the paramFilter property.
   *
   * @param value allowed object is {@link ElectronicInvoiceEmailFilter }
   */
  public void setParamFilter(ElectronicInvoiceEmailFilter value) {
    this.paramFilter = value;
  }

}
