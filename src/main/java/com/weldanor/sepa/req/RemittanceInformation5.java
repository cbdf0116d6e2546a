/*
 * JAXB binding for unstructured remittance text, held as a list of strings.
 */
package com.weldanor.sepa.req;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RemittanceInformation5 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemittanceInformation5", propOrder = {
		"ustrd"
})
public class RemittanceInformation5 {

	@XmlElement(name = "Ustrd", required = true)
	protected List<String> ustrd;

	// Lazily created live list; each string added becomes one Ustrd element, in order, and an
	// empty list writes none.
	public List<String> getUstrd() {
		if (ustrd == null) {
			ustrd = new ArrayList<String>();
		}
		return this.ustrd;
	}

}
