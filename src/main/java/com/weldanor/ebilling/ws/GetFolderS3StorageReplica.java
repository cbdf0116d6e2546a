/*
 * Request wrapper that JAXB marshals as the GetFolderS3StorageReplica element, carrying an
 * authentication object and a filter object. Because access is by field, JAXB reads and writes the
 * two fields directly, and the accessors serve only Java callers.
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes paramAuth before paramFilter, and a field left null is omitted from the
 * marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paramAuth",
    "paramFilter"
})
@XmlRootElement(name = "GetFolderS3StorageReplica")
public class GetFolderS3StorageReplica {

    protected AuthUser paramAuth;
    protected AwsS3StorageReplicaFilter paramFilter;

    public AuthUser getParamAuth() {
        return paramAuth;
    }

    public void setParamAuth(AuthUser value) {
        this.paramAuth = value;
    }

    public AwsS3StorageReplicaFilter getParamFilter() {
        return paramFilter;
    }

    public void setParamFilter(AwsS3StorageReplicaFilter value) {
        this.paramFilter = value;
    }

}
