/*
 * Request wrapper marshalled as GetParametriServizioSdC, carrying username, password bytes and
 * idCliente in that order. Unlike the codiceCliente/passwordServizi requests, its credentials go
 * in elements named username and password.
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "password",
    "idCliente"
})
@XmlRootElement(name = "GetParametriServizioSdC")
public class GetParametriServizioSdC {

    protected String username;
    // Mapped to xs:base64Binary, so the bytes travel base64-encoded. The caller's array is kept
    // and returned as the same reference.
    protected byte[] password;
    protected String idCliente;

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

    public String getIdCliente() {
        return idCliente;
    }

    public void setIdCliente(String value) {
        this.idCliente = value;
    }

}
