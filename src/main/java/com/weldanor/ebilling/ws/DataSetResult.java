package com.weldanor.ebilling.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The content of the hub's answers that are a .NET DataSet, its schema and then its data, kept as
 * the elements received. Transient, so each Result class that extends it binds the content itself.
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class DataSetResult
{

    /**
     * Lax: elements that match a known root class unmarshal to it, and others stay DOM Elements.
     * Their order is kept.
     */
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public List<Object> getAny()
    {
        // Created on first call; the live list is returned, and there is no setter.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
