package com.weldanor.ebilling.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getTipologieFatturaPAResult"})
@XmlRootElement(name = "GetTipologieFatturaPAResponse")
public class GetTipologieFatturaPAResponse
{

    @XmlElement(name = "GetTipologieFatturaPAResult")
    protected GetTipologieFatturaPAResponse.GetTipologieFatturaPAResult getTipologieFatturaPAResult;

    public GetTipologieFatturaPAResponse.GetTipologieFatturaPAResult getGetTipologieFatturaPAResult()
    {
        return getTipologieFatturaPAResult;
    }

    public void setGetTipologieFatturaPAResult(GetTipologieFatturaPAResponse.GetTipologieFatturaPAResult value)
    {
        this.getTipologieFatturaPAResult = value;
    }

    /**
     * The hub answers with a .NET DataSet, its schema and then its data, so the content is kept
     * as the elements received.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"any"})
    public static class GetTipologieFatturaPAResult
    {

        @XmlAnyElement(lax = true)
        protected List<Object> any;

        public List<Object> getAny()
        {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
