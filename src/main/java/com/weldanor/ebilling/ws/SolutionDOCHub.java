/*
 * JAX-WS service class that resolves its service description once, at class load, and hands out
 * typed SOAP ports. The static block parses the built-in WSDL address and keeps either the URL or
 * the wrapped parse failure. The constructors without a URL go through __getWsdlLocation, which
 * rethrows that stored failure; the constructors taking a URL skip it entirely. The SOAP 1.1 and
 * SOAP 1.2 endpoints return the same SolutionDOCHubSoap interface and differ only in the port
 * QName passed to getPort.
 */
package com.weldanor.ebilling.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SolutionDOC_Hub", targetNamespace = "http://tempuri.org/", wsdlLocation = "https://testfe.solutiondocondemand.com/solutiondoc_hub.asmx?wsdl")
public class SolutionDOCHub
    extends Service
{

    private final static URL SOLUTIONDOCHUB_WSDL_LOCATION;
    private final static WebServiceException SOLUTIONDOCHUB_EXCEPTION;
    private final static QName SOLUTIONDOCHUB_QNAME = new QName("http://tempuri.org/", "SolutionDOC_Hub");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://testfe.solutiondocondemand.com/solutiondoc_hub.asmx?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SOLUTIONDOCHUB_WSDL_LOCATION = url;
        SOLUTIONDOCHUB_EXCEPTION = e;
    }

    public SolutionDOCHub() {
        super(__getWsdlLocation(), SOLUTIONDOCHUB_QNAME);
    }

    public SolutionDOCHub(WebServiceFeature... features) {
        super(__getWsdlLocation(), SOLUTIONDOCHUB_QNAME, features);
    }

    /**
     * These overloads point the service at another WSDL location. The built-in address and any
     * stored parse error are then ignored.
     */
    public SolutionDOCHub(URL wsdlLocation) {
        super(wsdlLocation, SOLUTIONDOCHUB_QNAME);
    }

    public SolutionDOCHub(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SOLUTIONDOCHUB_QNAME, features);
    }

    public SolutionDOCHub(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SolutionDOCHub(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "SolutionDOC_HubSoap")
    public SolutionDOCHubSoap getSolutionDOCHubSoap() {
        // getPort builds a proxy bound to the WSDL port with this QName. It throws
        // WebServiceException if the description has no such port.
        return super.getPort(new QName("http://tempuri.org/", "SolutionDOC_HubSoap"), SolutionDOCHubSoap.class);
    }

    @WebEndpoint(name = "SolutionDOC_HubSoap")
    public SolutionDOCHubSoap getSolutionDOCHubSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "SolutionDOC_HubSoap"), SolutionDOCHubSoap.class, features);
    }

    @WebEndpoint(name = "SolutionDOC_HubSoap12")
    public SolutionDOCHubSoap getSolutionDOCHubSoap12() {
        return super.getPort(new QName("http://tempuri.org/", "SolutionDOC_HubSoap12"), SolutionDOCHubSoap.class);
    }

    @WebEndpoint(name = "SolutionDOC_HubSoap12")
    public SolutionDOCHubSoap getSolutionDOCHubSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "SolutionDOC_HubSoap12"), SolutionDOCHubSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SOLUTIONDOCHUB_EXCEPTION!= null) {
            throw SOLUTIONDOCHUB_EXCEPTION;
        }
        return SOLUTIONDOCHUB_WSDL_LOCATION;
    }

}
