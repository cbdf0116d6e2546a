/**
 * Places every element of this package in one namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.talvalix.it/InputPubblico", elementFormDefault = XmlNsForm.QUALIFIED)
package it.talvalix.inputpubblico;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
