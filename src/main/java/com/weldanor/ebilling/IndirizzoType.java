/*
 * An address block for JAXB binding with six string elements in propOrder: Indirizzo,
 * NumeroCivico, CAP, Comune, Provincia and Nazione. Indirizzo, CAP, Comune and Nazione are marked
 * required, while NumeroCivico and Provincia are optional and left out when null.
 */
package com.weldanor.ebilling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IndirizzoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndirizzoType", propOrder = {
        "indirizzo",
        "numeroCivico",
        "cap",
        "comune",
        "provincia",
        "nazione"
})
public class IndirizzoType {

    @XmlElement(name = "Indirizzo", required = true)
    protected String indirizzo;
    @XmlElement(name = "NumeroCivico")
    protected String numeroCivico;
    // The field is kept as a String rather than a number, so leading zeros survive: "01234" is
    // written back unchanged, where an int would become 1234.
    @XmlElement(name = "CAP", required = true)
    protected String cap;
    @XmlElement(name = "Comune", required = true)
    protected String comune;
    @XmlElement(name = "Provincia")
    protected String provincia;
    @XmlElement(name = "Nazione", required = true)
    protected String nazione;

    public String getIndirizzo() {
        return indirizzo;
    }

    public void setIndirizzo(String value) {
        this.indirizzo = value;
    }

    public String getNumeroCivico() {
        return numeroCivico;
    }

    public void setNumeroCivico(String value) {
        this.numeroCivico = value;
    }

    // The accessors are named getCAP and setCAP while the field is cap. JAXB binds the field, so
    // renaming these methods does not change the XML.
    public String getCAP() {
        return cap;
    }

    public void setCAP(String value) {
        this.cap = value;
    }

    public String getComune() {
        return comune;
    }

    public void setComune(String value) {
        this.comune = value;
    }

    public String getProvincia() {
        return provincia;
    }

    public void setProvincia(String value) {
        this.provincia = value;
    }

    public String getNazione() {
        return nazione;
    }

    public void setNazione(String value) {
        this.nazione = value;
    }

}
