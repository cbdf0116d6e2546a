/*
 * Request wrapper marshalled as GetLogFatturaPA with eight fields: codiceCliente, passwordServizi,
 * four string fields and two dateTime bounds, all written in propOrder sequence. The six
 * unannotated fields are omitted from the XML when null, while the two date fields are always
 * written because they are both required and nillable.
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists Java field names, dataDa and dataA, not the Data_Da and Data_A element names.
 * JAXB matches the entries against properties, so the list must follow any field rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codiceCliente",
    "passwordServizi",
    "identificativoSdi",
    "nomeFileZip",
    "nomeServizio",
    "messaggio",
    "dataDa",
    "dataA"
})
@XmlRootElement(name = "GetLogFatturaPA")
public class GetLogFatturaPA {

    protected String codiceCliente;
    // A byte array maps to xs:base64Binary, so these bytes are sent base64-encoded. The reference
    // is stored and returned without copying.
    protected byte[] passwordServizi;
    protected String identificativoSdi;
    protected String nomeFileZip;
    protected String nomeServizio;
    protected String messaggio;
    // With required and nillable both set, the element is always emitted: a null value becomes an
    // empty Data_Da element marked xsi:nil="true" instead of disappearing. The explicit name is
    // needed because the field name dataDa differs from Data_Da.
    @XmlElement(name = "Data_Da", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDa;
    // Follows the same rules as Data_Da: the element is always written, a null value is sent as
    // nil, and the value is formatted as xs:dateTime under the explicit Data_A name.
    @XmlElement(name = "Data_A", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataA;

    public String getCodiceCliente() {
        return codiceCliente;
    }

    public void setCodiceCliente(String value) {
        this.codiceCliente = value;
    }

    public byte[] getPasswordServizi() {
        return passwordServizi;
    }

    public void setPasswordServizi(byte[] value) {
        this.passwordServizi = value;
    }

    public String getIdentificativoSdi() {
        return identificativoSdi;
    }

    public void setIdentificativoSdi(String value) {
        this.identificativoSdi = value;
    }

    public String getNomeFileZip() {
        return nomeFileZip;
    }

    public void setNomeFileZip(String value) {
        this.nomeFileZip = value;
    }

    public String getNomeServizio() {
        return nomeServizio;
    }

    public void setNomeServizio(String value) {
        this.nomeServizio = value;
    }

    public String getMessaggio() {
        return messaggio;
    }

    public void setMessaggio(String value) {
        this.messaggio = value;
    }

    public XMLGregorianCalendar getDataDa() {
        return dataDa;
    }

    public void setDataDa(XMLGregorianCalendar value) {
        this.dataDa = value;
    }

    public XMLGregorianCalendar getDataA() {
        return dataA;
    }

    public void setDataA(XMLGregorianCalendar value) {
        this.dataA = value;
    }

}
