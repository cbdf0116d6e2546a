/*
 * Reply root element holding the upload outcome as a single string in UploadFileFatturaPAResult.
 * Nothing here parses it, so callers interpret the text themselves, and it is null when the
 * element is absent.
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "uploadFileFatturaPAResult"
})
@XmlRootElement(name = "UploadFileFatturaPAResponse")
public class UploadFileFatturaPAResponse {

    @XmlElement(name = "UploadFileFatturaPAResult")
    protected String uploadFileFatturaPAResult;

    public String getUploadFileFatturaPAResult() {
        return uploadFileFatturaPAResult;
    }

    public void setUploadFileFatturaPAResult(String value) {
        this.uploadFileFatturaPAResult = value;
    }

}
