/*
 * JAXB binding for the physical message info: a type code and a count of logical messages. Unlike
 * the other types shown here, it is declared in the urn:CBI:xsd:CBIBdySDDReq.00.01.00 namespace.
 */
package com.weldanor.sepa.req;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PhysicalMsgInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalMsgInfoType", namespace = "urn:CBI:xsd:CBIBdySDDReq.00.01.00", propOrder = {
		"phyMsgTpCd",
		"nbOfLogMsg"
})
public class PhysicalMsgInfoType {

	@XmlElement(name = "PhyMsgTpCd", required = true)
	protected String phyMsgTpCd;
	// BigInteger, so the count has no size limit; it is set by hand, not derived from the messages
	// sent.
	@XmlElement(name = "NbOfLogMsg", required = true)
	protected BigInteger nbOfLogMsg;

	public String getPhyMsgTpCd() {
		return phyMsgTpCd;
	}

	public void setPhyMsgTpCd(String value) {
		this.phyMsgTpCd = value;
	}

	public BigInteger getNbOfLogMsg() {
		return nbOfLogMsg;
	}

	public void setNbOfLogMsg(BigInteger value) {
		this.nbOfLogMsg = value;
	}

}
