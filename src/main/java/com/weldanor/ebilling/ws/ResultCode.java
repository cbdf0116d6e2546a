package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome code of a hub call. The hub defines its values; none is needed here yet.
 */
@XmlType(name = "ResultCode")
@XmlEnum
public enum ResultCode {
}
