/*
 * Has the same layout as DatiFatturaBodyDTEType, but its DatiGenerali is DatiGeneraliDTRType,
 * which makes Data optional and adds a required DataRegistrazione. CedentePrestatoreDTRType keeps
 * a list of these bodies.
 */
package com.weldanor.ebillingestero;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DatiFatturaBodyDTRType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiFatturaBodyDTRType", propOrder = {
		"datiGenerali",
		"datiRiepilogo"
})
public class DatiFatturaBodyDTRType {

	@XmlElement(name = "DatiGenerali", required = true)
	protected DatiGeneraliDTRType datiGenerali;
	// Shares DatiRiepilogoType with the DTE body, so the rows have the same shape on both sides.
	@XmlElement(name = "DatiRiepilogo", required = true)
	protected List<DatiRiepilogoType> datiRiepilogo;

	public DatiGeneraliDTRType getDatiGenerali() {
		return datiGenerali;
	}

	public void setDatiGenerali(DatiGeneraliDTRType value) {
		this.datiGenerali = value;
	}

	// Returns a lazily created live list, and additions to it go straight into the marshalled
	// content.
	public List<DatiRiepilogoType> getDatiRiepilogo() {
		if (datiRiepilogo == null) {
			datiRiepilogo = new ArrayList<DatiRiepilogoType>();
		}
		return this.datiRiepilogo;
	}

}
