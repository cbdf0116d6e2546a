/**
 * Makes the log-message namespace this package's default, with elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:CBI:xsd:CBISDDReqLogMsg.00.01.00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weldanor.sepa.req;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
