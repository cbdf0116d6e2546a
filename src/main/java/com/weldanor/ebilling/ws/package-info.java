/**
 * The hub's messages are qualified in its namespace; the XML Schema binding types name their own.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
