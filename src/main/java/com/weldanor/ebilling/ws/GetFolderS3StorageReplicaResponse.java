/*
 * Response wrapper for GetFolderS3StorageReplica, holding one result object that JAXB fills from
 * the GetFolderS3StorageReplicaResponse element.
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFolderS3StorageReplicaResult"
})
@XmlRootElement(name = "GetFolderS3StorageReplicaResponse")
public class GetFolderS3StorageReplicaResponse {

    // The explicit name keeps the capitalized element name. A name derived from the field alone
    // would start with a lowercase g, so the element would not match and the field would stay
    // null.
    @XmlElement(name = "GetFolderS3StorageReplicaResult")
    protected FolderS3StorageReplicaResponse getFolderS3StorageReplicaResult;

    public FolderS3StorageReplicaResponse getGetFolderS3StorageReplicaResult() {
        return getFolderS3StorageReplicaResult;
    }

    public void setGetFolderS3StorageReplicaResult(FolderS3StorageReplicaResponse value) {
        this.getFolderS3StorageReplicaResult = value;
    }

}
