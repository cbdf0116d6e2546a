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
@XmlType(name = "", propOrder = {"getSoggettiFirmatarioFatturaPAResult"})
@XmlRootElement(name = "GetSoggettiFirmatarioFatturaPAResponse")
public class GetSoggettiFirmatarioFatturaPAResponse
{

    @XmlElement(name = "GetSoggettiFirmatarioFatturaPAResult")
    protected GetSoggettiFirmatarioFatturaPAResponse.GetSoggettiFirmatarioFatturaPAResult getSoggettiFirmatarioFatturaPAResult;

    public GetSoggettiFirmatarioFatturaPAResponse.GetSoggettiFirmatarioFatturaPAResult getGetSoggettiFirmatarioFatturaPAResult()
    {
        return getSoggettiFirmatarioFatturaPAResult;
    }

    public void setGetSoggettiFirmatarioFatturaPAResult(GetSoggettiFirmatarioFatturaPAResponse.GetSoggettiFirmatarioFatturaPAResult value)
    {
        this.getSoggettiFirmatarioFatturaPAResult = value;
    }

    /**
     * The hub answers with a .NET DataSet, its schema and then its data, so the content is kept
     * as the elements received.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"any"})
    public static class GetSoggettiFirmatarioFatturaPAResult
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
