/*
 * Holds a required IdPaese and IdCodice pair, written country first. IdPaese is the NazioneITType
 * enum and IdCodice is a free string.
 */
package com.weldanor.ebillingestero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IdFiscaleITType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdFiscaleITType", propOrder = {
		"idPaese",
		"idCodice"
})
public class IdFiscaleITType {

	// Typed as NazioneITType, whose only constant is IT, so no other country code can be set on
	// the Java side. IdFiscaleType is the free-string alternative.
	@XmlElement(name = "IdPaese", required = true)
	protected NazioneITType idPaese;
	@XmlElement(name = "IdCodice", required = true)
	protected String idCodice;

	public NazioneITType getIdPaese() {
		return idPaese;
	}

	public void setIdPaese(NazioneITType value) {
		this.idPaese = value;
	}

	public String getIdCodice() {
		return idCodice;
	}

	public void setIdCodice(String value) {
		this.idCodice = value;
	}

}
