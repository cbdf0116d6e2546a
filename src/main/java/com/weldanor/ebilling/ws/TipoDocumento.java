package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Document type of the hub's legal storage records. The hub defines its values; none is needed here yet.
 */
@XmlType(name = "TipoDocumento")
@XmlEnum
public enum TipoDocumento {
}
