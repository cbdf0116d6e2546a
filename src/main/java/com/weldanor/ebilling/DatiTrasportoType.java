/*
 * Transport block holding a carrier's registry data and a delivery timestamp, both optional and
 * written in that order.
 */
package com.weldanor.ebilling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for DatiTrasportoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiTrasportoType", propOrder = {
        "datiAnagraficiVettore",
        "dataOraConsegna"
})
public class DatiTrasportoType {

    // Null omits the nested DatiAnagraficiVettore element entirely, along with its required
    // children.
    @XmlElement(name = "DatiAnagraficiVettore")
    protected DatiAnagraficiVettoreType datiAnagraficiVettore;
    // Bound as xs:dateTime, unlike the xs:date fields in the other types. The getter returns the
    // stored, mutable XMLGregorianCalendar, so changes made through it reach this object.
    @XmlElement(name = "DataOraConsegna")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataOraConsegna;

    public DatiAnagraficiVettoreType getDatiAnagraficiVettore() {
        return datiAnagraficiVettore;
    }

    public void setDatiAnagraficiVettore(DatiAnagraficiVettoreType value) {
        this.datiAnagraficiVettore = value;
    }

    public XMLGregorianCalendar getDataOraConsegna() {
        return dataOraConsegna;
    }

    public void setDataOraConsegna(XMLGregorianCalendar value) {
        this.dataOraConsegna = value;
    }

}
