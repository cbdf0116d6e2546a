package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetUrlLoginUserResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUrlLoginUserResult"
})
@XmlRootElement(name = "GetUrlLoginUserResponse")
public class GetUrlLoginUserResponse {

    // The name is capitalised to match the response element; a mismatch would leave this null with
    // no error.
    @XmlElement(name = "GetUrlLoginUserResult")
    protected String getUrlLoginUserResult;

    /**
     * Gets the value of the getUrlLoginUserResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetUrlLoginUserResult() {
        // Null when the response omits the optional element.
        return getUrlLoginUserResult;
    }

    /**
     * Sets the value of the getUrlLoginUserResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetUrlLoginUserResult(String value) {
        this.getUrlLoginUserResult = value;
    }

}
