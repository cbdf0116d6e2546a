/*
 * JUnit tests that build invoices through the XMLInvoiceUtils factory methods, write them with
 * invoiceToXML, parse the text back with XmlTestSupport, and check element order, number
 * formatting and code mapping. The first test builds a full invoice whose figures tie together:
 * lines of 90 and 30 give a taxable 120, tax of 26.4 at 22 percent, a total of 146.4 and two
 * instalments of 73.2. Other tests cover the public-administration format, postcode cleaning, line
 * sign and rate rules, and codes outside the mapped ranges, which must leave their element out.
 * XmlTestSupport.child searches all descendants, so text returns the first match in document
 * order.
 */
package com.weldanor.ebilling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.weldanor.XmlTestSupport.child;
import static com.weldanor.XmlTestSupport.childNames;
import static com.weldanor.XmlTestSupport.parse;
import static com.weldanor.XmlTestSupport.text;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;
import org.w3c.dom.Element;

public class XMLInvoiceUtilsTest {

    /**
     * The namespace URI the root element is expected to carry once parsed.
     */
    static final String NS = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2";

    /**
     * Takes a one-based month and subtracts one, because GregorianCalendar counts months from
     * zero, so month 3 becomes index 2.
     */
    static Date day(int year, int month, int day) {
        return new GregorianCalendar(year, month - 1, day).getTime();
    }

    @Test
    public void writesWholeInvoiceAsFatturaPA() throws Exception {
        // Passing false selects the private-sector format, checked below as FPR12 in both
        // FormatoTrasmissione and the versione attribute.
        DatiTrasmissioneType trasmissione = XMLInvoiceUtils.createDatiTrasmissione("IT", "01234567890", "00001",
                false, "ABC1234", "0212345678", "info@example.com", "pec@example.com");
        // The postcode is given as 20.100 and is expected back as 20100 with the dot removed;
        // RF_01 is expected to be written as RF01.
        CedentePrestatoreType cedente = XMLInvoiceUtils.createCedentePrestatore("IT", "01234567890", "01234567890",
                "Officina Rossi Srl", null, null, XMLInvoiceUtils.RF_01, "Via Roma", "1", "20.100", "Milano", "MI",
                "IT", "info@example.com", "0212345678", "AMM1");
        // The three-digit postcode 187 is expected left-padded to 00187, and the accented first
        // name must survive serialisation unchanged.
        CessionarioCommittenteType cessionario = XMLInvoiceUtils.createCessionarioCommittente("IT", "09876543210",
                null, null, "Niccolò", "Bianchi", "Corso Italia", "5", "187", "Roma", "RM", "IT");
        // Passing a third party is expected to make the header emit SoggettoEmittente as TZ; with
        // all-null arguments it is absent, as the last test checks.
        TerzoIntermediarioSoggettoEmittenteType terzo = XMLInvoiceUtils.createTerzoIntermediario("IT",
                "11122233344", "Studio Verdi");
        FatturaElettronicaHeaderType header = XMLInvoiceUtils.createFatturaElettronicaHeader(trasmissione, cedente,
                cessionario, terzo);

        // Type TD_01, a total of 146.4 and true for stamp duty, which are expected as ImportoBollo
        // 2.00 and ImportoTotaleDocumento 146.40.
        DatiGeneraliDocumentoType documento = XMLInvoiceUtils.createDatiGeneraliDocumento(XMLInvoiceUtils.TD_01,
                "EUR", day(2026, 3, 15), "FT-7", 146.4, true);
        // The line references 1 and 2 each become a RiferimentoNumeroLinea element, written ahead
        // of IdDocumento.
        List<DatiDocumentiCorrelatiType> ordini = XMLInvoiceUtils.createDatiOrdineAcquisto(new ArrayList<>(), "ORD-1",
                "3", "CIG1", day(2026, 3, 1), new ArrayList<>(Arrays.asList(1, 2)));
        // The null arguments are expected to drop their elements, leaving only IdDocumento, Data
        // and CodiceCUP.
        List<DatiDocumentiCorrelatiType> contratti = XMLInvoiceUtils.createDatiContratto(new ArrayList<>(), "CTR-9",
                null, day(2025, 12, 1), "CUP1", null);
        // Built by hand, with no factory call, reusing the document's date.
        DatiDDTType ddt = new DatiDDTType();
        ddt.setNumeroDDT("DDT-4");
        ddt.setDataDDT(documento.getData());
        DatiGeneraliType generali = XMLInvoiceUtils.createDatiGenerali(documento, ordini, contratti,
                new ArrayList<>(Collections.singletonList(ddt)));
        // Month index 2 is the third month; only a prefix of DataOraConsegna is compared, because
        // the written offset follows the default time zone.
        generali.setDatiTrasporto(XMLInvoiceUtils.createDatiTrasporto("IT", "55566677788", "Trasporti Srl", null,
                null, new GregorianCalendar(2026, 2, 14, 9, 30).getTime()));

        // A 10 percent discount: 2 × 50 = 100, less 10 percent, gives the line total of 90 passed
        // below.
        ScontoMaggiorazioneType sconto = new ScontoMaggiorazioneType();
        sconto.setTipo(TipoScontoMaggiorazioneType.SC);
        sconto.setPercentuale(new BigDecimal("10.00"));
        // Index 0 yields NumeroLinea 1. The euro sign in the description is expected to be written
        // as the word euro, and the unit price is written with five decimals, as 50.00000.
        List<DettaglioLineeType> linee = XMLInvoiceUtils.createDettaglioLinee(new ArrayList<>(), 0,
                XMLInvoiceUtils.SC, "Tagliando 100 €", 2, 50, 90, 22, 0, sconto, null);
        // Appends to the same list at index 1, so the line is numbered 2; type code -1 is outside
        // the mapped codes.
        XMLInvoiceUtils.createDettaglioLinee(linee, 1, -1, "Olio", 1, 30, 30, 22, 0, null, null);
        // The taxable amount of 120 is 90 + 30, and the tax of 26.4 is 22 percent of it.
        List<DatiRiepilogoType> riepilogo = XMLInvoiceUtils.createDatiRiepilogo(new ArrayList<>(), 0, 22, 120, 26.4,
                XMLInvoiceUtils.I);
        DatiBeniServiziType beni = XMLInvoiceUtils.createDatiBeniServizi(linee, riepilogo);

        // The two due dates and two amounts pair up into two DettaglioPagamento entries of 73.2
        // each, half of 146.4; the null argument adds no element.
        List<DettaglioPagamentoType> rate = XMLInvoiceUtils.createDettaglioPagamento(new ArrayList<>(),
                XMLInvoiceUtils.MP_05, "IT60X0542811101000000123456", "05428", "11101", null,
                Arrays.asList(day(2026, 4, 15), day(2026, 5, 15)), Arrays.asList(73.2, 73.2));
        List<DatiPagamentoType> pagamenti = XMLInvoiceUtils.createDatiPagamento(new ArrayList<>(), 0,
                XMLInvoiceUtils.TP_01, rate);
        List<FatturaElettronicaBodyType> bodies = XMLInvoiceUtils.createFatturaElettronicaBody(new ArrayList<>(), 0,
                generali, beni, pagamenti);

        // The expected prefix pins the leading newline, the ds, p and xsi prefixes in that order,
        // and versione FPR12.
        String xml = XMLInvoiceUtils.invoiceToXML(XMLInvoiceUtils.createXMLInvoice(header, bodies));
        assertTrue(xml, xml.startsWith("\n<p:FatturaElettronica xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\" xmlns:p=\""
                + NS + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" versione=\"FPR12\" xsi:schemaLocation="));
        // Parsed namespace-aware, so the root's namespace URI can be compared.
        Element root = parse(xml);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("FPR12", root.getAttribute("versione"));
        Element head = child(root, "FatturaElettronicaHeader");
        // Exact child order is asserted, so reordering the bound types' fields breaks this test.
        assertEquals(Arrays.asList("DatiTrasmissione", "CedentePrestatore", "CessionarioCommittente",
                "TerzoIntermediarioOSoggettoEmittente", "SoggettoEmittente"), childNames(head));
        assertEquals(Arrays.asList("IdTrasmittente", "ProgressivoInvio", "FormatoTrasmissione", "CodiceDestinatario",
                "ContattiTrasmittente", "PECDestinatario"), childNames(child(head, "DatiTrasmissione")));
        assertEquals("FPR12", text(head, "FormatoTrasmissione"));
        Element cedenteXml = child(head, "CedentePrestatore");
        assertEquals(Arrays.asList("DatiAnagrafici", "Sede", "Contatti", "RiferimentoAmministrazione"),
                childNames(cedenteXml));
        assertEquals(Arrays.asList("IdFiscaleIVA", "CodiceFiscale", "Anagrafica", "RegimeFiscale"),
                childNames(child(cedenteXml, "DatiAnagrafici")));
        assertEquals(Arrays.asList("Indirizzo", "NumeroCivico", "CAP", "Comune", "Provincia", "Nazione"),
                childNames(child(cedenteXml, "Sede")));
        assertEquals("RF01", text(cedenteXml, "RegimeFiscale"));
        assertEquals("20100", text(cedenteXml, "CAP"));
        assertEquals("00187", text(child(head, "CessionarioCommittente"), "CAP"));
        assertEquals("Niccolò", text(child(head, "CessionarioCommittente"), "Nome"));
        assertEquals("TZ", text(head, "SoggettoEmittente"));

        Element body = child(root, "FatturaElettronicaBody");
        assertEquals(Arrays.asList("DatiGenerali", "DatiBeniServizi", "DatiPagamento"), childNames(body));
        Element generaliXml = child(body, "DatiGenerali");
        assertEquals(Arrays.asList("DatiGeneraliDocumento", "DatiOrdineAcquisto", "DatiContratto", "DatiDDT",
                "DatiTrasporto"), childNames(generaliXml));
        assertEquals(Arrays.asList("TipoDocumento", "Divisa", "Data", "Numero", "DatiBollo", "ImportoTotaleDocumento"),
                childNames(child(generaliXml, "DatiGeneraliDocumento")));
        // The first Data descendant is the document date, because child returns matches in
        // document order.
        assertEquals("2026-03-15", text(generaliXml, "Data"));
        assertEquals("2.00", text(generaliXml, "ImportoBollo"));
        assertEquals("146.40", text(generaliXml, "ImportoTotaleDocumento"));
        assertEquals(Arrays.asList("RiferimentoNumeroLinea", "RiferimentoNumeroLinea", "IdDocumento", "Data",
                "NumItem", "CodiceCIG"), childNames(child(generaliXml, "DatiOrdineAcquisto")));
        assertEquals(Arrays.asList("IdDocumento", "Data", "CodiceCUP"), childNames(child(generaliXml, "DatiContratto")));
        assertTrue(text(generaliXml, "DataOraConsegna").startsWith("2026-03-14T09:30:00"));

        Element beniXml = child(body, "DatiBeniServizi");
        Element primaLinea = child(beniXml, "DettaglioLinee");
        assertEquals(Arrays.asList("NumeroLinea", "TipoCessionePrestazione", "Descrizione", "Quantita", "PrezzoUnitario",
                "ScontoMaggiorazione", "PrezzoTotale", "AliquotaIVA"), childNames(primaLinea));
        assertEquals("Tagliando 100 euro", text(primaLinea, "Descrizione"));
        assertEquals("50.00000", text(primaLinea, "PrezzoUnitario"));
        // Index 1 picks the second DettaglioLinee, which is expected to carry number 2.
        assertEquals("2", text(child(beniXml, "DettaglioLinee", 1), "NumeroLinea"));
        assertEquals(Arrays.asList("DettaglioLinee", "DettaglioLinee", "DatiRiepilogo"), childNames(beniXml));
        assertEquals(Arrays.asList("AliquotaIVA", "ImponibileImporto", "Imposta", "EsigibilitaIVA"),
                childNames(child(beniXml, "DatiRiepilogo")));

        Element pagamentoXml = child(body, "DatiPagamento");
        // One CondizioniPagamento is followed by one DettaglioPagamento for each instalment.
        assertEquals(Arrays.asList("CondizioniPagamento", "DettaglioPagamento", "DettaglioPagamento"),
                childNames(pagamentoXml));
        assertEquals(Arrays.asList("ModalitaPagamento", "DataScadenzaPagamento", "ImportoPagamento", "IBAN", "ABI",
                "CAB"), childNames(child(pagamentoXml, "DettaglioPagamento")));
        assertEquals("2026-05-15", text(child(pagamentoXml, "DettaglioPagamento", 1),
                "DataScadenzaPagamento"));
        // The instalment amount of 73.2 is expected with two decimals.
        assertEquals("73.20", text(pagamentoXml, "ImportoPagamento"));
    }

    @Test
    public void publicAdministrationInvoiceCarriesItsVersion() throws Exception {
        // Passing true selects the public-administration format; the parties are null and the body
        // list is empty, yet the invoice is still expected to serialise.
        FatturaElettronicaHeaderType header = XMLInvoiceUtils.createFatturaElettronicaHeader(
                XMLInvoiceUtils.createDatiTrasmissione("IT", "01234567890", "00002", true, "UFE123", null, null, null),
                null, null, null);
        Element root = parse(XMLInvoiceUtils.invoiceToXML(XMLInvoiceUtils.createXMLInvoice(header, new ArrayList<>())));
        // FPA12 must appear both as the transmission format and as the root versione.
        assertEquals("FPA12", text(root, "FormatoTrasmissione"));
        assertEquals("FPA12", root.getAttribute("versione"));
    }

    @Test
    public void capIsCleanedAndPaddedButForeignCapKept() {
        // The postcode 1-00 is expected to keep only its digits and pad to 00100 for an Italian
        // address.
        assertEquals("00100", XMLInvoiceUtils.createCedentePrestatore(null, null, "RSSMRA80A01H501U", null, "Mario",
                "Rossi", XMLInvoiceUtils.RF_02, "Via", null, "1-00", "Roma", "RM", "IT", null, null, null)
                .getSede().getCAP());
        // For a foreign address with country FR, the postcode EE is kept as given, the empty
        // fiscal code stays as empty text, and no IdFiscaleIVA is created without a country and
        // VAT number.
        CessionarioCommittenteType estero = XMLInvoiceUtils.createCessionarioCommittente(null, null, "", "Acme", null,
                null, "Street", null, "EE", "Paris", null, "FR");
        assertEquals("EE", estero.getSede().getCAP());
        assertEquals("", estero.getDatiAnagrafici().getCodiceFiscale());
        assertNull(estero.getDatiAnagrafici().getIdFiscaleIVA());
        // The postcode 4.2 is expected to lose its dot and pad to 00042.
        assertEquals("00042", XMLInvoiceUtils.createCessionarioCommittente(null, null, null, "Acme", null, null,
                "Street", null, "4.2", "Roma", null, "IT").getSede().getCAP());
    }

    @Test
    public void lineRulesForSignsRatesAndManagementData() {
        // Quantity -2 and total -20 at index 4: the line becomes number 5, the quantity is
        // expected positive, and the sign moves to the unit price, -20 / 2 = -10. The negative
        // rate is written as 0.00, and the natura code N_4 is expected as NaturaType.N_2.
        // COD_FT_0001 with one value gives a single TARGA entry.
        DettaglioLineeType reso = XMLInvoiceUtils.createDettaglioLinee(new ArrayList<>(), 4, XMLInvoiceUtils.AB, "Reso",
                -2, 10, -20, -1, XMLInvoiceUtils.N_4, null, Arrays.asList(XMLInvoiceUtils.COD_FT_0001, "AB123CD"))
                .get(0);
        assertEquals(5, reso.getNumeroLinea());
        assertEquals("2.00", reso.getQuantita().toPlainString());
        assertEquals("-10.00000", reso.getPrezzoUnitario().toPlainString());
        assertEquals("-20.00000", reso.getPrezzoTotale().toPlainString());
        assertEquals("0.00", reso.getAliquotaIVA().toPlainString());
        assertEquals(NaturaType.N_2, reso.getNatura());
        assertEquals(1, reso.getAltriDatiGestionali().size());
        assertEquals("TARGA", reso.getAltriDatiGestionali().get(0).getTipoDato());
        assertEquals("AB123CD", reso.getAltriDatiGestionali().get(0).getRiferimentoTesto());

        // COD_FT_0002 with three values is expected to give TARGA, TELAIO and CONTRATTO entries,
        // in order; an empty discount object adds no ScontoMaggiorazione entry.
        DettaglioLineeType veicolo = XMLInvoiceUtils.createDettaglioLinee(new ArrayList<>(), 0, XMLInvoiceUtils.PR,
                "Auto", 1, 100, 100, 0, XMLInvoiceUtils.N_3, new ScontoMaggiorazioneType(),
                Arrays.asList(XMLInvoiceUtils.COD_FT_0002, "AB123CD", "TELAIO9", "CTR-1")).get(0);
        assertEquals(NaturaType.N_3, veicolo.getNatura());
        assertTrue(veicolo.getScontoMaggiorazione().isEmpty());
        List<String> tipi = new ArrayList<>();
        List<String> testi = new ArrayList<>();
        for (AltriDatiGestionaliType dato : veicolo.getAltriDatiGestionali()) {
            tipi.add(dato.getTipoDato());
            testi.add(dato.getRiferimentoTesto());
        }
        assertEquals(Arrays.asList("TARGA", "TELAIO", "CONTRATTO"), tipi);
        assertEquals(Arrays.asList("AB123CD", "TELAIO9", "CTR-1"), testi);

        // With a nonzero rate of 22, passing N_1 is expected to set no natura.
        assertNull(XMLInvoiceUtils.createDettaglioLinee(new ArrayList<>(), 0, XMLInvoiceUtils.SC, "Pezzo", 1, 10, 10,
                22, XMLInvoiceUtils.N_1, null, Collections.singletonList("ALTRO")).get(0).getNatura());
    }

    @Test
    public void codesOutsideTheMappedRangesLeaveTheirElementOut() throws Exception {
        // Type code 9 and natura code 8 fall outside the mapped codes, so both are expected to be
        // null.
        DettaglioLineeType linea = XMLInvoiceUtils.createDettaglioLinee(new ArrayList<>(), 0, 9, "Pezzo", 1, 10, 10, 0,
                8, null, null).get(0);
        assertNull(linea.getTipoCessionePrestazione());
        assertNull(linea.getNatura());
        // With rate 10 and the unmapped last code 7, neither Natura nor EsigibilitaIVA is expected
        // to be set.
        DatiRiepilogoType riepilogo = XMLInvoiceUtils.createDatiRiepilogo(new ArrayList<>(), 0, 10, 100, 10, 7).get(0);
        assertNull(riepilogo.getNatura());
        assertNull(riepilogo.getEsigibilitaIVA());
        // Document type 7 is unmapped, and false for stamp duty leaves DatiBollo null.
        DatiGeneraliDocumentoType documento = XMLInvoiceUtils.createDatiGeneraliDocumento(7, "EUR", day(2026, 1, 2),
                "1", 10, false);
        assertNull(documento.getTipoDocumento());
        assertNull(documento.getDatiBollo());
        // Regime code 20 is expected to map to no RegimeFiscale.
        assertNull(XMLInvoiceUtils.createCedentePrestatore("IT", "1", null, "A", null, null, 20, "Via", null, "12345",
                "Roma", null, "IT", null, null, null).getDatiAnagrafici().getRegimeFiscale());
        // Payment condition code 4 is expected to map to nothing.
        assertNull(XMLInvoiceUtils.createDatiPagamento(new ArrayList<>(), 0, 4, new ArrayList<>()).get(0)
                .getCondizioniPagamento());
        // Payment mode 23 is unmapped; a null due date is accepted alongside its amount of 5.0.
        assertNull(XMLInvoiceUtils.createDettaglioPagamento(new ArrayList<>(), 23, null, null, null, null,
                Collections.singletonList((Date) null), Collections.singletonList(5.0)).get(0).getModalitaPagamento());
        // With no third party, the header is expected to have no SoggettoEmittente.
        assertNull(XMLInvoiceUtils.createFatturaElettronicaHeader(null, null, null, null).getSoggettoEmittente());

        // A body built by hand with only goods and services, under an empty header, to check that
        // unmapped values drop their elements from the written XML.
        FatturaElettronicaBodyType body = new FatturaElettronicaBodyType();
        body.setDatiBeniServizi(XMLInvoiceUtils.createDatiBeniServizi(Collections.singletonList(linea),
                Collections.singletonList(riepilogo)));
        FatturaElettronicaType fattura = XMLInvoiceUtils.createXMLInvoice(new FatturaElettronicaHeaderType(),
                Collections.singletonList(body));
        Element beni = child(parse(XMLInvoiceUtils.invoiceToXML(fattura)), "DatiBeniServizi");
        // TipoCessionePrestazione and Natura are expected to be absent, not written as empty
        // elements.
        assertEquals(Arrays.asList("NumeroLinea", "Descrizione", "Quantita", "PrezzoUnitario", "PrezzoTotale",
                "AliquotaIVA"), childNames(child(beni, "DettaglioLinee")));
        assertEquals(Arrays.asList("AliquotaIVA", "ImponibileImporto", "Imposta"),
                childNames(child(beni, "DatiRiepilogo")));
    }
}
