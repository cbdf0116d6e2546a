package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field rather than by getter, so the names in propOrder are field names and must follow
 * any field rename; the XML elements come out in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodiceUfficio", propOrder = {
    "codice",
    "descrizione",
    "riservato"
})
public class CodiceUfficio {

    // Element names are capitalised on the wire while the Java fields are not, so the explicit
    // name is what keeps the XML contract.
    @XmlElement(name = "Codice")
    protected String codice;
    @XmlElement(name = "Descrizione")
    protected String descrizione;
    // A primitive boolean cannot hold null, so a missing Riservato element reads back as false and
    // cannot be told apart from an explicit false.
    @XmlElement(name = "Riservato")
    protected boolean riservato;

    /**
     * Gets the value of the codice property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCodice() {
        return codice;
    }

    /**
     * Sets the value of the codice property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setCodice(String value) {
        this.codice = value;
    }

    /**
     * Gets the value of the descrizione property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDescrizione() {
        return descrizione;
    }

    /**
     * Sets the value of the descrizione property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setDescrizione(String value) {
        this.descrizione = value;
    }

    /**
     * Gets the value of the riservato property.
     * 
     */
    public boolean isRiservato() {
        return riservato;
    }

    /**
     * Sets the value of the riservato property.
     * 
     */
    public void setRiservato(boolean value) {
        this.riservato = value;
    }

}
