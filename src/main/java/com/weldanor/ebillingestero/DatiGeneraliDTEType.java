/*
 * Holds the required TipoDocumento, Data and Numero elements of a DTE body, written in that order.
 * TipoDocumento is bound to the TipoDocumentoType enum, so only its listed codes can be set.
 */
package com.weldanor.ebillingestero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for DatiGeneraliDTEType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiGeneraliDTEType", propOrder = {
		"tipoDocumento",
		"data",
		"numero"
})
public class DatiGeneraliDTEType {

	@XmlElement(name = "TipoDocumento", required = true)
	protected TipoDocumentoType tipoDocumento;
	// @XmlSchemaType binds this element to xs:date, so the calendar value is expected in
	// year-month-day form.
	@XmlElement(name = "Data", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar data;
	// Numero is a free string, so leading zeros or letters in it are kept exactly as given.
	@XmlElement(name = "Numero", required = true)
	protected String numero;

	public TipoDocumentoType getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(TipoDocumentoType value) {
		this.tipoDocumento = value;
	}

	public XMLGregorianCalendar getData() {
		return data;
	}

	public void setData(XMLGregorianCalendar value) {
		this.data = value;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String value) {
		this.numero = value;
	}

}
