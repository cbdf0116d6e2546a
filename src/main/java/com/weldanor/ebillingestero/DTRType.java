/*
 * Groups one CessionarioCommittenteDTR with a list of CedentePrestatoreDTR entries, each carrying
 * its own DatiFatturaBodyDTR list. propOrder puts the single element first and the list after it.
 * DatiFatturaType holds this as its optional DTR element.
 */
package com.weldanor.ebillingestero;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DTRType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTRType", propOrder = {
		"cessionarioCommittenteDTR",
		"cedentePrestatoreDTR"
})
public class DTRType {

	@XmlElement(name = "CessionarioCommittenteDTR", required = true)
	protected CessionarioCommittenteDTRType cessionarioCommittenteDTR;
	// JAXB writes one CedentePrestatoreDTR element per entry, keeping list order, and an empty
	// list writes none.
	@XmlElement(name = "CedentePrestatoreDTR", required = true)
	protected List<CedentePrestatoreDTRType> cedentePrestatoreDTR;

	public CessionarioCommittenteDTRType getCessionarioCommittenteDTR() {
		return cessionarioCommittenteDTR;
	}

	public void setCessionarioCommittenteDTR(CessionarioCommittenteDTRType value) {
		this.cessionarioCommittenteDTR = value;
	}

	// The first call allocates the list, and later calls return the same live list for callers to
	// fill.
	public List<CedentePrestatoreDTRType> getCedentePrestatoreDTR() {
		if (cedentePrestatoreDTR == null) {
			cedentePrestatoreDTR = new ArrayList<CedentePrestatoreDTRType>();
		}
		return this.cedentePrestatoreDTR;
	}

}
