/*
 * JAXB binding for a postal address of five text parts, written as street, postcode, town, country
 * subdivision and country in the propOrder sequence.
 */
package com.weldanor.sepa.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CBIPostalAddress6 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIPostalAddress6", propOrder = {
		"strtNm",
		"pstCd",
		"twnNm",
		"ctrySubDvsn",
		"ctry"
})
public class CBIPostalAddress6 {

	// All five parts are marked required but are plain strings with no format check; any left null
	// is omitted when marshalled.
	@XmlElement(name = "StrtNm", required = true)
	protected String strtNm;
	@XmlElement(name = "PstCd", required = true)
	protected String pstCd;
	@XmlElement(name = "TwnNm", required = true)
	protected String twnNm;
	@XmlElement(name = "CtrySubDvsn", required = true)
	protected String ctrySubDvsn;
	// Not checked against any list of country codes here.
	@XmlElement(name = "Ctry", required = true)
	protected String ctry;

	public String getStrtNm() {
		return strtNm;
	}

	public void setStrtNm(String value) {
		this.strtNm = value;
	}

	public String getPstCd() {
		return pstCd;
	}

	public void setPstCd(String value) {
		this.pstCd = value;
	}

	public String getTwnNm() {
		return twnNm;
	}

	public void setTwnNm(String value) {
		this.twnNm = value;
	}

	public String getCtrySubDvsn() {
		return ctrySubDvsn;
	}

	public void setCtrySubDvsn(String value) {
		this.ctrySubDvsn = value;
	}

	public String getCtry() {
		return ctry;
	}

	public void setCtry(String value) {
		this.ctry = value;
	}

}
