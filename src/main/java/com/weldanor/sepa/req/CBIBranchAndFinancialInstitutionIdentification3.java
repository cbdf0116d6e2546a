package com.weldanor.sepa.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CBIBranchAndFinancialInstitutionIdentification3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIBranchAndFinancialInstitutionIdentification3", propOrder = {
		"finInstnId"
})
public class CBIBranchAndFinancialInstitutionIdentification3 {

	// Holds the Choice type, which in this form carries only the BIC.
	@XmlElement(name = "FinInstnId", required = true)
	protected CBIFinancialInstitutionIdentification5Choice finInstnId;

	/**
	 * Gets the value of the finInstnId property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CBIFinancialInstitutionIdentification5Choice }
	 * 
	 */
	public CBIFinancialInstitutionIdentification5Choice getFinInstnId() {
		return finInstnId;
	}

	/**
	 * Sets the value of the finInstnId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CBIFinancialInstitutionIdentification5Choice }
	 * 
	 */
	public void setFinInstnId(CBIFinancialInstitutionIdentification5Choice value) {
		this.finInstnId = value;
	}

}
