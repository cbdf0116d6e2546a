/*
 * JAXB binding for the two identifiers of one direct-debit transaction, written as InstrId and
 * then EndToEndId.
 */
package com.weldanor.sepa.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CBIPaymentIdentification1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIPaymentIdentification1", propOrder = {
		"instrId",
		"endToEndId"
})
public class CBIPaymentIdentification1 {

	// Free text; nothing here checks its length or uniqueness.
	@XmlElement(name = "InstrId", required = true)
	protected String instrId;
	// Also free text, independent of InstrId; a null value leaves the element out.
	@XmlElement(name = "EndToEndId", required = true)
	protected String endToEndId;

	public String getInstrId() {
		return instrId;
	}

	public void setInstrId(String value) {
		this.instrId = value;
	}

	public String getEndToEndId() {
		return endToEndId;
	}

	public void setEndToEndId(String value) {
		this.endToEndId = value;
	}

}
