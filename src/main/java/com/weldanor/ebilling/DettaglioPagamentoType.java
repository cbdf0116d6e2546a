/*
 * Holds one payment entry of an invoice for JAXB binding: the payment method, an optional due
 * date, the amount and optional bank coordinates. With field access, JAXB reads and writes the
 * fields directly, so the getters and setters serve only application code. propOrder fixes the
 * order of the seven child elements on output.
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
 * Java class for DettaglioPagamentoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioPagamentoType", propOrder = {
        "modalitaPagamento",
        "dataScadenzaPagamento",
        "importoPagamento",
        "iban",
        "abi",
        "cab",
        "bic"
})
public class DettaglioPagamentoType {

    // required=true marks the element as mandatory in a generated schema. When marshalling, a null
    // value is simply left out, and only schema validation, if one is set, would reject it.
    @XmlElement(name = "ModalitaPagamento", required = true)
    protected ModalitaPagamentoType modalitaPagamento;
    // This element is optional and bound as an xs:date, so the field may stay null and then no
    // element is written.
    @XmlElement(name = "DataScadenzaPagamento")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataScadenzaPagamento;
    // BigDecimal keeps the exact decimal and its scale, so 10.50 is written as "10.50" and not
    // "10.5".
    @XmlElement(name = "ImportoPagamento", required = true)
    protected BigDecimal importoPagamento;
    // The four bank fields are plain strings with no format check here, and any of them left null
    // produces no element.
    @XmlElement(name = "IBAN")
    protected String iban;
    @XmlElement(name = "ABI")
    protected String abi;
    @XmlElement(name = "CAB")
    protected String cab;
    @XmlElement(name = "BIC")
    protected String bic;

    public ModalitaPagamentoType getModalitaPagamento() {
        return modalitaPagamento;
    }

    public void setModalitaPagamento(ModalitaPagamentoType value) {
        this.modalitaPagamento = value;
    }

    public XMLGregorianCalendar getDataScadenzaPagamento() {
        return dataScadenzaPagamento;
    }

    public void setDataScadenzaPagamento(XMLGregorianCalendar value) {
        this.dataScadenzaPagamento = value;
    }

    public BigDecimal getImportoPagamento() {
        return importoPagamento;
    }

    public void setImportoPagamento(BigDecimal value) {
        this.importoPagamento = value;
    }

    public String getIBAN() {
        return iban;
    }

    public void setIBAN(String value) {
        this.iban = value;
    }

    public String getABI() {
        return abi;
    }

    public void setABI(String value) {
        this.abi = value;
    }

    public String getCAB() {
        return cab;
    }

    public void setCAB(String value) {
        this.cab = value;
    }

    public String getBIC() {
        return bic;
    }

    public void setBIC(String value) {
        this.bic = value;
    }

}
