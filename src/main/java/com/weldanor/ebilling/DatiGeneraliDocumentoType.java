/*
 * Carries a document header: a TipoDocumentoType, a currency string, an xs:date, a number string,
 * optional DatiBollo data and an optional total, bound by field in that sequence. Only the last
 * two are optional. The mapping requires the others, but as with every setter here, null is stored
 * without a check.
 */
package com.weldanor.ebilling;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for DatiGeneraliDocumentoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiGeneraliDocumentoType", propOrder = {
        "tipoDocumento",
        "divisa",
        "data",
        "numero",
        "datiBollo",
        "importoTotaleDocumento"
})
public class DatiGeneraliDocumentoType {

    @XmlElement(name = "TipoDocumento", required = true)
    protected TipoDocumentoType tipoDocumento;
    // Divisa and Numero are plain strings with no format enforced by the class, so any text set is
    // written as given.
    @XmlElement(name = "Divisa", required = true)
    protected String divisa;
    @XmlElement(name = "Data", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    @XmlElement(name = "Numero", required = true)
    protected String numero;
    // Null leaves the whole DatiBollo element out of the output.
    @XmlElement(name = "DatiBollo")
    protected DatiBolloType datiBollo;
    // Written with its own BigDecimal scale. Nothing here computes it from line or summary
    // amounts, so it holds only what a caller sets.
    @XmlElement(name = "ImportoTotaleDocumento")
    protected BigDecimal importoTotaleDocumento;

    public TipoDocumentoType getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(TipoDocumentoType value) {
        this.tipoDocumento = value;
    }

    public String getDivisa() {
        return divisa;
    }

    public void setDivisa(String value) {
        this.divisa = value;
    }

    public XMLGregorianCalendar getData() {
        return data;
    }

    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

    public DatiBolloType getDatiBollo() {
        return datiBollo;
    }

    public void setDatiBollo(DatiBolloType value) {
        this.datiBollo = value;
    }

    public BigDecimal getImportoTotaleDocumento() {
        return importoTotaleDocumento;
    }

    public void setImportoTotaleDocumento(BigDecimal value) {
        this.importoTotaleDocumento = value;
    }

}
