package com.weldanor.sepa.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CBICashAccount7 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBICashAccount7", propOrder = {
		"id"
})
public class CBICashAccount7 {

	// Wraps the account identifier, which is an IBAN here.
	@XmlElement(name = "Id", required = true)
	protected AccountIdentification3Choice id;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link AccountIdentification3Choice }
	 * 
	 */
	public AccountIdentification3Choice getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link AccountIdentification3Choice }
	 * 
	 */
	public void setId(AccountIdentification3Choice value) {
		this.id = value;
	}

}
