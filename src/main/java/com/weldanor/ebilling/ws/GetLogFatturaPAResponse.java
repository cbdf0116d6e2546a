/*
 * Binds the GetLogFatturaPAResponse root element, which carries at most one GetLogFatturaPAResult.
 * The nested result class adds no fields of its own, and its content is the any list inherited
 * from DataSetResult, read through getAny().
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getLogFatturaPAResult"})
@XmlRootElement(name = "GetLogFatturaPAResponse")
public class GetLogFatturaPAResponse
{

    @XmlElement(name = "GetLogFatturaPAResult")
    protected GetLogFatturaPAResponse.GetLogFatturaPAResult getLogFatturaPAResult;

    // Returns null if the element was absent from the reply, so check the result before calling
    // getAny().
    public GetLogFatturaPAResponse.GetLogFatturaPAResult getGetLogFatturaPAResult()
    {
        return getLogFatturaPAResult;
    }

    public void setGetLogFatturaPAResult(GetLogFatturaPAResponse.GetLogFatturaPAResult value)
    {
        this.getLogFatturaPAResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetLogFatturaPAResult
        extends DataSetResult
    {

    }

}
