package com.weldanor.sepa.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CBIPartyIdentification6 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIPartyIdentification6")
public class CBIPartyIdentification6 {


}
