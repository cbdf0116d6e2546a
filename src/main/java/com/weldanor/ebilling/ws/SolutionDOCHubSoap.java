/*
 * Declares the client-side JAX-WS contract for a SOAP document service; the runtime builds a proxy
 * from this interface and turns each Java call into one request. For each operation, the runtime
 * packs the arguments into the request wrapper class named in its annotations, sends it with the
 * given SOAP action, and unpacks the named result element from the response wrapper class. The
 * interface keeps no state and sets no order of calls. Credentials travel with every call, either
 * as a client code or username plus a byte-array password, or inside an Auth or AuthUser object.
 */
package com.weldanor.ebilling.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service name and target namespace here, together with each method's operation name, action
 * and wrapper local names, must match the service description exactly, because they set the XML
 * element names and the SOAP action header. Renaming a Java method or parameter is harmless, but
 * changing any annotation string breaks the call. XmlSeeAlso registers ObjectFactory with JAXB so
 * the wrapper and result types it knows can be bound. A byte array maps to a base64 element and
 * XMLGregorianCalendar to a date-time element. The WebParam name, such as Data_Da for dataDa, is
 * what appears on the wire.
 */
@WebService(name = "SolutionDOC_HubSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({ ObjectFactory.class })
public interface SolutionDOCHubSoap {

    /**
     * 
     * @param codiceCliente
     * @param passwordServizi
     * @param nomeFile
     * @param buffer
     * @param offset
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "UploadFileFatturaPA", action = "http://tempuri.org/UploadFileFatturaPA")
    @WebResult(name = "UploadFileFatturaPAResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UploadFileFatturaPA", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.UploadFileFatturaPA")
    @ResponseWrapper(localName = "UploadFileFatturaPAResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.UploadFileFatturaPAResponse")
    public String uploadFileFatturaPA(@WebParam(name = "codiceCliente", targetNamespace = "http://tempuri.org/") String codiceCliente, @WebParam(name = "passwordServizi", targetNamespace = "http://tempuri.org/") byte[] passwordServizi, @WebParam(name = "nomeFile", targetNamespace = "http://tempuri.org/") String nomeFile, @WebParam(name = "buffer", targetNamespace = "http://tempuri.org/") byte[] buffer, @WebParam(name = "offset", targetNamespace = "http://tempuri.org/") long offset);

    /**
     * 
     * @param codiceCliente
     * @param passwordServizi
     * @param identificativoSdi
     * @param nomeFileZip
     * @param nomeFileFatturaPA
     * @param dataDa
     * @param dataA
     * @return returns com.weldanor.ebilling.ws.GetTransazioniSdiFatturaPAResponse.GetTransazioniSdiFatturaPAResult
     */
    @WebMethod(operationName = "GetTransazioniSdiFatturaPA", action = "http://tempuri.org/GetTransazioniSdiFatturaPA")
    @WebResult(name = "GetTransazioniSdiFatturaPAResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTransazioniSdiFatturaPA", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetTransazioniSdiFatturaPA")
    @ResponseWrapper(localName = "GetTransazioniSdiFatturaPAResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetTransazioniSdiFatturaPAResponse")
    public GetTransazioniSdiFatturaPAResponse.GetTransazioniSdiFatturaPAResult getTransazioniSdiFatturaPA(@WebParam(name = "codiceCliente", targetNamespace = "http://tempuri.org/") String codiceCliente, @WebParam(name = "passwordServizi", targetNamespace = "http://tempuri.org/") byte[] passwordServizi, @WebParam(name = "identificativoSdi", targetNamespace = "http://tempuri.org/") String identificativoSdi, @WebParam(name = "nomeFileZip", targetNamespace = "http://tempuri.org/") String nomeFileZip, @WebParam(name = "nomeFileFatturaPA", targetNamespace = "http://tempuri.org/") String nomeFileFatturaPA, @WebParam(name = "Data_Da", targetNamespace = "http://tempuri.org/") XMLGregorianCalendar dataDa, @WebParam(name = "Data_A", targetNamespace = "http://tempuri.org/") XMLGregorianCalendar dataA);

    /**
     * 
     * @param codiceCliente
     * @param passwordServizi
     * @param idTransazione
     * @param identificativoSdi
     * @param nomeFileFatturaPA
     * @return returns com.weldanor.ebilling.ws.GetEsitiSdiFatturaPAResponse.GetEsitiSdiFatturaPAResult
     */
    @WebMethod(operationName = "GetEsitiSdiFatturaPA", action = "http://tempuri.org/GetEsitiSdiFatturaPA")
    @WebResult(name = "GetEsitiSdiFatturaPAResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetEsitiSdiFatturaPA", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetEsitiSdiFatturaPA")
    @ResponseWrapper(localName = "GetEsitiSdiFatturaPAResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetEsitiSdiFatturaPAResponse")
    public GetEsitiSdiFatturaPAResponse.GetEsitiSdiFatturaPAResult getEsitiSdiFatturaPA(@WebParam(name = "codiceCliente", targetNamespace = "http://tempuri.org/") String codiceCliente, @WebParam(name = "passwordServizi", targetNamespace = "http://tempuri.org/") byte[] passwordServizi, @WebParam(name = "idTransazione", targetNamespace = "http://tempuri.org/") String idTransazione, @WebParam(name = "identificativoSdi", targetNamespace = "http://tempuri.org/") String identificativoSdi, @WebParam(name = "nomeFileFatturaPA", targetNamespace = "http://tempuri.org/") String nomeFileFatturaPA);

    /**
     * 
     * @param username
     * @param password
     * @param idSoggettoFirmatario
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "DeleteSoggettoFirmatarioFatturaPA", action = "http://tempuri.org/DeleteSoggettoFirmatarioFatturaPA")
    @WebResult(name = "DeleteSoggettoFirmatarioFatturaPAResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DeleteSoggettoFirmatarioFatturaPA", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.DeleteSoggettoFirmatarioFatturaPA")
    @ResponseWrapper(localName = "DeleteSoggettoFirmatarioFatturaPAResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.DeleteSoggettoFirmatarioFatturaPAResponse")
    public String deleteSoggettoFirmatarioFatturaPA(@WebParam(name = "username", targetNamespace = "http://tempuri.org/") String username, @WebParam(name = "password", targetNamespace = "http://tempuri.org/") byte[] password, @WebParam(name = "idSoggettoFirmatario", targetNamespace = "http://tempuri.org/") String idSoggettoFirmatario);

    /**
     * 
     * @param username
     * @param password
     * @param idCliente
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "SetStatoProcessoConservazione", action = "http://tempuri.org/SetStatoProcessoConservazione")
    @WebResult(name = "SetStatoProcessoConservazioneResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetStatoProcessoConservazione", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.SetStatoProcessoConservazione")
    @ResponseWrapper(localName = "SetStatoProcessoConservazioneResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.SetStatoProcessoConservazioneResponse")
    public String setStatoProcessoConservazione(@WebParam(name = "username", targetNamespace = "http://tempuri.org/") String username, @WebParam(name = "password", targetNamespace = "http://tempuri.org/") byte[] password, @WebParam(name = "idCliente", targetNamespace = "http://tempuri.org/") String idCliente);

    /**
     * 
     * @param paramAuth
     * @param paramFilter
     * @return returns com.weldanor.ebilling.ws.ElectronicInvoiceResponse
     */
    @WebMethod(operationName = "GetElectronicInvoices", action = "http://tempuri.org/GetElectronicInvoices")
    @WebResult(name = "GetElectronicInvoicesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetElectronicInvoices", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetElectronicInvoices")
    @ResponseWrapper(localName = "GetElectronicInvoicesResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetElectronicInvoicesResponse")
    public ElectronicInvoiceResponse getElectronicInvoices(@WebParam(name = "paramAuth", targetNamespace = "http://tempuri.org/") Auth paramAuth, @WebParam(name = "paramFilter", targetNamespace = "http://tempuri.org/") ElectronicInvoiceFilter paramFilter);

    /**
     * 
     * @param codiceCliente
     * @param passwordServizi
     * @param idEsito
     * @return returns com.weldanor.ebilling.ws.ArrayOfAnyType
     */
    @WebMethod(operationName = "GetFileEsitoFatturaPA", action = "http://tempuri.org/GetFileEsitoFatturaPA")
    @WebResult(name = "GetFileEsitoFatturaPAResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetFileEsitoFatturaPA", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetFileEsitoFatturaPA")
    @ResponseWrapper(localName = "GetFileEsitoFatturaPAResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetFileEsitoFatturaPAResponse")
    public ArrayOfAnyType getFileEsitoFatturaPA(@WebParam(name = "codiceCliente", targetNamespace = "http://tempuri.org/") String codiceCliente, @WebParam(name = "passwordServizi", targetNamespace = "http://tempuri.org/") byte[] passwordServizi, @WebParam(name = "idEsito", targetNamespace = "http://tempuri.org/") String idEsito);

    /**
     * 
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "GetVersionHub", action = "http://tempuri.org/GetVersionHub")
    @WebResult(name = "GetVersionHubResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetVersionHub", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetVersionHub")
    @ResponseWrapper(localName = "GetVersionHubResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetVersionHubResponse")
    public String getVersionHub();

    /**
     * 
     * @param codiceCliente
     * @param passwordServizi
     * @param idTransazione
     * @param estrazioneP7M
     * @return returns com.weldanor.ebilling.ws.ArrayOfAnyType
     */
    @WebMethod(operationName = "GetFileFatturaPA", action = "http://tempuri.org/GetFileFatturaPA")
    @WebResult(name = "GetFileFatturaPAResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetFileFatturaPA", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetFileFatturaPA")
    @ResponseWrapper(localName = "GetFileFatturaPAResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetFileFatturaPAResponse")
    public ArrayOfAnyType getFileFatturaPA(@WebParam(name = "codiceCliente", targetNamespace = "http://tempuri.org/") String codiceCliente, @WebParam(name = "passwordServizi", targetNamespace = "http://tempuri.org/") byte[] passwordServizi, @WebParam(name = "idTransazione", targetNamespace = "http://tempuri.org/") String idTransazione, @WebParam(name = "estrazioneP7M", targetNamespace = "http://tempuri.org/") boolean estrazioneP7M);

    /**
     * 
     * @param paramAuth
     * @param paramInvoiceMode
     * @return returns com.weldanor.ebilling.ws.FileResponseInvoiceEmail
     */
    @WebMethod(operationName = "GetFileElectronicInvoiceEmail", action = "http://tempuri.org/GetFileElectronicInvoiceEmail")
    @WebResult(name = "GetFileElectronicInvoiceEmailResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetFileElectronicInvoiceEmail", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetFileElectronicInvoiceEmail")
    @ResponseWrapper(localName = "GetFileElectronicInvoiceEmailResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetFileElectronicInvoiceEmailResponse")
    public FileResponseInvoiceEmail getFileElectronicInvoiceEmail(@WebParam(name = "paramAuth", targetNamespace = "http://tempuri.org/") AuthUser paramAuth, @WebParam(name = "paramInvoiceMode", targetNamespace = "http://tempuri.org/") InvoiceMode paramInvoiceMode);

    /**
     * 
     * @param paramAuth
     * @return returns com.weldanor.ebilling.ws.AuthorizationResponse
     */
    @WebMethod(operationName = "GetAuthorizationSendEmail", action = "http://tempuri.org/GetAuthorizationSendEmail")
    @WebResult(name = "GetAuthorizationSendEmailResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAuthorizationSendEmail", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetAuthorizationSendEmail")
    @ResponseWrapper(localName = "GetAuthorizationSendEmailResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetAuthorizationSendEmailResponse")
    public AuthorizationResponse getAuthorizationSendEmail(@WebParam(name = "paramAuth", targetNamespace = "http://tempuri.org/") Auth paramAuth);

    /**
     * 
     * @param codiceCliente
     * @param passwordServizi
     * @param codicePaese
     * @param identificativoTrasmittente
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "GetIdUnivocoFatturaPA", action = "http://tempuri.org/GetIdUnivocoFatturaPA")
    @WebResult(name = "GetIdUnivocoFatturaPAResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetIdUnivocoFatturaPA", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetIdUnivocoFatturaPA")
    @ResponseWrapper(localName = "GetIdUnivocoFatturaPAResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetIdUnivocoFatturaPAResponse")
    public String getIdUnivocoFatturaPA(@WebParam(name = "codiceCliente", targetNamespace = "http://tempuri.org/") String codiceCliente, @WebParam(name = "passwordServizi", targetNamespace = "http://tempuri.org/") byte[] passwordServizi, @WebParam(name = "codicePaese", targetNamespace = "http://tempuri.org/") String codicePaese, @WebParam(name = "identificativoTrasmittente", targetNamespace = "http://tempuri.org/") String identificativoTrasmittente);

    /**
     * 
     * @param paramAuth
     * @param paramPersonalization
     * @return returns com.weldanor.ebilling.ws.StandardResponse
     */
    @WebMethod(operationName = "SetTemplateEmail", action = "http://tempuri.org/SetTemplateEmail")
    @WebResult(name = "SetTemplateEmailResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetTemplateEmail", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.SetTemplateEmail")
    @ResponseWrapper(localName = "SetTemplateEmailResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.SetTemplateEmailResponse")
    public StandardResponse setTemplateEmail(@WebParam(name = "paramAuth", targetNamespace = "http://tempuri.org/") Auth paramAuth, @WebParam(name = "paramPersonalization", targetNamespace = "http://tempuri.org/") Personalization paramPersonalization);

    /**
     * 
     * @param paramAuth
     * @return returns com.weldanor.ebilling.ws.TemplateResponse
     */
    @WebMethod(operationName = "GetTemplateEmail", action = "http://tempuri.org/GetTemplateEmail")
    @WebResult(name = "GetTemplateEmailResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTemplateEmail", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetTemplateEmail")
    @ResponseWrapper(localName = "GetTemplateEmailResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetTemplateEmailResponse")
    public TemplateResponse getTemplateEmail(@WebParam(name = "paramAuth", targetNamespace = "http://tempuri.org/") Auth paramAuth);

    /**
     * 
     * @param paramAuth
     * @param paramInvoice
     * @return returns com.weldanor.ebilling.ws.SendInvoiceResponse
     */
    @WebMethod(operationName = "SendElectronicInvoice", action = "http://tempuri.org/SendElectronicInvoice")
    @WebResult(name = "SendElectronicInvoiceResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SendElectronicInvoice", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.SendElectronicInvoice")
    @ResponseWrapper(localName = "SendElectronicInvoiceResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.SendElectronicInvoiceResponse")
    public SendInvoiceResponse sendElectronicInvoice(@WebParam(name = "paramAuth", targetNamespace = "http://tempuri.org/") Auth paramAuth, @WebParam(name = "paramInvoice", targetNamespace = "http://tempuri.org/") SendInvoice paramInvoice);

    /**
     * 
     * @param codiceCliente
     * @param passwordServizi
     * @param identificativoSdi
     * @return returns com.weldanor.ebilling.ws.GetStatoProcessoConservazioneResponse.GetStatoProcessoConservazioneResult
     */
    @WebMethod(operationName = "GetStatoProcessoConservazione", action = "http://tempuri.org/GetStatoProcessoConservazione")
    @WebResult(name = "GetStatoProcessoConservazioneResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetStatoProcessoConservazione", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetStatoProcessoConservazione")
    @ResponseWrapper(localName = "GetStatoProcessoConservazioneResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetStatoProcessoConservazioneResponse")
    public GetStatoProcessoConservazioneResponse.GetStatoProcessoConservazioneResult getStatoProcessoConservazione(@WebParam(name = "codiceCliente", targetNamespace = "http://tempuri.org/") String codiceCliente, @WebParam(name = "passwordServizi", targetNamespace = "http://tempuri.org/") byte[] passwordServizi, @WebParam(name = "identificativoSdi", targetNamespace = "http://tempuri.org/") String identificativoSdi);

    /**
     * 
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "ContattoHub", action = "http://tempuri.org/ContattoHub")
    @WebResult(name = "ContattoHubResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ContattoHub", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.ContattoHub")
    @ResponseWrapper(localName = "ContattoHubResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.ContattoHubResponse")
    public String contattoHub();

    /**
     * 
     * @param codiceCliente
     * @param passwordServizi
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "CheckClienteFatturaPA", action = "http://tempuri.org/CheckClienteFatturaPA")
    @WebResult(name = "CheckClienteFatturaPAResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CheckClienteFatturaPA", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.CheckClienteFatturaPA")
    @ResponseWrapper(localName = "CheckClienteFatturaPAResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.CheckClienteFatturaPAResponse")
    public String checkClienteFatturaPA(@WebParam(name = "codiceCliente", targetNamespace = "http://tempuri.org/") String codiceCliente, @WebParam(name = "passwordServizi", targetNamespace = "http://tempuri.org/") byte[] passwordServizi);

    /**
     * 
     * @param username
     * @param password
     * @param tipologia
     * @param idProcesso
     * @param idCliente
     * @param numeroFile
     * @param numeroPdV
     * @param messaggio
     * @param isFinished
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "SetProcessoPdVAttivo", action = "http://tempuri.org/SetProcessoPdVAttivo")
    @WebResult(name = "SetProcessoPdVAttivoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetProcessoPdVAttivo", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.SetProcessoPdVAttivo")
    @ResponseWrapper(localName = "SetProcessoPdVAttivoResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.SetProcessoPdVAttivoResponse")
    public String setProcessoPdVAttivo(@WebParam(name = "username", targetNamespace = "http://tempuri.org/") String username, @WebParam(name = "password", targetNamespace = "http://tempuri.org/") byte[] password, @WebParam(name = "tipologia", targetNamespace = "http://tempuri.org/") TipologiaEnum tipologia, @WebParam(name = "idProcesso", targetNamespace = "http://tempuri.org/") String idProcesso, @WebParam(name = "idCliente", targetNamespace = "http://tempuri.org/") String idCliente, @WebParam(name = "numeroFile", targetNamespace = "http://tempuri.org/") String numeroFile, @WebParam(name = "numeroPdV", targetNamespace = "http://tempuri.org/") String numeroPdV, @WebParam(name = "messaggio", targetNamespace = "http://tempuri.org/") String messaggio, @WebParam(name = "isFinished", targetNamespace = "http://tempuri.org/") boolean isFinished);

    /**
     * 
     * @param codiceCliente
     * @param passwordServizi
     * @param nomeFileZip
     * @param nomeFileRiepilogo
     * @return returns com.weldanor.ebilling.ws.ArrayOfAnyType
     */
    @WebMethod(operationName = "ImportaFatturaPA", action = "http://tempuri.org/ImportaFatturaPA")
    @WebResult(name = "ImportaFatturaPAResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ImportaFatturaPA", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.ImportaFatturaPA")
    @ResponseWrapper(localName = "ImportaFatturaPAResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.ImportaFatturaPAResponse")
    public ArrayOfAnyType importaFatturaPA(@WebParam(name = "codiceCliente", targetNamespace = "http://tempuri.org/") String codiceCliente, @WebParam(name = "passwordServizi", targetNamespace = "http://tempuri.org/") byte[] passwordServizi, @WebParam(name = "nomeFileZip", targetNamespace = "http://tempuri.org/") String nomeFileZip, @WebParam(name = "nomeFileRiepilogo", targetNamespace = "http://tempuri.org/") String nomeFileRiepilogo);

    /**
     * 
     * @param codiceCliente
     * @param passwordServizi
     * @param nomeFile
     * @param codicePaese
     * @param identificativoTrasmittente
     * @param rinominaFile
     * @param firmaTerzoIntermediario
     * @return returns com.weldanor.ebilling.ws.ArrayOfAnyType
     */
    @WebMethod(operationName = "InvioSdiFatturaPA", action = "http://tempuri.org/InvioSdiFatturaPA")
    @WebResult(name = "InvioSdiFatturaPAResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "InvioSdiFatturaPA", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.InvioSdiFatturaPA")
    @ResponseWrapper(localName = "InvioSdiFatturaPAResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.InvioSdiFatturaPAResponse")
    public ArrayOfAnyType invioSdiFatturaPA(@WebParam(name = "codiceCliente", targetNamespace = "http://tempuri.org/") String codiceCliente, @WebParam(name = "passwordServizi", targetNamespace = "http://tempuri.org/") byte[] passwordServizi, @WebParam(name = "nomeFile", targetNamespace = "http://tempuri.org/") String nomeFile, @WebParam(name = "codicePaese", targetNamespace = "http://tempuri.org/") String codicePaese, @WebParam(name = "identificativoTrasmittente", targetNamespace = "http://tempuri.org/") String identificativoTrasmittente, @WebParam(name = "rinominaFile", targetNamespace = "http://tempuri.org/") boolean rinominaFile, @WebParam(name = "firmaTerzoIntermediario", targetNamespace = "http://tempuri.org/") boolean firmaTerzoIntermediario);

    /**
     * 
     * @param codiceCliente
     * @param passwordServizi
     * @param param
     * @return returns com.weldanor.ebilling.ws.ResultInvio
     */
    @WebMethod(operationName = "InvioSdiParamFatturaPA", action = "http://tempuri.org/InvioSdiParamFatturaPA")
    @WebResult(name = "InvioSdiParamFatturaPAResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "InvioSdiParamFatturaPA", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.InvioSdiParamFatturaPA")
    @ResponseWrapper(localName = "InvioSdiParamFatturaPAResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.InvioSdiParamFatturaPAResponse")
    public ResultInvio invioSdiParamFatturaPA(@WebParam(name = "codiceCliente", targetNamespace = "http://tempuri.org/") String codiceCliente, @WebParam(name = "passwordServizi", targetNamespace = "http://tempuri.org/") byte[] passwordServizi, @WebParam(name = "param", targetNamespace = "http://tempuri.org/") ParametriInvio param);

    /**
     * 
     * @param codiceCliente
     * @param passwordServizi
     * @param identificativoSdi
     * @param nomeFileFatturaPA
     * @return returns com.weldanor.ebilling.ws.ArrayOfAnyType
     */
    @WebMethod(operationName = "EsitoInvioSdiFatturaPA", action = "http://tempuri.org/EsitoInvioSdiFatturaPA")
    @WebResult(name = "EsitoInvioSdiFatturaPAResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "EsitoInvioSdiFatturaPA", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.EsitoInvioSdiFatturaPA")
    @ResponseWrapper(localName = "EsitoInvioSdiFatturaPAResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.EsitoInvioSdiFatturaPAResponse")
    public ArrayOfAnyType esitoInvioSdiFatturaPA(@WebParam(name = "codiceCliente", targetNamespace = "http://tempuri.org/") String codiceCliente, @WebParam(name = "passwordServizi", targetNamespace = "http://tempuri.org/") byte[] passwordServizi, @WebParam(name = "identificativoSdi", targetNamespace = "http://tempuri.org/") String identificativoSdi, @WebParam(name = "nomeFileFatturaPA", targetNamespace = "http://tempuri.org/") String nomeFileFatturaPA);

    /**
     * 
     * @param username
     * @param password
     * @param soggetto
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "PutSoggettiFirmatarioFatturaPA", action = "http://tempuri.org/PutSoggettiFirmatarioFatturaPA")
    @WebResult(name = "PutSoggettiFirmatarioFatturaPAResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "PutSoggettiFirmatarioFatturaPA", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.PutSoggettiFirmatarioFatturaPA")
    @ResponseWrapper(localName = "PutSoggettiFirmatarioFatturaPAResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.PutSoggettiFirmatarioFatturaPAResponse")
    public String putSoggettiFirmatarioFatturaPA(@WebParam(name = "username", targetNamespace = "http://tempuri.org/") String username, @WebParam(name = "password", targetNamespace = "http://tempuri.org/") byte[] password, @WebParam(name = "soggetto", targetNamespace = "http://tempuri.org/") ParametriSoggettoFirmatario soggetto);

    /**
     * 
     * @param codiceCliente
     * @param passwordServizi
     * @param param
     * @return returns com.weldanor.ebilling.ws.ResultImporta
     */
    @WebMethod(operationName = "ImportaParamFatturaPA", action = "http://tempuri.org/ImportaParamFatturaPA")
    @WebResult(name = "ImportaParamFatturaPAResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ImportaParamFatturaPA", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.ImportaParamFatturaPA")
    @ResponseWrapper(localName = "ImportaParamFatturaPAResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.ImportaParamFatturaPAResponse")
    public ResultImporta importaParamFatturaPA(@WebParam(name = "codiceCliente", targetNamespace = "http://tempuri.org/") String codiceCliente, @WebParam(name = "passwordServizi", targetNamespace = "http://tempuri.org/") byte[] passwordServizi, @WebParam(name = "param", targetNamespace = "http://tempuri.org/") ParametriImporta param);

    /**
     * 
     * @param codiceCliente
     * @param passwordServizi
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "GetNomeFileZipFatturaPA", action = "http://tempuri.org/GetNomeFileZipFatturaPA")
    @WebResult(name = "GetNomeFileZipFatturaPAResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetNomeFileZipFatturaPA", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetNomeFileZipFatturaPA")
    @ResponseWrapper(localName = "GetNomeFileZipFatturaPAResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetNomeFileZipFatturaPAResponse")
    public String getNomeFileZipFatturaPA(@WebParam(name = "codiceCliente", targetNamespace = "http://tempuri.org/") String codiceCliente, @WebParam(name = "passwordServizi", targetNamespace = "http://tempuri.org/") byte[] passwordServizi);

    /**
     * 
     * @param username
     * @param password
     * @param idCliente
     * @return returns com.weldanor.ebilling.ws.ParametriServizioConservazione
     */
    @WebMethod(operationName = "GetParametriServizioSdC", action = "http://tempuri.org/GetParametriServizioSdC")
    @WebResult(name = "GetParametriServizioSdCResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetParametriServizioSdC", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetParametriServizioSdC")
    @ResponseWrapper(localName = "GetParametriServizioSdCResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetParametriServizioSdCResponse")
    public ParametriServizioConservazione getParametriServizioSdC(@WebParam(name = "username", targetNamespace = "http://tempuri.org/") String username, @WebParam(name = "password", targetNamespace = "http://tempuri.org/") byte[] password, @WebParam(name = "idCliente", targetNamespace = "http://tempuri.org/") String idCliente);

    /**
     * 
     * @param codiceCliente
     * @param passwordServizi
     * @param idSdi
     * @param estrazioneP7M
     * @return returns com.weldanor.ebilling.ws.ArrayOfAnyType
     */
    @WebMethod(operationName = "GetFileFatturaPAbyIdSdi", action = "http://tempuri.org/GetFileFatturaPAbyIdSdi")
    @WebResult(name = "GetFileFatturaPAbyIdSdiResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetFileFatturaPAbyIdSdi", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetFileFatturaPAbyIdSdi")
    @ResponseWrapper(localName = "GetFileFatturaPAbyIdSdiResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetFileFatturaPAbyIdSdiResponse")
    public ArrayOfAnyType getFileFatturaPAbyIdSdi(@WebParam(name = "codiceCliente", targetNamespace = "http://tempuri.org/") String codiceCliente, @WebParam(name = "passwordServizi", targetNamespace = "http://tempuri.org/") byte[] passwordServizi, @WebParam(name = "idSdi", targetNamespace = "http://tempuri.org/") long idSdi, @WebParam(name = "estrazioneP7M", targetNamespace = "http://tempuri.org/") boolean estrazioneP7M);

    /**
     * 
     * @param paramAuth
     * @param paramEmail
     * @return returns com.weldanor.ebilling.ws.StandardResponse
     */
    @WebMethod(operationName = "SendEmail", action = "http://tempuri.org/SendEmail")
    @WebResult(name = "SendEmailResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SendEmail", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.SendEmail")
    @ResponseWrapper(localName = "SendEmailResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.SendEmailResponse")
    public StandardResponse sendEmail(@WebParam(name = "paramAuth", targetNamespace = "http://tempuri.org/") Auth paramAuth, @WebParam(name = "paramEmail", targetNamespace = "http://tempuri.org/") SendEmail2 paramEmail);

    /**
     * 
     * @param paramAuth
     * @param paramFilter
     * @return returns com.weldanor.ebilling.ws.TemplateViewerResponse
     */
    @WebMethod(operationName = "GetTemplateViewer", action = "http://tempuri.org/GetTemplateViewer")
    @WebResult(name = "GetTemplateViewerResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTemplateViewer", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetTemplateViewer")
    @ResponseWrapper(localName = "GetTemplateViewerResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetTemplateViewerResponse")
    public TemplateViewerResponse getTemplateViewer(@WebParam(name = "paramAuth", targetNamespace = "http://tempuri.org/") AuthUser paramAuth, @WebParam(name = "paramFilter", targetNamespace = "http://tempuri.org/") TemplateFilter paramFilter);

    /**
     * 
     * @param paramAuth
     * @return returns com.weldanor.ebilling.ws.TemplateViewerResponse
     */
    @WebMethod(operationName = "GetCustomerTemplateViewer", action = "http://tempuri.org/GetCustomerTemplateViewer")
    @WebResult(name = "GetCustomerTemplateViewerResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCustomerTemplateViewer", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetCustomerTemplateViewer")
    @ResponseWrapper(localName = "GetCustomerTemplateViewerResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetCustomerTemplateViewerResponse")
    public TemplateViewerResponse getCustomerTemplateViewer(@WebParam(name = "paramAuth", targetNamespace = "http://tempuri.org/") Auth paramAuth);

    /**
     * 
     * @param paramAuth
     * @param template
     * @return returns com.weldanor.ebilling.ws.StandardResponse
     */
    @WebMethod(operationName = "SetTemplateViewer", action = "http://tempuri.org/SetTemplateViewer")
    @WebResult(name = "SetTemplateViewerResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetTemplateViewer", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.SetTemplateViewer")
    @ResponseWrapper(localName = "SetTemplateViewerResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.SetTemplateViewerResponse")
    public StandardResponse setTemplateViewer(@WebParam(name = "paramAuth", targetNamespace = "http://tempuri.org/") Auth paramAuth, @WebParam(name = "template", targetNamespace = "http://tempuri.org/") TemplateViewer template);

    /**
     * 
     * @param codiceCliente
     * @param passwordServizi
     * @param urlClient
     * @param username
     * @param password
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "GetUrlLoginUser", action = "http://tempuri.org/GetUrlLoginUser")
    @WebResult(name = "GetUrlLoginUserResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetUrlLoginUser", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetUrlLoginUser")
    @ResponseWrapper(localName = "GetUrlLoginUserResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetUrlLoginUserResponse")
    public String getUrlLoginUser(@WebParam(name = "codiceCliente", targetNamespace = "http://tempuri.org/") String codiceCliente, @WebParam(name = "passwordServizi", targetNamespace = "http://tempuri.org/") byte[] passwordServizi, @WebParam(name = "urlClient", targetNamespace = "http://tempuri.org/") String urlClient, @WebParam(name = "username", targetNamespace = "http://tempuri.org/") String username, @WebParam(name = "password", targetNamespace = "http://tempuri.org/") byte[] password);

    /**
     * 
     * @param codiceCliente
     * @param passwordServizi
     * @param codiceUnivocoUfficio
     * @return returns com.weldanor.ebilling.ws.ArrayOfAnyType
     */
    @WebMethod(operationName = "GetInfoCodiceIPAFatturaPA", action = "http://tempuri.org/GetInfoCodiceIPAFatturaPA")
    @WebResult(name = "GetInfoCodiceIPAFatturaPAResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetInfoCodiceIPAFatturaPA", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetInfoCodiceIPAFatturaPA")
    @ResponseWrapper(localName = "GetInfoCodiceIPAFatturaPAResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetInfoCodiceIPAFatturaPAResponse")
    public ArrayOfAnyType getInfoCodiceIPAFatturaPA(@WebParam(name = "codiceCliente", targetNamespace = "http://tempuri.org/") String codiceCliente, @WebParam(name = "passwordServizi", targetNamespace = "http://tempuri.org/") byte[] passwordServizi, @WebParam(name = "codiceUnivocoUfficio", targetNamespace = "http://tempuri.org/") String codiceUnivocoUfficio);

    /**
     * 
     * @param codiceCliente
     * @param passwordServizi
     * @param codiceFiscale
     * @return returns com.weldanor.ebilling.ws.ArrayOfAnyType
     */
    @WebMethod(operationName = "GetInfoUfficiDestinatariFatturaPA", action = "http://tempuri.org/GetInfoUfficiDestinatariFatturaPA")
    @WebResult(name = "GetInfoUfficiDestinatariFatturaPAResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetInfoUfficiDestinatariFatturaPA", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetInfoUfficiDestinatariFatturaPA")
    @ResponseWrapper(localName = "GetInfoUfficiDestinatariFatturaPAResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetInfoUfficiDestinatariFatturaPAResponse")
    public ArrayOfAnyType getInfoUfficiDestinatariFatturaPA(@WebParam(name = "codiceCliente", targetNamespace = "http://tempuri.org/") String codiceCliente, @WebParam(name = "passwordServizi", targetNamespace = "http://tempuri.org/") byte[] passwordServizi, @WebParam(name = "codiceFiscale", targetNamespace = "http://tempuri.org/") String codiceFiscale);

    /**
     * 
     * @param username
     * @param password
     * @return returns com.weldanor.ebilling.ws.CodiciUfficioResponse
     */
    @WebMethod(operationName = "GetCodiciUfficioAccreditati", action = "http://tempuri.org/GetCodiciUfficioAccreditati")
    @WebResult(name = "GetCodiciUfficioAccreditatiResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCodiciUfficioAccreditati", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetCodiciUfficioAccreditati")
    @ResponseWrapper(localName = "GetCodiciUfficioAccreditatiResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetCodiciUfficioAccreditatiResponse")
    public CodiciUfficioResponse getCodiciUfficioAccreditati(@WebParam(name = "username", targetNamespace = "http://tempuri.org/") String username, @WebParam(name = "password", targetNamespace = "http://tempuri.org/") byte[] password);

    /**
     * 
     * @param paramAuth
     * @param paramFileInvoice
     * @return returns com.weldanor.ebilling.ws.FileResponse
     */
    @WebMethod(operationName = "GetFileElectronicInvoice", action = "http://tempuri.org/GetFileElectronicInvoice")
    @WebResult(name = "GetFileElectronicInvoiceResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetFileElectronicInvoice", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetFileElectronicInvoice")
    @ResponseWrapper(localName = "GetFileElectronicInvoiceResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetFileElectronicInvoiceResponse")
    public FileResponse getFileElectronicInvoice(@WebParam(name = "paramAuth", targetNamespace = "http://tempuri.org/") Auth paramAuth, @WebParam(name = "paramFileInvoice", targetNamespace = "http://tempuri.org/") FileInvoice paramFileInvoice);

    /**
     * 
     * @param codiceCliente
     * @param passwordServizi
     * @param listaIdFattura
     * @param listaIdEsito
     * @param nomeUtente
     * @param cognomeUtente
     * @param codiceFiscalePaese
     * @param codiceFiscale
     * @param partitaIvaPaese
     * @param partitaIva
     * @return returns byte[]
     */
    @WebMethod(operationName = "GetPacchettoDistribuzione", action = "http://tempuri.org/GetPacchettoDistribuzione")
    @WebResult(name = "GetPacchettoDistribuzioneResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetPacchettoDistribuzione", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetPacchettoDistribuzione")
    @ResponseWrapper(localName = "GetPacchettoDistribuzioneResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetPacchettoDistribuzioneResponse")
    public byte[] getPacchettoDistribuzione(@WebParam(name = "codiceCliente", targetNamespace = "http://tempuri.org/") String codiceCliente, @WebParam(name = "passwordServizi", targetNamespace = "http://tempuri.org/") byte[] passwordServizi, @WebParam(name = "listaIdFattura", targetNamespace = "http://tempuri.org/") ArrayOfString listaIdFattura, @WebParam(name = "listaIdEsito", targetNamespace = "http://tempuri.org/") ArrayOfString listaIdEsito, @WebParam(name = "nomeUtente", targetNamespace = "http://tempuri.org/") String nomeUtente, @WebParam(name = "cognomeUtente", targetNamespace = "http://tempuri.org/") String cognomeUtente, @WebParam(name = "codiceFiscalePaese", targetNamespace = "http://tempuri.org/") String codiceFiscalePaese, @WebParam(name = "codiceFiscale", targetNamespace = "http://tempuri.org/") String codiceFiscale, @WebParam(name = "partitaIvaPaese", targetNamespace = "http://tempuri.org/") String partitaIvaPaese, @WebParam(name = "partitaIva", targetNamespace = "http://tempuri.org/") String partitaIva);

    /**
     * 
     * @param paramAuth
     * @param paramFileOutcome
     * @return returns com.weldanor.ebilling.ws.FileResponse
     */
    @WebMethod(operationName = "GetFileElectronicInvoiceOutcome", action = "http://tempuri.org/GetFileElectronicInvoiceOutcome")
    @WebResult(name = "GetFileElectronicInvoiceOutcomeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetFileElectronicInvoiceOutcome", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetFileElectronicInvoiceOutcome")
    @ResponseWrapper(localName = "GetFileElectronicInvoiceOutcomeResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetFileElectronicInvoiceOutcomeResponse")
    public FileResponse getFileElectronicInvoiceOutcome(@WebParam(name = "paramAuth", targetNamespace = "http://tempuri.org/") Auth paramAuth, @WebParam(name = "paramFileOutcome", targetNamespace = "http://tempuri.org/") FileOutcome paramFileOutcome);

    /**
     * 
     * @param paramAuth
     * @param paramFilter
     * @return returns com.weldanor.ebilling.ws.ElectronicInvoiceEmailResponse
     */
    @WebMethod(operationName = "GetElectronicInvoiceEmails", action = "http://tempuri.org/GetElectronicInvoiceEmails")
    @WebResult(name = "GetElectronicInvoiceEmailsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetElectronicInvoiceEmails", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetElectronicInvoiceEmails")
    @ResponseWrapper(localName = "GetElectronicInvoiceEmailsResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetElectronicInvoiceEmailsResponse")
    public ElectronicInvoiceEmailResponse getElectronicInvoiceEmails(@WebParam(name = "paramAuth", targetNamespace = "http://tempuri.org/") Auth paramAuth, @WebParam(name = "paramFilter", targetNamespace = "http://tempuri.org/") ElectronicInvoiceEmailFilter paramFilter);

    /**
     * 
     * @param paramAuth
     * @param paramFilter
     * @return returns com.weldanor.ebilling.ws.FolderS3StorageReplicaResponse
     */
    @WebMethod(operationName = "GetFolderS3StorageReplica", action = "http://tempuri.org/GetFolderS3StorageReplica")
    @WebResult(name = "GetFolderS3StorageReplicaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetFolderS3StorageReplica", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetFolderS3StorageReplica")
    @ResponseWrapper(localName = "GetFolderS3StorageReplicaResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetFolderS3StorageReplicaResponse")
    public FolderS3StorageReplicaResponse getFolderS3StorageReplica(@WebParam(name = "paramAuth", targetNamespace = "http://tempuri.org/") AuthUser paramAuth, @WebParam(name = "paramFilter", targetNamespace = "http://tempuri.org/") AwsS3StorageReplicaFilter paramFilter);

    /**
     * 
     * @param paramAuth
     * @param paramFilter
     * @return returns com.weldanor.ebilling.ws.ElectronicInvoiceOutcomeResponse
     */
    @WebMethod(operationName = "GetElectronicInvoiceOutcomes", action = "http://tempuri.org/GetElectronicInvoiceOutcomes")
    @WebResult(name = "GetElectronicInvoiceOutcomesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetElectronicInvoiceOutcomes", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetElectronicInvoiceOutcomes")
    @ResponseWrapper(localName = "GetElectronicInvoiceOutcomesResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetElectronicInvoiceOutcomesResponse")
    public ElectronicInvoiceOutcomeResponse getElectronicInvoiceOutcomes(@WebParam(name = "paramAuth", targetNamespace = "http://tempuri.org/") Auth paramAuth, @WebParam(name = "paramFilter", targetNamespace = "http://tempuri.org/") ElectronicInvoiceOutcomeFilter paramFilter);

    /**
     * 
     * @param codiceCliente
     * @param passwordServizi
     * @param identificativoSdi
     * @param nomeFileZip
     * @param nomeServizio
     * @param messaggio
     * @param dataDa
     * @param dataA
     * @return returns com.weldanor.ebilling.ws.GetLogFatturaPAResponse.GetLogFatturaPAResult
     */
    @WebMethod(operationName = "GetLogFatturaPA", action = "http://tempuri.org/GetLogFatturaPA")
    @WebResult(name = "GetLogFatturaPAResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetLogFatturaPA", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetLogFatturaPA")
    @ResponseWrapper(localName = "GetLogFatturaPAResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetLogFatturaPAResponse")
    public GetLogFatturaPAResponse.GetLogFatturaPAResult getLogFatturaPA(@WebParam(name = "codiceCliente", targetNamespace = "http://tempuri.org/") String codiceCliente, @WebParam(name = "passwordServizi", targetNamespace = "http://tempuri.org/") byte[] passwordServizi, @WebParam(name = "identificativoSdi", targetNamespace = "http://tempuri.org/") String identificativoSdi, @WebParam(name = "nomeFileZip", targetNamespace = "http://tempuri.org/") String nomeFileZip, @WebParam(name = "nomeServizio", targetNamespace = "http://tempuri.org/") String nomeServizio, @WebParam(name = "messaggio", targetNamespace = "http://tempuri.org/") String messaggio, @WebParam(name = "Data_Da", targetNamespace = "http://tempuri.org/") XMLGregorianCalendar dataDa, @WebParam(name = "Data_A", targetNamespace = "http://tempuri.org/") XMLGregorianCalendar dataA);

    /**
     * 
     * @param username
     * @param password
     * @param idFirmatario
     * @return returns com.weldanor.ebilling.ws.GetSoggettiFirmatarioFatturaPAResponse.GetSoggettiFirmatarioFatturaPAResult
     */
    @WebMethod(operationName = "GetSoggettiFirmatarioFatturaPA", action = "http://tempuri.org/GetSoggettiFirmatarioFatturaPA")
    @WebResult(name = "GetSoggettiFirmatarioFatturaPAResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSoggettiFirmatarioFatturaPA", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetSoggettiFirmatarioFatturaPA")
    @ResponseWrapper(localName = "GetSoggettiFirmatarioFatturaPAResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetSoggettiFirmatarioFatturaPAResponse")
    public GetSoggettiFirmatarioFatturaPAResponse.GetSoggettiFirmatarioFatturaPAResult getSoggettiFirmatarioFatturaPA(@WebParam(name = "username", targetNamespace = "http://tempuri.org/") String username, @WebParam(name = "password", targetNamespace = "http://tempuri.org/") byte[] password, @WebParam(name = "idFirmatario", targetNamespace = "http://tempuri.org/") String idFirmatario);

    /**
     * 
     * @param username
     * @param password
     * @param tipologia
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "GetProcessoPdVAttivo", action = "http://tempuri.org/GetProcessoPdVAttivo")
    @WebResult(name = "GetProcessoPdVAttivoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetProcessoPdVAttivo", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetProcessoPdVAttivo")
    @ResponseWrapper(localName = "GetProcessoPdVAttivoResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetProcessoPdVAttivoResponse")
    public String getProcessoPdVAttivo(@WebParam(name = "username", targetNamespace = "http://tempuri.org/") String username, @WebParam(name = "password", targetNamespace = "http://tempuri.org/") byte[] password, @WebParam(name = "tipologia", targetNamespace = "http://tempuri.org/") TipologiaEnum tipologia);

    /**
     * 
     * @param paramAuth
     * @param paramFilter
     * @return returns com.weldanor.ebilling.ws.ElectronicInvoiceLogResponse
     */
    @WebMethod(operationName = "GetElectronicInvoiceLogs", action = "http://tempuri.org/GetElectronicInvoiceLogs")
    @WebResult(name = "GetElectronicInvoiceLogsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetElectronicInvoiceLogs", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetElectronicInvoiceLogs")
    @ResponseWrapper(localName = "GetElectronicInvoiceLogsResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetElectronicInvoiceLogsResponse")
    public ElectronicInvoiceLogResponse getElectronicInvoiceLogs(@WebParam(name = "paramAuth", targetNamespace = "http://tempuri.org/") Auth paramAuth, @WebParam(name = "paramFilter", targetNamespace = "http://tempuri.org/") ElectronicInvoiceLogFilter paramFilter);

    /**
     * 
     * @param username
     * @param password
     * @param firmatario
     * @return returns com.weldanor.ebilling.ws.FirmatarioResponse
     */
    @WebMethod(operationName = "SetFirmatario", action = "http://tempuri.org/SetFirmatario")
    @WebResult(name = "SetFirmatarioResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetFirmatario", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.SetFirmatario")
    @ResponseWrapper(localName = "SetFirmatarioResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.SetFirmatarioResponse")
    public FirmatarioResponse setFirmatario(@WebParam(name = "username", targetNamespace = "http://tempuri.org/") String username, @WebParam(name = "password", targetNamespace = "http://tempuri.org/") byte[] password, @WebParam(name = "firmatario", targetNamespace = "http://tempuri.org/") Firmatario firmatario);

    /**
     * 
     * @param codiceCliente
     * @param passwordServizi
     * @param listaIdRdV
     * @return returns byte[]
     */
    @WebMethod(operationName = "GetRapportoVersamento", action = "http://tempuri.org/GetRapportoVersamento")
    @WebResult(name = "GetRapportoVersamentoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetRapportoVersamento", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetRapportoVersamento")
    @ResponseWrapper(localName = "GetRapportoVersamentoResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetRapportoVersamentoResponse")
    public byte[] getRapportoVersamento(@WebParam(name = "codiceCliente", targetNamespace = "http://tempuri.org/") String codiceCliente, @WebParam(name = "passwordServizi", targetNamespace = "http://tempuri.org/") byte[] passwordServizi, @WebParam(name = "listaIdRdV", targetNamespace = "http://tempuri.org/") ArrayOfString listaIdRdV);

    /**
     * 
     * @param username
     * @param password
     * @param isFattura
     * @param intervalloRdV
     * @param intervalloPdA
     * @param numPacchettiRdV
     * @param numPacchettiPdA
     * @param sendEmail
     * @param idCliente
     * @param numMaxFiles
     * @param numGiorni
     * @return returns com.weldanor.ebilling.ws.ArrayOfAnyType
     */
    @WebMethod(operationName = "SetPacchettoDiVersamentoFatturaPA", action = "http://tempuri.org/SetPacchettoDiVersamentoFatturaPA")
    @WebResult(name = "SetPacchettoDiVersamentoFatturaPAResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetPacchettoDiVersamentoFatturaPA", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.SetPacchettoDiVersamentoFatturaPA")
    @ResponseWrapper(localName = "SetPacchettoDiVersamentoFatturaPAResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.SetPacchettoDiVersamentoFatturaPAResponse")
    public ArrayOfAnyType setPacchettoDiVersamentoFatturaPA(@WebParam(name = "username", targetNamespace = "http://tempuri.org/") String username, @WebParam(name = "password", targetNamespace = "http://tempuri.org/") byte[] password, @WebParam(name = "isFattura", targetNamespace = "http://tempuri.org/") boolean isFattura, @WebParam(name = "intervalloRdV", targetNamespace = "http://tempuri.org/") String intervalloRdV, @WebParam(name = "intervalloPdA", targetNamespace = "http://tempuri.org/") String intervalloPdA, @WebParam(name = "numPacchettiRdV", targetNamespace = "http://tempuri.org/") int numPacchettiRdV, @WebParam(name = "numPacchettiPdA", targetNamespace = "http://tempuri.org/") int numPacchettiPdA, @WebParam(name = "sendEmail", targetNamespace = "http://tempuri.org/") boolean sendEmail, @WebParam(name = "idCliente", targetNamespace = "http://tempuri.org/") String idCliente, @WebParam(name = "numMaxFiles", targetNamespace = "http://tempuri.org/") Integer numMaxFiles, @WebParam(name = "numGiorni", targetNamespace = "http://tempuri.org/") Integer numGiorni);

    /**
     * 
     * @param username
     * @param password
     * @param idCliente
     * @return returns com.weldanor.ebilling.ws.GetTipologieFatturaPAResponse.GetTipologieFatturaPAResult
     */
    @WebMethod(operationName = "GetTipologieFatturaPA", action = "http://tempuri.org/GetTipologieFatturaPA")
    @WebResult(name = "GetTipologieFatturaPAResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTipologieFatturaPA", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetTipologieFatturaPA")
    @ResponseWrapper(localName = "GetTipologieFatturaPAResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetTipologieFatturaPAResponse")
    public GetTipologieFatturaPAResponse.GetTipologieFatturaPAResult getTipologieFatturaPA(@WebParam(name = "username", targetNamespace = "http://tempuri.org/") String username, @WebParam(name = "password", targetNamespace = "http://tempuri.org/") byte[] password, @WebParam(name = "idCliente", targetNamespace = "http://tempuri.org/") String idCliente);

    /**
     * 
     * @param paramAuth
     * @param paramFilter
     * @return returns com.weldanor.ebilling.ws.ElectronicInvoiceLegalStorageStatusResponse
     */
    @WebMethod(operationName = "GetElectronicInvoicesLegalStorageStatus", action = "http://tempuri.org/GetElectronicInvoicesLegalStorageStatus")
    @WebResult(name = "GetElectronicInvoicesLegalStorageStatusResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetElectronicInvoicesLegalStorageStatus", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetElectronicInvoicesLegalStorageStatus")
    @ResponseWrapper(localName = "GetElectronicInvoicesLegalStorageStatusResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetElectronicInvoicesLegalStorageStatusResponse")
    public ElectronicInvoiceLegalStorageStatusResponse getElectronicInvoicesLegalStorageStatus(@WebParam(name = "paramAuth", targetNamespace = "http://tempuri.org/") Auth paramAuth, @WebParam(name = "paramFilter", targetNamespace = "http://tempuri.org/") ElectronicInvoiceLegalStorageStatusFilter paramFilter);

    /**
     * 
     * @param paramAuth
     * @param paramInvoice
     * @return returns com.weldanor.ebilling.ws.ElectronicInvoiceResponse
     */
    @WebMethod(operationName = "GetListElectronicInvoicesEmail", action = "http://tempuri.org/GetListElectronicInvoicesEmail")
    @WebResult(name = "GetListElectronicInvoicesEmailResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetListElectronicInvoicesEmail", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetListElectronicInvoicesEmail")
    @ResponseWrapper(localName = "GetListElectronicInvoicesEmailResponse", targetNamespace = "http://tempuri.org/", className = "com.weldanor.ebilling.ws.GetListElectronicInvoicesEmailResponse")
    public ElectronicInvoiceResponse getListElectronicInvoicesEmail(@WebParam(name = "paramAuth", targetNamespace = "http://tempuri.org/") AuthUser paramAuth, @WebParam(name = "paramInvoice", targetNamespace = "http://tempuri.org/") Invoice paramInvoice);

}
