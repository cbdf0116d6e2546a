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
 *         &lt;element name="GetVersionHubResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getVersionHubResult"
})
@XmlRootElement(name = "GetVersionHubResponse")
public class GetVersionHubResponse {

    // The explicit name must match the capitalised response element or the value is dropped on
    // unmarshal.
    @XmlElement(name = "GetVersionHubResult")
    protected String getVersionHubResult;

    /**
     * Gets the value of the getVersionHubResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetVersionHubResult() {
        // Null when the element is absent, since the schema gives it minOccurs 0.
        return getVersionHubResult;
    }

    /**
     * Sets the value of the getVersionHubResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetVersionHubResult(String value) {
        this.getVersionHubResult = value;
    }

}
