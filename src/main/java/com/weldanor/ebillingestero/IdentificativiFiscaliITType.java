/*
 * Wraps a single required IdFiscaleIVA element whose country is fixed to IT through
 * IdFiscaleITType. CedentePrestatoreDTEType and CessionarioCommittenteDTRType use it.
 */
package com.weldanor.ebillingestero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IdentificativiFiscaliITType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificativiFiscaliITType", propOrder = {
		"idFiscaleIVA"
})
public class IdentificativiFiscaliITType {

	// A null value omits the element, so the block then marshals empty.
	@XmlElement(name = "IdFiscaleIVA", required = true)
	protected IdFiscaleITType idFiscaleIVA;

	public IdFiscaleITType getIdFiscaleIVA() {
		return idFiscaleIVA;
	}

	public void setIdFiscaleIVA(IdFiscaleITType value) {
		this.idFiscaleIVA = value;
	}

}
