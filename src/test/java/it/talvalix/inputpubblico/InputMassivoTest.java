/*
 * Checks the JAXB classes of the InputPubblico namespace in both directions. The test reads a
 * Fatture request from XML, then writes an Anagrafica request built through ObjectFactory and
 * checks the output by parsing it with a namespace-aware DOM parser.
 */
package it.talvalix.inputpubblico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class InputMassivoTest {

    @Test
    public void readsFattureRequestAndWritesAnagraficaRequest() throws Exception {
        // One context, built from the root class, serves both the unmarshaller and the marshaller.
        JAXBContext context = JAXBContext.newInstance(InputMassivo.class);
        String xml = "<InputMassivo xmlns=\"http://www.talvalix.it/InputPubblico\"><TipoRichiesta><Fatture>"
                + "<Richiesta>R1</Richiesta><DataEmissione><Da>2026-01-01</Da><A>2026-03-31</A></DataEmissione>"
                + "<ElencoPiva><Piva>01234567890</Piva><Piva>09876543210</Piva></ElencoPiva>"
                + "<Flusso>FPR</Flusso><Ruolo>CEDENTE</Ruolo><TipoRicerca>PUNTUALE</TipoRicerca>"
                + "</Fatture></TipoRichiesta></InputMassivo>";
        // The input has only the Fatture branch, so the Anagrafica branch of TipoRichiesta stays
        // null.
        InputMassivo read = (InputMassivo) context.createUnmarshaller().unmarshal(new StringReader(xml));
        InputMassivo.TipoRichiesta.Fatture fatture = read.getTipoRichiesta().getFatture();
        assertNull(read.getTipoRichiesta().getAnagrafica());
        assertEquals("R1", fatture.getRichiesta());
        // XMLGregorianCalendar months run from 1 to 12, unlike java.util.Date, so 2026-01-01 gives
        // 1. getDay gives the day of the month, so 2026-03-31 gives 31.
        assertEquals(1, fatture.getDataEmissione().getDa().getMonth());
        assertEquals(31, fatture.getDataEmissione().getA().getDay());
        // The repeated Piva elements come back as a list in document order.
        assertEquals(Arrays.asList("01234567890", "09876543210"), fatture.getElencoPiva().getPiva());
        assertEquals(FlussoType.FPR, fatture.getFlusso());
        assertEquals(RuoloType.CEDENTE, fatture.getRuolo());
        assertEquals(TipoRicercaType.PUNTUALE, fatture.getTipoRicerca());

        ObjectFactory factory = new ObjectFactory();
        InputMassivo.TipoRichiesta.Anagrafica anagrafica = factory.createInputMassivoTipoRichiestaAnagrafica();
        anagrafica.setRichiesta("A1");
        anagrafica.setTipoSoggetto(TipoSoggettoType.PIVA);
        // ElencoSoggetti must be created and set before getSoggetto() is called, because the next
        // line fills the list it returns in place.
        anagrafica.setElencoSoggetti(factory.createInputMassivoTipoRichiestaAnagraficaElencoSoggetti());
        anagrafica.getElencoSoggetti().getSoggetto().addAll(Arrays.asList("01234567890", "09876543210"));
        InputMassivo request = factory.createInputMassivo();
        request.setTipoRichiesta(factory.createInputMassivoTipoRichiesta());
        request.getTipoRichiesta().setAnagrafica(anagrafica);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(request, out);
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        // Namespace awareness is needed for the getElementsByTagNameNS lookups below to match the
        // elements.
        Document written = builders.newDocumentBuilder().parse(new InputSource(new StringReader(out.toString())));
        String ns = "http://www.talvalix.it/InputPubblico";
        assertEquals(ns, written.getDocumentElement().getNamespaceURI());
        assertEquals("PIVA", written.getElementsByTagNameNS(ns, "TipoSoggetto").item(0).getTextContent());
        NodeList soggetti = written.getElementsByTagNameNS(ns, "Soggetto");
        // The Soggetto elements are written in the order they were added, so item(1) is the second
        // number.
        assertEquals(2, soggetti.getLength());
        assertEquals("09876543210", soggetti.item(1).getTextContent());
    }
}
