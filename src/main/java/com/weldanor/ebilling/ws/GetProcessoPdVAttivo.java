/*
 * Request wrapper marshalled as GetProcessoPdVAttivo, with username, password bytes and a
 * TipologiaEnum value written in that order.
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "password",
    "tipologia"
})
@XmlRootElement(name = "GetProcessoPdVAttivo")
public class GetProcessoPdVAttivo {

    protected String username;
    // Sent base64-encoded as xs:base64Binary and held by reference rather than copied.
    protected byte[] password;
    // required=true marks the element as mandatory in schema terms, but the Java field can still
    // be null, so setting it before the request is sent is left to the caller.
    @XmlElement(required = true)
    protected TipologiaEnum tipologia;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public byte[] getPassword() {
        return password;
    }

    public void setPassword(byte[] value) {
        this.password = value;
    }

    public TipologiaEnum getTipologia() {
        return tipologia;
    }

    public void setTipologia(TipologiaEnum value) {
        this.tipologia = value;
    }

}
