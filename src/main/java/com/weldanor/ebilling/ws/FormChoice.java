/*
 * Binds the XML Schema simple type formChoice as an enum that declares no constants.
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "formChoice", namespace = "http://www.w3.org/2001/XMLSchema")
@XmlEnum
public enum FormChoice {
}
