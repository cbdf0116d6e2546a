/*
 * Describes one entry of DTEType's CessionarioCommittenteDTE list. It holds optional fiscal
 * identifiers that allow an IdFiscaleIVA, a CodiceFiscale or both, then optional other identifying
 * data. One or more DatiFatturaBodyDTE elements are written last.
 */
package com.weldanor.ebillingestero;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CessionarioCommittenteDTEType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CessionarioCommittenteDTEType", propOrder = {
		"identificativiFiscali",
		"altriDatiIdentificativi",
		"datiFatturaBodyDTE"
})
public class CessionarioCommittenteDTEType {

	// IdentificativiFiscaliNoIVAType leaves both of its members optional, so this block may carry
	// either identifier, both, or be absent entirely.
	@XmlElement(name = "IdentificativiFiscali")
	protected IdentificativiFiscaliNoIVAType identificativiFiscali;
	@XmlElement(name = "AltriDatiIdentificativi")
	protected AltriDatiIdentificativiType altriDatiIdentificativi;
	// This list can be filled only through the list returned by the getter. JAXB writes one
	// DatiFatturaBodyDTE element per entry, in list order.
	@XmlElement(name = "DatiFatturaBodyDTE", required = true)
	protected List<DatiFatturaBodyDTEType> datiFatturaBodyDTE;

	public IdentificativiFiscaliNoIVAType getIdentificativiFiscali() {
		return identificativiFiscali;
	}

	public void setIdentificativiFiscali(IdentificativiFiscaliNoIVAType value) {
		this.identificativiFiscali = value;
	}

	public AltriDatiIdentificativiType getAltriDatiIdentificativi() {
		return altriDatiIdentificativi;
	}

	public void setAltriDatiIdentificativi(AltriDatiIdentificativiType value) {
		this.altriDatiIdentificativi = value;
	}

	// Lazily creates an empty ArrayList so callers can add to it at once. The same list instance
	// is returned on every later call.
	public List<DatiFatturaBodyDTEType> getDatiFatturaBodyDTE() {
		if (datiFatturaBodyDTE == null) {
			datiFatturaBodyDTE = new ArrayList<DatiFatturaBodyDTEType>();
		}
		return this.datiFatturaBodyDTE;
	}

}
