/**
 * Puts this package's JAXB types in the invoice data schema namespace.
 */
@XmlSchema(namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v2.0")
package com.weldanor.ebillingestero;

import javax.xml.bind.annotation.XmlSchema;
