/*
 * Root-element binding for the GetTipologieFatturaPAResponse reply, holding one optional
 * GetTipologieFatturaPAResult. The nested result class has no members besides those inherited from
 * DataSetResult, so the reply's content is read as raw elements through getAny().
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

    // The class is static, so JAXB can create it without an enclosing response instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetTipologieFatturaPAResult
        extends DataSetResult
    {

    }

}
