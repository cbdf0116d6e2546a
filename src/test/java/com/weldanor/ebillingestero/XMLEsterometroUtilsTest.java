/*
 * Builds Esterometro `DatiFattura` documents with the `XMLEsterometroUtils` factory methods,
 * serializes them with `DatiFatturaToString` and parses the text back. The `XmlTestSupport`
 * helpers then check the namespace, the version attribute, the element order and the values. The
 * remaining tests call the factories directly to pin their input rules. Fiscal codes are cleaned
 * and kept only at 11 or 16 characters, and accents are stripped from names. Amounts are rounded
 * half up to two decimals, and codes with no mapping leave their field null and their element
 * absent from the output.
 */
package com.weldanor.ebillingestero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.weldanor.XmlTestSupport.child;
import static com.weldanor.XmlTestSupport.childNames;
import static com.weldanor.XmlTestSupport.parse;
import static com.weldanor.XmlTestSupport.text;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;
import org.w3c.dom.Element;

public class XMLEsterometroUtilsTest {

	/**
	 * The raw string is checked because parsing to DOM loses the `ns2` prefix. Serialized output
	 * must contain this exact root, with that prefix and version `DAT20`.
	 */
	static final String ROOT = "<ns2:DatiFattura xmlns:ns2=\"http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v2.0\" versione=\"DAT20\">";

	/**
	 * Takes a 1-based month and converts it to the 0-based month `GregorianCalendar` expects.
	 * `day(2026, 2, 10)` gives midnight on 10 February in the default time zone.
	 */
	static Date day(int year, int month, int day) {
		return new GregorianCalendar(year, month - 1, day).getTime();
	}

	@Test
	public void writesDteWithForeignCustomer() throws Exception {
		CedentePrestatoreDTEType cedente = new CedentePrestatoreDTEType();
		cedente.setIdentificativiFiscali(XMLEsterometroUtils.creaIdentificativiFiscaliIT("IT", "01234567890"));
		cedente.setAltriDatiIdentificativi(XMLEsterometroUtils.creaAltriIdentificativiIT("Officina Rossi Srl", null, null));

		// The arguments after the list are nature code, VAT rate, taxable amount, tax and
		// chargeability. Given an empty list, the returned list holds the new summary at index 0.
		List<DatiRiepilogoType> riepilogoFattura = XMLEsterometroUtils.creaDatiRiepilogo(new ArrayList<>(),
				XMLEsterometroUtils.N_3, 0, 1000, 0, XMLEsterometroUtils.I);
		// The name is given with accents on purpose. The serialized `Denominazione` is expected as
		// "Societe Generale" with the accents stripped.
		CessionarioCommittenteDTEType cliente = XMLEsterometroUtils.creaCessionarioCommittente(
				XMLEsterometroUtils.creaIdentificativiFiscaliNoIVA("FR", "12345678901", null),
				XMLEsterometroUtils.creaAltriIdentificativi("Société Générale", null, null),
				XMLEsterometroUtils.creaBodyDTE(XMLEsterometroUtils.creaDatiGenerali(XMLEsterometroUtils.TD_01,
						day(2026, 2, 10), "FT-10"), riepilogoFattura));
		// A second body is appended to the same customer. Its nature code 0 is expected to produce
		// no `Natura` element, as the last assertion of this test checks.
		cliente.getDatiFatturaBodyDTE().add(XMLEsterometroUtils.creaBodyDTE(XMLEsterometroUtils.creaDatiGenerali(
				XMLEsterometroUtils.TD_04, day(2026, 2, 20), "NC-2"), XMLEsterometroUtils.creaDatiRiepilogo(
						new ArrayList<>(), 0, 22, 100, 22, XMLEsterometroUtils.D)));

		DatiFatturaType datiFattura = new DatiFatturaType();
		datiFattura.setDTE(XMLEsterometroUtils.creaDTE(cedente, Collections.singletonList(cliente)));
		String xml = XMLEsterometroUtils.DatiFatturaToString(datiFattura);

		// Passing `xml` as the message prints the whole document when the root prefix or version
		// differs.
		assertTrue(xml, xml.contains(ROOT));
		Element root = parse(xml);
		assertEquals("http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v2.0", root.getNamespaceURI());
		assertEquals("DAT20", root.getAttribute("versione"));
		// Only DTE was set, so DTR must not appear as an empty element.
		assertEquals(Collections.singletonList("DTE"), childNames(root));
		Element dte = child(root, "DTE", 0);
		assertEquals(Arrays.asList("CedentePrestatoreDTE", "CessionarioCommittenteDTE"), childNames(dte));
		Element cedenteXml = child(dte, "CedentePrestatoreDTE", 0);
		assertEquals(Arrays.asList("IdentificativiFiscali", "AltriDatiIdentificativi"), childNames(cedenteXml));
		assertEquals("IT", text(cedenteXml, "IdPaese"));
		assertEquals("01234567890", text(cedenteXml, "IdCodice"));
		assertEquals("Officina Rossi Srl", text(cedenteXml, "Denominazione"));

		Element clienteXml = child(dte, "CessionarioCommittenteDTE", 0);
		// Both bodies are expected in the order they were added, after the two identifier blocks.
		assertEquals(Arrays.asList("IdentificativiFiscali", "AltriDatiIdentificativi", "DatiFatturaBodyDTE",
				"DatiFatturaBodyDTE"), childNames(clienteXml));
		assertEquals("FR", text(clienteXml, "IdPaese"));
		assertEquals("Societe Generale", text(clienteXml, "Denominazione"));
		Element prima = child(clienteXml, "DatiFatturaBodyDTE", 0);
		assertEquals(Arrays.asList("TipoDocumento", "Data", "Numero"), childNames(child(prima, "DatiGenerali", 0)));
		assertEquals("TD01", text(prima, "TipoDocumento"));
		// Dates are written as `yyyy-MM-dd`, with no time or zone part.
		assertEquals("2026-02-10", text(prima, "Data"));
		Element riepilogoXml = child(prima, "DatiRiepilogo", 0);
		// The expected order is the schema order, with `Natura` between `DatiIVA` and
		// `EsigibilitaIVA`.
		assertEquals(Arrays.asList("ImponibileImporto", "DatiIVA", "Natura", "EsigibilitaIVA"), childNames(riepilogoXml));
		assertEquals(Arrays.asList("Imposta", "Aliquota"), childNames(child(riepilogoXml, "DatiIVA", 0)));
		// A taxable amount of 1000 is written with two decimals as "1000.00".
		assertEquals("1000.00", text(riepilogoXml, "ImponibileImporto"));
		assertEquals("N3", text(riepilogoXml, "Natura"));
		assertEquals("I", text(riepilogoXml, "EsigibilitaIVA"));
		Element seconda = child(clienteXml, "DatiFatturaBodyDTE", 1);
		assertEquals("TD04", text(seconda, "TipoDocumento"));
		assertEquals("NC-2", text(seconda, "Numero"));
		assertEquals("22.00", text(seconda, "Imposta"));
		// Nature code 0 is expected to leave `Natura` out, so only three children remain.
		assertEquals(Arrays.asList("ImponibileImporto", "DatiIVA", "EsigibilitaIVA"),
				childNames(child(seconda, "DatiRiepilogo", 0)));
	}

	@Test
	public void writesDtrWithForeignSupplier() throws Exception {
		CessionarioCommittenteDTRType cessionario = new CessionarioCommittenteDTRType();
		cessionario.setIdentificativiFiscali(XMLEsterometroUtils.creaIdentificativiFiscaliIT("IT", "01234567890"));
		// For DTR the foreign party is the supplier and the Italian party is the customer. In the
		// output the customer element comes first.
		CedentePrestatoreDTRType fornitore = XMLEsterometroUtils.creaCedentePrestatore(
				XMLEsterometroUtils.creaIdentificativiFiscali("DE", "DE123456789"),
				XMLEsterometroUtils.creaAltriIdentificativi(null, "Jürgen", "Müller"),
				XMLEsterometroUtils.creaBodyDTR(XMLEsterometroUtils.creaDatiGenerali(XMLEsterometroUtils.TD_11,
						day(2026, 1, 5), "R-77", day(2026, 1, 12)), XMLEsterometroUtils.creaDatiRiepilogo(
								new ArrayList<>(), 0, 22, 500, 110, XMLEsterometroUtils.I)));
		DatiFatturaType datiFattura = new DatiFatturaType();
		datiFattura.setDTR(XMLEsterometroUtils.creaDTR(cessionario, Collections.singletonList(fornitore)));
		String xml = XMLEsterometroUtils.DatiFatturaToString(datiFattura);

		assertTrue(xml, xml.contains(ROOT));
		Element dtr = child(parse(xml), "DTR", 0);
		assertEquals(Arrays.asList("CessionarioCommittenteDTR", "CedentePrestatoreDTR"), childNames(dtr));
		Element fornitoreXml = child(dtr, "CedentePrestatoreDTR", 0);
		assertEquals(Arrays.asList("IdentificativiFiscali", "AltriDatiIdentificativi", "DatiFatturaBodyDTR"),
				childNames(fornitoreXml));
		assertEquals(Arrays.asList("Nome", "Cognome"), childNames(child(fornitoreXml, "AltriDatiIdentificativi", 0)));
		assertEquals("Jurgen", text(fornitoreXml, "Nome"));
		assertEquals("Muller", text(fornitoreXml, "Cognome"));
		Element generali = child(fornitoreXml, "DatiGenerali", 0);
		assertEquals(Arrays.asList("TipoDocumento", "Data", "Numero", "DataRegistrazione"), childNames(generali));
		assertEquals("TD11", text(generali, "TipoDocumento"));
		assertEquals("2026-01-05", text(generali, "Data"));
		assertEquals("2026-01-12", text(generali, "DataRegistrazione"));
		assertEquals("110.00", text(fornitoreXml, "Imposta"));
	}

	@Test
	public void fiscalCodeIsCleanedAndKeptOnlyAtValidLengths() {
		// Surrounding spaces, hyphens and slashes are removed and letters are upper-cased, leaving
		// 16 characters, so the code is kept.
		assertEquals("RSSMRA80A01H501U", XMLEsterometroUtils.creaIdentificativiFiscaliNoIVA("IT", "1",
				" rssmra80a01-h501/u ").getCodiceFiscale());
		assertEquals("01234567890", XMLEsterometroUtils.creaIdentificativiFiscaliNoIVA("IT", "1", "01234567890")
				.getCodiceFiscale());
		// Lengths other than 11 or 16 are dropped to null, so 10 characters and 17 characters both
		// give null.
		assertNull(XMLEsterometroUtils.creaIdentificativiFiscaliNoIVA("IT", "1", "0123456789").getCodiceFiscale());
		assertNull(XMLEsterometroUtils.creaIdentificativiFiscaliNoIVA("IT", "1", "RSSMRA80A01H501UX")
				.getCodiceFiscale());
	}

	@Test
	public void otherIdentifiersNeedANameOrAFullPair() {
		// `creaAltriIdentificativi` returns null for a first name alone. The IT variant returns an
		// object for the same name with an empty last name, but with `Nome` and `Denominazione`
		// both null.
		assertNull(XMLEsterometroUtils.creaAltriIdentificativi(null, "Mario", null));
		AltriDatiIdentificativiITType soloNome = XMLEsterometroUtils.creaAltriIdentificativiIT(null, "Mario", "");
		assertNotNull(soloNome);
		assertNull(soloNome.getNome());
		assertNull(soloNome.getDenominazione());
		// An empty first name with nothing else is expected to give null from the IT variant.
		assertNull(XMLEsterometroUtils.creaAltriIdentificativiIT(null, "", null));
		assertEquals("Caffe Perche", XMLEsterometroUtils.creaAltriIdentificativiIT("Caffè Perché", null, null)
				.getDenominazione());
	}

	@Test
	public void amountsRoundHalfUp() {
		// Rounding is half up to two places: 22.004 gives 22.00, 10.125 gives 10.13 and 2.226
		// gives 2.23. The value 10.125 is exact in binary, so the tie really rounds up.
		DatiRiepilogoType riepilogo = XMLEsterometroUtils.creaDatiRiepilogo(new ArrayList<>(), 0, 22.004, 10.125,
				2.226, XMLEsterometroUtils.S).get(0);
		assertEquals("22.00", riepilogo.getDatiIVA().getAliquota().toPlainString());
		assertEquals("10.13", riepilogo.getImponibileImporto().toPlainString());
		assertEquals("2.23", riepilogo.getDatiIVA().getImposta().toPlainString());
	}

	@Test
	public void unmappedCodesLeaveTheirElementOut() {
		// `TD_05` has no mapping in the three-argument form, while `TD_10` maps in the
		// four-argument form. A raw code of 2 maps to nothing.
		assertNull(XMLEsterometroUtils.creaDatiGenerali(XMLEsterometroUtils.TD_05, day(2026, 1, 1), "1")
				.getTipoDocumento());
		assertEquals(TipoDocumentoType.TD_10, XMLEsterometroUtils.creaDatiGenerali(XMLEsterometroUtils.TD_10,
				day(2026, 1, 1), "1", day(2026, 1, 2)).getTipoDocumento());
		assertNull(XMLEsterometroUtils.creaDatiGenerali(2, day(2026, 1, 1), "1", day(2026, 1, 2)).getTipoDocumento());
		// Nature code 8 and chargeability code 3 have no mapping, so both fields stay null.
		DatiRiepilogoType riepilogo = XMLEsterometroUtils.creaDatiRiepilogo(new ArrayList<>(), 8, 0, 1, 0, 3).get(0);
		assertNull(riepilogo.getNatura());
		assertNull(riepilogo.getEsigibilitaIVA());
		DatiFatturaType datiFattura = new DatiFatturaType();
		// A missing supplier, missing customer identifiers and missing `DatiGenerali` are all
		// expected to serialize without an exception.
		datiFattura.setDTE(XMLEsterometroUtils.creaDTE(null, Collections.singletonList(XMLEsterometroUtils
				.creaCessionarioCommittente(null, null, XMLEsterometroUtils.creaBodyDTE(null,
						Collections.singletonList(riepilogo))))));
		String xml = XMLEsterometroUtils.DatiFatturaToString(datiFattura);
		// The summary element is still written, but its null fields produce no elements at all.
		assertTrue(xml, xml.contains("<DatiRiepilogo>"));
		assertTrue(xml, !xml.contains("<Natura>") && !xml.contains("<EsigibilitaIVA>"));
	}
}
