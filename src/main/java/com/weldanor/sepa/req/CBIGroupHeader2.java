/*
 * JAXB binding for the group header of a direct-debit request. Field access maps each protected
 * field to the element named in its annotation, and propOrder fixes the order in which the
 * elements are written. The getters and setters store and return values with no checks.
 */
package com.weldanor.sepa.req;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for CBIGroupHeader2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIGroupHeader2", propOrder = {
		"msgId",
		"creDtTm",
		"nbOfTxs",
		"ctrlSum",
		"initgPty"
})
public class CBIGroupHeader2 {

	@XmlElement(name = "MsgId", required = true)
	protected String msgId;
	// Bound as xs:dateTime, so time and timezone fields are meant to be set, unlike the date-only
	// fields elsewhere in this package.
	@XmlElement(name = "CreDtTm", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creDtTm;
	// Held as text, not a number; the caller must set it to match the transactions actually added.
	@XmlElement(name = "NbOfTxs", required = true)
	protected String nbOfTxs;
	// Not marked required; a null value leaves CtrlSum out of the output.
	@XmlElement(name = "CtrlSum")
	protected BigDecimal ctrlSum;
	// Optional as well; when set it nests a name and an organisation id list.
	@XmlElement(name = "InitgPty")
	protected CBIPartyIdentification1 initgPty;

	public String getMsgId() {
		return msgId;
	}

	public void setMsgId(String value) {
		this.msgId = value;
	}

	public XMLGregorianCalendar getCreDtTm() {
		return creDtTm;
	}

	public void setCreDtTm(XMLGregorianCalendar value) {
		this.creDtTm = value;
	}

	public String getNbOfTxs() {
		return nbOfTxs;
	}

	public void setNbOfTxs(String value) {
		this.nbOfTxs = value;
	}

	public BigDecimal getCtrlSum() {
		return ctrlSum;
	}

	public void setCtrlSum(BigDecimal value) {
		this.ctrlSum = value;
	}

	public CBIPartyIdentification1 getInitgPty() {
		return initgPty;
	}

	public void setInitgPty(CBIPartyIdentification1 value) {
		this.initgPty = value;
	}

}
