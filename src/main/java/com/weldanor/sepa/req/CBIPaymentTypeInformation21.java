/*
 * JAXB binding for an instruction's payment type: service level, local instrument and sequence
 * type, written in that order.
 */
package com.weldanor.sepa.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CBIPaymentTypeInformation21 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIPaymentTypeInformation21", propOrder = {
		"svcLvl",
		"lclInstrm",
		"seqTp"
})
public class CBIPaymentTypeInformation21 {

	// Wraps CBIServiceLevel2Code, whose only constant is SEPA.
	@XmlElement(name = "SvcLvl", required = true)
	protected CBIServiceLevel3Choice svcLvl;
	// The local instrument code is a free string, so any value passes here.
	@XmlElement(name = "LclInstrm", required = true)
	protected LocalInstrument1Choice lclInstrm;
	// The enum limits this to FRST or RCUR; unmarshalled text matching neither cannot become a
	// constant.
	@XmlElement(name = "SeqTp", required = true)
	protected SequenceType1Code seqTp;

	public CBIServiceLevel3Choice getSvcLvl() {
		return svcLvl;
	}

	public void setSvcLvl(CBIServiceLevel3Choice value) {
		this.svcLvl = value;
	}

	public LocalInstrument1Choice getLclInstrm() {
		return lclInstrm;
	}

	public void setLclInstrm(LocalInstrument1Choice value) {
		this.lclInstrm = value;
	}

	public SequenceType1Code getSeqTp() {
		return seqTp;
	}

	public void setSeqTp(SequenceType1Code value) {
		this.seqTp = value;
	}

}
