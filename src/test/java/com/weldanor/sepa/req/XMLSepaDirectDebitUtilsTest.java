/*
 * Builds a CBI SEPA direct debit request with the static factory methods of
 * XMLSepaDirectDebitUtils, turns it into a string, and parses it back namespace-aware. It then
 * checks element order, namespaces and formatted values. The smaller tests each call one factory
 * method to check how empty, null and flag inputs are handled. The helpers at the top turn parsed
 * DOM elements into lists of prefixed child names and find elements by local name in any
 * namespace.
 */
package com.weldanor.sepa.req;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class XMLSepaDirectDebitUtilsTest {

	/**
	 * These are the namespaces of the physical envelope and of the logical message. children()
	 * prints them as the BODY: and LMSG: prefixes.
	 */
	static final String BODY = "urn:CBI:xsd:CBIBdySDDReq.00.01.00";
	static final String LMSG = "urn:CBI:xsd:CBISDDReqLogMsg.00.01.00";

	/**
	 * Calendar months are zero-based, so the month is shifted down by one: day(2025, 6, 1) builds
	 * 1 June 2025 at midnight in the default time zone.
	 */
	static Date day(int year, int month, int day) {
		return new GregorianCalendar(year, month - 1, day).getTime();
	}

	/**
	 * Lists only element children, in document order, each prefixed by its namespace ("?:" for any
	 * other namespace), so a single equality asserts both order and namespace.
	 */
	static List<String> children(Element element) {
		List<String> names = new ArrayList<>();
		for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() == Node.ELEMENT_NODE) {
				names.add((BODY.equals(n.getNamespaceURI()) ? "BODY:" : LMSG.equals(n.getNamespaceURI()) ? "LMSG:" : "?:")
						+ n.getLocalName());
			}
		}
		return names;
	}

	static Element child(Element element, String name, int index) {
		// getElementsByTagNameNS searches all descendants in document order, not only direct
		// children, and "*" matches any namespace. The index therefore counts matches at any
		// depth, and item() gives null past the last match.
		return (Element) element.getElementsByTagNameNS("*", name).item(index);
	}

	static String text(Element element, String name) {
		return child(element, name, 0).getTextContent();
	}

	/**
	 * Each field except the amount and the note is fixed or derived from id: id "2" gives
	 * end-to-end id E2E-2 and mandate MND-2. The signature date 2025-06-01 is asserted later as
	 * DtOfSgntr.
	 */
	static DirectDebitTransactionInformation1 transaction(String id, Double importo, String nota) {
		return XMLSepaDirectDebitUtils.creaTransactionInfo(id, "E2E-" + id, importo, "MND-" + id, day(2025, 6, 1),
				false, "Cliente " + id, "0987654321" + id, XMLSepaDirectDebitUtils.creaPostalAdress("Via Verdi 2",
						"00100", "Roma", "RM", "IT"), "IT60X0542811101000000654321", nota);
	}

	@Test
	public void writesTheCbiRequest() throws Exception {
		List<DirectDebitTransactionInformation1> transazioni = new ArrayList<>();
		// 100.005 is expected back as "100.01" in InstdAmt, so the amount is written with two
		// decimals. This transaction has no note, so it gets no RmtInf.
		transazioni.add(transaction("1", 100.005, null));
		// The note is 108 characters long, so the cut at index 100 falls inside "però": the first
		// Ustrd ends with "per" and the second holds "ò finale".
		String nota = "Rata 1 di 3 relativa al contratto di manutenzione annuale dell'impianto di riscaldamento - saldo però"
				+ " finale";
		transazioni.add(transaction("2", 50.0, nota));
		PaymentInstructionInformation2 pagamento = XMLSepaDirectDebitUtils.creaPaymentInformation("DIST-1",
				XMLSepaDirectDebitUtils.creaPaymentType(XMLSepaDirectDebitUtils.CORE, false), day(2026, 4, 30),
				"01234567890", "Officina Rossi Srl", "IT60X0542811101000000123456", "05428",
				XMLSepaDirectDebitUtils.creaPostalAdress("Via Roma 1", "20100", "Milano", "MI", "IT"),
				"IT12ZZZ0000001234567890", "IT", transazioni);
		// Calendar month 3 is April, which gives the CreDtTm asserted below. 2 and 150.005 come
		// back as NbOfTxs "2" and CtrlSum "150.01".
		CBIGroupHeader2 header = XMLSepaDirectDebitUtils.creaHeader("Officina Rossi Srl", "01234567890", "CUC123",
				new GregorianCalendar(2026, 3, 1, 10, 15, 30).getTime(), "SUPP-1", 2, 150.005);
		// false selects the core physical message type INC-SDDC-01, matching the CORE local
		// instrument used in the payment type.
		CBIBdySDDReq000100 distinta = XMLSepaDirectDebitUtils.creaDistintaXML(
				XMLSepaDirectDebitUtils.creaPhysicalMsgInfo(false),
				XMLSepaDirectDebitUtils.creaReqLogMsg(header, Arrays.asList(pagamento)));
		String xml = XMLSepaDirectDebitUtils.distintaXMLtoString(distinta);

		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		// The parser must be namespace-aware, otherwise getNamespaceURI and getLocalName return
		// null for the parsed elements.
		Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
		assertEquals(BODY, root.getNamespaceURI());
		assertEquals("CBIBdySDDReq", root.getLocalName());
		assertEquals(Arrays.asList("BODY:PhyMsgInf", "BODY:CBIEnvelSDDReqLogMsg"), children(root));
		assertEquals(Arrays.asList("BODY:PhyMsgTpCd", "BODY:NbOfLogMsg"), children(child(root, "PhyMsgInf", 0)));
		assertEquals("INC-SDDC-01", text(root, "PhyMsgTpCd"));
		assertEquals("1", text(root, "NbOfLogMsg"));
		assertEquals(Arrays.asList("BODY:CBISDDReqLogMsg"), children(child(root, "CBIEnvelSDDReqLogMsg", 0)));
		Element logMsg = child(root, "CBISDDReqLogMsg", 0);
		assertEquals(Arrays.asList("LMSG:GrpHdr", "LMSG:PmtInf"), children(logMsg));

		Element grpHdr = child(logMsg, "GrpHdr", 0);
		assertEquals(Arrays.asList("LMSG:MsgId", "LMSG:CreDtTm", "LMSG:NbOfTxs", "LMSG:CtrlSum", "LMSG:InitgPty"),
				children(grpHdr));
		assertEquals("SUPP-1", text(grpHdr, "MsgId"));
		assertEquals("2026-04-01T10:15:30.000Z", text(grpHdr, "CreDtTm"));
		assertEquals("2", text(grpHdr, "NbOfTxs"));
		assertEquals("150.01", text(grpHdr, "CtrlSum"));

		Element pmtInf = child(logMsg, "PmtInf", 0);
		// The two DrctDbtTxInf entries follow the creditor fields, in the order of the input list.
		assertEquals(Arrays.asList("LMSG:PmtInfId", "LMSG:PmtMtd", "LMSG:PmtTpInf", "LMSG:ReqdColltnDt", "LMSG:Cdtr",
				"LMSG:CdtrAcct", "LMSG:CdtrAgt", "LMSG:ChrgBr", "LMSG:CdtrSchmeId", "LMSG:DrctDbtTxInf",
				"LMSG:DrctDbtTxInf"), children(pmtInf));
		assertEquals("DD", text(pmtInf, "PmtMtd"));
		assertEquals(Arrays.asList("LMSG:SvcLvl", "LMSG:LclInstrm", "LMSG:SeqTp"), children(child(pmtInf, "PmtTpInf", 0)));
		assertEquals("SEPA", text(child(pmtInf, "SvcLvl", 0), "Cd"));
		assertEquals("CORE", text(child(pmtInf, "LclInstrm", 0), "Cd"));
		// The payment type was built with false, which yields the first-in-sequence code FRST.
		assertEquals("FRST", text(pmtInf, "SeqTp"));
		assertEquals("2026-04-30", text(pmtInf, "ReqdColltnDt"));
		assertEquals("IT60X0542811101000000123456", text(child(pmtInf, "CdtrAcct", 0), "IBAN"));
		assertEquals("05428", text(pmtInf, "MmbId"));
		Element schema = child(pmtInf, "CdtrSchmeId", 0);
		assertEquals(Arrays.asList("LMSG:Nm", "LMSG:PstlAdr", "LMSG:Id", "LMSG:CtryOfRes"), children(schema));
		assertEquals(Arrays.asList("LMSG:StrtNm", "LMSG:PstCd", "LMSG:TwnNm", "LMSG:CtrySubDvsn", "LMSG:Ctry"),
				children(child(schema, "PstlAdr", 0)));
		assertEquals("IT12ZZZ0000001234567890", text(child(schema, "PrvtId", 0), "Id"));

		Element prima = child(pmtInf, "DrctDbtTxInf", 0);
		assertEquals(Arrays.asList("LMSG:PmtId", "LMSG:InstdAmt", "LMSG:ChrgBr", "LMSG:DrctDbtTx", "LMSG:Dbtr",
				"LMSG:DbtrAcct"), children(prima));
		assertEquals("100.01", text(prima, "InstdAmt"));
		assertEquals("EUR", child(prima, "InstdAmt", 0).getAttribute("Ccy"));
		assertEquals(Arrays.asList("LMSG:MndtId", "LMSG:DtOfSgntr", "LMSG:AmdmntInd"), children(child(prima, "MndtRltdInf", 0)));
		assertEquals("2025-06-01", text(prima, "DtOfSgntr"));
		assertEquals("false", text(prima, "AmdmntInd"));
		assertEquals(Arrays.asList("LMSG:Nm", "LMSG:PstlAdr", "LMSG:Id"), children(child(prima, "Dbtr", 0)));
		Element seconda = child(pmtInf, "DrctDbtTxInf", 1);
		// Index 6 is the seventh child: the second transaction has the same six children as the
		// first, plus RmtInf because only it has a note.
		assertEquals("LMSG:RmtInf", children(seconda).get(6));
		assertEquals(nota.substring(0, 100), text(seconda, "Ustrd"));
		// child(..., 1) picks the second Ustrd under this transaction, which holds the rest of the
		// note.
		assertEquals(nota.substring(100), child(seconda, "Ustrd", 1).getTextContent());
	}

	@Test
	public void initiatingPartyNeedsANameAndAnIdentifier() {
		Date data = day(2026, 1, 1);
		// InitgPty is left out when the name is empty, or when the VAT number is empty and the CUC
		// is null.
		assertNull(XMLSepaDirectDebitUtils.creaHeader("", "01234567890", "CUC1", data, "S", 1, 1.0).getInitgPty());
		assertNull(XMLSepaDirectDebitUtils.creaHeader("Rossi", "", null, data, "S", 1, 1.0).getInitgPty());
		// With only the VAT number, one identification is produced, with issuer ADE; with only the
		// CUC, one is produced with issuer CBI.
		List<CBIGenericIdentification1> soloIva = XMLSepaDirectDebitUtils.creaHeader("Rossi", "01234567890", "", data,
				"S", 1, 1.0).getInitgPty().getId().getOrgId().getOthr();
		assertEquals(1, soloIva.size());
		assertEquals("01234567890", soloIva.get(0).getId());
		assertEquals("ADE", soloIva.get(0).getIssr());
		// A null date, an empty message id and a null sum leave those header fields null, while a
		// count of 0 is still written as "0".
		CBIGroupHeader2 soloCuc = XMLSepaDirectDebitUtils.creaHeader("Rossi", null, "CUC1", null, "", 0, null);
		List<CBIGenericIdentification1> othr = soloCuc.getInitgPty().getId().getOrgId().getOthr();
		assertEquals(1, othr.size());
		assertEquals("CBI", othr.get(0).getIssr());
		assertNull(soloCuc.getMsgId());
		assertNull(soloCuc.getCreDtTm());
		assertNull(soloCuc.getCtrlSum());
		assertEquals("0", soloCuc.getNbOfTxs());
	}

	@Test
	public void sequenceAndMessageTypeFollowTheirFlags() {
		// Boolean.TRUE gives RCUR, and null gives FRST like false. The physical message type has
		// three outcomes: true gives the B2B code, false the core code, null no code.
		assertEquals(SequenceType1Code.RCUR, XMLSepaDirectDebitUtils.creaPaymentType("B2B", Boolean.TRUE).getSeqTp());
		assertEquals(SequenceType1Code.FRST, XMLSepaDirectDebitUtils.creaPaymentType("B2B", null).getSeqTp());
		assertEquals("INC-SDDB-01", XMLSepaDirectDebitUtils.creaPhysicalMsgInfo(true).getPhyMsgTpCd());
		assertEquals("INC-SDDC-01", XMLSepaDirectDebitUtils.creaPhysicalMsgInfo(false).getPhyMsgTpCd());
		assertNull(XMLSepaDirectDebitUtils.creaPhysicalMsgInfo(null).getPhyMsgTpCd());
	}

	@Test
	public void noteIsCutInto100CharacterBlocks() {
		StringBuilder nota = new StringBuilder();
		// 250 letters cycling from a to z, expected back as blocks of 100, 100 and 50 characters.
		for (int i = 0; i < 250; i++) {
			nota.append((char) ('a' + i % 26));
		}
		List<String> blocchi = transaction("1", 1.0, nota.toString()).getRmtInf().getUstrd();
		assertEquals(Arrays.asList(nota.substring(0, 100), nota.substring(100, 200), nota.substring(200)), blocchi);
		// A note of exactly 100 characters stays in one block, and an empty note produces no
		// RmtInf at all.
		assertEquals(1, transaction("1", 1.0, nota.substring(0, 100)).getRmtInf().getUstrd().size());
		assertNull(transaction("1", 1.0, "").getRmtInf());
	}
}
