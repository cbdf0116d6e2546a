/*
 * Wraps one required IdFiscaleIVA of the free-string IdFiscaleType. CedentePrestatoreDTRType uses
 * it, where IdentificativiFiscaliITType would fix the country to IT.
 */
package com.weldanor.ebillingestero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IdentificativiFiscaliType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificativiFiscaliType", propOrder = {
		"idFiscaleIVA"
})
public class IdentificativiFiscaliType {

	@XmlElement(name = "IdFiscaleIVA", required = true)
	protected IdFiscaleType idFiscaleIVA;

	public IdFiscaleType getIdFiscaleIVA() {
		return idFiscaleIVA;
	}

	public void setIdFiscaleIVA(IdFiscaleType value) {
		this.idFiscaleIVA = value;
	}

}
