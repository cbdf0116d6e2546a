package com.weldanor.sepa.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CBISgnInf.001.04 complex type.
 * The CBI signature block of a logical message; nothing here signs, so its signature is held
 * as any content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBISgnInf.001.04", namespace = "urn:CBI:xsd:CBISgnInf.001.04", propOrder = {
		"signature"
})
public class CBISgnInf00104 {

	// The signature is held as Object, so JAXB marshals whatever is set as it stands; it must be a
	// type the context can write.
	@XmlElement(name = "Signature")
	protected Object signature;

	public Object getSignature() {
		return signature;
	}

	public void setSignature(Object value) {
		this.signature = value;
	}

}
