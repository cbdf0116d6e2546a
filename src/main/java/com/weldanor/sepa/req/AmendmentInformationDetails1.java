package com.weldanor.sepa.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AmendmentInformationDetails1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmendmentInformationDetails1", propOrder = {
		"orgnlMndtId",
		"orgnlCdtrSchmeId",
		"orgnlCdtrAgt",
		"orgnlDbtr",
		"orgnlDbtrAcct",
		"orgnlDbtrAgt",
		"orgnlFnlColltnDt",
		"orgnlFrqcy"
})
public class AmendmentInformationDetails1 {

	// Every element here is optional. Each getter returns null when its element is absent from the
	// XML.
	@XmlElement(name = "OrgnlMndtId")
	protected String orgnlMndtId;
	@XmlElement(name = "OrgnlCdtrSchmeId")
	protected CBIPartyIdentification6 orgnlCdtrSchmeId;
	@XmlElement(name = "OrgnlCdtrAgt")
	protected BranchAndFinancialInstitutionIdentification4 orgnlCdtrAgt;
	@XmlElement(name = "OrgnlDbtr")
	protected CBIPartyIdentification4 orgnlDbtr;
	@XmlElement(name = "OrgnlDbtrAcct")
	protected CBICashAccount7 orgnlDbtrAcct;
	@XmlElement(name = "OrgnlDbtrAgt")
	protected BranchAndFinancialInstitutionIdentification3 orgnlDbtrAgt;
	// Holds an XML schema date. XMLGregorianCalendar keeps the lexical fields, including any
	// timezone, exactly as read.
	@XmlElement(name = "OrgnlFnlColltnDt")
	protected XMLGregorianCalendar orgnlFnlColltnDt;
	@XmlElement(name = "OrgnlFrqcy")
	protected Frequency1Code orgnlFrqcy;

	/**
	 * Gets the value of the orgnlMndtId property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getOrgnlMndtId() {
		return orgnlMndtId;
	}

	/**
	 * Sets the value of the orgnlMndtId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setOrgnlMndtId(String value) {
		this.orgnlMndtId = value;
	}

	/**
	 * Gets the value of the orgnlCdtrSchmeId property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CBIPartyIdentification6 }
	 * 
	 */
	public CBIPartyIdentification6 getOrgnlCdtrSchmeId() {
		return orgnlCdtrSchmeId;
	}

	/**
	 * Sets the value of the orgnlCdtrSchmeId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CBIPartyIdentification6 }
	 * 
	 */
	public void setOrgnlCdtrSchmeId(CBIPartyIdentification6 value) {
		this.orgnlCdtrSchmeId = value;
	}

	/**
	 * Gets the value of the orgnlCdtrAgt property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BranchAndFinancialInstitutionIdentification4 }
	 * 
	 */
	public BranchAndFinancialInstitutionIdentification4 getOrgnlCdtrAgt() {
		return orgnlCdtrAgt;
	}

	/**
	 * Sets the value of the orgnlCdtrAgt property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BranchAndFinancialInstitutionIdentification4 }
	 * 
	 */
	public void setOrgnlCdtrAgt(BranchAndFinancialInstitutionIdentification4 value) {
		this.orgnlCdtrAgt = value;
	}

	/**
	 * Gets the value of the orgnlDbtr property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CBIPartyIdentification4 }
	 * 
	 */
	public CBIPartyIdentification4 getOrgnlDbtr() {
		return orgnlDbtr;
	}

	/**
	 * Sets the value of the orgnlDbtr property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CBIPartyIdentification4 }
	 * 
	 */
	public void setOrgnlDbtr(CBIPartyIdentification4 value) {
		this.orgnlDbtr = value;
	}

	/**
	 * Gets the value of the orgnlDbtrAcct property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CBICashAccount7 }
	 * 
	 */
	public CBICashAccount7 getOrgnlDbtrAcct() {
		return orgnlDbtrAcct;
	}

	/**
	 * Sets the value of the orgnlDbtrAcct property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CBICashAccount7 }
	 * 
	 */
	public void setOrgnlDbtrAcct(CBICashAccount7 value) {
		this.orgnlDbtrAcct = value;
	}

	/**
	 * Gets the value of the orgnlDbtrAgt property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BranchAndFinancialInstitutionIdentification3 }
	 * 
	 */
	public BranchAndFinancialInstitutionIdentification3 getOrgnlDbtrAgt() {
		return orgnlDbtrAgt;
	}

	/**
	 * Sets the value of the orgnlDbtrAgt property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BranchAndFinancialInstitutionIdentification3 }
	 * 
	 */
	public void setOrgnlDbtrAgt(BranchAndFinancialInstitutionIdentification3 value) {
		this.orgnlDbtrAgt = value;
	}

	/**
	 * Gets the value of the orgnlFnlColltnDt property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getOrgnlFnlColltnDt() {
		return orgnlFnlColltnDt;
	}

	/**
	 * Sets the value of the orgnlFnlColltnDt property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 * 
	 */
	public void setOrgnlFnlColltnDt(XMLGregorianCalendar value) {
		this.orgnlFnlColltnDt = value;
	}

	/**
	 * Gets the value of the orgnlFrqcy property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Frequency1Code }
	 * 
	 */
	public Frequency1Code getOrgnlFrqcy() {
		return orgnlFrqcy;
	}

	/**
	 * Sets the value of the orgnlFrqcy property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Frequency1Code }
	 * 
	 */
	public void setOrgnlFrqcy(Frequency1Code value) {
		this.orgnlFrqcy = value;
	}

}
