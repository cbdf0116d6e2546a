package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry that the port interface names. The wrappers that the interface names and the types
 * they hold reach the JAXB context on their own, so it needs no factory methods.
 */
@XmlRegistry
public class ObjectFactory {

}
