/*
 * Describes one referenced document by a number string, a date bound as xs:date and an optional
 * list of integers, written in that order. The getter returns the stored XMLGregorianCalendar,
 * which is mutable, so edits made through it change this object.
 */
package com.weldanor.ebilling;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for DatiDDTType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiDDTType", propOrder = {
        "numeroDDT",
        "dataDDT",
        "riferimentoNumeroLinea"
})
public class DatiDDTType {

    @XmlElement(name = "NumeroDDT", required = true)
    protected String numeroDDT;
    @XmlElement(name = "DataDDT", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataDDT;
    // The getter creates this list lazily and returns the live field, which is the only way to add
    // entries. Each entry becomes its own RiferimentoNumeroLinea element, and an empty list writes
    // none.
    @XmlElement(name = "RiferimentoNumeroLinea")
    protected List<Integer> riferimentoNumeroLinea;

    public String getNumeroDDT() {
        return numeroDDT;
    }

    public void setNumeroDDT(String value) {
        this.numeroDDT = value;
    }

    public XMLGregorianCalendar getDataDDT() {
        return dataDDT;
    }

    public void setDataDDT(XMLGregorianCalendar value) {
        this.dataDDT = value;
    }

    public List<Integer> getRiferimentoNumeroLinea() {
        if (riferimentoNumeroLinea == null) {
            riferimentoNumeroLinea = new ArrayList<Integer>();
        }
        return this.riferimentoNumeroLinea;
    }

}
