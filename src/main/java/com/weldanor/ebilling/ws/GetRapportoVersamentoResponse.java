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
 *         &lt;element name="GetRapportoVersamentoResult" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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
    "getRapportoVersamentoResult"
})
@XmlRootElement(name = "GetRapportoVersamentoResponse")
public class GetRapportoVersamentoResponse {

    // The explicit name keeps the capitalised element name the service uses; the field name alone
    // would yield a lower-case element that the service would not match.
    @XmlElement(name = "GetRapportoVersamentoResult")
    protected byte[] getRapportoVersamentoResult;

    /**
     * Gets the value of the getRapportoVersamentoResult property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetRapportoVersamentoResult() {
        // This is null when the response omits the element, since the schema allows minOccurs 0;
        // an empty array means the element was present with no content.
        return getRapportoVersamentoResult;
    }

    /**
     * Sets the value of the getRapportoVersamentoResult property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetRapportoVersamentoResult(byte[] value) {
        // The array is kept as given, not copied, so changing it afterwards changes what is sent.
        this.getRapportoVersamentoResult = value;
    }

}
