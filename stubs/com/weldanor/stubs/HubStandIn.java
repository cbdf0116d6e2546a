/*
 * Stand-in for the remote e-invoicing hub, for tests and local tries only: the real hub, which
 * forwards invoices to the national exchange, cannot be had here. It serves GetVersionHub,
 * UploadFileFatturaPA, GetFileFatturaPA and GetTransazioniSdiFatturaPA from files kept in memory;
 * every other operation answers a SOAP fault.
 */
package com.weldanor.stubs;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.weldanor.ebilling.ws.*;

/**
 * Implements the hub's SOAP port so that a client can upload a file in chunks, list its file names
 * and read a file back. Each operation locks the inner map of one client code while it reads or
 * writes, and the inner TreeMap keeps the names in sorted order for listing. An upload copies the
 * buffer to the given offset, grows the stored array with zero bytes where needed, and returns the
 * new length: 4 stored bytes plus 3 bytes at offset 10 give 13, with bytes 4 to 9 zero. A download
 * returns a copy of the bytes stored under the transaction id, so that id must equal an uploaded
 * file name; an unknown name raises a SOAP Server fault. Passwords, the P7M flag and the search
 * filters are never read.
 */
@WebService(serviceName = "SolutionDOC_Hub", portName = "SolutionDOC_HubSoap", targetNamespace = "http://tempuri.org/",
        endpointInterface = "com.weldanor.ebilling.ws.SolutionDOCHubSoap")
public class HubStandIn implements SolutionDOCHubSoap {

    public static final String VERSION = "stand-in hub 1.0";

    // Files received, by client code, then by file name.
    private final Map<String, Map<String, byte[]>> files = new ConcurrentHashMap<>();

    /** Publishes the stand-in on the loopback port given as the first argument. */
    public static void main(String[] args) {
        String address = "http://127.0.0.1:" + Integer.parseInt(args[0]) + "/hub";
        Endpoint.publish(address, new HubStandIn());
        System.out.println("Stand-in hub at " + address + "?wsdl");
    }

    @Override
    public String getVersionHub() {
        return VERSION;
    }

    @Override
    public String uploadFileFatturaPA(String codiceCliente, byte[] passwordServizi, String nomeFile, byte[] buffer, long offset) {
        Map<String, byte[]> clientFiles = clientFiles(codiceCliente);
        synchronized (clientFiles) {
            byte[] file = clientFiles.getOrDefault(nomeFile, new byte[0]);
            int end = (int) offset + buffer.length;
            if (end > file.length) {
                file = Arrays.copyOf(file, end);
            }
            System.arraycopy(buffer, 0, file, (int) offset, buffer.length);
            clientFiles.put(nomeFile, file);
            return String.valueOf(file.length);
        }
    }

    @Override
    public ArrayOfAnyType getFileFatturaPA(String codiceCliente, byte[] passwordServizi, String idTransazione, boolean estrazioneP7M) {
        Map<String, byte[]> clientFiles = clientFiles(codiceCliente);
        ArrayOfAnyType answer = new ArrayOfAnyType();
        synchronized (clientFiles) {
            byte[] file = clientFiles.get(idTransazione);
            if (file == null) {
                throw fault("No file " + idTransazione + " for client " + codiceCliente);
            }
            answer.getAnyTypes().add(file.clone());
        }
        return answer;
    }

    @Override
    public GetTransazioniSdiFatturaPAResponse.GetTransazioniSdiFatturaPAResult getTransazioniSdiFatturaPA(String codiceCliente, byte[] passwordServizi, String identificativoSdi, String nomeFileZip, String nomeFileFatturaPA, XMLGregorianCalendar dataDa, XMLGregorianCalendar dataA) {
        GetTransazioniSdiFatturaPAResponse.GetTransazioniSdiFatturaPAResult result = new GetTransazioniSdiFatturaPAResponse.GetTransazioniSdiFatturaPAResult();
        try {
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Map<String, byte[]> clientFiles = clientFiles(codiceCliente);
            synchronized (clientFiles) {
                for (String name : clientFiles.keySet()) {
                    Element transazione = document.createElementNS("http://tempuri.org/", "Transazione");
                    transazione.setTextContent(name);
                    result.getAny().add(transazione);
                }
            }
        } catch (Exception e) {
            throw fault(e.toString());
        }
        return result;
    }

    // The files of one client, sorted by name; callers lock the map while they use it.
    private Map<String, byte[]> clientFiles(String codiceCliente) {
        return files.computeIfAbsent(codiceCliente, k -> new TreeMap<>());
    }

    private static SOAPFaultException unserved(String operation) {
        return fault(operation + " is not served by the stand-in hub");
    }

    private static SOAPFaultException fault(String message) {
        try {
            return new SOAPFaultException(SOAPFactory.newInstance().createFault(message,
                    new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server")));
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public GetEsitiSdiFatturaPAResponse.GetEsitiSdiFatturaPAResult getEsitiSdiFatturaPA(String codiceCliente, byte[] passwordServizi, String idTransazione, String identificativoSdi, String nomeFileFatturaPA) {
        throw unserved("GetEsitiSdiFatturaPA");
    }

    @Override
    public String deleteSoggettoFirmatarioFatturaPA(String username, byte[] password, String idSoggettoFirmatario) {
        throw unserved("DeleteSoggettoFirmatarioFatturaPA");
    }

    @Override
    public String setStatoProcessoConservazione(String username, byte[] password, String idCliente) {
        throw unserved("SetStatoProcessoConservazione");
    }

    @Override
    public ElectronicInvoiceResponse getElectronicInvoices(Auth paramAuth, ElectronicInvoiceFilter paramFilter) {
        throw unserved("GetElectronicInvoices");
    }

    @Override
    public ArrayOfAnyType getFileEsitoFatturaPA(String codiceCliente, byte[] passwordServizi, String idEsito) {
        throw unserved("GetFileEsitoFatturaPA");
    }

    @Override
    public FileResponseInvoiceEmail getFileElectronicInvoiceEmail(AuthUser paramAuth, InvoiceMode paramInvoiceMode) {
        throw unserved("GetFileElectronicInvoiceEmail");
    }

    @Override
    public AuthorizationResponse getAuthorizationSendEmail(Auth paramAuth) {
        throw unserved("GetAuthorizationSendEmail");
    }

    @Override
    public String getIdUnivocoFatturaPA(String codiceCliente, byte[] passwordServizi, String codicePaese, String identificativoTrasmittente) {
        throw unserved("GetIdUnivocoFatturaPA");
    }

    @Override
    public StandardResponse setTemplateEmail(Auth paramAuth, Personalization paramPersonalization) {
        throw unserved("SetTemplateEmail");
    }

    @Override
    public TemplateResponse getTemplateEmail(Auth paramAuth) {
        throw unserved("GetTemplateEmail");
    }

    @Override
    public SendInvoiceResponse sendElectronicInvoice(Auth paramAuth, SendInvoice paramInvoice) {
        throw unserved("SendElectronicInvoice");
    }

    @Override
    public GetStatoProcessoConservazioneResponse.GetStatoProcessoConservazioneResult getStatoProcessoConservazione(String codiceCliente, byte[] passwordServizi, String identificativoSdi) {
        throw unserved("GetStatoProcessoConservazione");
    }

    @Override
    public String contattoHub() {
        throw unserved("ContattoHub");
    }

    @Override
    public String checkClienteFatturaPA(String codiceCliente, byte[] passwordServizi) {
        throw unserved("CheckClienteFatturaPA");
    }

    @Override
    public String setProcessoPdVAttivo(String username, byte[] password, TipologiaEnum tipologia, String idProcesso, String idCliente, String numeroFile, String numeroPdV, String messaggio, boolean isFinished) {
        throw unserved("SetProcessoPdVAttivo");
    }

    @Override
    public ArrayOfAnyType importaFatturaPA(String codiceCliente, byte[] passwordServizi, String nomeFileZip, String nomeFileRiepilogo) {
        throw unserved("ImportaFatturaPA");
    }

    @Override
    public ArrayOfAnyType invioSdiFatturaPA(String codiceCliente, byte[] passwordServizi, String nomeFile, String codicePaese, String identificativoTrasmittente, boolean rinominaFile, boolean firmaTerzoIntermediario) {
        throw unserved("InvioSdiFatturaPA");
    }

    @Override
    public ResultInvio invioSdiParamFatturaPA(String codiceCliente, byte[] passwordServizi, ParametriInvio param) {
        throw unserved("InvioSdiParamFatturaPA");
    }

    @Override
    public ArrayOfAnyType esitoInvioSdiFatturaPA(String codiceCliente, byte[] passwordServizi, String identificativoSdi, String nomeFileFatturaPA) {
        throw unserved("EsitoInvioSdiFatturaPA");
    }

    @Override
    public String putSoggettiFirmatarioFatturaPA(String username, byte[] password, ParametriSoggettoFirmatario soggetto) {
        throw unserved("PutSoggettiFirmatarioFatturaPA");
    }

    @Override
    public ResultImporta importaParamFatturaPA(String codiceCliente, byte[] passwordServizi, ParametriImporta param) {
        throw unserved("ImportaParamFatturaPA");
    }

    @Override
    public String getNomeFileZipFatturaPA(String codiceCliente, byte[] passwordServizi) {
        throw unserved("GetNomeFileZipFatturaPA");
    }

    @Override
    public ParametriServizioConservazione getParametriServizioSdC(String username, byte[] password, String idCliente) {
        throw unserved("GetParametriServizioSdC");
    }

    @Override
    public ArrayOfAnyType getFileFatturaPAbyIdSdi(String codiceCliente, byte[] passwordServizi, long idSdi, boolean estrazioneP7M) {
        throw unserved("GetFileFatturaPAbyIdSdi");
    }

    @Override
    public StandardResponse sendEmail(Auth paramAuth, SendEmail2 paramEmail) {
        throw unserved("SendEmail");
    }

    @Override
    public TemplateViewerResponse getTemplateViewer(AuthUser paramAuth, TemplateFilter paramFilter) {
        throw unserved("GetTemplateViewer");
    }

    @Override
    public TemplateViewerResponse getCustomerTemplateViewer(Auth paramAuth) {
        throw unserved("GetCustomerTemplateViewer");
    }

    @Override
    public StandardResponse setTemplateViewer(Auth paramAuth, TemplateViewer template) {
        throw unserved("SetTemplateViewer");
    }

    @Override
    public String getUrlLoginUser(String codiceCliente, byte[] passwordServizi, String urlClient, String username, byte[] password) {
        throw unserved("GetUrlLoginUser");
    }

    @Override
    public ArrayOfAnyType getInfoCodiceIPAFatturaPA(String codiceCliente, byte[] passwordServizi, String codiceUnivocoUfficio) {
        throw unserved("GetInfoCodiceIPAFatturaPA");
    }

    @Override
    public ArrayOfAnyType getInfoUfficiDestinatariFatturaPA(String codiceCliente, byte[] passwordServizi, String codiceFiscale) {
        throw unserved("GetInfoUfficiDestinatariFatturaPA");
    }

    @Override
    public CodiciUfficioResponse getCodiciUfficioAccreditati(String username, byte[] password) {
        throw unserved("GetCodiciUfficioAccreditati");
    }

    @Override
    public FileResponse getFileElectronicInvoice(Auth paramAuth, FileInvoice paramFileInvoice) {
        throw unserved("GetFileElectronicInvoice");
    }

    @Override
    public byte[] getPacchettoDistribuzione(String codiceCliente, byte[] passwordServizi, ArrayOfString listaIdFattura, ArrayOfString listaIdEsito, String nomeUtente, String cognomeUtente, String codiceFiscalePaese, String codiceFiscale, String partitaIvaPaese, String partitaIva) {
        throw unserved("GetPacchettoDistribuzione");
    }

    @Override
    public FileResponse getFileElectronicInvoiceOutcome(Auth paramAuth, FileOutcome paramFileOutcome) {
        throw unserved("GetFileElectronicInvoiceOutcome");
    }

    @Override
    public ElectronicInvoiceEmailResponse getElectronicInvoiceEmails(Auth paramAuth, ElectronicInvoiceEmailFilter paramFilter) {
        throw unserved("GetElectronicInvoiceEmails");
    }

    @Override
    public FolderS3StorageReplicaResponse getFolderS3StorageReplica(AuthUser paramAuth, AwsS3StorageReplicaFilter paramFilter) {
        throw unserved("GetFolderS3StorageReplica");
    }

    @Override
    public ElectronicInvoiceOutcomeResponse getElectronicInvoiceOutcomes(Auth paramAuth, ElectronicInvoiceOutcomeFilter paramFilter) {
        throw unserved("GetElectronicInvoiceOutcomes");
    }

    @Override
    public GetLogFatturaPAResponse.GetLogFatturaPAResult getLogFatturaPA(String codiceCliente, byte[] passwordServizi, String identificativoSdi, String nomeFileZip, String nomeServizio, String messaggio, XMLGregorianCalendar dataDa, XMLGregorianCalendar dataA) {
        throw unserved("GetLogFatturaPA");
    }

    @Override
    public GetSoggettiFirmatarioFatturaPAResponse.GetSoggettiFirmatarioFatturaPAResult getSoggettiFirmatarioFatturaPA(String username, byte[] password, String idFirmatario) {
        throw unserved("GetSoggettiFirmatarioFatturaPA");
    }

    @Override
    public String getProcessoPdVAttivo(String username, byte[] password, TipologiaEnum tipologia) {
        throw unserved("GetProcessoPdVAttivo");
    }

    @Override
    public ElectronicInvoiceLogResponse getElectronicInvoiceLogs(Auth paramAuth, ElectronicInvoiceLogFilter paramFilter) {
        throw unserved("GetElectronicInvoiceLogs");
    }

    @Override
    public FirmatarioResponse setFirmatario(String username, byte[] password, Firmatario firmatario) {
        throw unserved("SetFirmatario");
    }

    @Override
    public byte[] getRapportoVersamento(String codiceCliente, byte[] passwordServizi, ArrayOfString listaIdRdV) {
        throw unserved("GetRapportoVersamento");
    }

    @Override
    public ArrayOfAnyType setPacchettoDiVersamentoFatturaPA(String username, byte[] password, boolean isFattura, String intervalloRdV, String intervalloPdA, int numPacchettiRdV, int numPacchettiPdA, boolean sendEmail, String idCliente, Integer numMaxFiles, Integer numGiorni) {
        throw unserved("SetPacchettoDiVersamentoFatturaPA");
    }

    @Override
    public GetTipologieFatturaPAResponse.GetTipologieFatturaPAResult getTipologieFatturaPA(String username, byte[] password, String idCliente) {
        throw unserved("GetTipologieFatturaPA");
    }

    @Override
    public ElectronicInvoiceLegalStorageStatusResponse getElectronicInvoicesLegalStorageStatus(Auth paramAuth, ElectronicInvoiceLegalStorageStatusFilter paramFilter) {
        throw unserved("GetElectronicInvoicesLegalStorageStatus");
    }

    @Override
    public ElectronicInvoiceResponse getListElectronicInvoicesEmail(AuthUser paramAuth, Invoice paramInvoice) {
        throw unserved("GetListElectronicInvoicesEmail");
    }

}
