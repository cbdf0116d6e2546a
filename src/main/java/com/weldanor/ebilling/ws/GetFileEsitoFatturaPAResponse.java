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
 *         &lt;element ref="GetFileEsitoFatturaPAResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getFileEsitoFatturaPAResult"})
@XmlRootElement(name = "GetFileEsitoFatturaPAResponse")
public class GetFileEsitoFatturaPAResponse
{

    // The result is untyped, so callers must inspect the element types themselves. The explicit
    // name maps the capitalised element.
    @XmlElement(name = "GetFileEsitoFatturaPAResult")
    protected ArrayOfAnyType getFileEsitoFatturaPAResult;

    /**
     * Gets the value of the getFileEsitoFatturaPAResult property.
     *
     * @return
     * possible object is
     * {@link ArrayOfAnyType }
     *
     */
    public ArrayOfAnyType getGetFileEsitoFatturaPAResult()
    {
        // Null when the optional result element is absent.
        return getFileEsitoFatturaPAResult;
    }

    /**
     * Sets the value of the getFileEsitoFatturaPAResult property.
     *
     * @param value allowed object is
     * {@link ArrayOfAnyType }
     *
     */
    public void setGetFileEsitoFatturaPAResult(ArrayOfAnyType value)
    {
        // Reference stored unchanged.
        this.getFileEsitoFatturaPAResult = value;
    }

}
