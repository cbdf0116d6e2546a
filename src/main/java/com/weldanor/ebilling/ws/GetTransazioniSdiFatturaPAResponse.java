/*
 * Binds the GetTransazioniSdiFatturaPAResponse root element around one
 * GetTransazioniSdiFatturaPAResult. The result type is a nested subclass of DataSetResult, so its
 * content arrives as the inherited any list rather than as typed fields. Callers reach it through
 * getGetTransazioniSdiFatturaPAResult().getAny().
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getTransazioniSdiFatturaPAResult"})
@XmlRootElement(name = "GetTransazioniSdiFatturaPAResponse")
public class GetTransazioniSdiFatturaPAResponse
{

    @XmlElement(name = "GetTransazioniSdiFatturaPAResult")
    protected GetTransazioniSdiFatturaPAResponse.GetTransazioniSdiFatturaPAResult getTransazioniSdiFatturaPAResult;

    public GetTransazioniSdiFatturaPAResponse.GetTransazioniSdiFatturaPAResult getGetTransazioniSdiFatturaPAResult()
    {
        return getTransazioniSdiFatturaPAResult;
    }

    // Replaces the held result, or clears it with null, in which case marshalling writes no result
    // element.
    public void setGetTransazioniSdiFatturaPAResult(GetTransazioniSdiFatturaPAResponse.GetTransazioniSdiFatturaPAResult value)
    {
        this.getTransazioniSdiFatturaPAResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetTransazioniSdiFatturaPAResult
        extends DataSetResult
    {

    }

}
