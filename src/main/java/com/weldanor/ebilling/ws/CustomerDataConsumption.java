package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional, so either getter may return null when its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerDataConsumption", propOrder = {
    "service",
    "customerServicesConsumptions"
})
public class CustomerDataConsumption {

    @XmlElement(name = "Service")
    protected ServiceInfo service;
    // Wrapped in an ArrayOf type, so callers reach the entries through that wrapper and must check
    // it for null first.
    @XmlElement(name = "CustomerServicesConsumptions")
    protected ArrayOfCustomerServicesConsumption customerServicesConsumptions;

    /**
     * Gets the value of the service property.
     * 
     * @return possible object is
     *         {@link ServiceInfo }
     *         
     */
    public ServiceInfo getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value allowed object is
     *              {@link ServiceInfo }
     *              
     */
    public void setService(ServiceInfo value) {
        this.service = value;
    }

    /**
     * Gets the value of the customerServicesConsumptions property.
     * 
     * @return possible object is
     *         {@link ArrayOfCustomerServicesConsumption }
     *         
     */
    public ArrayOfCustomerServicesConsumption getCustomerServicesConsumptions() {
        return customerServicesConsumptions;
    }

    /**
     * Sets the value of the customerServicesConsumptions property.
     * 
     * @param value allowed object is
     *              {@link ArrayOfCustomerServicesConsumption }
     *              
     */
    public void setCustomerServicesConsumptions(ArrayOfCustomerServicesConsumption value) {
        this.customerServicesConsumptions = value;
    }

}
