package com.weldanor.sepa.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BranchAndFinancialInstitutionIdentification3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchAndFinancialInstitutionIdentification3")
public class BranchAndFinancialInstitutionIdentification3 {


}
