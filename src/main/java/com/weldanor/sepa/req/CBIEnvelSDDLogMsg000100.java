package com.weldanor.sepa.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CBIEnvelSDDLogMsg.00.01.00 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIEnvelSDDLogMsg.00.01.00", namespace = "urn:CBI:xsd:CBIBdySDDReq.00.01.00", propOrder = {
		"cbisddReqLogMsg",
		"cbiSgnInf"
})
public class CBIEnvelSDDLogMsg000100 {

	// Both children are optional, so either getter may return null.
	@XmlElement(name = "CBISDDReqLogMsg")
	protected CBISDDReqLogMsg000100 cbisddReqLogMsg;
	@XmlElement(name = "CBISgnInf")
	protected CBISgnInf00104 cbiSgnInf;

	/**
	 * Gets the value of the cbisddReqLogMsg property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CBISDDReqLogMsg000100 }
	 * 
	 */
	public CBISDDReqLogMsg000100 getCBISDDReqLogMsg() {
		return cbisddReqLogMsg;
	}

	/**
	 * Sets the value of the cbisddReqLogMsg property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CBISDDReqLogMsg000100 }
	 * 
	 */
	public void setCBISDDReqLogMsg(CBISDDReqLogMsg000100 value) {
		this.cbisddReqLogMsg = value;
	}

	/**
	 * Gets the value of the cbiSgnInf property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CBISgnInf00104 }
	 * 
	 */
	public CBISgnInf00104 getCBISgnInf() {
		return cbiSgnInf;
	}

	/**
	 * Sets the value of the cbiSgnInf property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CBISgnInf00104 }
	 * 
	 */
	public void setCBISgnInf(CBISgnInf00104 value) {
		this.cbiSgnInf = value;
	}

}
