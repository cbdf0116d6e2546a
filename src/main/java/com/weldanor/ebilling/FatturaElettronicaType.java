/*
 * Root of the invoice document: @XmlRootElement lets JAXB marshal and unmarshal it directly as the
 * FatturaElettronica element. It holds one header, a list of bodies and an optional signature,
 * written in that order.
 */
package com.weldanor.ebilling;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FatturaElettronicaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FatturaElettronicaType", propOrder = {
        "fatturaElettronicaHeader",
        "fatturaElettronicaBody",
        "signature"
})
@XmlRootElement(name = "FatturaElettronica")
public class FatturaElettronicaType {

    @XmlElement(name = "FatturaElettronicaHeader", required = true)
    protected FatturaElettronicaHeaderType fatturaElettronicaHeader;
    // Each FatturaElettronicaBody element becomes one list entry in document order. Although the
    // element is marked required, nothing here stops the list from being empty.
    @XmlElement(name = "FatturaElettronicaBody", required = true)
    protected List<FatturaElettronicaBodyType> fatturaElettronicaBody;
    // Unlike its siblings, Signature is bound in the XML Signature namespace, so it is matched
    // only under that namespace URI.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public FatturaElettronicaHeaderType getFatturaElettronicaHeader() {
        return fatturaElettronicaHeader;
    }

    public void setFatturaElettronicaHeader(FatturaElettronicaHeaderType value) {
        this.fatturaElettronicaHeader = value;
    }

    // Creates the list on first call and returns the live list. There is no setter, so bodies are
    // added through this getter.
    public List<FatturaElettronicaBodyType> getFatturaElettronicaBody() {
        if (fatturaElettronicaBody == null) {
            fatturaElettronicaBody = new ArrayList<FatturaElettronicaBodyType>();
        }
        return this.fatturaElettronicaBody;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
