/*
 * Holds three optional strings that JAXB writes as the elements Denominazione, Nome and Cognome,
 * in that order from propOrder. A null field produces no element. CedentePrestatoreDTEType and
 * CessionarioCommittenteDTRType hold this type.
 */
package com.weldanor.ebillingestero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AltriDatiIdentificativiITType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltriDatiIdentificativiITType", propOrder = {
		"denominazione",
		"nome",
		"cognome"
})
public class AltriDatiIdentificativiITType {

	// None of the three is required, so any of them may stay null. Nothing here checks which of
	// them is set.
	@XmlElement(name = "Denominazione")
	protected String denominazione;
	@XmlElement(name = "Nome")
	protected String nome;
	@XmlElement(name = "Cognome")
	protected String cognome;

	public String getDenominazione() {
		return denominazione;
	}

	public void setDenominazione(String value) {
		this.denominazione = value;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String value) {
		this.nome = value;
	}

	public String getCognome() {
		return cognome;
	}

	public void setCognome(String value) {
		this.cognome = value;
	}

}
