/*
 * Pairs a required IdentificativiFiscali block, whose IdFiscaleIVA country is limited to the IT
 * enum, with an optional AltriDatiIdentificativi block; both use the IT variants. DTEType holds
 * exactly one of these as its CedentePrestatoreDTE element.
 */
package com.weldanor.ebillingestero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CedentePrestatoreDTEType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CedentePrestatoreDTEType", propOrder = {
		"identificativiFiscali",
		"altriDatiIdentificativi"
})
public class CedentePrestatoreDTEType {

	// The annotation marks this element required for the schema, but the setter accepts any value,
	// including null.
	@XmlElement(name = "IdentificativiFiscali", required = true)
	protected IdentificativiFiscaliITType identificativiFiscali;
	@XmlElement(name = "AltriDatiIdentificativi")
	protected AltriDatiIdentificativiITType altriDatiIdentificativi;

	public IdentificativiFiscaliITType getIdentificativiFiscali() {
		return identificativiFiscali;
	}

	public void setIdentificativiFiscali(IdentificativiFiscaliITType value) {
		this.identificativiFiscali = value;
	}

	public AltriDatiIdentificativiITType getAltriDatiIdentificativi() {
		return altriDatiIdentificativi;
	}

	public void setAltriDatiIdentificativi(AltriDatiIdentificativiITType value) {
		this.altriDatiIdentificativi = value;
	}

}
