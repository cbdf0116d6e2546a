package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per ResultInvio complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ResultInvio"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IdentificativoSdI" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/&gt;
 *         &lt;element name="DataOraRicezione" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="ErroreSpecified" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="Errori" type="ArrayOfstring" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultInvio", propOrder = {
    "identificativoSdI",
    "dataOraRicezione",
    "erroreSpecified",
    "errori"
})
public class ResultInvio {

    // Declared as Long rather than long so the nillable element can carry xsi:nil; on unmarshal a
    // nil element leaves this field null, and on marshal a null value is written as an explicit
    // nil element because required is true.
    @XmlElement(name = "IdentificativoSdI", required = true, type = Long.class, nillable = true)
    protected Long identificativoSdI;
    // Required and nillable: a null value still produces a DataOraRicezione element marked
    // xsi:nil, so the element is never dropped from the sequence.
    @XmlElement(name = "DataOraRicezione", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataOraRicezione;
    // A primitive boolean has no null state; when the element is absent on unmarshal the field
    // stays false, and it is always written on marshal.
    @XmlElement(name = "ErroreSpecified")
    protected boolean erroreSpecified;
    // Optional element; when null it is left out of the output entirely, unlike the two nillable
    // fields above.
    @XmlElement(name = "Errori")
    protected ArrayOfString errori;

    /**
     * Recupera il valore della proprieta identificativoSdI.
     * 
     * @return possible object is
     *         {@link Long }
     *         
     */
    public Long getIdentificativoSdI() {
        return identificativoSdI;
    }

    /**
     * Imposta il valore della proprieta identificativoSdI.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdentificativoSdI(Long value) {
        this.identificativoSdI = value;
    }

    /**
     * Recupera il valore della proprieta dataOraRicezione.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getDataOraRicezione() {
        return dataOraRicezione;
    }

    /**
     * Imposta il valore della proprieta dataOraRicezione.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataOraRicezione(XMLGregorianCalendar value) {
        this.dataOraRicezione = value;
    }

    /**
     * Recupera il valore della proprieta erroreSpecified.
     * 
     */
    public boolean isErroreSpecified() {
        return erroreSpecified;
    }

    /**
     * Imposta il valore della proprieta erroreSpecified.
     * 
     */
    public void setErroreSpecified(boolean value) {
        this.erroreSpecified = value;
    }

    /**
     * Recupera il valore della proprieta errori.
     * 
     * @return possible object is
     *         {@link ArrayOfString }
     *         
     */
    public ArrayOfString getErrori() {
        return errori;
    }

    /**
     * Imposta il valore della proprieta errori.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setErrori(ArrayOfString value) {
        this.errori = value;
    }

}
