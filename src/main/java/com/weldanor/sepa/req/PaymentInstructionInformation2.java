/*
 * JAXB binding for one payment instruction, which groups debits that share a method, payment type,
 * collection date, creditor, creditor account, agent, charge bearer and creditor scheme id. A
 * logical message holds a list of these under PmtInf. Each one carries its own list of
 * DirectDebitTransactionInformation1 entries, written as DrctDbtTxInf after all the other
 * elements. propOrder fixes the element sequence, and the setters store values with no checks, so
 * the caller must fill every required part before marshalling.
 */
package com.weldanor.sepa.req;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for PaymentInstructionInformation2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInstructionInformation2", propOrder = {
		"pmtInfId",
		"pmtMtd",
		"pmtTpInf",
		"reqdColltnDt",
		"cdtr",
		"cdtrAcct",
		"cdtrAgt",
		"chrgBr",
		"cdtrSchmeId",
		"drctDbtTxInf"
})
public class PaymentInstructionInformation2 {

	@XmlElement(name = "PmtInfId", required = true)
	protected String pmtInfId;
	// Typed as an enum whose only constant is DD.
	@XmlElement(name = "PmtMtd", required = true)
	protected PaymentMethod2Code pmtMtd;
	// Carries the service level, local instrument and FRST or RCUR sequence type for all debits in
	// this instruction.
	@XmlElement(name = "PmtTpInf", required = true)
	protected CBIPaymentTypeInformation21 pmtTpInf;
	// Declared as xs:date; give it a calendar with only the date fields set.
	@XmlElement(name = "ReqdColltnDt", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar reqdColltnDt;
	// The creditor uses the single organisation id form in CBIPartyIdentification3.
	@XmlElement(name = "Cdtr", required = true)
	protected CBIPartyIdentification3 cdtr;
	@XmlElement(name = "CdtrAcct", required = true)
	protected CBICashAccount7 cdtrAcct;
	@XmlElement(name = "CdtrAgt", required = true)
	protected CBIBranchAndFinancialInstitutionIdentification1 cdtrAgt;
	// Each transaction also carries a charge bearer, and nothing here keeps the two in step.
	@XmlElement(name = "ChrgBr", required = true)
	protected CBIChargeBearerTypeCode chrgBr;
	// The creditor scheme id reuses the private-person party type, which includes an address and
	// country of residence.
	@XmlElement(name = "CdtrSchmeId", required = true)
	protected CBIPartyIdentification2 cdtrSchmeId;
	@XmlElement(name = "DrctDbtTxInf", required = true)
	protected List<DirectDebitTransactionInformation1> drctDbtTxInf;

	public String getPmtInfId() {
		return pmtInfId;
	}

	public void setPmtInfId(String value) {
		this.pmtInfId = value;
	}

	public PaymentMethod2Code getPmtMtd() {
		return pmtMtd;
	}

	public void setPmtMtd(PaymentMethod2Code value) {
		this.pmtMtd = value;
	}

	public CBIPaymentTypeInformation21 getPmtTpInf() {
		return pmtTpInf;
	}

	public void setPmtTpInf(CBIPaymentTypeInformation21 value) {
		this.pmtTpInf = value;
	}

	public XMLGregorianCalendar getReqdColltnDt() {
		return reqdColltnDt;
	}

	public void setReqdColltnDt(XMLGregorianCalendar value) {
		this.reqdColltnDt = value;
	}

	public CBIPartyIdentification3 getCdtr() {
		return cdtr;
	}

	public void setCdtr(CBIPartyIdentification3 value) {
		this.cdtr = value;
	}

	public CBICashAccount7 getCdtrAcct() {
		return cdtrAcct;
	}

	public void setCdtrAcct(CBICashAccount7 value) {
		this.cdtrAcct = value;
	}

	public CBIBranchAndFinancialInstitutionIdentification1 getCdtrAgt() {
		return cdtrAgt;
	}

	public void setCdtrAgt(CBIBranchAndFinancialInstitutionIdentification1 value) {
		this.cdtrAgt = value;
	}

	public CBIChargeBearerTypeCode getChrgBr() {
		return chrgBr;
	}

	public void setChrgBr(CBIChargeBearerTypeCode value) {
		this.chrgBr = value;
	}

	public CBIPartyIdentification2 getCdtrSchmeId() {
		return cdtrSchmeId;
	}

	public void setCdtrSchmeId(CBIPartyIdentification2 value) {
		this.cdtrSchmeId = value;
	}

	// Creates the list on first call and returns the live list, so transactions are added through
	// it. JAXB writes them in list order as the last elements of the instruction; an empty list
	// writes none.
	public List<DirectDebitTransactionInformation1> getDrctDbtTxInf() {
		if (drctDbtTxInf == null) {
			drctDbtTxInf = new ArrayList<DirectDebitTransactionInformation1>();
		}
		return this.drctDbtTxInf;
	}

}
