package com.weldanor.sepa.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BranchAndFinancialInstitutionIdentification4 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchAndFinancialInstitutionIdentification4", propOrder = {
		"finInstnId"
})
public class BranchAndFinancialInstitutionIdentification4 {

	// required = true marks this element as mandatory for schema validation only. The field itself
	// can still be null.
	@XmlElement(name = "FinInstnId", required = true)
	protected CBIFinancialInstitutionIdentification7 finInstnId;

	/**
	 * Gets the value of the finInstnId property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CBIFinancialInstitutionIdentification7 }
	 * 
	 */
	public CBIFinancialInstitutionIdentification7 getFinInstnId() {
		return finInstnId;
	}

	/**
	 * Sets the value of the finInstnId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CBIFinancialInstitutionIdentification7 }
	 * 
	 */
	public void setFinInstnId(CBIFinancialInstitutionIdentification7 value) {
		this.finInstnId = value;
	}

}
