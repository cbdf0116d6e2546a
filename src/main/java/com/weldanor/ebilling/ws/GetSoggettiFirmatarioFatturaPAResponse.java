/*
 * Root-element binding for the GetSoggettiFirmatarioFatturaPAResponse reply. JAXB fills its single
 * field from the GetSoggettiFirmatarioFatturaPAResult element and builds the nested class for it.
 * That class inherits the any list of DataSetResult, so it keeps the received elements without
 * mapping them to typed fields.
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

    // The empty type name makes this an anonymous type, matched only as the content of the result
    // element above.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetSoggettiFirmatarioFatturaPAResult
        extends DataSetResult
    {

    }

}
