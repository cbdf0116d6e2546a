package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="GetFileFatturaPAbyIdSdiResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getFileFatturaPAbyIdSdiResult"})
@XmlRootElement(name = "GetFileFatturaPAbyIdSdiResponse")
public class GetFileFatturaPAbyIdSdiResponse
{

    // Untyped array result. The explicit name maps the capitalised element.
    @XmlElement(name = "GetFileFatturaPAbyIdSdiResult")
    protected ArrayOfAnyType getFileFatturaPAbyIdSdiResult;

    /**
     * Gets the value of the getFileFatturaPAbyIdSdiResult property.
     *
     * @return
     * possible object is
     * {@link ArrayOfAnyType }
     *
     */
    public ArrayOfAnyType getGetFileFatturaPAbyIdSdiResult()
    {
        // Null when the optional result element is absent.
        return getFileFatturaPAbyIdSdiResult;
    }

    /**
     * Sets the value of the getFileFatturaPAbyIdSdiResult property.
     *
     * @param value allowed object is
     * {@link ArrayOfAnyType }
     *
     */
    public void setGetFileFatturaPAbyIdSdiResult(ArrayOfAnyType value)
    {
        // Reference stored unchanged, and null omits the element.
        this.getFileFatturaPAbyIdSdiResult = value;
    }

}
