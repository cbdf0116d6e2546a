package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The parameter elements carry no explicit names, so they bind under the lower-case field names,
 * unlike the capitalised names in the other types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "password",
    "idSoggettoFirmatario"
})
@XmlRootElement(name = "DeleteSoggettoFirmatarioFatturaPA")
public class DeleteSoggettoFirmatarioFatturaPA {

    protected String username;
    // byte[] binds as xs:base64Binary, so on the wire it travels base64-encoded, not as plain
    // text; the array is stored and returned as is, with no copy.
    protected byte[] password;
    // A string id, not numeric; its format is not checked here.
    protected String idSoggettoFirmatario;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPassword(byte[] value) {
        this.password = value;
    }

    /**
     * Gets the value of the idSoggettoFirmatario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSoggettoFirmatario() {
        return idSoggettoFirmatario;
    }

    /**
     * Sets the value of the idSoggettoFirmatario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSoggettoFirmatario(String value) {
        this.idSoggettoFirmatario = value;
    }

}
