/*
 * Root element of a web-service reply, which JAXB can unmarshal directly because of
 * @XmlRootElement. It wraps one optional GetEsitiSdiFatturaPAResult, whose nested class extends
 * DataSetResult and exposes the received content through getAny().
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getEsitiSdiFatturaPAResult"})
@XmlRootElement(name = "GetEsitiSdiFatturaPAResponse")
public class GetEsitiSdiFatturaPAResponse
{

    @XmlElement(name = "GetEsitiSdiFatturaPAResult")
    protected GetEsitiSdiFatturaPAResponse.GetEsitiSdiFatturaPAResult getEsitiSdiFatturaPAResult;

    public GetEsitiSdiFatturaPAResponse.GetEsitiSdiFatturaPAResult getGetEsitiSdiFatturaPAResult()
    {
        return getEsitiSdiFatturaPAResult;
    }

    public void setGetEsitiSdiFatturaPAResult(GetEsitiSdiFatturaPAResponse.GetEsitiSdiFatturaPAResult value)
    {
        this.getEsitiSdiFatturaPAResult = value;
    }

    // The type is anonymous (name ""), so it is matched only inside this response, and it adds
    // nothing to the inherited any list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetEsitiSdiFatturaPAResult
        extends DataSetResult
    {

    }

}
