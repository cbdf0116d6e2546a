/*
 * An entry with a required Tipo taken from TipoScontoMaggiorazioneType and two optional decimals,
 * Percentuale and Importo, which JAXB binds through the fields in that order.
 */
package com.weldanor.ebilling;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ScontoMaggiorazioneType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScontoMaggiorazioneType", propOrder = {
        "tipo",
        "percentuale",
        "importo"
})
public class ScontoMaggiorazioneType {

    @XmlElement(name = "Tipo", required = true)
    protected TipoScontoMaggiorazioneType tipo;
    // The two amounts are independent: nothing here requires either one or checks that they agree,
    // so both may be null or both may be set.
    @XmlElement(name = "Percentuale")
    protected BigDecimal percentuale;
    // BigDecimal keeps the given scale, so 5.00 is written as "5.00".
    @XmlElement(name = "Importo")
    protected BigDecimal importo;

    public TipoScontoMaggiorazioneType getTipo() {
        return tipo;
    }

    public void setTipo(TipoScontoMaggiorazioneType value) {
        this.tipo = value;
    }

    public BigDecimal getPercentuale() {
        return percentuale;
    }

    public void setPercentuale(BigDecimal value) {
        this.percentuale = value;
    }

    public BigDecimal getImporto() {
        return importo;
    }

    public void setImporto(BigDecimal value) {
        this.importo = value;
    }

}
