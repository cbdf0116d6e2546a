/*
 * Describes a related document as an optional list of integers, a required IdDocumento, an
 * optional date and three optional strings, bound by field in that sequence. DatiGeneraliType uses
 * this one type for both its DatiOrdineAcquisto and DatiContratto lists, so a change here alters
 * both elements.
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
 * Java class for DatiDocumentiCorrelatiType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiDocumentiCorrelatiType", propOrder = {
        "riferimentoNumeroLinea",
        "idDocumento",
        "data",
        "numItem",
        "codiceCUP",
        "codiceCIG"
})
public class DatiDocumentiCorrelatiType {

    // This list comes first in propOrder, ahead of IdDocumento, so its elements precede the
    // identifier in the XML. The getter creates it lazily and returns the live list.
    @XmlElement(name = "RiferimentoNumeroLinea")
    protected List<Integer> riferimentoNumeroLinea;
    @XmlElement(name = "IdDocumento", required = true)
    protected String idDocumento;
    // Optional xs:date, omitted when null. getData returns the stored calendar, which is mutable,
    // so edits made through it change this object.
    @XmlElement(name = "Data")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    @XmlElement(name = "NumItem")
    protected String numItem;
    @XmlElement(name = "CodiceCUP")
    protected String codiceCUP;
    @XmlElement(name = "CodiceCIG")
    protected String codiceCIG;

    public List<Integer> getRiferimentoNumeroLinea() {
        if (riferimentoNumeroLinea == null) {
            riferimentoNumeroLinea = new ArrayList<Integer>();
        }
        return this.riferimentoNumeroLinea;
    }

    public String getIdDocumento() {
        return idDocumento;
    }

    public void setIdDocumento(String value) {
        this.idDocumento = value;
    }

    public XMLGregorianCalendar getData() {
        return data;
    }

    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

    public String getNumItem() {
        return numItem;
    }

    public void setNumItem(String value) {
        this.numItem = value;
    }

    public String getCodiceCUP() {
        return codiceCUP;
    }

    public void setCodiceCUP(String value) {
        this.codiceCUP = value;
    }

    public String getCodiceCIG() {
        return codiceCIG;
    }

    public void setCodiceCIG(String value) {
        this.codiceCIG = value;
    }

}
