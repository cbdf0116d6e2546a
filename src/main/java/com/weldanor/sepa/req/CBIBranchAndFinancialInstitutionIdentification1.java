package com.weldanor.sepa.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CBIBranchAndFinancialInstitutionIdentification1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIBranchAndFinancialInstitutionIdentification1", propOrder = {
		"finInstnId"
})
public class CBIBranchAndFinancialInstitutionIdentification1 {

	// This is the only child element, so an empty FinInstnId here fails schema validation.
	@XmlElement(name = "FinInstnId", required = true)
	protected CBIFinancialInstitutionIdentification1 finInstnId;

	/**
	 * Gets the value of the finInstnId property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CBIFinancialInstitutionIdentification1 }
	 * 
	 */
	public CBIFinancialInstitutionIdentification1 getFinInstnId() {
		return finInstnId;
	}

	/**
	 * Sets the value of the finInstnId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CBIFinancialInstitutionIdentification1 }
	 * 
	 */
	public void setFinInstnId(CBIFinancialInstitutionIdentification1 value) {
		this.finInstnId = value;
	}

}
