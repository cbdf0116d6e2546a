package com.weldanor.sepa.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CBIFinancialInstitutionIdentification5Choice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIFinancialInstitutionIdentification5Choice", propOrder = {
		"bic"
})
public class CBIFinancialInstitutionIdentification5Choice {

	// Kept exactly as read. No BIC format check is applied.
	@XmlElement(name = "BIC", required = true)
	protected String bic;

	/**
	 * Gets the value of the bic property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getBIC() {
		return bic;
	}

	/**
	 * Sets the value of the bic property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBIC(String value) {
		this.bic = value;
	}

}
