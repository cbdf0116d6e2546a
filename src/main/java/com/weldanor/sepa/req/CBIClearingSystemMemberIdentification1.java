package com.weldanor.sepa.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CBIClearingSystemMemberIdentification1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIClearingSystemMemberIdentification1", propOrder = {
		"mmbId"
})
public class CBIClearingSystemMemberIdentification1 {

	// Member identifier text, kept as a plain String with no format check.
	@XmlElement(name = "MmbId", required = true)
	protected String mmbId;

	/**
	 * Gets the value of the mmbId property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getMmbId() {
		return mmbId;
	}

	/**
	 * Sets the value of the mmbId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setMmbId(String value) {
		this.mmbId = value;
	}

}
