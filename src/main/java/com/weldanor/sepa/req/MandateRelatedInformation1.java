/*
 * JAXB binding for the mandate behind a direct debit: mandate id, signing date and amendment
 * indicator, in that order.
 */
package com.weldanor.sepa.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for MandateRelatedInformation1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MandateRelatedInformation1", propOrder = {
		"mndtId",
		"dtOfSgntr",
		"amdmntInd"
})
public class MandateRelatedInformation1 {

	@XmlElement(name = "MndtId", required = true)
	protected String mndtId;
	// Declared as xs:date, so set only the year, month and day for the text to match that type.
	@XmlElement(name = "DtOfSgntr", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dtOfSgntr;
	// A primitive boolean, so it is never null and is always written; if never set, it is written
	// as false.
	@XmlElement(name = "AmdmntInd", required = true)
	protected boolean amdmntInd;

	public String getMndtId() {
		return mndtId;
	}

	public void setMndtId(String value) {
		this.mndtId = value;
	}

	public XMLGregorianCalendar getDtOfSgntr() {
		return dtOfSgntr;
	}

	public void setDtOfSgntr(XMLGregorianCalendar value) {
		this.dtOfSgntr = value;
	}

	public boolean isAmdmntInd() {
		return amdmntInd;
	}

	public void setAmdmntInd(boolean value) {
		this.amdmntInd = value;
	}

}
