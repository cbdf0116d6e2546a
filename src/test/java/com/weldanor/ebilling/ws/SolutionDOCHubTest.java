package com.weldanor.ebilling.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

import com.weldanor.stubs.HubStandIn;

public class SolutionDOCHubTest {

    static final String TEMPURI = "http://tempuri.org/";
    static Endpoint endpoint;
    static URL wsdl;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int port;
        // Binding port 0 makes the OS pick a free port, and the socket is closed before publishing
        // so the endpoint can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // One endpoint is shared by every test in the class and is stopped only in `stopStandIn`.
        endpoint = Endpoint.publish("http://127.0.0.1:" + port + "/hub", new HubStandIn());
        // Each `SolutionDOCHub` constructor fetches this WSDL, so the endpoint must already be
        // published before any test builds a client.
        wsdl = new URL("http://127.0.0.1:" + port + "/hub?wsdl");
    }

    @AfterClass
    public static void stopStandIn() {
        // Stopping the endpoint releases the port after all tests have run.
        endpoint.stop();
    }

    /** Keeps the first element of each outgoing request body. */
    static class RequestRecorder implements SOAPHandler<SOAPMessageContext> {
        /**
         * Requests are added in call order, so an index here matches the position of the call in
         * the test, counting from zero.
         */
        final List<SOAPElement> requests = new ArrayList<>();

        public boolean handleMessage(SOAPMessageContext context) {
            try {
                // The outbound flag is true for requests and false for the responses that pass
                // back through the same handler, so only requests are recorded.
                if ((Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                    // In a wrapped document-style call, the body's first child is the operation
                    // element that holds the parameters.
                    requests.add((SOAPElement) context.getMessage().getSOAPBody().getChildElements().next());
                }
            } catch (Exception e) {
                // SAAJ access throws checked `SOAPException`, which `handleMessage` cannot
                // declare, so it is rethrown unchecked.
                throw new IllegalStateException(e);
            }
            // Returning true lets the message continue through the chain and on to the endpoint.
            return true;
        }

        public boolean handleFault(SOAPMessageContext context) {
            return true;
        }

        public void close(MessageContext context) {
        }

        public Set<QName> getHeaders() {
            return Collections.emptySet();
        }
    }

    @Test
    public void uploadsAnInvoiceAndReadsItBack() throws Exception {
        SolutionDOCHubSoap hub = new SolutionDOCHub(wsdl).getSolutionDOCHubSoap();
        RequestRecorder recorder = new RequestRecorder();
        // The handler only takes effect once installed through the `BindingProvider` view of the
        // proxy; `setHandlerChain` replaces the whole chain with this list.
        @SuppressWarnings("rawtypes")
        List<Handler> chain = new ArrayList<>();
        chain.add(recorder);
        ((BindingProvider) hub).getBinding().setHandlerChain(chain);

        assertEquals(HubStandIn.VERSION, hub.getVersionHub());
        byte[] invoice = "<p:FatturaElettronica>...</p:FatturaElettronica>".getBytes(StandardCharsets.UTF_8);
        byte[] password = "secret".getBytes(StandardCharsets.UTF_8);
        String name = "IT01234567890_00001.xml";
        // The upload is sent in two chunks with explicit offsets. The expected replies are offset
        // plus chunk length: 0 + 20 gives "20", and 20 + (length − 20) gives the full length.
        assertEquals("20", hub.uploadFileFatturaPA("C1", password, name, Arrays.copyOf(invoice, 20), 0));
        assertEquals(String.valueOf(invoice.length), hub.uploadFileFatturaPA("C1", password, name,
                Arrays.copyOfRange(invoice, 20, invoice.length), 20));

        // The stored file comes back as the first `anyType` entry and must equal the original
        // bytes, so the two chunks were joined in offset order.
        ArrayOfAnyType file = hub.getFileFatturaPA("C1", password, name, false);
        assertArrayEquals(invoice, (byte[]) file.getAnyTypes().get(0));

        // With all filters null, client "C1" sees exactly one transaction whose text is the
        // uploaded file name, while "C2" sees none, so listings are kept apart per client code.
        List<Object> transazioni = hub.getTransazioniSdiFatturaPA("C1", password, null, null, null, null, null).getAny();
        assertEquals(1, transazioni.size());
        assertEquals(name, ((Element) transazioni.get(0)).getTextContent());
        assertTrue(hub.getTransazioniSdiFatturaPA("C2", password, null, null, null, null, null).getAny().isEmpty());

        // Index 1 is the first upload, because `getVersionHub` was recorded at index 0.
        SOAPElement upload = recorder.requests.get(1);
        assertEquals(new QName(TEMPURI, "UploadFileFatturaPA"), upload.getElementQName());
        // The first parameter must be `codiceCliente` in the tempuri namespace, which shows the
        // parameters are namespace-qualified and not unqualified.
        SOAPElement codiceCliente = (SOAPElement) upload.getChildElements().next();
        assertEquals(new QName(TEMPURI, "codiceCliente"), codiceCliente.getElementQName());
        assertEquals("C1", codiceCliente.getValue());
    }

    @Test
    public void unservedOperationIsASoapFault() {
        SolutionDOCHubSoap hub = new SolutionDOCHub(wsdl).getSolutionDOCHubSoap();
        try {
            hub.getLogFatturaPA("C1", new byte[0], null, null, null, null, null, null);
            fail("expected a SOAP fault");
        } catch (SOAPFaultException e) {
            // The fault message is passed as the assertion message so a failure shows what the
            // server actually returned.
            assertTrue(e.getMessage(), e.getMessage().contains("GetLogFatturaPA is not served"));
        }
    }
}
