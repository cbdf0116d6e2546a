/*
 * Binds the GetStatoProcessoConservazioneResponse root element, and JAXB sets its one field
 * directly from the GetStatoProcessoConservazioneResult child. The nested result class reuses
 * DataSetResult, so reading the reply means calling getGetStatoProcessoConservazioneResult() and
 * then getAny() on the result.
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getStatoProcessoConservazioneResult"})
@XmlRootElement(name = "GetStatoProcessoConservazioneResponse")
public class GetStatoProcessoConservazioneResponse
{

    @XmlElement(name = "GetStatoProcessoConservazioneResult")
    protected GetStatoProcessoConservazioneResponse.GetStatoProcessoConservazioneResult getStatoProcessoConservazioneResult;

    // Returns null when the child element is missing. On a non-null result, getAny() never returns
    // null, only a list that may be empty.
    public GetStatoProcessoConservazioneResponse.GetStatoProcessoConservazioneResult getGetStatoProcessoConservazioneResult()
    {
        return getStatoProcessoConservazioneResult;
    }

    public void setGetStatoProcessoConservazioneResult(GetStatoProcessoConservazioneResponse.GetStatoProcessoConservazioneResult value)
    {
        this.getStatoProcessoConservazioneResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetStatoProcessoConservazioneResult
        extends DataSetResult
    {

    }

}
