/*
 * Binds an amount element whose text is a BigDecimal and whose required Ccy attribute holds the
 * currency. With value 12.50 and ccy "EUR", the element is written with Ccy="EUR" and text 12.50.
 * Its element name comes from the property that refers to it.
 */
package com.weldanor.sepa.req;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for ActiveOrHistoricCurrencyAndAmount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveOrHistoricCurrencyAndAmount", propOrder = {
		"value"
})
public class ActiveOrHistoricCurrencyAndAmount {

	// @XmlValue makes the decimal the element's text content, so this type has no child elements.
	@XmlValue
	protected BigDecimal value;
	@XmlAttribute(name = "Ccy", required = true)
	protected String ccy;

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public String getCcy() {
		return ccy;
	}

	public void setCcy(String value) {
		this.ccy = value;
	}

}
