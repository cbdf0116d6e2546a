/*
 * Pairs one required DatiGenerali block, typed DatiGeneraliDTEType so that Data is required, with
 * a list of DatiRiepilogo rows. CessionarioCommittenteDTEType keeps a list of these bodies.
 */
package com.weldanor.ebillingestero;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DatiFatturaBodyDTEType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiFatturaBodyDTEType", propOrder = {
		"datiGenerali",
		"datiRiepilogo"
})
public class DatiFatturaBodyDTEType {

	@XmlElement(name = "DatiGenerali", required = true)
	protected DatiGeneraliDTEType datiGenerali;
	// The list has no setter. Callers add DatiRiepilogoType entries through getDatiRiepilogo, and
	// each entry becomes one DatiRiepilogo element.
	@XmlElement(name = "DatiRiepilogo", required = true)
	protected List<DatiRiepilogoType> datiRiepilogo;

	public DatiGeneraliDTEType getDatiGenerali() {
		return datiGenerali;
	}

	public void setDatiGenerali(DatiGeneraliDTEType value) {
		this.datiGenerali = value;
	}

	// Allocates the list on first use, so it is never null.
	public List<DatiRiepilogoType> getDatiRiepilogo() {
		if (datiRiepilogo == null) {
			datiRiepilogo = new ArrayList<DatiRiepilogoType>();
		}
		return this.datiRiepilogo;
	}

}
