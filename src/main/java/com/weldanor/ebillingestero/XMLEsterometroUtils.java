/*
 * Builds the JAXB object tree for an invoice data (DatiFattura) document and turns it into XML
 * text. Callers pass plain integer codes, which the constants below map to schema enums. Party
 * names and tax ids become identification objects, and summary rows are added to a list the caller
 * owns. General data and summaries are then nested into a body, the body into a party, and the
 * parties into a DTE or DTR container. DatiFatturaToString marshals the finished tree and rewrites
 * its root tag; every method is static and no state is shared between calls.
 */
package com.weldanor.ebillingestero;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.Normalizer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

public class XMLEsterometroUtils {
	
	/**
	 * Integer codes for the tipoDocumento argument of the creaDatiGenerali overloads; the DTR
	 * overload maps all five, the DTE overload only TD_01 and TD_04, and any other value leaves
	 * TipoDocumento null.
	 */
	public static final int TD_01 = 1;
	public static final int TD_04 = 4;
	public static final int TD_05 = 5;
	public static final int TD_10 = 10;
	public static final int TD_11 = 11;
	
	/**
	 * Codes for the natura argument of creaDatiRiepilogo; a value outside 1 to 7 leaves Natura
	 * null.
	 */
	public static final int N_1 = 1;
	public static final int N_2 = 2;
	public static final int N_3 = 3;
	public static final int N_4 = 4;
	public static final int N_5 = 5;
	public static final int N_6 = 6;
	public static final int N_7 = 7;
	
	/**
	 * Codes for the esigibilita argument of creaDatiRiepilogo; D is 0, so an int left at its
	 * default maps to D rather than to null.
	 */
	public static final int D = 0;
	public static final int I = 1;
	public static final int S = 2;
	
	//metodo per creare gli identificativi Fiscali
	public static IdentificativiFiscaliITType creaIdentificativiFiscaliIT(String idPaese, String idCodice) {
		// The country is fixed to NazioneITType.IT whatever idPaese holds, so only idCodice comes
		// from the caller.
		IdentificativiFiscaliITType identificativoFiscale = new IdentificativiFiscaliITType();
		IdFiscaleITType idFiscale = new IdFiscaleITType();
		idFiscale.setIdCodice(idCodice);
		idFiscale.setIdPaese(NazioneITType.IT);
		identificativoFiscale.setIdFiscaleIVA(idFiscale);
		return identificativoFiscale;
	}
	
	public static IdentificativiFiscaliType creaIdentificativiFiscali(String idPaese, String idCodice) {
		IdentificativiFiscaliType identificativoFiscale = new IdentificativiFiscaliType();
		IdFiscaleType idFiscale = new IdFiscaleType();
		idFiscale.setIdCodice(idCodice);
		idFiscale.setIdPaese(idPaese);
		identificativoFiscale.setIdFiscaleIVA(idFiscale);
		return identificativoFiscale;
	}
	
	public static IdentificativiFiscaliNoIVAType creaIdentificativiFiscaliNoIVA(String idPaese, String idCodice, String codiceFiscale) {
		IdentificativiFiscaliNoIVAType identificativoFiscale = new IdentificativiFiscaliNoIVAType();
		IdFiscaleType idFiscale = new IdFiscaleType();
		idFiscale.setIdCodice(idCodice);
		idFiscale.setIdPaese(idPaese);
		identificativoFiscale.setIdFiscaleIVA(idFiscale);
		if(codiceFiscale != null) {
			// Whitespace, '-' and '/' are stripped and the rest uppercased before the length
			// check, e.g. "ab-123 456/cd" becomes "AB123456CD"; that has 10 characters, so it
			// fails the 11 to 16 range and no CodiceFiscale is set, without any error.
			codiceFiscale = codiceFiscale.replaceAll("\\s+", "").replaceAll("-", "").replaceAll("/", "").toUpperCase();
			if(codiceFiscale.length() > 10 && codiceFiscale.length() < 17 ) {
				identificativoFiscale.setCodiceFiscale(codiceFiscale);
			}
		}
		return identificativoFiscale;
	}
	
	//metodo per creare Altri identificativi
	public static AltriDatiIdentificativiITType creaAltriIdentificativiIT(String ragSociale, String nome,String cognome) {
			//sostituisco tutti i caratteri speciali con il corrispettivo "semplice" es "è" --> "e"
			    if (ragSociale!=null)
			        ragSociale = replaceSpecialChar(ragSociale);
			    if (nome!=null)
			        nome = replaceSpecialChar(nome);
			    if (cognome!=null)
			        cognome = replaceSpecialChar(cognome);
		       
		    	// The names are tested after replaceSpecialChar, so a name made only of non-ASCII
		    	// letters becomes empty and counts as missing; here any one non-empty field
		    	// creates the object, so a lone nome with no cognome returns an object with no
		    	// field set.
		    	if ((ragSociale!=null&&!ragSociale.isEmpty())||(nome!=null&&!nome.isEmpty())||(cognome!=null&&!cognome.isEmpty())) {
		    		AltriDatiIdentificativiITType altriDatiIdentificativi = new AltriDatiIdentificativiITType();
		    		if(ragSociale!=null&&!ragSociale.isEmpty())
				    altriDatiIdentificativi.setDenominazione(ragSociale);
					// Nome and Cognome are set only as a pair; either one alone is dropped.
					if((nome!=null&&!nome.isEmpty())&&(cognome!=null&&!cognome.isEmpty())){
					    altriDatiIdentificativi.setNome(nome);
					    altriDatiIdentificativi.setCognome(cognome);
				       }
				return altriDatiIdentificativi;
				}else{
					return null;
				}
	}
	
	
	public static AltriDatiIdentificativiType creaAltriIdentificativi(String ragSociale, String nome,String cognome) {
			//sostituisco tutti i caratteri speciali con il corrispettivo "semplice" es "è" --> "e"
			    if (ragSociale!=null)
			        ragSociale = replaceSpecialChar(ragSociale);
			    if (nome!=null)
			        nome = replaceSpecialChar(nome);
			    if (cognome!=null)
			        cognome = replaceSpecialChar(cognome);
		       
		    	// Unlike the IT variant, an object is built only for a non-empty denominazione or
		    	// a complete nome/cognome pair, so a returned object always has at least one field
		    	// set; otherwise the result is null.
		    	if ((ragSociale!=null&&!ragSociale.isEmpty())||((nome!=null&&!nome.isEmpty())&&(cognome!=null&&!cognome.isEmpty()))) {
		    		AltriDatiIdentificativiType altriDatiIdentificativi = new AltriDatiIdentificativiType();
		    		if(ragSociale!=null&&!ragSociale.isEmpty())
				    altriDatiIdentificativi.setDenominazione(ragSociale);
					if((nome!=null&&!nome.isEmpty())&&(cognome!=null&&!cognome.isEmpty())){
					    altriDatiIdentificativi.setNome(nome);
					    altriDatiIdentificativi.setCognome(cognome);
				       }
				return altriDatiIdentificativi;
				}else{
					return null;
				}
	}
	
	//metodo per creare i Dati Generali (DTR)
	public static DatiGeneraliDTRType creaDatiGenerali(int tipoDocumento, Date dataDocumento, String numero , Date dataRegistrazione) {
		DatiGeneraliDTRType datiGenerali = new DatiGeneraliDTRType();
		datiGenerali.setNumero(numero);
		TipoDocumentoType tipoDocEnum = null;
		// A code with no case here leaves TipoDocumento null instead of failing.
		switch(tipoDocumento) {
		  case TD_01:
			  tipoDocEnum = TipoDocumentoType.TD_01;
			  break;
		  case TD_04:
			  tipoDocEnum = TipoDocumentoType.TD_04;
			  break;
		  case TD_05:
			  tipoDocEnum = TipoDocumentoType.TD_05;
			  break;
		  case TD_10:
			  tipoDocEnum = TipoDocumentoType.TD_10;
			  break;
		  case TD_11:
			  tipoDocEnum = TipoDocumentoType.TD_11;
			  break;
		  default:
			  break;
		}
		datiGenerali.setTipoDocumento(tipoDocEnum);
		XMLGregorianCalendar dataDocXML = null;
		XMLGregorianCalendar dataRegXML = null;
		// Formatting as yyyy-MM-dd and parsing that text back gives a date-only calendar value,
		// with no time of day or zone.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		String dataDocStr = sdf.format(dataDocumento);
		String dataRegStr = sdf.format(dataRegistrazione);
		// A conversion failure is only logged; the field whose conversion failed is then left
		// unset by the checks below, and the call still returns normally.
		try {
			dataDocXML = DatatypeFactory.newInstance().newXMLGregorianCalendar(dataDocStr);
			dataRegXML = DatatypeFactory.newInstance().newXMLGregorianCalendar(dataRegStr);
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("Exception in conversion of Date to XMLGregorianCalendar" +e);
		}
		if(dataDocXML != null)
			datiGenerali.setData(dataDocXML);
		if(dataRegXML != null)
			datiGenerali.setDataRegistrazione(dataRegXML);
		return datiGenerali;
	}
	
	//metodo per creare i Dati Generali (DTE)
	public static DatiGeneraliDTEType creaDatiGenerali(int tipoDocumento, Date data, String numero) {
		DatiGeneraliDTEType datiGenerali = new DatiGeneraliDTEType();
		datiGenerali.setNumero(numero);
		TipoDocumentoType tipoDocEnum = null;
		// Only TD_01 and TD_04 are accepted for DTE; TD_05, TD_10 and TD_11 give a null type here.
		switch(tipoDocumento) {
		  case TD_01:
			  tipoDocEnum = TipoDocumentoType.TD_01;
			  break;
		  case TD_04:
			  tipoDocEnum = TipoDocumentoType.TD_04;
			  break;
		  default:
			  break;
		}
		datiGenerali.setTipoDocumento(tipoDocEnum);
		XMLGregorianCalendar dataXML = null;
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		String dataStr = sdf.format(data);
		try {
			dataXML = DatatypeFactory.newInstance().newXMLGregorianCalendar(dataStr);
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("Exception in conversion of Date to XMLGregorianCalendar" +e);
		}
		// Unlike the DTR overload, Data is set even when conversion failed, in which case it is
		// set to null.
		datiGenerali.setData(dataXML);
		return datiGenerali;
	}
	
	//metodo per creare dati riepilogo
	public static List<DatiRiepilogoType> creaDatiRiepilogo(List<DatiRiepilogoType> listaDatiRiepilogo, int natura, double aliquotaIVA, double imponibileImporto, double imposta, int esigibilita){
		// Builds one summary row and appends it to the caller's list, returning that same list so
		// repeated calls gather rows; a null list makes add throw NullPointerException.
		DatiRiepilogoType datoRiepilogo = new DatiRiepilogoType();
		NaturaType naturaEnum = null;
		switch(natura) {
			case N_1:
				naturaEnum = NaturaType.N_1;
				break;
			case N_2:
				naturaEnum = NaturaType.N_2;
				break;
			case N_3:
				naturaEnum = NaturaType.N_3;
				break;
			case N_4:
				naturaEnum = NaturaType.N_4;
				break;
			case N_5:
				naturaEnum = NaturaType.N_5;
				break;
			case N_6:
				naturaEnum = NaturaType.N_6;
				break;
			case N_7:
				naturaEnum = NaturaType.N_7;
				break;
			default:
				break;
		}
		
		datoRiepilogo.setNatura(naturaEnum);
		// Each amount is fixed to 2 decimals with HALF_UP: 22.004 becomes 22.00, 22.005 becomes
		// 22.01.
		BigDecimal aliquotaIVABigDec = BigDecimal.valueOf(aliquotaIVA).setScale(2, RoundingMode.HALF_UP);
		BigDecimal impostaBigDec = BigDecimal.valueOf(imposta).setScale(2, RoundingMode.HALF_UP);
		DatiIVAType datoIva = new DatiIVAType();
		datoIva.setAliquota(aliquotaIVABigDec);
		datoIva.setImposta(impostaBigDec);
		datoRiepilogo.setDatiIVA(datoIva);
		BigDecimal imponibileImportoBigDec = BigDecimal.valueOf(imponibileImporto).setScale(2, RoundingMode.HALF_UP);
		datoRiepilogo.setImponibileImporto(imponibileImportoBigDec);
		EsigibilitaIVAType esigibilitaEnum = null;
		// A code other than 0, 1 or 2 leaves EsigibilitaIVA null.
		switch(esigibilita) {
			case D:
				esigibilitaEnum = EsigibilitaIVAType.D; 
				break;
			case I:
				esigibilitaEnum = EsigibilitaIVAType.I; 
				break;
			case S:
				esigibilitaEnum = EsigibilitaIVAType.S; 
				break;
			default:
				break;
		}
		datoRiepilogo.setEsigibilitaIVA(esigibilitaEnum);
		listaDatiRiepilogo.add(datoRiepilogo);
		return listaDatiRiepilogo;
	}
	
	//metodi per creare Body
	public static DatiFatturaBodyDTEType creaBodyDTE(DatiGeneraliDTEType datiGenerali, List<DatiRiepilogoType> listaDatiRiepilogo) {
		DatiFatturaBodyDTEType body = new DatiFatturaBodyDTEType();
		body.setDatiGenerali(datiGenerali);
		// The list is stored as given and not copied, so rows the caller adds later still show up
		// in this body.
		body.datiRiepilogo = listaDatiRiepilogo;
		return body;
	}
	
	public static DatiFatturaBodyDTRType creaBodyDTR(DatiGeneraliDTRType datiGenerali, List<DatiRiepilogoType> listaDatiRiepilogo) {
		DatiFatturaBodyDTRType body = new DatiFatturaBodyDTRType();
		body.setDatiGenerali(datiGenerali);
		body.datiRiepilogo = listaDatiRiepilogo;
		return body;
	}
	
	//metodi per il Cedente e Cessionario
	public static CessionarioCommittenteDTEType creaCessionarioCommittente(IdentificativiFiscaliNoIVAType identificativoFiscale, AltriDatiIdentificativiType altroIdentificativo, DatiFatturaBodyDTEType body) {
		CessionarioCommittenteDTEType cessionarioCommittente = new CessionarioCommittenteDTEType();
		cessionarioCommittente.setIdentificativiFiscali(identificativoFiscale);
		// Each party gets a new one-element list that wraps the single body passed in.
		List<DatiFatturaBodyDTEType> listaBody = new ArrayList<DatiFatturaBodyDTEType>();
		listaBody.add(body);
		cessionarioCommittente.datiFatturaBodyDTE = listaBody;
		// creaAltriIdentificativi can return null; the element is then simply not set on the
		// party.
		if(altroIdentificativo != null)
			cessionarioCommittente.setAltriDatiIdentificativi(altroIdentificativo);
		return cessionarioCommittente;
	}
	
	public static CedentePrestatoreDTRType creaCedentePrestatore(IdentificativiFiscaliType identificativoFiscale, AltriDatiIdentificativiType altroIdentificativo, DatiFatturaBodyDTRType body) {
		CedentePrestatoreDTRType cedentePrestatore = new CedentePrestatoreDTRType();
		cedentePrestatore.setIdentificativiFiscali(identificativoFiscale);
		List<DatiFatturaBodyDTRType> listaBody = new ArrayList<DatiFatturaBodyDTRType>();
		listaBody.add(body);
		cedentePrestatore.datiFatturaBodyDTR = listaBody;
		if(altroIdentificativo != null)
			cedentePrestatore.setAltriDatiIdentificativi(altroIdentificativo);
		return cedentePrestatore;
	}
	
	//Metodi per creare Cedentori/Cessionari Prestatori/Commmittenti
	public static DTEType creaDTE(CedentePrestatoreDTEType cedentePrestatore, List<CessionarioCommittenteDTEType> listaCessionariCommittenti) {
		DTEType dte = new DTEType();
		dte.setCedentePrestatoreDTE(cedentePrestatore);
		// The caller's list of counterparties is stored as given, as in creaDTR below.
		dte.cessionarioCommittenteDTE = listaCessionariCommittenti;
		return dte;
	}
	
	public static DTRType creaDTR(CessionarioCommittenteDTRType cessionarioCommittente, List<CedentePrestatoreDTRType> listaCedentiPrestatori) {
		DTRType dtr = new DTRType();
		dtr.setCessionarioCommittenteDTR(cessionarioCommittente);
		dtr.cedentePrestatoreDTR = listaCedentiPrestatori;
		return dtr;
	}
	
	//metodo per stampare il JAXBElement come XML
	public static String DatiFatturaToString(DatiFatturaType datiFattura) {
		// The single-argument QName puts the whole text "p:DatiFattura" in the local name with no
		// namespace; the two replacements below then swap the exact "<p:DatiFattura>" and
		// "</p:DatiFattura>" tag text for the ns2 root, which carries the namespace and
		// versione="DAT20".
		QName name = new QName("p:DatiFattura");
		JAXBElement<DatiFatturaType> element = new JAXBElement<DatiFatturaType>(name,  DatiFatturaType.class, datiFattura);
		String fatturaXML = JAXBToString(element);
		fatturaXML = fatturaXML.replace("<p:DatiFattura>", "<ns2:DatiFattura xmlns:ns2=\"http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v2.0\" versione=\"DAT20\">");
		fatturaXML = fatturaXML.replace("</p:DatiFattura>", "</ns2:DatiFattura>");
		return fatturaXML;
	}
	
    public static String JAXBToString(JAXBElement element) {
        try {
            // A new JAXBContext is built on every call from the runtime class of the wrapped
            // value. On any exception the trace is printed and an empty string is returned, so a
            // caller can tell failure apart only by checking for "".
            JAXBContext jc = JAXBContext.newInstance(element.getValue().getClass());
            Marshaller marshaller = jc.createMarshaller();
            // Formatted output adds line breaks and indentation to the XML text.
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            marshaller.marshal(element, baos);
            // The marshaller writes UTF-8.
            return baos.toString("UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
	//metodo per sostituire tutti i caratteri speciali con al corrispettivo semplice (es: "é" --> "e")
	public static String replaceSpecialChar(String stringa) {
        // NFD splits an accented letter into its base letter plus a combining mark, and the next
        // step drops every non-ASCII character, so "è" becomes "e", while a letter with no ASCII
        // base, such as "ß", is removed entirely.
        stringa = Normalizer.normalize(stringa, Normalizer.Form.NFD);
        stringa = stringa.replaceAll("[^\\p{ASCII}]", "");
        return stringa;
	}
}
