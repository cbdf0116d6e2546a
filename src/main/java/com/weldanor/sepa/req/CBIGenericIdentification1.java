/*
 * Holds a required Id and Issr pair of strings, written Id then Issr. Both are stored as given,
 * with no length or format check.
 */
package com.weldanor.sepa.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CBIGenericIdentification1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIGenericIdentification1", propOrder = {
		"id",
		"issr"
})
public class CBIGenericIdentification1 {

	// The annotation marks this element required in the schema only. The setter accepts null,
	// which omits the element.
	@XmlElement(name = "Id", required = true)
	protected String id;
	@XmlElement(name = "Issr", required = true)
	protected String issr;

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getIssr() {
		return issr;
	}

	public void setIssr(String value) {
		this.issr = value;
	}

}
