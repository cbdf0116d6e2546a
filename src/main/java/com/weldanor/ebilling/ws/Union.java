/*
 * Binds the XML Schema union element: inline simpleType children plus a memberTypes attribute read
 * as a list of qualified names, alongside whatever Annotated contributes. Both getters create an
 * empty ArrayList on first call and return the live list, and there are no setters, so callers add
 * items through the returned list.
 */
package com.weldanor.ebilling.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "simpleTypes"
})
@XmlRootElement(name = "union", namespace = "http://www.w3.org/2001/XMLSchema")
public class Union
    extends Annotated
{

    @XmlElement(name = "simpleType", namespace = "http://www.w3.org/2001/XMLSchema")
    protected List<LocalSimpleType> simpleTypes;
    // A List on an XmlAttribute is written as one space-separated value. For example, two QNames
    // become two prefixed names in a single attribute, with prefixes taken from the namespace
    // context.
    @XmlAttribute(name = "memberTypes")
    protected List<QName> memberTypes;

    // Returns the same list on every call: after unmarshal it holds the simpleType elements found,
    // otherwise an empty list for the caller to fill.
    public List<LocalSimpleType> getSimpleTypes() {
        if (simpleTypes == null) {
            simpleTypes = new ArrayList<LocalSimpleType>();
        }
        return this.simpleTypes;
    }

    public List<QName> getMemberTypes() {
        if (memberTypes == null) {
            memberTypes = new ArrayList<QName>();
        }
        return this.memberTypes;
    }

}
