package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Message code of the hub. The hub defines its values; none is needed here yet.
 */
@XmlType(name = "Message")
@XmlEnum
public enum Message {
}
