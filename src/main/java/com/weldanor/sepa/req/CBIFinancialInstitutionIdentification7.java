package com.weldanor.sepa.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CBIFinancialInstitutionIdentification7 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIFinancialInstitutionIdentification7")
public class CBIFinancialInstitutionIdentification7 {


}
