/*
 * Groups the general data: one required DatiGeneraliDocumentoType, three repeated lists of
 * references and an optional transport block, written in propOrder order. The lists have no
 * setters, so callers get each one through its getter, which creates it on first use, and add to
 * it in place.
 */
package com.weldanor.ebilling;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DatiGeneraliType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiGeneraliType", propOrder = {
        "datiGeneraliDocumento",
        "datiOrdineAcquisto",
        "datiContratto",
        "datiDDT",
        "datiTrasporto"
})
public class DatiGeneraliType {

    @XmlElement(name = "DatiGeneraliDocumento", required = true)
    protected DatiGeneraliDocumentoType datiGeneraliDocumento;
    // DatiOrdineAcquisto and DatiContratto share DatiDocumentiCorrelatiType and differ only by
    // element name. An entry placed in the wrong list is written under the wrong tag, and nothing
    // here catches it.
    @XmlElement(name = "DatiOrdineAcquisto")
    protected List<DatiDocumentiCorrelatiType> datiOrdineAcquisto;
    @XmlElement(name = "DatiContratto")
    protected List<DatiDocumentiCorrelatiType> datiContratto;
    @XmlElement(name = "DatiDDT")
    protected List<DatiDDTType> datiDDT;
    @XmlElement(name = "DatiTrasporto")
    protected DatiTrasportoType datiTrasporto;

    public DatiGeneraliDocumentoType getDatiGeneraliDocumento() {
        return datiGeneraliDocumento;
    }

    public void setDatiGeneraliDocumento(DatiGeneraliDocumentoType value) {
        this.datiGeneraliDocumento = value;
    }

    public List<DatiDocumentiCorrelatiType> getDatiOrdineAcquisto() {
        if (datiOrdineAcquisto == null) {
            datiOrdineAcquisto = new ArrayList<DatiDocumentiCorrelatiType>();
        }
        return this.datiOrdineAcquisto;
    }

    public List<DatiDocumentiCorrelatiType> getDatiContratto() {
        if (datiContratto == null) {
            datiContratto = new ArrayList<DatiDocumentiCorrelatiType>();
        }
        return this.datiContratto;
    }

    // Follows the same lazy pattern: the field is null until the first call, and the same
    // ArrayList is returned each time after that.
    public List<DatiDDTType> getDatiDDT() {
        if (datiDDT == null) {
            datiDDT = new ArrayList<DatiDDTType>();
        }
        return this.datiDDT;
    }

    public DatiTrasportoType getDatiTrasporto() {
        return datiTrasporto;
    }

    public void setDatiTrasporto(DatiTrasportoType value) {
        this.datiTrasporto = value;
    }

}
