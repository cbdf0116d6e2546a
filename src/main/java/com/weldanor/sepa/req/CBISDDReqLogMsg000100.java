/*
 * JAXB binding for one logical direct-debit request message: a group header followed by payment
 * instructions, each of which nests its own transactions.
 */
package com.weldanor.sepa.req;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CBISDDReqLogMsg.00.01.00 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBISDDReqLogMsg.00.01.00", propOrder = {
		"grpHdr",
		"pmtInf"
})
public class CBISDDReqLogMsg000100 {

	@XmlElement(name = "GrpHdr", required = true)
	protected CBIGroupHeader2 grpHdr;
	// Each instruction becomes one PmtInf element, written in list order after GrpHdr.
	@XmlElement(name = "PmtInf", required = true)
	protected List<PaymentInstructionInformation2> pmtInf;

	public CBIGroupHeader2 getGrpHdr() {
		return grpHdr;
	}

	public void setGrpHdr(CBIGroupHeader2 value) {
		this.grpHdr = value;
	}

	// Lazily created live list; add instructions to it, because there is no setter.
	public List<PaymentInstructionInformation2> getPmtInf() {
		if (pmtInf == null) {
			pmtInf = new ArrayList<PaymentInstructionInformation2>();
		}
		return this.pmtInf;
	}

}
