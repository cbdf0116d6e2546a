/*
 * Holds a required IdPaese and IdCodice pair, both plain strings, written in that order.
 */
package com.weldanor.ebillingestero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IdFiscaleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdFiscaleType", propOrder = {
		"idPaese",
		"idCodice"
})
public class IdFiscaleType {

	// Unlike IdFiscaleITType, this type accepts any string for IdPaese. Length and case are not
	// checked here, so callers must supply the code in the form the schema expects.
	@XmlElement(name = "IdPaese", required = true)
	protected String idPaese;
	@XmlElement(name = "IdCodice", required = true)
	protected String idCodice;

	public String getIdPaese() {
		return idPaese;
	}

	public void setIdPaese(String value) {
		this.idPaese = value;
	}

	public String getIdCodice() {
		return idCodice;
	}

	public void setIdCodice(String value) {
		this.idCodice = value;
	}

}
