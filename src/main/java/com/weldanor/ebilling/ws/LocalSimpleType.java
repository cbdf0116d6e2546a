/*
 * Binds the XML Schema type localSimpleType to an empty field-accessed class, so JAXB maps it with
 * no content.
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localSimpleType", namespace = "http://www.w3.org/2001/XMLSchema")
public class LocalSimpleType
{

}
