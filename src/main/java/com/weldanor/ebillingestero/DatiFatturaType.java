/*
 * Wraps the optional DTE and DTR sections and writes DTE first. Nothing here requires exactly one
 * of them to be set, so either, both or none may be present.
 */
package com.weldanor.ebillingestero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DatiFatturaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiFatturaType", propOrder = {
		"dte",
		"dtr"
})
public class DatiFatturaType {

	// A null section is omitted when marshalled, so leaving dtr unset yields a document with the
	// DTE element alone.
	@XmlElement(name = "DTE")
	protected DTEType dte;
	@XmlElement(name = "DTR")
	protected DTRType dtr;

	public DTEType getDTE() {
		return dte;
	}

	public void setDTE(DTEType value) {
		this.dte = value;
	}

	public DTRType getDTR() {
		return dtr;
	}

	public void setDTR(DTRType value) {
		this.dtr = value;
	}

}
