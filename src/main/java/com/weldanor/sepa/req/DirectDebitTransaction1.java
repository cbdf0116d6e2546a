/*
 * JAXB binding for the direct-debit part of a transaction, which here carries only the mandate
 * information.
 */
package com.weldanor.sepa.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DirectDebitTransaction1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectDebitTransaction1", propOrder = {
		"mndtRltdInf"
})
public class DirectDebitTransaction1 {

	// Null leaves MndtRltdInf out; the mandate id, signing date and amendment flag are held in
	// MandateRelatedInformation1.
	@XmlElement(name = "MndtRltdInf", required = true)
	protected MandateRelatedInformation1 mndtRltdInf;

	public MandateRelatedInformation1 getMndtRltdInf() {
		return mndtRltdInf;
	}

	public void setMndtRltdInf(MandateRelatedInformation1 value) {
		this.mndtRltdInf = value;
	}

}
