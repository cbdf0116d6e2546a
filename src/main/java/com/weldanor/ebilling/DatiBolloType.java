/*
 * Pairs a BolloVirtualeType flag with a BigDecimal amount, both required and written in that
 * order. Since the enum has only SI, the flag is either SI or null.
 */
package com.weldanor.ebilling;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DatiBolloType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiBolloType", propOrder = {
        "bolloVirtuale",
        "importoBollo"
})
public class DatiBolloType {

    @XmlElement(name = "BolloVirtuale", required = true)
    protected BolloVirtualeType bolloVirtuale;
    // BigDecimal keeps the scale it was built with, so new BigDecimal("2.00") and
    // BigDecimal.valueOf(2) marshal as different text.
    @XmlElement(name = "ImportoBollo", required = true)
    protected BigDecimal importoBollo;

    public BolloVirtualeType getBolloVirtuale() {
        return bolloVirtuale;
    }

    public void setBolloVirtuale(BolloVirtualeType value) {
        this.bolloVirtuale = value;
    }

    public BigDecimal getImportoBollo() {
        return importoBollo;
    }

    public void setImportoBollo(BigDecimal value) {
        this.importoBollo = value;
    }

}
