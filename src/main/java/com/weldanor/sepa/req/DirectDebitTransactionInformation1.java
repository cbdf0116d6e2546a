/*
 * JAXB binding for one debit within a payment instruction. It holds the identifiers, instructed
 * amount, charge bearer, mandate data, debtor, debtor account and optional remittance text,
 * written in the propOrder sequence. A payment instruction keeps a list of these, one DrctDbtTxInf
 * element each. Setters store references as given, with no checks.
 */
package com.weldanor.sepa.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DirectDebitTransactionInformation1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectDebitTransactionInformation1", propOrder = {
		"pmtId",
		"instdAmt",
		"chrgBr",
		"drctDbtTx",
		"dbtr",
		"dbtrAcct",
		"rmtInf"
})
public class DirectDebitTransactionInformation1 {

	@XmlElement(name = "PmtId", required = true)
	protected CBIPaymentIdentification1 pmtId;
	// Holds the amount for this debit alone; nothing in this class adds it into the group header's
	// control sum.
	@XmlElement(name = "InstdAmt", required = true)
	protected ActiveOrHistoricCurrencyAndAmount instdAmt;
	// Set per transaction, separately from the charge bearer on the enclosing instruction.
	@XmlElement(name = "ChrgBr", required = true)
	protected CBIChargeBearerTypeCode chrgBr;
	@XmlElement(name = "DrctDbtTx", required = true)
	protected DirectDebitTransaction1 drctDbtTx;
	// The debtor is an organisation-id party with a postal address.
	@XmlElement(name = "Dbtr", required = true)
	protected CBIPartyIdentification4 dbtr;
	@XmlElement(name = "DbtrAcct", required = true)
	protected CBICashAccount7 dbtrAcct;
	// The only optional element: it is not marked required, so null omits RmtInf.
	@XmlElement(name = "RmtInf")
	protected RemittanceInformation5 rmtInf;

	public CBIPaymentIdentification1 getPmtId() {
		return pmtId;
	}

	public void setPmtId(CBIPaymentIdentification1 value) {
		this.pmtId = value;
	}

	public ActiveOrHistoricCurrencyAndAmount getInstdAmt() {
		return instdAmt;
	}

	public void setInstdAmt(ActiveOrHistoricCurrencyAndAmount value) {
		this.instdAmt = value;
	}

	public CBIChargeBearerTypeCode getChrgBr() {
		return chrgBr;
	}

	public void setChrgBr(CBIChargeBearerTypeCode value) {
		this.chrgBr = value;
	}

	public DirectDebitTransaction1 getDrctDbtTx() {
		return drctDbtTx;
	}

	public void setDrctDbtTx(DirectDebitTransaction1 value) {
		this.drctDbtTx = value;
	}

	public CBIPartyIdentification4 getDbtr() {
		return dbtr;
	}

	public void setDbtr(CBIPartyIdentification4 value) {
		this.dbtr = value;
	}

	public CBICashAccount7 getDbtrAcct() {
		return dbtrAcct;
	}

	public void setDbtrAcct(CBICashAccount7 value) {
		this.dbtrAcct = value;
	}

	public RemittanceInformation5 getRmtInf() {
		return rmtInf;
	}

	public void setRmtInf(RemittanceInformation5 value) {
		this.rmtInf = value;
	}

}
