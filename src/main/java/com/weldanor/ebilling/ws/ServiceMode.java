package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Mode of a hub service. The hub defines its values; none is needed here yet.
 */
@XmlType(name = "ServiceMode")
@XmlEnum
public enum ServiceMode {
}
