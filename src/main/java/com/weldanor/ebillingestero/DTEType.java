/*
 * Groups one CedentePrestatoreDTE with a list of CessionarioCommittenteDTE entries, each carrying
 * its own DatiFatturaBodyDTE list. The single element is written first, unlike DTRType, which puts
 * its single element before a list of the other side. DatiFatturaType holds this as its optional
 * DTE element.
 */
package com.weldanor.ebillingestero;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DTEType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTEType", propOrder = {
		"cedentePrestatoreDTE",
		"cessionarioCommittenteDTE"
})
public class DTEType {

	@XmlElement(name = "CedentePrestatoreDTE", required = true)
	protected CedentePrestatoreDTEType cedentePrestatoreDTE;
	// Each list entry becomes one CessionarioCommittenteDTE element, in list order, after the
	// CedentePrestatoreDTE element.
	@XmlElement(name = "CessionarioCommittenteDTE", required = true)
	protected List<CessionarioCommittenteDTEType> cessionarioCommittenteDTE;

	public CedentePrestatoreDTEType getCedentePrestatoreDTE() {
		return cedentePrestatoreDTE;
	}

	public void setCedentePrestatoreDTE(CedentePrestatoreDTEType value) {
		this.cedentePrestatoreDTE = value;
	}

	// Lazy creation means this getter never returns null. Entries must be added to the returned
	// list, since no setter exists.
	public List<CessionarioCommittenteDTEType> getCessionarioCommittenteDTE() {
		if (cessionarioCommittenteDTE == null) {
			cessionarioCommittenteDTE = new ArrayList<CessionarioCommittenteDTEType>();
		}
		return this.cessionarioCommittenteDTE;
	}

}
