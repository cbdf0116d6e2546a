package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Email complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Email">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Send" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Address" type="ArrayOfString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Email", propOrder = {
        "send",
        "address"
})
@XmlSeeAlso({
        // Lets the JAXB context know the SendEmail2 subtype, so an instance held in an Email field
        // is marshalled with its own xsi:type and its extra content.
        SendEmail2.class
})
public class Email {

    // Primitive boolean, always written; false when unset.
    @XmlElement(name = "Send")
    protected boolean send;
    // Optional; null leaves Address out, so the XML can carry Send true with no addresses.
    @XmlElement(name = "Address")
    protected ArrayOfString address;

    /**
     * Gets the value of the send property.
     */
    public boolean isSend() {
        return send;
    }

    /**
     * Sets the value of the send property.
     */
    public void setSend(boolean value) {
        this.send = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link ArrayOfString }
     */
    public ArrayOfString getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link ArrayOfString }
     */
    public void setAddress(ArrayOfString value) {
        this.address = value;
    }

}
