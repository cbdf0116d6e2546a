/*
 * Builds a CBI SEPA direct-debit request as JAXB objects and turns it into XML text. Callers build
 * the pieces from the bottom up: postal addresses, the payment type and transaction entries go
 * into creaPaymentInformation; the resulting instruction list and a group header go into
 * creaReqLogMsg; that message and the physical message info go into creaDistintaXML.
 * distintaXMLtoString then marshals the body and rewrites the root tag and namespace prefixes with
 * plain string replacement. All methods are static and share no state, and each builder returns a
 * new object.
 */
package com.weldanor.sepa.req;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

public class XMLSepaDirectDebitUtils {

	/**
	 * Physical message type codes that creaPhysicalMsgInfo picks between: the SDDB code for B2B
	 * and the SDDC code otherwise.
	 */
	public static final String INC_SDDB_01 = "INC-SDDB-01";
	public static final String INC_SDDC_01 = "INC-SDDC-01";
	
	public static final String B2B = "B2B";
	public static final String CORE = "CORE";
	
	/**
	 * Issuer values for generic identifications: ADE goes with the tax identifiers ivaMittente and
	 * ivaDebitore, and CBI goes with the CUC code in the header.
	 */
	public static final String ADE = "ADE";
	public static final String CBI = "CBI";
	
	/**
	 * Currency set on every instructed amount in creaTransactionInfo.
	 */
	public static final String EUR = "EUR";
	
	//LOG E/R
	public static CBISDDReqLogMsg000100 creaReqLogMsg(CBIGroupHeader2 header, List<PaymentInstructionInformation2> paymentInstructionInformation ) {
		
		// The payment instruction list is assigned by reference, so later changes to the caller's
		// list show up in this message.
		CBISDDReqLogMsg000100 distintaXML = new CBISDDReqLogMsg000100();
		distintaXML.setGrpHdr(header);
		distintaXML.pmtInf = paymentInstructionInformation;
		
		return distintaXML;
	}
	
	//GROUP HEADER
	public static CBIGroupHeader2 creaHeader(String nomeAffiliato, String ivaMittente, String codiceCUC, Date data, String nomeSupporto, int count, Double totaleImporto) {
		
		// Optional inputs are skipped rather than rejected: a null or empty nomeSupporto leaves
		// MsgId unset, and a null date leaves CreDtTm unset.
		CBIGroupHeader2 header = new CBIGroupHeader2();
		
		if (nomeSupporto !=null && !nomeSupporto.isEmpty()) {
			header.setMsgId(nomeSupporto);
		}
		
		//data creazione messaggio
		if (data !=null) {
			XMLGregorianCalendar dataXML = null;
			// The pattern prints a literal Z, so the date is formatted in UTC.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
			// For example, a Date at 10:15 local time in a UTC+1 zone is formatted as
			// "...T09:15:00.000Z".
			sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
			String dataStr = sdf.format(data);
			try {			  
			    // If parsing fails, the exception is printed and dataXML stays null, so CreDtTm is
			    // set to null instead of the method failing.
			    dataXML = DatatypeFactory.newInstance()
			            .newXMLGregorianCalendar(dataStr);
			} catch (Exception e) {
				e.printStackTrace();
				System.out.println("Exception in conversion of Date to XMLGregorianCalendar"+e);
			}
			header.setCreDtTm(dataXML);
		}
		// The count is written as text without being checked against the transactions actually
		// attached (3 becomes "3").
		header.setNbOfTxs(String.valueOf(count));
		if (totaleImporto != null) {
			// BigDecimal.valueOf goes through the double's shortest decimal form and is then
			// rounded half up to cents, so 12.345 becomes 12.35. A null total leaves CtrlSum out.
			header.setCtrlSum(BigDecimal.valueOf(totaleImporto).setScale(2, RoundingMode.HALF_UP));
		}
		
		// The initiating party is added only when the name is present together with at least one
		// of codiceCUC or ivaMittente; otherwise InitgPty is left out entirely.
		if (nomeAffiliato!=null && !nomeAffiliato.isEmpty() && ((codiceCUC!=null && !codiceCUC.isEmpty()) || (ivaMittente!=null && !ivaMittente.isEmpty()))) {
			
			CBIPartyIdentification1 initgPty = new CBIPartyIdentification1();
			
			if (nomeAffiliato!=null && !nomeAffiliato.isEmpty()) {
				initgPty.setNm(nomeAffiliato);
			}
			
			CBIIdType1 idInitgPty = new CBIIdType1();
			CBIOrganisationIdentification1 cbiOrgId = new CBIOrganisationIdentification1();
			List<CBIGenericIdentification1> othr = new ArrayList<CBIGenericIdentification1>();
			
			//IDENTIFICATIVO COLLETTORE
			CBIGenericIdentification1 altroCBI = new CBIGenericIdentification1();
			CBIGenericIdentification1 altroADE = new CBIGenericIdentification1();
			
			altroCBI.setId(codiceCUC);
			altroCBI.setIssr(CBI);
			altroADE.setId(ivaMittente);
			altroADE.setIssr(ADE);
			
			// Only non-empty identifiers are added, with the CUC first. When both are present,
			// othr is [CBI entry, ADE entry]. The outer condition guarantees at least one entry.
			if (codiceCUC!=null && !codiceCUC.isEmpty())
				othr.add(altroCBI);
			if (ivaMittente!=null && !ivaMittente.isEmpty())
				othr.add(altroADE);
			
			if (othr!=null && othr.size()>0) {
				cbiOrgId.othr = othr;
			}
			idInitgPty.setOrgId(cbiOrgId);
			initgPty.setId(idInitgPty);
			
			header.setInitgPty(initgPty);
		}
		
		return header;
		
	}
	
	//PAYMENT INFORMATION
	public static PaymentInstructionInformation2 creaPaymentInformation(String paymentInfoId, CBIPaymentTypeInformation21 paymentType, Date dataScadenza,
	String ivaMittente, String nomeAffiliato, String ibanAffiliato, String abiAffiliato, CBIPostalAddress6 postalAdress, String codiceCID, String nazioneIso2Affiliato,
	List<DirectDebitTransactionInformation1> transactionInfoList) {
		
		// Unlike creaHeader, nearly every field here is set unconditionally, so null arguments are
		// passed straight into the object.
		PaymentInstructionInformation2 paymentInformation = new PaymentInstructionInformation2();
		
		//IDENTIFICATIVO DISTINTA SINGOLA
		if (paymentInfoId !=null && !paymentInfoId.isEmpty()) {
			paymentInformation.setPmtInfId(paymentInfoId);
		}
		//METODO DI PAGAMENTO RIHIESTO
		paymentInformation.setPmtMtd(PaymentMethod2Code.DD);
		//TIPO DI PAGAMENTO RICHIESTO
		paymentInformation.setPmtTpInf(paymentType);
		
		//DATA DI REGOLAMENTO SCADENZA
		XMLGregorianCalendar dataScadenzaXML = null;
		// This uses the JVM default time zone, not UTC as the header does, so the collection date
		// is the local calendar day of dataScadenza.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		String dataStr = sdf.format(dataScadenza);
		try {			  
		    // If the conversion fails, the error is printed and ReqdColltnDt ends up null.
		    dataScadenzaXML = DatatypeFactory.newInstance()
		            .newXMLGregorianCalendar(dataStr);
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("Exception in conversion of Date to XMLGregorianCalendar"+e);
		}
		paymentInformation.setReqdColltnDt(dataScadenzaXML);
		
		///////////////PAYEE/////////////
		//CREDITORE
		CBIPartyIdentification3 cdtr = new CBIPartyIdentification3();
		// The creditor is identified by ivaMittente under the ADE issuer, as a single Othr rather
		// than the list used in the header.
		cdtr.setNm(nomeAffiliato);
		CBIParty1Choice party1 = new CBIParty1Choice();
		CBIOrganisationIdentification2 organisationId = new CBIOrganisationIdentification2();
		CBIGenericIdentification1 genericId1 = new CBIGenericIdentification1();
		genericId1.setId(ivaMittente);
		genericId1.setIssr(ADE);
		organisationId.setOthr(genericId1);
		party1.setOrgId(organisationId);
		cdtr.setId(party1);
		paymentInformation.setCdtr(cdtr);
		///////////////////////////////////
		
		///////// PAYEE ACCOUNT ///////////
		//IBAN CREDITORE
		CBICashAccount7 cashAccount = new CBICashAccount7();
		AccountIdentification3Choice accountId3 = new AccountIdentification3Choice();
		accountId3.setIBAN(ibanAffiliato);
		cashAccount.setId(accountId3);
		paymentInformation.setCdtrAcct(cashAccount);
		///////////////////////////////////
		
		///////// PAYEE AGENT  ////////////
		//AGENZIA CREDITORE
		CBIBranchAndFinancialInstitutionIdentification1 branchAndFinancialInst = new CBIBranchAndFinancialInstitutionIdentification1();
		CBIFinancialInstitutionIdentification1 financialInst = new CBIFinancialInstitutionIdentification1();
		CBIClearingSystemMemberIdentification1 clearingSystem = new CBIClearingSystemMemberIdentification1();
		// abiAffiliato becomes the clearing system member id of the creditor agent.
		clearingSystem.setMmbId(abiAffiliato);
		financialInst.setClrSysMmbId(clearingSystem);
		branchAndFinancialInst.setFinInstnId(financialInst);
		paymentInformation.setCdtrAgt(branchAndFinancialInst);
		///////////////////////////////////
		
		//CHARGE BEARER
		paymentInformation.setChrgBr(CBIChargeBearerTypeCode.SLEV);
		
		///////// CREDITOR SCHEME IDENT  ////////////
		CBIPartyIdentification2 creditoreSchema = new CBIPartyIdentification2();
		// The scheme identification repeats the creditor name, adds the postal address and carries
		// codiceCID as a private Othr id.
		creditoreSchema.setNm(nomeAffiliato);
		creditoreSchema.setPstlAdr(postalAdress);
		
		CBIParty4Choice party4 = new CBIParty4Choice();
		CBIPersonIdentification2 personIdent = new CBIPersonIdentification2();
		CBIGenericIdentification2 genericId2 = new CBIGenericIdentification2();
		genericId2.setId(codiceCID);
		personIdent.setOthr(genericId2);
		party4.setPrvtId(personIdent);
		creditoreSchema.setId(party4);
		
		//PAESE RESIDENZA CREDITORE
		creditoreSchema.setCtryOfRes(nazioneIso2Affiliato);
		paymentInformation.setCdtrSchmeId(creditoreSchema);
		//////////////////////////////////////
		
		//AGGIUNTA INFO SINGOLA TRANSAZIONE
		paymentInformation.drctDbtTxInf = transactionInfoList;
		
		return paymentInformation;
		
	}
	
	//CREA TIPO DI PAGAMENTO
	public static CBIPaymentTypeInformation21 creaPaymentType(String localInstrument, Boolean isSecond) {
		
		CBIPaymentTypeInformation21 paymentType = new CBIPaymentTypeInformation21();
		
		//SERVICE LEVEL
		CBIServiceLevel3Choice serviceLevel3 = new CBIServiceLevel3Choice();
		// The service level is always SEPA; the local instrument is whatever string the caller
		// passes, such as the CORE or B2B constants.
		serviceLevel3.setCd(CBIServiceLevel2Code.SEPA);
		//CODICE STRUMENTO 
        LocalInstrument1Choice localInstr = new LocalInstrument1Choice();
        localInstr.setCd(localInstrument);
        //TIPO SEQUENZA
        SequenceType1Code sequenceType = null;
     	// Boolean.TRUE.equals accepts null, so only TRUE gives RCUR; FALSE and null both give
     	// FRST.
     	if (Boolean.TRUE.equals(isSecond)){
     		sequenceType = SequenceType1Code.RCUR;
     	} 
     	else {
     		sequenceType = SequenceType1Code.FRST;
     	}
        
		paymentType.setSvcLvl(serviceLevel3);
		paymentType.setLclInstrm(localInstr);
		paymentType.setSeqTp(sequenceType);
		
		return paymentType;
		
	}
	
	//POSTAL ADRESS
	public static CBIPostalAddress6 creaPostalAdress(String viaNumeroCivico, String cap, String citta, String provincia, String nazioneIso2) {
		
		// The five fields are copied as given, with no checks, so nulls leave elements unset.
		CBIPostalAddress6 postalAdress = new CBIPostalAddress6();
		
		postalAdress.setStrtNm(viaNumeroCivico);
		postalAdress.setPstCd(cap);
		postalAdress.setTwnNm(citta);
		postalAdress.setCtrySubDvsn(provincia);
		postalAdress.setCtry(nazioneIso2);
		
		return postalAdress;
		
	}
	
	//TRANSACTION INFO
	public static DirectDebitTransactionInformation1 creaTransactionInfo(String instrId, String endToEndId, Double importoScadenza, String idMandato, Date dataMandato, boolean isVariazioneMandato,
	String nomeDebitore, String ivaDebitore, CBIPostalAddress6 postalAdressDebitore, String ibanDebitore, String nota) {
		
		// Builds one debit entry; callers collect these into the list passed to
		// creaPaymentInformation.
		DirectDebitTransactionInformation1 transactionInfo = new DirectDebitTransactionInformation1();
		
		CBIPaymentIdentification1 pmtId = new CBIPaymentIdentification1();
		pmtId.setInstrId(instrId);
		pmtId.setEndToEndId(endToEndId);
		
		transactionInfo.setPmtId(pmtId);
		
		//IMPORTO
		ActiveOrHistoricCurrencyAndAmount instdAmt = new ActiveOrHistoricCurrencyAndAmount();
		instdAmt.setCcy(EUR);
		// importoScadenza is unboxed, so a null amount throws NullPointerException. 99.995 rounds
		// half up to 100.00.
		instdAmt.setValue(BigDecimal.valueOf(importoScadenza).setScale(2, RoundingMode.HALF_UP));
		
		transactionInfo.setInstdAmt(instdAmt);
		
		//CHARGE BEARER
		transactionInfo.setChrgBr(CBIChargeBearerTypeCode.SLEV);
		
        ////////////// DIRECT DEBIT ///////////////
		DirectDebitTransaction1 ddTransaction = new DirectDebitTransaction1();
		MandateRelatedInformation1 mandatoInfo = new MandateRelatedInformation1();
		mandatoInfo.setMndtId(idMandato);
		
		XMLGregorianCalendar dataMandatoXML = null;
		// The mandate signature date uses the default time zone and, on conversion failure, is set
		// to null.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		String dataStr = sdf.format(dataMandato);
		try {			  
			dataMandatoXML = DatatypeFactory.newInstance()
		            .newXMLGregorianCalendar(dataStr);
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("Exception in conversion of Date to XMLGregorianCalendar"+e);
		}
		mandatoInfo.setDtOfSgntr(dataMandatoXML);
        
        // Marks the mandate as amended when isVariazioneMandato is true.
        mandatoInfo.setAmdmntInd(isVariazioneMandato);
        ddTransaction.setMndtRltdInf(mandatoInfo);
        transactionInfo.setDrctDbtTx(ddTransaction);
        ///////////////////////////////////////////
        
        ////////////// DEBTOR /////////////////////
        CBIPartyIdentification4 debitore = new CBIPartyIdentification4();
        debitore.setPstlAdr(postalAdressDebitore);
        debitore.setNm(nomeDebitore);
        
        CBIParty1Choice idPartyDebitore = new CBIParty1Choice();
        CBIOrganisationIdentification2 orgIdDebitore = new CBIOrganisationIdentification2();
        CBIGenericIdentification1 other = new CBIGenericIdentification1();
        // The debtor is identified by ivaDebitore under the ADE issuer, with the same structure as
        // the creditor id.
        other.setId(ivaDebitore);
        other.setIssr(ADE);
        orgIdDebitore.setOthr(other);
        idPartyDebitore.setOrgId(orgIdDebitore);
        debitore.setId(idPartyDebitore);
        transactionInfo.setDbtr(debitore);
        ///////////////////////////////////////////
        
        ///////////// DEBTOR ACCOUNT //////////////
        CBICashAccount7 accountDebitore = new CBICashAccount7();
        AccountIdentification3Choice accountId = new AccountIdentification3Choice();
        accountId.setIBAN(ibanDebitore);
        accountDebitore.setId(accountId);
        transactionInfo.setDbtrAcct(accountDebitore);
        ///////////////////////////////////////////
        
        ///////////////// NOTE ////////////////////
        //nota suddivisa in blocchi da 100 caratteri
        if (nota!=null && !nota.isEmpty()) {
        	RemittanceInformation5 remittanceInformation = new RemittanceInformation5();
            List<String> stringaInfoList = new ArrayList<>();
            // Ceiling division: a 250-character note gives (250+99)/100 = 3 chunks, covering
            // characters 0-100, 100-200 and 200-250.
            int numeroStringhe = (nota.length() + 99)/100;
            for (int w = 0; w < numeroStringhe; w++) {
            	int fineSottostringa = 100*(w+1);
            	// Clamps the last chunk so substring never runs past the end of the note.
            	if (fineSottostringa > nota.length())
            		fineSottostringa = nota.length();
            	stringaInfoList.add(nota.substring(100*w, fineSottostringa));
            }
            remittanceInformation.ustrd=stringaInfoList;
            transactionInfo.setRmtInf(remittanceInformation);
        }
        ///////////////////////////////////////////
		
		return transactionInfo;
		
	}
	
	//PHY MSG TYPE
	public static PhysicalMsgInfoType creaPhysicalMsgInfo(Boolean isB2B) {
		
		PhysicalMsgInfoType physicalMsgInfo = new PhysicalMsgInfoType();
		
		String value = null;
		// TRUE maps to the SDDB code and FALSE to SDDC; a null isB2B leaves value null, so
		// PhyMsgTpCd is set to null.
		if (Boolean.TRUE.equals(isB2B)) {
			value = INC_SDDB_01;
		}
		else if(Boolean.FALSE.equals(isB2B)){
			value = INC_SDDC_01;
		}
		
		physicalMsgInfo.setPhyMsgTpCd(value);
		
		//1 records
		physicalMsgInfo.setNbOfLogMsg(BigInteger.ONE);
		
		return physicalMsgInfo;
	}
	
	public static CBIBdySDDReq000100 creaDistintaXML(PhysicalMsgInfoType physicalMsgInfo, CBISDDReqLogMsg000100 reqLogMsg) {
		
		CBIBdySDDReq000100 distinta = new CBIBdySDDReq000100();
		
		distinta.setPhyMsgInf(physicalMsgInfo);
		
		// Exactly one envelope is created around the given log message.
		CBIEnvelSDDLogMsg000100 envelSdd = new CBIEnvelSDDLogMsg000100();
		envelSdd.setCBISDDReqLogMsg(reqLogMsg);
		
		List<CBIEnvelSDDLogMsg000100> envelSddList = new ArrayList<CBIEnvelSDDLogMsg000100>();
		envelSddList.add(envelSdd);
		
		distinta.cbiEnvelSDDReqLogMsg = envelSddList;
				
		return distinta;
	}
	
	/*
	 * CONVERTE LA DISTINTA IN STRING E MODIFICA LA STRINGA, ESPLICITANDO I NAMESPACE
	 */
	public static String distintaXMLtoString(CBIBdySDDReq000100 distinta) {
		
		// The QName has no namespace, so the root is marshalled under this bare name, which the
		// replacements below rely on.
		QName name = new QName("CBIBdySDDReq000100");
		JAXBElement<CBIBdySDDReq000100> element = new JAXBElement<CBIBdySDDReq000100>(name, CBIBdySDDReq000100.class, distinta);
		String distintaXML = jaxbToStringXML(element);
		
		//MODIFICO LA STRINGA DELLA DISTINTA
		
		//CBIBdySDDReq (Separo dal jaxb element CBIBdySDDReq000100)
		//NAMESPACE
		distintaXML = distintaXML.replace("<CBIBdySDDReq000100 xmlns:ns2=\"urn:CBI:xsd:CBISDDReqLogMsg.00.01.00\" xmlns:ns3=\"urn:CBI:xsd:CBISgnInf.001.04\" xmlns:ns4=\"urn:CBI:xsd:CBIBdySDDReq.00.01.00\">","<CBIBdySDDReq xsi:schemaLocation=\"urn:CBI:xsd:CBIBdySDDReq.00.01.00 CBIBdySDDReq.00.01.00.xsd\" xmlns=\"urn:CBI:xsd:CBIBdySDDReq.00.01.00\" " +
		"xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" " + 
		"xmlns:LMSG=\"urn:CBI:xsd:CBISDDReqLogMsg.00.01.00\" xmlns:SGNT=\"urn:CBI:xsd:CBISgnInf.001.04\">");
		//Rinomino i restanti tag CBIBdySDDReq000100
		distintaXML = distintaXML.replace("CBIBdySDDReq000100","CBIBdySDDReq");
			
		//ALIAS MODIFICATI DA JAXB
		distintaXML = distintaXML.replace("ns4:","BODY:");
		// ns2 becomes LMSG, matching the xmlns:LMSG declaration on the new root.
		distintaXML = distintaXML.replace("ns2:","LMSG:");
			
		//Specifico il namespace dei nodi
		distintaXML = distintaXML.replace("<BODY:PhyMsgInf>", "<BODY:PhyMsgInf xmlns:BODY=\"urn:CBI:xsd:CBIBdySDDReq.00.01.00\">");
		// The new root binds the body namespace only as the default namespace, so each
		// BODY-prefixed element declares xmlns:BODY itself.
		distintaXML = distintaXML.replace("<BODY:CBIEnvelSDDReqLogMsg>", "<BODY:CBIEnvelSDDReqLogMsg xmlns:BODY=\"urn:CBI:xsd:CBIBdySDDReq.00.01.00\">");
			
		return distintaXML;
	}
	
	/**
	 * A new JAXBContext is built from the runtime class of the element's value on every call. Any
	 * exception is printed and "" is returned, so callers get an empty string instead of an error.
	 */
	public static String jaxbToStringXML(JAXBElement element) {
		
	   try {
		  JAXBContext jc = JAXBContext.newInstance(element.getValue().getClass());
	      Marshaller marshaller = jc.createMarshaller();
	
	      marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);	
	
	      ByteArrayOutputStream baos = new ByteArrayOutputStream();
	      // The message is marshalled into memory, then decoded as UTF-8.
	      marshaller.marshal(element, baos);
	      
	      // The marshaller writes UTF-8.
	      return baos.toString("UTF-8");
	
	   } catch (Exception e) {
	      e.printStackTrace();
	   }
	   return "";
	}
}
