package com.weldanor.ebilling.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AwsS3StorageReplicaFilter complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwsS3StorageReplicaFilter", propOrder = {
    "idCustomer",
    "fiscalCode",
    "vatCode",
    "service"
})
public class AwsS3StorageReplicaFilter {

    // Required and nillable, so an unset id is written as a nil element rather than left out, and
    // reads back as null.
    @XmlElement(name = "IdCustomer", required = true, type = Integer.class, nillable = true)
    protected Integer idCustomer;
    // Optional, so it is left out when null.
    @XmlElement(name = "FiscalCode")
    protected String fiscalCode;
    @XmlElement(name = "VatCode")
    protected String vatCode;
    // @XmlList packs the whole list into one element with space-separated values, so no entry may
    // contain whitespace or it splits into several entries on read.
    @XmlList
    @XmlElement(name = "Service", required = true)
    protected List<String> service;

    /**
     * Gets the value of the idCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdCustomer() {
        return idCustomer;
    }

    /**
     * Sets the value of the idCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdCustomer(Integer value) {
        this.idCustomer = value;
    }

    /**
     * Gets the value of the fiscalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiscalCode() {
        return fiscalCode;
    }

    /**
     * Sets the value of the fiscalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiscalCode(String value) {
        this.fiscalCode = value;
    }

    /**
     * Gets the value of the vatCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVatCode() {
        return vatCode;
    }

    /**
     * Sets the value of the vatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVatCode(String value) {
        this.vatCode = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getService() {
        // Created lazily on first access, so the getter never returns null; with the list empty
        // the element is still written, with no content.
        if (service == null) {
            service = new ArrayList<String>();
        }
        return this.service;
    }

}
