package com.weldanor.sepa.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountIdentification3Choice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountIdentification3Choice", propOrder = {
		"iban"
})
public class AccountIdentification3Choice {

	// required = true marks IBAN as mandatory in the schema. JAXB does not check this during
	// unmarshalling unless a schema is set.
	@XmlElement(name = "IBAN", required = true)
	protected String iban;

	/**
	 * Gets the value of the iban property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getIBAN() {
		return iban;
	}

	/**
	 * Sets the value of the iban property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setIBAN(String value) {
		this.iban = value;
	}

}
