package com.weldanor.sepa.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CBIFinancialInstitutionIdentification1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIFinancialInstitutionIdentification1", propOrder = {
		"clrSysMmbId"
})
public class CBIFinancialInstitutionIdentification1 {

	// Holds the clearing system member id, which is mandatory in the schema.
	@XmlElement(name = "ClrSysMmbId", required = true)
	protected CBIClearingSystemMemberIdentification1 clrSysMmbId;

	/**
	 * Gets the value of the clrSysMmbId property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CBIClearingSystemMemberIdentification1 }
	 * 
	 */
	public CBIClearingSystemMemberIdentification1 getClrSysMmbId() {
		return clrSysMmbId;
	}

	/**
	 * Sets the value of the clrSysMmbId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CBIClearingSystemMemberIdentification1 }
	 * 
	 */
	public void setClrSysMmbId(CBIClearingSystemMemberIdentification1 value) {
		this.clrSysMmbId = value;
	}

}
