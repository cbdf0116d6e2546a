/*
 * Builds the in-memory model of an electronic invoice from plain values and turns it into XML
 * text. Callers first build transmission data, seller, buyer and an optional third party and join
 * them into a header. Document data, related-document lists, invoice lines, VAT summary rows and
 * payment data are then gathered into a body, and createXMLInvoice joins the header with the body
 * list. invoiceToXML marshals the result and rewrites the root namespace declarations as text. The
 * list methods add to a list the caller owns and return that same list, so entries pile up over
 * repeated calls. Int codes are turned into generated enum values through switch statements.
 */
package com.weldanor.ebilling;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * All members are static builders with no shared state. The int constants below are the codes
 * callers pass in, and each create method maps them to the generated enum through a switch. A code
 * with no matching case leaves the enum null, and that null is still passed to the setter, so the
 * field stays unset in the model.
 */
public class XMLInvoiceUtils {
  // Tipi regime fiscale
  public static final int RF_01 = 1;
  public static final int RF_02 = 2;
  public static final int RF_03 = 3;
  public static final int RF_04 = 4;
  public static final int RF_05 = 5;
  public static final int RF_06 = 6;
  public static final int RF_07 = 7;
  public static final int RF_08 = 8;
  public static final int RF_09 = 9;
  public static final int RF_10 = 10;
  public static final int RF_11 = 11;
  public static final int RF_12 = 12;
  public static final int RF_13 = 13;
  public static final int RF_14 = 14;
  public static final int RF_15 = 15;
  public static final int RF_16 = 16;
  public static final int RF_17 = 17;
  public static final int RF_18 = 18;
  public static final int RF_19 = 19;

  // tipo documento
  public static final int TD_01 = 1;
  public static final int TD_02 = 2;
  public static final int TD_03 = 3;
  public static final int TD_04 = 4;
  public static final int TD_05 = 5;
  public static final int TD_06 = 6;

  // tipo cessione prestazione
  public static final int SC = 0;
  public static final int PR = 1;
  public static final int AB = 2;
  public static final int AC = 3;

  // natura iva
  public static final int N_1 = 1;
  public static final int N_2 = 2;
  public static final int N_3 = 3;
  public static final int N_4 = 4;
  public static final int N_5 = 5;
  public static final int N_6 = 6;
  public static final int N_7 = 7;

  // esigibilità iva
  public static final int D = 0;
  public static final int I = 1;
  public static final int S = 2;

  // condizioni pagamento
  public static final int TP_01 = 1;
  public static final int TP_02 = 2;
  public static final int TP_03 = 3;

  // modalità pagamento

  public static final int MP_01 = 1;
  public static final int MP_02 = 2;
  public static final int MP_03 = 3;
  public static final int MP_04 = 4;
  public static final int MP_05 = 5;
  public static final int MP_06 = 6;
  public static final int MP_07 = 7;
  public static final int MP_08 = 8;
  public static final int MP_09 = 9;
  public static final int MP_10 = 10;
  public static final int MP_11 = 11;
  public static final int MP_12 = 12;
  public static final int MP_13 = 13;
  public static final int MP_14 = 14;
  public static final int MP_15 = 15;
  public static final int MP_16 = 16;
  public static final int MP_17 = 17;
  public static final int MP_18 = 18;
  public static final int MP_19 = 19;
  public static final int MP_20 = 20;
  public static final int MP_21 = 21;
  public static final int MP_22 = 22;

  // use case
  public static final String COD_FT_0001 = "COD.FT.0001";
  /**
   * Both use-case codes are compared with equals against the first element of the
   * altriDatiGestionali list in createDettaglioLinee. COD.FT.0001 expects one value after the code
   * and COD.FT.0002 expects three.
   */
  public static final String COD_FT_0002 = "COD.FT.0002";

  /**
   * Dati della trasmissione
   *
   * @param idPaese
   * @param idCodice
   * @param progressivoInvio
   * @param isPA
   * @param codiceDestinatario
   * @param telefono
   * @param email
   * @param pecDestinatario
   * @return DatiTrasmissioneType oggetto che contiene i dati della testata
   */
  public static DatiTrasmissioneType createDatiTrasmissione(String idPaese,
                                                            String idCodice,
                                                            String progressivoInvio,
                                                            boolean isPA,
                                                            String codiceDestinatario,
                                                            String telefono,
                                                            String email,
                                                            String pecDestinatario) {
    // Every argument is copied into the model as given, without null or format checks. Only isPA
    // is interpreted.
    DatiTrasmissioneType datiTrasmissione = new DatiTrasmissioneType();

    // impostazione IDFiscaleType
    IdFiscaleType idFiscale = new IdFiscaleType();
    idFiscale.setIdPaese(idPaese);
    idFiscale.setIdCodice(idCodice);
    datiTrasmissione.setIdTrasmittente(idFiscale);

    // progresssivo invio
    datiTrasmissione.setProgressivoInvio(progressivoInvio);

    // valorizza formato trasmissione
    FormatoTrasmissioneType formatoTrasmissione = null;
    // isPA selects the transmission format: true gives FPA_12 and false gives FPR_12. invoiceToXML
    // later reads this same value back to choose the root versione attribute, so the header format
    // and the root attribute stay consistent.
    if (isPA) {
      formatoTrasmissione = FormatoTrasmissioneType.FPA_12;
    } else if (!isPA) {
      formatoTrasmissione = FormatoTrasmissioneType.FPR_12;
    }
    datiTrasmissione.setFormatoTrasmissione(formatoTrasmissione);

    // codice destinatario
    datiTrasmissione.setCodiceDestinatario(codiceDestinatario);

    // contatti trasmittente
    ContattiTrasmittenteType contattiTrasmittente = new ContattiTrasmittenteType();
    contattiTrasmittente.setTelefono(telefono);
    contattiTrasmittente.setEmail(email);
    datiTrasmissione.setContattiTrasmittente(contattiTrasmittente);

    // PEC destinatario
    datiTrasmissione.setPECDestinatario(pecDestinatario);

    return datiTrasmissione;
  }

  /**
   * Cedente prestatore
   *
   * @param idPaese
   * @param idCodice
   * @param idCodiceFiscale
   * @param denominazione
   * @param nome
   * @param cognome
   * @param regimeFiscale
   * @param indirizzoVia
   * @param indirizzoNumCivico
   * @param cap
   * @param comune
   * @param provincia
   * @param nazione
   * @param email
   * @param telefono
   * @param riferimentoAmministrativo
   * @return CedentePrestatoreType oggetto che contiene i dati del cedente/prestatore
   */
  public static CedentePrestatoreType createCedentePrestatore(String idPaese,
                                                              String idCodice,
                                                              String idCodiceFiscale,
                                                              String denominazione,
                                                              String nome,
                                                              String cognome,
                                                              int regimeFiscale,
                                                              String indirizzoVia,
                                                              String indirizzoNumCivico,
                                                              String cap,
                                                              String comune,
                                                              String provincia,
                                                              String nazione,
                                                              String email,
                                                              String telefono,
                                                              String riferimentoAmministrativo) {
    // cap must be non-null, because replace is called on it further down. The other string
    // arguments may be null and are copied through unchanged.
    CedentePrestatoreType cedentePrestatore = new CedentePrestatoreType();

    // impostazione dei dati anagrafici del cedentePrestatore
    DatiAnagraficiCedenteType datiAnagrafici = new DatiAnagraficiCedenteType();

    // IdFiscaleIVA
    if (idPaese != null && idCodice != null) {
      IdFiscaleType idFiscale = new IdFiscaleType();
      idFiscale.setIdPaese(idPaese);
      idFiscale.setIdCodice(idCodice);
      datiAnagrafici.setIdFiscaleIVA(idFiscale);
      if ((idCodiceFiscale != null && !idCodiceFiscale.isEmpty())) {
        datiAnagrafici.setCodiceFiscale(idCodiceFiscale);
      }
    }
    // altrimenti setta solamente codice fiscale
    else {
      if ((idCodiceFiscale != null && !idCodiceFiscale.isEmpty())) {
        datiAnagrafici.setCodiceFiscale(idCodiceFiscale);
      }
    }

    // REGIME FISCALE
    RegimeFiscaleType regimeFiscaleEnum = null;
    // Codes 1 to 19 map to RF_01 to RF_19. Any other value, such as 0 or 20, falls through and
    // sets a null regime.
    switch (regimeFiscale) {
      case RF_01:
        regimeFiscaleEnum = RegimeFiscaleType.RF_01;
        break;
      case RF_02:
        regimeFiscaleEnum = RegimeFiscaleType.RF_02;
        break;
      case RF_03:
        regimeFiscaleEnum = RegimeFiscaleType.RF_03;
        break;
      case RF_04:
        regimeFiscaleEnum = RegimeFiscaleType.RF_04;
        break;
      case RF_05:
        regimeFiscaleEnum = RegimeFiscaleType.RF_05;
        break;
      case RF_06:
        regimeFiscaleEnum = RegimeFiscaleType.RF_06;
        break;
      case RF_07:
        regimeFiscaleEnum = RegimeFiscaleType.RF_07;
        break;
      case RF_08:
        regimeFiscaleEnum = RegimeFiscaleType.RF_08;
        break;
      case RF_09:
        regimeFiscaleEnum = RegimeFiscaleType.RF_09;
        break;
      case RF_10:
        regimeFiscaleEnum = RegimeFiscaleType.RF_10;
        break;
      case RF_11:
        regimeFiscaleEnum = RegimeFiscaleType.RF_11;
        break;
      case RF_12:
        regimeFiscaleEnum = RegimeFiscaleType.RF_12;
        break;
      case RF_13:
        regimeFiscaleEnum = RegimeFiscaleType.RF_13;
        break;
      case RF_14:
        regimeFiscaleEnum = RegimeFiscaleType.RF_14;
        break;
      case RF_15:
        regimeFiscaleEnum = RegimeFiscaleType.RF_15;
        break;
      case RF_16:
        regimeFiscaleEnum = RegimeFiscaleType.RF_16;
        break;
      case RF_17:
        regimeFiscaleEnum = RegimeFiscaleType.RF_17;
        break;
      case RF_18:
        regimeFiscaleEnum = RegimeFiscaleType.RF_18;
        break;
      case RF_19:
        regimeFiscaleEnum = RegimeFiscaleType.RF_19;
        break;
    }
    datiAnagrafici.setRegimeFiscale(regimeFiscaleEnum);

    // Anagrafica
    AnagraficaType anagrafica = new AnagraficaType();
    anagrafica.setDenominazione(denominazione);
    anagrafica.setNome(nome);
    anagrafica.setCognome(cognome);
    datiAnagrafici.setAnagrafica(anagrafica);
    cedentePrestatore.setDatiAnagrafici(datiAnagrafici);

    // indirizzo sede
    IndirizzoType indirizzoSede = new IndirizzoType();
    indirizzoSede.setIndirizzo(indirizzoVia);
    indirizzoSede.setNumeroCivico(indirizzoNumCivico);
    indirizzoSede.setComune(comune);
    indirizzoSede.setProvincia(provincia);
    indirizzoSede.setNazione(nazione);
    // rimuovi caratteri speciali
    cap = cap.replace("-", "").replace(".", "");
    // controlla che CAP sia di 5 numeri, e in caso aggiugni 0 in testa
    if (cap.length() < 5) {
      String capTmp = cap;
      cap = "";
      int zeroAdded = 5 - capTmp.length();
      for (int i = 0; i < zeroAdded; i++) {
        cap = cap + "0";
      }
      cap = cap + capTmp;
    }
    indirizzoSede.setCAP(cap);

    // setto indirizzo sede e contatti del soggetto cedente prestatore
    cedentePrestatore.setSede(indirizzoSede);
    // As in the transmission data, a contacts element is attached even when email and telefono are
    // both null.
    ContattiType contatti = new ContattiType();
    contatti.setEmail(email);
    contatti.setTelefono(telefono);
    cedentePrestatore.setContatti(contatti);

    // The administrative reference is skipped only when it is null. An empty string is still set.
    if (riferimentoAmministrativo != null) {
      cedentePrestatore.setRiferimentoAmministrazione(riferimentoAmministrativo);
    }
    return cedentePrestatore;
  }

  /**
   * Soggetto cessionario committente
   *
   * @param idPaese
   * @param idCodice
   * @param idCodiceFiscale
   * @param denominazione
   * @param nome
   * @param cognome
   * @param indirizzoVia
   * @param indirizzoNumCivico
   * @param cap
   * @param comune
   * @param provincia
   * @param nazione
   * @return CessionarioCommittenteType oggetto che contiene i dati del cessionario/committente
   */
  public static CessionarioCommittenteType createCessionarioCommittente(String idPaese,
                                                                        String idCodice,
                                                                        String idCodiceFiscale,
                                                                        String denominazione,
                                                                        String nome,
                                                                        String cognome,
                                                                        String indirizzoVia,
                                                                        String indirizzoNumCivico,
                                                                        String cap,
                                                                        String comune,
                                                                        String provincia,
                                                                        String nazione) {
    // Builds the buyer like createCedentePrestatore, but without regime, contacts or
    // administrative reference. cap must again be non-null, because replace is called on it.
    CessionarioCommittenteType cessionarioCommittente = new CessionarioCommittenteType();
    // impostazione dati anagrafici committente
    DatiAnagraficiCessionarioType datiAnagrafici = new DatiAnagraficiCessionarioType();
    // The two branches differ in how they treat an empty codice fiscale. With a VAT id, an empty
    // codice fiscale is skipped. Without one, the fallback checks only for null, so an empty
    // string is still set.
    if (idPaese != null && idCodice != null) {
      IdFiscaleType idFiscale = new IdFiscaleType();
      idFiscale.setIdPaese(idPaese);
      idFiscale.setIdCodice(idCodice);
      if ((idCodiceFiscale != null && !idCodiceFiscale.isEmpty())) {
        datiAnagrafici.setCodiceFiscale(idCodiceFiscale);
      }
      datiAnagrafici.setIdFiscaleIVA(idFiscale);
    }
    // altrimenti setta solamente codice fiscale
    else {
      if (idCodiceFiscale != null) {
        datiAnagrafici.setCodiceFiscale(idCodiceFiscale);
      }
    }

    // Anagrafica del committente
    AnagraficaType anagrafica = new AnagraficaType();
    anagrafica.setDenominazione(denominazione);
    anagrafica.setNome(nome);
    anagrafica.setCognome(cognome);
    datiAnagrafici.setAnagrafica(anagrafica);
    cessionarioCommittente.setDatiAnagrafici(datiAnagrafici);

    // indirizzo sede del committente
    IndirizzoType indirizzoSede = new IndirizzoType();
    indirizzoSede.setIndirizzo(indirizzoVia);
    indirizzoSede.setNumeroCivico(indirizzoNumCivico);
    indirizzoSede.setComune(comune);
    indirizzoSede.setProvincia(provincia);
    indirizzoSede.setNazione(nazione);
    cap = cap.replace("-", "").replace(".", "");
    // controlla che CAP sia di 5 numeri, e in caso aggiungo 0 in testa
    if (cap.length() < 5 && !cap.equalsIgnoreCase("EE")) {
      String capTmp = cap;
      cap = "";
      int zeroAdded = 5 - capTmp.length();
      for (int i = 0; i < zeroAdded; i++) {
        cap = cap + "0";
      }
      cap = cap + capTmp;
    }
    indirizzoSede.setCAP(cap);

    // setto indirizzo sede del cessionario / committente
    cessionarioCommittente.setSede(indirizzoSede);
    return cessionarioCommittente;
  }

  /**
   * Terzo Intermediario
   *
   * @param idPaese
   * @param idCodice
   * @param nome
   * @return TerzoIntermediarioSoggettoEmittenteType oggetto che contiene i dati del terzo intermediario
   */
  public static TerzoIntermediarioSoggettoEmittenteType createTerzoIntermediario(String idPaese,
                                                                                 String idCodice,
                                                                                 String nome) {
    // idCodice fills both the codice fiscale and the VAT id code, and nome goes into Denominazione
    // rather than Nome. No null checks are made, so an IdFiscaleIVA element is always attached,
    // even with null country and code.
    TerzoIntermediarioSoggettoEmittenteType terzoIntermediario = new TerzoIntermediarioSoggettoEmittenteType();
    DatiAnagraficiTerzoIntermediarioType datiAnagrafici = new DatiAnagraficiTerzoIntermediarioType();

    AnagraficaType anagrafica = new AnagraficaType();
    anagrafica.setDenominazione(nome);

    datiAnagrafici.setAnagrafica(anagrafica);
    datiAnagrafici.setCodiceFiscale(idCodice);

    //setIdFiscale
    IdFiscaleType idFiscaleIva = new IdFiscaleType();
    idFiscaleIva.setIdCodice(idCodice);
    idFiscaleIva.setIdPaese(idPaese);
    datiAnagrafici.setIdFiscaleIVA(idFiscaleIva);

    terzoIntermediario.setDatiAnagrafici(datiAnagrafici);

    return terzoIntermediario;
  }

  /**
   * Dati Generali Documento
   *
   * @param tipoDocumento
   * @param divisa
   * @param data
   * @param numero
   * @param totaleDocumento
   * @param isBollo
   * @return DatiGeneraliDocumentoType oggetto che contiene i dati generali sul documento
   */
  public static DatiGeneraliDocumentoType createDatiGeneraliDocumento(int tipoDocumento,
                                                                      String divisa,
                                                                      Date data,
                                                                      String numero,
                                                                      double totaleDocumento,
                                                                      boolean isBollo) {
    // data must be non-null. It is formatted before the try block, so a null date throws instead
    // of being caught.
    DatiGeneraliDocumentoType datiGeneraliDocumento = new DatiGeneraliDocumentoType();

    // tipo documento
    TipoDocumentoType tipoDocumentoEnum = null;
    // Codes 1 to 6 map to TD_01 to TD_06. Any other value leaves the document type null.
    switch (tipoDocumento) {
      case TD_01:
        tipoDocumentoEnum = TipoDocumentoType.TD_01;
        break;
      case TD_02:
        tipoDocumentoEnum = TipoDocumentoType.TD_02;
        break;
      case TD_03:
        tipoDocumentoEnum = TipoDocumentoType.TD_03;
        break;
      case TD_04:
        tipoDocumentoEnum = TipoDocumentoType.TD_04;
        break;
      case TD_05:
        tipoDocumentoEnum = TipoDocumentoType.TD_05;
        break;
      case TD_06:
        tipoDocumentoEnum = TipoDocumentoType.TD_06;
        break;
    }
    datiGeneraliDocumento.setTipoDocumento(tipoDocumentoEnum);

    // setta divisa
    datiGeneraliDocumento.setDivisa(divisa);

    //setta data
    XMLGregorianCalendar dataXML = null;
    // The date is reduced to a yyyy-MM-dd string in the JVM default time zone and then parsed
    // again, so the resulting calendar holds only year, month and day, with no time or zone. If
    // the factory or the parse fails, the error is printed and a null date is set.
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    String dataStr = sdf.format(data);
    try {
      dataXML = DatatypeFactory.newInstance()
          .newXMLGregorianCalendar(dataStr);
    } catch (Exception e) {
      e.printStackTrace();
      System.out.println("Exception in conversion of Date to XMLGregorianCalendar" + e);
    }
    datiGeneraliDocumento.setData(dataXML);

    //setta numero
    datiGeneraliDocumento.setNumero(numero);

    //dati bollo
    if (isBollo) {
      // When isBollo is true, a virtual stamp is added with a fixed amount of 2.00 at scale 2.
      // When it is false, no DatiBollo element is created.
      DatiBolloType datiBollo = new DatiBolloType();
      datiBollo.setBolloVirtuale(BolloVirtualeType.SI);
      datiBollo.setImportoBollo(BigDecimal.valueOf(2.00).setScale(2, RoundingMode.HALF_UP));
      datiGeneraliDocumento.setDatiBollo(datiBollo);
    }

    //setta totale documento
    datiGeneraliDocumento.setImportoTotaleDocumento(BigDecimal.valueOf(totaleDocumento)
        .setScale(2, RoundingMode.HALF_UP));
    // The total was built with BigDecimal.valueOf, which starts from the double's shortest decimal
    // string. So 10.005 is read as 10.005, and HALF_UP at scale 2 makes it 10.01. A NaN or
    // infinite total throws NumberFormatException there.
    return datiGeneraliDocumento;
  }

  /**
   * Dati Ordine d'Acquisto
   *
   * @param datiOrdineAcquisto
   * @param idDocumento
   * @param numItem
   * @param codiceCIG
   * @param dataOrdAcquisto
   * @param riferimentoLinea
   * @return List<DatiDocumentiCorrelatiType> dati dell'ordine d'acquisto
   */
  public static List<DatiDocumentiCorrelatiType> createDatiOrdineAcquisto(List<DatiDocumentiCorrelatiType> datiOrdineAcquisto,
                                                                          String idDocumento,
                                                                          String numItem,
                                                                          String codiceCIG,
                                                                          Date dataOrdAcquisto,
                                                                          List<Integer> riferimentoLinea) {
    // Adds one related-document entry to the end of the caller's list and returns that same list.
    // The list must be non-null, and callers can chain several calls on it. riferimentoLinea is
    // stored by reference, so later changes to that list show up in the entry.
    DatiDocumentiCorrelatiType datoDocumentoCorrelato = new DatiDocumentiCorrelatiType();
    datoDocumentoCorrelato.setIdDocumento(idDocumento);
    datoDocumentoCorrelato.setNumItem(numItem);
    datoDocumentoCorrelato.setCodiceCIG(codiceCIG);
    datoDocumentoCorrelato.riferimentoNumeroLinea = riferimentoLinea;

    //setta data
    XMLGregorianCalendar dataXML = null;
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    // The order date is optional. When it is null, no Data is set; otherwise it goes through the
    // same yyyy-MM-dd conversion as the document date.
    if (dataOrdAcquisto != null) {
      String dataStr = sdf.format(dataOrdAcquisto);
      try {
        dataXML = DatatypeFactory.newInstance()
            .newXMLGregorianCalendar(dataStr);
      } catch (Exception e) {
        e.printStackTrace();
        System.out.println("Exception in conversion of Date to XMLGregorianCalendar" + e);
      }
      datoDocumentoCorrelato.setData(dataXML);
    }

    datiOrdineAcquisto.add(datoDocumentoCorrelato);

    return datiOrdineAcquisto;
  }

  /**
   * Dati Contratto
   *
   * @param datiContratto
   * @param idDocumento
   * @param numItem
   * @param data
   * @param codiceCUP
   * @param codiceCIG
   * @return List<DatiDocumentiCorrelatiType> dati del contratto
   */
  public static List<DatiDocumentiCorrelatiType> createDatiContratto(List<DatiDocumentiCorrelatiType> datiContratto,
                                                                     String idDocumento,
                                                                     String numItem,
                                                                     Date data,
                                                                     String codiceCUP,
                                                                     String codiceCIG) {
    // Follows the pattern of createDatiOrdineAcquisto, adding the CUP code but no line references.
    // Here the date is required: format is called outside the try, so a null date throws.
    DatiDocumentiCorrelatiType datoContratto = new DatiDocumentiCorrelatiType();
    datoContratto.setIdDocumento(idDocumento);
    datoContratto.setNumItem(numItem);
    datoContratto.setCodiceCIG(codiceCIG);
    datoContratto.setCodiceCUP(codiceCUP);

    //setta data
    XMLGregorianCalendar dataXML = null;
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    String dataStr = sdf.format(data);
    try {
      dataXML = DatatypeFactory.newInstance()
          .newXMLGregorianCalendar(dataStr);
    } catch (Exception e) {
      e.printStackTrace();
      System.out.println("Exception in conversion of Date to XMLGregorianCalendar" + e);
    }
    datoContratto.setData(dataXML);

    datiContratto.add(datoContratto);

    return datiContratto;
  }

  /**
   * Dati Trasporto
   *
   * @param idPaese
   * @param idCodice
   * @param denominazione
   * @param nome
   * @param cognome
   * @param dataOraConsegna
   * @return DatiTrasportoType oggetto che contiene i dati relativi al trasporto
   */
  public static DatiTrasportoType createDatiTrasporto(String idPaese,
                                                      String idCodice,
                                                      String denominazione,
                                                      String nome,
                                                      String cognome,
                                                      Date dataOraConsegna) {
    // Builds carrier data whose IdFiscaleIVA is always present, even when idPaese and idCodice are
    // both null.
    DatiTrasportoType datiTrasporto = new DatiTrasportoType();
    DatiAnagraficiVettoreType datiAnagraficiVettore = new DatiAnagraficiVettoreType();

    //IdFiscaleIVA
    IdFiscaleType idFiscale = new IdFiscaleType();
    idFiscale.setIdPaese(idPaese);
    idFiscale.setIdCodice(idCodice);
    datiAnagraficiVettore.setIdFiscaleIVA(idFiscale);

    //Anagrafica
    AnagraficaType anagraficaVettore = new AnagraficaType();
    anagraficaVettore.setDenominazione(denominazione);
    anagraficaVettore.setNome(nome);
    anagraficaVettore.setCognome(cognome);
    datiAnagraficiVettore.setAnagrafica(anagraficaVettore);

    //dataoraconsegna
    XMLGregorianCalendar dataOraConsegnaXML = null;
    // Unlike the document dates, the delivery time keeps hours, minutes, seconds, milliseconds and
    // the default zone offset, because the calendar is converted directly rather than through a
    // yyyy-MM-dd string. dataOraConsegna must be non-null, since setTime reads it before the try.
    GregorianCalendar gregorianCalendar = new GregorianCalendar();
    gregorianCalendar.setTime(dataOraConsegna);
    try {
      DatatypeFactory dataTypeFactory = DatatypeFactory.newInstance();
      dataOraConsegnaXML = dataTypeFactory.newXMLGregorianCalendar(gregorianCalendar);
    } catch (Exception e) {
      // A failed conversion is only printed, with no stack trace, and a null delivery time is then
      // set.
      System.out.println("Exception in conversion of Date to XMLGregorianCalendar" + e);
    }
    datiTrasporto.setDataOraConsegna(dataOraConsegnaXML);

    //setto vettore
    datiTrasporto.setDatiAnagraficiVettore(datiAnagraficiVettore);

    return datiTrasporto;
  }

  /**
   * Dettaglio linee
   *
   * @param dettaglioLinee
   * @param riferimentoNumeroLinea
   * @param tipoCessionePrestazione
   * @param descrizione
   * @param quantita
   * @param prezzoUnitario
   * @param prezzoTotale
   * @param aliquotaIVA
   * @param naturaIVAcod
   * @param sconto
   * @param altriDatiGestionali
   * @return List<DettaglioLineeType> oggetto che contiene i dati della linea passata
   */
  public static List<DettaglioLineeType> createDettaglioLinee(List<DettaglioLineeType> dettaglioLinee,
                                                              int riferimentoNumeroLinea,
                                                              int tipoCessionePrestazione,
                                                              String descrizione,
                                                              double quantita,
                                                              double prezzoUnitario,
                                                              double prezzoTotale,
                                                              double aliquotaIVA,
                                                              int naturaIVAcod,
                                                              ScontoMaggiorazioneType sconto,
                                                              List<String> altriDatiGestionali) {
    // Builds one invoice line, adds it to the end of the caller's list and returns that list.
    // descrizione must be non-null, and the euro sign in it is replaced by the word euro. When
    // altriDatiGestionali starts with a known code, it must hold enough values after that code.
    DettaglioLineeType dettaglioLinea = new DettaglioLineeType();

    // decide il tipo di cessione/prestazione se c'è da impostare
    TipoCessionePrestazioneType tipoCessionePrestazioneEnum = null;
    // -1 means no type. It needs its own case because 0 is already taken by SC. Any other
    // unmatched code also gives null.
    switch (tipoCessionePrestazione) {
      case -1:
        tipoCessionePrestazioneEnum = null;
        break;
      case SC:
        tipoCessionePrestazioneEnum = TipoCessionePrestazioneType.SC;
        break;
      case PR:
        tipoCessionePrestazioneEnum = TipoCessionePrestazioneType.PR;
        break;
      case AB:
        tipoCessionePrestazioneEnum = TipoCessionePrestazioneType.AB;
        break;
      case AC:
        tipoCessionePrestazioneEnum = TipoCessionePrestazioneType.AC;
        break;
    }
    dettaglioLinea.setTipoCessionePrestazione(tipoCessionePrestazioneEnum);

    // descrizione
    dettaglioLinea.setDescrizione(descrizione.replace("€", "euro"));

    // controllo negativi
    // se la quantità è negativa, quantità e prezzo unitario cambiano segno
    boolean cambioSegnoQuantitaPrezzo = false;
    // Example: quantita -2, prezzoUnitario 5 and prezzoTotale -10 give Quantita 2.00 and
    // PrezzoUnitario -5.00000. The minus sign moves to the unit price, and their product still
    // matches the total, which is never flipped. A negative quantity with a negative unit price
    // gives a positive price.
    if (quantita < 0) {
      cambioSegnoQuantitaPrezzo = true;
    }
    // quantita
    BigDecimal quantitaBigDec = BigDecimal.valueOf(cambioSegnoQuantitaPrezzo ? -quantita : quantita)
        .setScale(2, RoundingMode.HALF_UP);
    dettaglioLinea.setQuantita(quantitaBigDec);

    //prezzo unitario
    BigDecimal prezzoUnitarioBigDec = BigDecimal.valueOf(cambioSegnoQuantitaPrezzo ? -prezzoUnitario : prezzoUnitario).setScale(5, RoundingMode.HALF_UP);
    // The unit price and the total keep five decimals while the quantity keeps two. For example,
    // 0.123456 is stored as 0.12346 for the unit price, while a quantity of 1.005 becomes 1.01.
    dettaglioLinea.setPrezzoUnitario(prezzoUnitarioBigDec);

    //prezzo totale
    BigDecimal prezzoTotaleBigDec = BigDecimal.valueOf(prezzoTotale).setScale(5, RoundingMode.HALF_UP);
    dettaglioLinea.setPrezzoTotale(prezzoTotaleBigDec);

    //aliquota IVA
    if (aliquotaIVA < 0) {
      aliquotaIVA = 0;
      naturaIVAcod = N_2;
    }
    BigDecimal aliquotaIVABigDec = BigDecimal.valueOf(aliquotaIVA).setScale(2, RoundingMode.HALF_UP);
    dettaglioLinea.setAliquotaIVA(aliquotaIVABigDec);

    //sconto, se c'è
    if (sconto != null && sconto.getTipo() != null) {
      List<ScontoMaggiorazioneType> listaSconti = new ArrayList<>();
      listaSconti.add(sconto);
      dettaglioLinea.scontoMaggiorazione = listaSconti;
    }

    //natura
    if (aliquotaIVA == 0) {
      NaturaType naturaEnum = null;
      switch (naturaIVAcod) {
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
      }
      dettaglioLinea.setNatura(naturaEnum);
    }

    //altri dati gestionali
    AltriDatiGestionaliType datoGestionale = null;
    // caso in cui devo mettere la targa e basta
    if ((altriDatiGestionali != null && !altriDatiGestionali.isEmpty())
        && (altriDatiGestionali.get(0).equals(COD_FT_0001))) {
      // With COD.FT.0001 the list needs at least two elements, because element 1 is stored under
      // TARGA. A null first element throws in equals. A list starting with any other value adds no
      // management data.
      dettaglioLinea.altriDatiGestionali = new ArrayList<>();
      datoGestionale = new AltriDatiGestionaliType();
      datoGestionale.setTipoDato("TARGA");
      datoGestionale.setRiferimentoTesto(altriDatiGestionali.get(1));
      dettaglioLinea.altriDatiGestionali.add(datoGestionale);
    }
    // caso in cui devo mettere targa, numero di telaio e contratto
    else if ((altriDatiGestionali != null && !altriDatiGestionali.isEmpty())
        && (altriDatiGestionali.get(0).equals(COD_FT_0002))) {
      // COD.FT.0002 reads elements 1, 2 and 3, in that order, as TARGA, TELAIO and CONTRATTO. The
      // list therefore needs at least four elements, or get throws IndexOutOfBoundsException.
      dettaglioLinea.altriDatiGestionali = new ArrayList<>();

      // targa
      datoGestionale = new AltriDatiGestionaliType();
      datoGestionale.setTipoDato("TARGA");
      datoGestionale.setRiferimentoTesto(altriDatiGestionali.get(1));
      dettaglioLinea.altriDatiGestionali.add(datoGestionale);

      // numero di telaio
      datoGestionale = new AltriDatiGestionaliType();
      datoGestionale.setTipoDato("TELAIO");
      datoGestionale.setRiferimentoTesto(altriDatiGestionali.get(2));
      dettaglioLinea.altriDatiGestionali.add(datoGestionale);

      // contratto
      datoGestionale = new AltriDatiGestionaliType();
      datoGestionale.setTipoDato("CONTRATTO");
      datoGestionale.setRiferimentoTesto(altriDatiGestionali.get(3));
      dettaglioLinea.altriDatiGestionali.add(datoGestionale);
    }

    //setto il "riferimentoNumeroLinea"
    dettaglioLinea.setNumeroLinea(riferimentoNumeroLinea + 1);

    dettaglioLinee.add(dettaglioLinea);

    return dettaglioLinee;
  }

  /**
   * Dati generici riguardo la linea
   *
   * @param datiRiepilogo
   * @param natura
   * @param aliquotaIVA
   * @param imponibileImporto
   * @param imposta
   * @param esigibilita
   * @return List<DatiRiepilogoType> oggetto che contiene i dati riepilogativi necessari
   */
  public static List<DatiRiepilogoType> createDatiRiepilogo(List<DatiRiepilogoType> datiRiepilogo,
                                                            int natura,
                                                            double aliquotaIVA,
                                                            double imponibileImporto,
                                                            double imposta,
                                                            int esigibilita) {
    // Adds one VAT summary row to the end of the caller's list and returns that list. The tax
    // amount is used as passed and is not derived from the taxable amount and the rate. For
    // example, 100.00 at rate 22 shows a tax of 22.00 only if the caller passes 22.
    DatiRiepilogoType datoRiepilogo = new DatiRiepilogoType();
    NaturaType naturaEnum = null;
    // Unlike createDettaglioLinee, natura is set here whatever the rate. Codes 1 to 7 map to N_1
    // to N_7, and anything else, such as 0, gives null.
    switch (natura) {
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
    }
    datoRiepilogo.setNatura(naturaEnum);
    // All three amounts are rounded HALF_UP to two decimals, so a tax of 21.995 becomes 22.00 and
    // a rate of 22 becomes 22.00.
    BigDecimal aliquotaIVABigDec = BigDecimal.valueOf(aliquotaIVA).setScale(2, RoundingMode.HALF_UP);
    datoRiepilogo.setAliquotaIVA(aliquotaIVABigDec);
    BigDecimal imponibileImportoBigDec = BigDecimal.valueOf(imponibileImporto).setScale(2, RoundingMode.HALF_UP);
    datoRiepilogo.setImponibileImporto(imponibileImportoBigDec);
    BigDecimal impostaBigDec = BigDecimal.valueOf(imposta).setScale(2, RoundingMode.HALF_UP);
    datoRiepilogo.setImposta(impostaBigDec);
    EsigibilitaIVAType esigibilitaEnum = null;
    switch (esigibilita) {
      case D:
        esigibilitaEnum = EsigibilitaIVAType.D;
        break;
      case I:
        esigibilitaEnum = EsigibilitaIVAType.I;
        break;
      case S:
        esigibilitaEnum = EsigibilitaIVAType.S;
        break;
    }
    datoRiepilogo.setEsigibilitaIVA(esigibilitaEnum);
    datiRiepilogo.add(datoRiepilogo);
    return datiRiepilogo;
  }

  /**
   * Dati Beni Servizi
   *
   * @param dettaglioLinee
   * @param datiRiepilogo
   * @return DatiBeniServiziType oggetto che contiene i dati relativi alle linee della fattura
   */
  public static DatiBeniServiziType createDatiBeniServizi(List<DettaglioLineeType> dettaglioLinee,
                                                          List<DatiRiepilogoType> datiRiepilogo) {
    // Both lists are stored by reference, so lines or summary rows added to them afterwards still
    // appear in the model.
    DatiBeniServiziType datiBeniServizi = new DatiBeniServiziType();
    datiBeniServizi.dettaglioLinee = dettaglioLinee;
    datiBeniServizi.datiRiepilogo = datiRiepilogo;
    return datiBeniServizi;
  }

  /**
   * Dati generali
   *
   * @param datiGeneraliDocumento
   * @param datiOrdineAcquisto
   * @param datiContratto
   * @param datiTrasporto
   * @return DatiGeneraliType oggetto che contiene i dati generali delle fatture
   */
  public static DatiGeneraliType createDatiGenerali(DatiGeneraliDocumentoType datiGeneraliDocumento,
                                                    List<DatiDocumentiCorrelatiType> datiOrdineAcquisto,
                                                    List<DatiDocumentiCorrelatiType> datiContratto,
                                                    List<DatiDDTType> datiTrasporto) {
    // The document data and the three lists are stored by reference, and any of them may be null.
    // The datiTrasporto argument fills the DDT list.
    DatiGeneraliType datiGenerali = new DatiGeneraliType();
    datiGenerali.setDatiGeneraliDocumento(datiGeneraliDocumento);
    datiGenerali.datiOrdineAcquisto = datiOrdineAcquisto;
    datiGenerali.datiContratto = datiContratto;
    datiGenerali.datiDDT = datiTrasporto;
    return datiGenerali;
  }

  /**
   * Dettaglio pagamento
   *
   * @param dettaglioPagamento
   * @param modalitaPagamento
   * @param iban
   * @param abi
   * @param cab
   * @param bic
   * @param listaDateScadenze
   * @param listaImportiScadenze
   * @return List<DettaglioPagamentoType> oggetto che contiene le rate
   */
  public static List<DettaglioPagamentoType> createDettaglioPagamento(List<DettaglioPagamentoType> dettaglioPagamento,
                                                                      int modalitaPagamento,
                                                                      String iban,
                                                                      String abi,
                                                                      String cab,
                                                                      String bic,
                                                                      List<Date> listaDateScadenze,
                                                                      List<Double> listaImportiScadenze) {

    // One DettaglioPagamento is created per amount. The dates list is read with the same index, so
    // it must have at least as many entries; extra dates are ignored. Example: amounts [100.0,
    // 50.5] with dates [d1, null] give two entries, 100.00 due on d1 and 50.50 with no due date. A
    // null amount throws on unboxing.
    for (int i = 0; i < listaImportiScadenze.size(); i++) {
      Double importoSingolo = listaImportiScadenze.get(i);
      Date dataScadenzaSingolo = listaDateScadenze.get(i);
      // una singola rata
      DettaglioPagamentoType dettaglioPagamentoSingolo = new DettaglioPagamentoType();

      // modalità pagamento
      ModalitaPagamentoType modalitaPagamentoEnum = null;
      // The same payment method is mapped on every pass of the loop and is shared by all
      // instalments. Codes 1 to 22 map to MP_01 to MP_22; any other code gives null.
      switch (modalitaPagamento) {
        case MP_01:
          modalitaPagamentoEnum = ModalitaPagamentoType.MP_01;
          break;
        case MP_02:
          modalitaPagamentoEnum = ModalitaPagamentoType.MP_02;
          break;
        case MP_03:
          modalitaPagamentoEnum = ModalitaPagamentoType.MP_03;
          break;
        case MP_04:
          modalitaPagamentoEnum = ModalitaPagamentoType.MP_04;
          break;
        case MP_05:
          modalitaPagamentoEnum = ModalitaPagamentoType.MP_05;
          break;
        case MP_06:
          modalitaPagamentoEnum = ModalitaPagamentoType.MP_06;
          break;
        case MP_07:
          modalitaPagamentoEnum = ModalitaPagamentoType.MP_07;
          break;
        case MP_08:
          modalitaPagamentoEnum = ModalitaPagamentoType.MP_08;
          break;
        case MP_09:
          modalitaPagamentoEnum = ModalitaPagamentoType.MP_09;
          break;
        case MP_10:
          modalitaPagamentoEnum = ModalitaPagamentoType.MP_10;
          break;
        case MP_11:
          modalitaPagamentoEnum = ModalitaPagamentoType.MP_11;
          break;
        case MP_12:
          modalitaPagamentoEnum = ModalitaPagamentoType.MP_12;
          break;
        case MP_13:
          modalitaPagamentoEnum = ModalitaPagamentoType.MP_13;
          break;
        case MP_14:
          modalitaPagamentoEnum = ModalitaPagamentoType.MP_14;
          break;
        case MP_15:
          modalitaPagamentoEnum = ModalitaPagamentoType.MP_15;
          break;
        case MP_16:
          modalitaPagamentoEnum = ModalitaPagamentoType.MP_16;
          break;
        case MP_17:
          modalitaPagamentoEnum = ModalitaPagamentoType.MP_17;
          break;
        case MP_18:
          modalitaPagamentoEnum = ModalitaPagamentoType.MP_18;
          break;
        case MP_19:
          modalitaPagamentoEnum = ModalitaPagamentoType.MP_19;
          break;
        case MP_20:
          modalitaPagamentoEnum = ModalitaPagamentoType.MP_20;
          break;
        case MP_21:
          modalitaPagamentoEnum = ModalitaPagamentoType.MP_21;
          break;
        case MP_22:
          modalitaPagamentoEnum = ModalitaPagamentoType.MP_22;
          break;
      }
      dettaglioPagamentoSingolo.setModalitaPagamento(modalitaPagamentoEnum);

      // importo pagamento
      BigDecimal importoPagamentoBigDec = BigDecimal.valueOf(importoSingolo).setScale(2, RoundingMode.HALF_UP);
      // The amount is rounded HALF_UP to two decimals, so 33.335 becomes 33.34. The IBAN, ABI, CAB
      // and BIC set next are the same for every instalment.
      dettaglioPagamentoSingolo.setImportoPagamento(importoPagamentoBigDec);

      // IBAN
      dettaglioPagamentoSingolo.setIBAN(iban);

      //ABI
      dettaglioPagamentoSingolo.setABI(abi);

      //CAB
      dettaglioPagamentoSingolo.setCAB(cab);

      //BIC
      dettaglioPagamentoSingolo.setBIC(bic);

      //Data pagamento
      if (dataScadenzaSingolo != null) {
        // The due date is optional for each instalment. When present, it is reduced to a
        // yyyy-MM-dd date in the default time zone, as the document date is.
        XMLGregorianCalendar dataScadenzaGC = null;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dataStr = sdf.format(dataScadenzaSingolo);
        try {
          dataScadenzaGC = DatatypeFactory.newInstance()
              .newXMLGregorianCalendar(dataStr);
        } catch (Exception e) {
          e.printStackTrace();
          System.out.println("Exception in conversion of Date to XMLGregorianCalendar" + e);
        }
        dettaglioPagamentoSingolo.setDataScadenzaPagamento(dataScadenzaGC);
      }

      // iniserisci i dati di un pagamento
      dettaglioPagamento.add(dettaglioPagamentoSingolo);
    }

    return dettaglioPagamento;
  }

  /**
   * Wraps an already built list of payment details with a condition code. The result is inserted
   * into the caller's list at riferimentoNumeroPagamento, and later entries shift one place right.
   * The index must lie between 0 and the current size, so filling an empty list needs indexes 0,
   * 1, 2 in order. Codes 1 to 3 map to TP_01 to TP_03; any other gives null. The detail list is
   * stored by reference.
   */
  public static List<DatiPagamentoType> createDatiPagamento(List<DatiPagamentoType> datiPagamento,
                                                            int riferimentoNumeroPagamento,
                                                            int condizioniPagamento,
                                                            List<DettaglioPagamentoType> dettaglioPagamento) {

    DatiPagamentoType datoPagamento = new DatiPagamentoType();

    // condizioni pagamento
    CondizioniPagamentoType condizioniPagamentoEnum = null;
    switch (condizioniPagamento) {
      case TP_01:
        condizioniPagamentoEnum = CondizioniPagamentoType.TP_01;
        break;
      case TP_02:
        condizioniPagamentoEnum = CondizioniPagamentoType.TP_02;
        break;
      case TP_03:
        condizioniPagamentoEnum = CondizioniPagamentoType.TP_03;
        break;
    }
    datoPagamento.setCondizioniPagamento(condizioniPagamentoEnum);

    // dettaglio pagamento
    datoPagamento.dettaglioPagamento = dettaglioPagamento;

    // inserimento
    datiPagamento.add(riferimentoNumeroPagamento, datoPagamento);

    return datiPagamento;
  }

  /**
   * Fattura Elettronica Header
   *
   * @param datiTrasmissione
   * @param owner
   * @param customer
   * @param terzoIntermediario
   * @return FatturaElettronicaHeaderType oggetto che contiene i dati della testata fattura
   */
  public static FatturaElettronicaHeaderType createFatturaElettronicaHeader(DatiTrasmissioneType datiTrasmissione,
                                                                            CedentePrestatoreType owner,
                                                                            CessionarioCommittenteType customer,
                                                                            TerzoIntermediarioSoggettoEmittenteType terzoIntermediario) {
    // The transmission data, seller and buyer are stored as given, without null checks.
    FatturaElettronicaHeaderType fatturaElettronicaHeader = new FatturaElettronicaHeaderType();
    fatturaElettronicaHeader.setDatiTrasmissione(datiTrasmissione);
    fatturaElettronicaHeader.setCedentePrestatore(owner);
    fatturaElettronicaHeader.setCessionarioCommittente(customer);
    // A third party is attached only when one is given, together with the emitter flag TZ. Without
    // one, neither field is set.
    if (terzoIntermediario != null) {
      fatturaElettronicaHeader.setTerzoIntermediarioOSoggettoEmittente(terzoIntermediario);
      fatturaElettronicaHeader.setSoggettoEmittente(SoggettoEmittenteType.TZ);
    }
    return fatturaElettronicaHeader;
  }

  /**
   * Fattura Elettronica Body
   *
   * @param fatturaElettronicaBody
   * @param riferimentoNumeroLinea
   * @param datiGenerali
   * @param datiBeniServizi
   * @param datiPagamento
   * @return List<FatturaElettronicaBodyType> oggetto che contiene i dati riuniti del corpo della fattura
   */
  public static List<FatturaElettronicaBodyType> createFatturaElettronicaBody(List<FatturaElettronicaBodyType> fatturaElettronicaBody,
                                                                              int riferimentoNumeroLinea,
                                                                              DatiGeneraliType datiGenerali,
                                                                              DatiBeniServiziType datiBeniServizi,
                                                                              List<DatiPagamentoType> datiPagamento) {
    // Inserts one body at riferimentoNumeroLinea instead of adding it at the end. The index must
    // lie between 0 and the current size, and a body already at that index moves one place right.
    // The payment list is stored by reference.
    FatturaElettronicaBodyType fatturaElettronicaBodyLinea = new FatturaElettronicaBodyType();
    fatturaElettronicaBodyLinea.setDatiGenerali(datiGenerali);
    fatturaElettronicaBodyLinea.setDatiBeniServizi(datiBeniServizi);
    fatturaElettronicaBodyLinea.datiPagamento = datiPagamento;
    fatturaElettronicaBody.add(riferimentoNumeroLinea, fatturaElettronicaBodyLinea);
    return fatturaElettronicaBody;
  }

  /**
   * Creazione della fattura partendo dalle liste passate
   *
   * @param fatturaElettronicaHeader
   * @param fatturaElettronicaBodyList
   * @return FatturaElettronicaType oggetto che contiene i dati della fattura senza i dati relativi alla firma
   */
  public static FatturaElettronicaType createXMLInvoice(FatturaElettronicaHeaderType fatturaElettronicaHeader,
                                                        List<FatturaElettronicaBodyType> fatturaElettronicaBodyList) {
    // Joins a header with a body list, which is kept by reference. No signature data is added.
    FatturaElettronicaType fatturaElettronica = new FatturaElettronicaType();
    fatturaElettronica.setFatturaElettronicaHeader(fatturaElettronicaHeader);
    fatturaElettronica.fatturaElettronicaBody = fatturaElettronicaBodyList;
    return fatturaElettronica;
  }

  /**
   * Converte un oggetto fattura in stringa
   *
   * @param fatturaElettronica
   * @return String istanza della fattura convertita in stringa
   */
  public static String invoiceToXML(FatturaElettronicaType fatturaElettronica) {
    // The QName has no namespace URI, and its local part literally contains the p: prefix. The
    // marshaller therefore writes the root tag as p:FatturaElettronica, and the text rewrite below
    // only has to declare that prefix.
    QName name = new QName("p:FatturaElettronica");
    JAXBElement<FatturaElettronicaType> element = new JAXBElement<FatturaElettronicaType>(
        name, FatturaElettronicaType.class, fatturaElettronica
    );
    // If marshalling fails, this returns an empty string, and the replacements below leave it
    // empty.
    String fatturaXML = invoiceToXML(element);
    // The root version follows the transmission format: FPA12 for a public administration, else FPR12.
    FatturaElettronicaHeaderType header = fatturaElettronica.getFatturaElettronicaHeader();
    // A missing header, or missing transmission data, falls back to FPR_12.
    FormatoTrasmissioneType versione = header != null && header.getDatiTrasmissione() != null
        && header.getDatiTrasmissione().getFormatoTrasmissione() == FormatoTrasmissioneType.FPA_12
        ? FormatoTrasmissioneType.FPA_12 : FormatoTrasmissioneType.FPR_12;
    // correzioni varie
    fatturaXML = fatturaXML.replace(
        "xmlns:ns2=\"http://www.w3.org/2000/09/xmldsig#\" xmlns:ns3=\"http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2",
        "xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\" xmlns:p=\"http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2"
            + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" versione=\"" + versione.value() + "\" "
            + "xsi:schemaLocation=\"http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2 http://www.fatturapa.gov.it/export/fatturazione/sdi/fatturapa/v1.2/Schema_del_file_xml_FatturaPA_versione_1.2.xsd");

    // The replace just above acts only if the marshaller's exact declaration of the ns2 and ns3
    // prefixes appears in the text. In that case it renames them to ds and p and adds the xsi
    // namespace, the versione attribute and the schemaLocation. This line then drops the
    // standalone XML declaration that JAXB writes, so the result starts directly with the root
    // element. Both replacements match exact text, so output whose prefixes are named or ordered
    // differently passes through unchanged.
    fatturaXML = fatturaXML.replace("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>", "");

    return fatturaXML;
  }

  /**
   * Metodo per la conversione dell'istanza della fattura in XML
   *
   * @param element
   * @return String XML della fattura
   */
  public static String invoiceToXML(JAXBElement element) {
    // A new JAXBContext is created from the value's runtime class on every call. Any exception,
    // from creating the context or from marshalling, is printed and turned into an empty string
    // instead of being thrown.
    try {
      JAXBContext jc = JAXBContext.newInstance(element.getValue().getClass());
      Marshaller marshaller = jc.createMarshaller();
      // Formatted output adds line breaks and indentation to the XML text.
      marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      marshaller.marshal(element, baos);
      // The marshaller writes UTF-8 by default.
      return baos.toString("UTF-8");
    } catch (Exception e) {
      e.printStackTrace();
      return "";
    }
  }

}
