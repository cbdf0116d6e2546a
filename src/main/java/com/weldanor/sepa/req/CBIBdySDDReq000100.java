package com.weldanor.sepa.req;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CBIBdySDDReq.00.01.00 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIBdySDDReq.00.01.00", namespace = "urn:CBI:xsd:CBIBdySDDReq.00.01.00", propOrder = {
		"phyMsgInf",
		"cbiEnvelSDDReqLogMsg"
})
public class CBIBdySDDReq000100 {

	// The namespace on @XmlType applies to the type name. Element names take their namespace from
	// the package-level settings.
	@XmlElement(name = "PhyMsgInf", required = true)
	protected PhysicalMsgInfoType phyMsgInf;
	@XmlElement(name = "CBIEnvelSDDReqLogMsg", required = true)
	protected List<CBIEnvelSDDLogMsg000100> cbiEnvelSDDReqLogMsg;

	/**
	 * Gets the value of the phyMsgInf property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link PhysicalMsgInfoType }
	 * 
	 */
	public PhysicalMsgInfoType getPhyMsgInf() {
		return phyMsgInf;
	}

	/**
	 * Sets the value of the phyMsgInf property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PhysicalMsgInfoType }
	 * 
	 */
	public void setPhyMsgInf(PhysicalMsgInfoType value) {
		this.phyMsgInf = value;
	}

	/**
	 * Gets the value of the cbiEnvelSDDReqLogMsg property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the cbiEnvelSDDReqLogMsg property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCBIEnvelSDDReqLogMsg().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CBIEnvelSDDLogMsg000100 }
	 * 
	 * 
	 */
	public List<CBIEnvelSDDLogMsg000100> getCBIEnvelSDDReqLogMsg() {
		// The list is created lazily, so the getter never returns null and an absent element reads
		// as an empty list.
		if (cbiEnvelSDDReqLogMsg == null) {
			cbiEnvelSDDReqLogMsg = new ArrayList<CBIEnvelSDDLogMsg000100>();
		}
		return this.cbiEnvelSDDReqLogMsg;
	}

}
