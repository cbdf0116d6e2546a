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
 *         &lt;element ref="GetFileFatturaPAResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getFileFatturaPAResult"})
@XmlRootElement(name = "GetFileFatturaPAResponse")
public class GetFileFatturaPAResponse
{

    // The result is an untyped array, and the explicit name binds the capitalised element.
    @XmlElement(name = "GetFileFatturaPAResult")
    protected ArrayOfAnyType getFileFatturaPAResult;

    /**
     * Gets the value of the getFileFatturaPAResult property.
     *
     * @return
     * possible object is
     * {@link ArrayOfAnyType }
     *
     */
    public ArrayOfAnyType getGetFileFatturaPAResult()
    {
        // Null when the optional result element is absent.
        return getFileFatturaPAResult;
    }

    /**
     * Sets the value of the getFileFatturaPAResult property.
     *
     * @param value allowed object is
     * {@link ArrayOfAnyType }
     *
     */
    public void setGetFileFatturaPAResult(ArrayOfAnyType value)
    {
        // Reference stored unchanged.
        this.getFileFatturaPAResult = value;
    }

}
