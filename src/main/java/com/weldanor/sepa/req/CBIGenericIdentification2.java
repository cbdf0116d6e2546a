/*
 * Holds a single required Id string; it is the one-field counterpart of CBIGenericIdentification1,
 * without Issr.
 */
package com.weldanor.sepa.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CBIGenericIdentification2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIGenericIdentification2", propOrder = {
		"id"
})
public class CBIGenericIdentification2 {

	@XmlElement(name = "Id", required = true)
	protected String id;

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

}
