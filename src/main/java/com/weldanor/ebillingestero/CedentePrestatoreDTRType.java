/*
 * Describes one entry of DTRType's CedentePrestatoreDTR list. It holds optional identification
 * blocks in the non-IT variants, whose IdPaese is a free string, followed by one or more
 * DatiFatturaBodyDTR elements. JAXB writes the three properties in propOrder order.
 */
package com.weldanor.ebillingestero;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CedentePrestatoreDTRType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CedentePrestatoreDTRType", propOrder = {
		"identificativiFiscali",
		"altriDatiIdentificativi",
		"datiFatturaBodyDTR"
})
public class CedentePrestatoreDTRType {

	// Uses IdentificativiFiscaliType rather than the IT variant, so a country code other than IT
	// can be carried.
	@XmlElement(name = "IdentificativiFiscali")
	protected IdentificativiFiscaliType identificativiFiscali;
	@XmlElement(name = "AltriDatiIdentificativi")
	protected AltriDatiIdentificativiType altriDatiIdentificativi;
	// There is no setter. Callers add bodies to the live list from the getter, and JAXB fills the
	// field directly on unmarshal because access is by field.
	@XmlElement(name = "DatiFatturaBodyDTR", required = true)
	protected List<DatiFatturaBodyDTRType> datiFatturaBodyDTR;

	public IdentificativiFiscaliType getIdentificativiFiscali() {
		return identificativiFiscali;
	}

	public void setIdentificativiFiscali(IdentificativiFiscaliType value) {
		this.identificativiFiscali = value;
	}

	public AltriDatiIdentificativiType getAltriDatiIdentificativi() {
		return altriDatiIdentificativi;
	}

	public void setAltriDatiIdentificativi(AltriDatiIdentificativiType value) {
		this.altriDatiIdentificativi = value;
	}

	// Creates the list on first call, so it never returns null. A list left with no entries
	// marshals no DatiFatturaBodyDTR element at all.
	public List<DatiFatturaBodyDTRType> getDatiFatturaBodyDTR() {
		if (datiFatturaBodyDTR == null) {
			datiFatturaBodyDTR = new ArrayList<DatiFatturaBodyDTRType>();
		}
		return this.datiFatturaBodyDTR;
	}

}
