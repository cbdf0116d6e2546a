/**
 * Binds this package's XML types to the invoice schema namespace.
 */
@XmlSchema(namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
package com.weldanor.ebilling;

import javax.xml.bind.annotation.XmlSchema;
