/*
 * Holds optional Telefono and Email strings for XML binding, written in that order and each
 * omitted when null. Neither value gets a format check, so any string set here is marshalled as
 * given.
 */
package com.weldanor.ebilling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ContattiType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContattiType", propOrder = {
        "telefono",
        "email"
})
public class ContattiType {

    @XmlElement(name = "Telefono")
    protected String telefono;
    @XmlElement(name = "Email")
    protected String email;

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String value) {
        this.telefono = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

}
