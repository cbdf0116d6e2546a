/*
 * JAXB binding for an organisation identification that holds a repeatable list of generic Othr
 * identifications.
 */
package com.weldanor.sepa.req;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CBIOrganisationIdentification1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIOrganisationIdentification1", propOrder = {
		"othr"
})
public class CBIOrganisationIdentification1 {

	@XmlElement(name = "Othr", required = true)
	protected List<CBIGenericIdentification1> othr;

	// Creates the list on first call and returns the live list, so callers add entries to it
	// directly. There is no setter, and each entry becomes one Othr element, in list order.
	public List<CBIGenericIdentification1> getOthr() {
		if (othr == null) {
			othr = new ArrayList<CBIGenericIdentification1>();
		}
		return this.othr;
	}

}
