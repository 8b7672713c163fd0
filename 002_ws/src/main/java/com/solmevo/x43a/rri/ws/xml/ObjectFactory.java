/*
 * Registry that JAXB reads to learn how to build the bound types of this schema package. Each
 * no-argument create method returns a new, empty instance of one bound type. Each JAXBElement
 * method wraps a response value under one fixed element name taken from the QName constants,
 * because those response elements have no root-annotated class of their own. The service interface
 * names this class in @XmlSeeAlso, which pulls it into the binding context.
 */
package com.solmevo.x43a.rri.ws.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the shared response namespace with one local element name. The element
     * methods reuse these constants, so every wrapper built for a response carries exactly that
     * name.
     */
    private final static QName _UpdateRepresentationToFolderParticipantResponse_QNAME = new QName("com/solmevo/x43a/rri/ws/xml", "updateRepresentationToFolderParticipantResponse");
    private final static QName _GetRepresentationsFoldersResponse_QNAME = new QName("com/solmevo/x43a/rri/ws/xml", "getRepresentationsFoldersResponse");
    private final static QName _SearchPersonAccountResponse_QNAME = new QName("com/solmevo/x43a/rri/ws/xml", "searchPersonAccountResponse");
    private final static QName _UpdatePersonsAccountResponse_QNAME = new QName("com/solmevo/x43a/rri/ws/xml", "updatePersonsAccountResponse");
    private final static QName _GetTrazaAccountResponse_QNAME = new QName("com/solmevo/x43a/rri/ws/xml", "getTrazaAccountResponse");
    private final static QName _GetEmployeeContactDataResponse_QNAME = new QName("com/solmevo/x43a/rri/ws/xml", "getEmployeeContactDataResponse");
    private final static QName _GetPersonsAccountResponse_QNAME = new QName("com/solmevo/x43a/rri/ws/xml", "getPersonsAccountResponse");
    /**
     * This local name matches the ResponseWrapper localName that the service interface declares
     * for getPersonsConsent.
     */
    private final static QName _GetPersonsConsentResponse_QNAME = new QName("com/solmevo/x43a/rri/ws/xml", "getPersonsConsentResponse");
    private final static QName _UpdateRepresentationToRdRResponse_QNAME = new QName("com/solmevo/x43a/rri/ws/xml", "updateRepresentationToRdRResponse");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry; it holds no state.
     */
    public ObjectFactory() {
    }

    /**
     * Objects come back with every field unset. For example, TActuacionesList has no list until
     * the first getActuacion call creates an empty ArrayList.
     */
    public TActuacionesList createTActuacionesList() {
        return new TActuacionesList();
    }

    public TContactoList createTContactoList() {
        return new TContactoList();
    }

    /**
     * TAuthorized extends TInteresado, so an instance made here can stand where a TInteresado is
     * expected, such as in the consent result list.
     */
    public TAuthorized createTAuthorized() {
        return new TAuthorized();
    }

    public TUpdateRepresentation createTUpdateRepresentation() {
        return new TUpdateRepresentation();
    }

    public GetEmployeeContactData createGetEmployeeContactData() {
        return new GetEmployeeContactData();
    }

    /**
     * SearchPersonAccount and FilterPersonAccount hold the same two required fields, a
     * TInteresadosSearch and a gridRequestDto string, under different root element names.
     */
    public SearchPersonAccount createSearchPersonAccount() {
        return new SearchPersonAccount();
    }

    public FilterPersonAccountResponse createFilterPersonAccountResponse() {
        return new FilterPersonAccountResponse();
    }

    public TStringList createTStringList() {
        return new TStringList();
    }

    public TTipoRepresentacionParticipacionList createTTipoRepresentacionParticipacionList() {
        return new TTipoRepresentacionParticipacionList();
    }

    public TUpdateInteresados createTUpdateInteresados() {
        return new TUpdateInteresados();
    }

    public TTiposIdentificacionList createTTiposIdentificacionList() {
        return new TTiposIdentificacionList();
    }

    public TInteresadoYEmpleadosSearch createTInteresadoYEmpleadosSearch() {
        return new TInteresadoYEmpleadosSearch();
    }

    public TTraza createTTraza() {
        return new TTraza();
    }

    public TListaTrazas createTListaTrazas() {
        return new TListaTrazas();
    }

    public TRepresentanteParticipacionList createTRepresentanteParticipacionList() {
        return new TRepresentanteParticipacionList();
    }

    public TUpdateRepresentationList createTUpdateRepresentationList() {
        return new TUpdateRepresentationList();
    }

    public TContacto createTContacto() {
        return new TContacto();
    }

    public TCentroCIF createTCentroCIF() {
        return new TCentroCIF();
    }

    public TCuenta createTCuenta() {
        return new TCuenta();
    }

    public TUpdateRepresentanteParticipacion createTUpdateRepresentanteParticipacion() {
        return new TUpdateRepresentanteParticipacion();
    }

    /**
     * TInterestedSearch is the argument type of getPersonsConsent and also the single field of
     * GetTrazaAccount.
     */
    public TInterestedSearch createTInterestedSearch() {
        return new TInterestedSearch();
    }

    public TDescriptionKeyValueList createTDescriptionKeyValueList() {
        return new TDescriptionKeyValueList();
    }

    /**
     * TInteresadosSearch is a different type from TInterestedSearch. GetPersonsAccount,
     * SearchPersonAccount and FilterPersonAccount use this one.
     */
    public TInteresadosSearch createTInteresadosSearch() {
        return new TInteresadosSearch();
    }

    public UpdatePersonsAccount createUpdatePersonsAccount() {
        return new UpdatePersonsAccount();
    }

    public TCentroCIFList createTCentroCIFList() {
        return new TCentroCIFList();
    }

    public UpdateRepresentationToFolderParticipant createUpdateRepresentationToFolderParticipant() {
        return new UpdateRepresentationToFolderParticipant();
    }

    public TRepresentationsSearch createTRepresentationsSearch() {
        return new TRepresentationsSearch();
    }

    public TTipoAdministracionList createTTipoAdministracionList() {
        return new TTipoAdministracionList();
    }

    public TRepresentanteParticipacion createTRepresentanteParticipacion() {
        return new TRepresentanteParticipacion();
    }

    public TIntegerList createTIntegerList() {
        return new TIntegerList();
    }

    /**
     * TListaInteresados is the response wrapper class for getPersonsConsent; the runtime unwraps
     * it into the List<TInteresado> the interface returns.
     */
    public TListaInteresados createTListaInteresados() {
        return new TListaInteresados();
    }

    public TAccountSearch createTAccountSearch() {
        return new TAccountSearch();
    }

    public TCuentaList createTCuentaList() {
        return new TCuentaList();
    }

    public TInteresado createTInteresado() {
        return new TInteresado();
    }

    /**
     * GetTrazaAccount carries a TInterestedSearch, and its response element is built with
     * TListaTrazas through createGetTrazaAccountResponse.
     */
    public GetTrazaAccount createGetTrazaAccount() {
        return new GetTrazaAccount();
    }

    public TCuentaSearch createTCuentaSearch() {
        return new TCuentaSearch();
    }

    public FilterPersonAccount createFilterPersonAccount() {
        return new FilterPersonAccount();
    }

    public TRepresentante createTRepresentante() {
        return new TRepresentante();
    }

    public UpdateRepresentationToRdR createUpdateRepresentationToRdR() {
        return new UpdateRepresentationToRdR();
    }

    public GetRepresentationsFolders createGetRepresentationsFolders() {
        return new GetRepresentationsFolders();
    }

    public GetPersonsAccount createGetPersonsAccount() {
        return new GetPersonsAccount();
    }

    public TDescriptionKeyValue createTDescriptionKeyValue() {
        return new TDescriptionKeyValue();
    }

    /**
     * The runtime instantiates this type for the getPersonsConsent request wrapper named in the
     * interface's RequestWrapper.
     */
    public GetPersonsConsent createGetPersonsConsent() {
        return new GetPersonsConsent();
    }

    @XmlElementDecl(namespace = "com/solmevo/x43a/rri/ws/xml", name = "updateRepresentationToFolderParticipantResponse")
    public JAXBElement<TUpdateRepresentationList> createUpdateRepresentationToFolderParticipantResponse(TUpdateRepresentationList value) {
        return new JAXBElement<TUpdateRepresentationList>(_UpdateRepresentationToFolderParticipantResponse_QNAME, TUpdateRepresentationList.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43a/rri/ws/xml", name = "getRepresentationsFoldersResponse")
    public JAXBElement<TRepresentanteParticipacionList> createGetRepresentationsFoldersResponse(TRepresentanteParticipacionList value) {
        return new JAXBElement<TRepresentanteParticipacionList>(_GetRepresentationsFoldersResponse_QNAME, TRepresentanteParticipacionList.class, null, value);
    }

    /**
     * searchPersonAccountResponse, getEmployeeContactDataResponse, getPersonsAccountResponse and
     * getPersonsConsentResponse all wrap TListaInteresados. Only the QName tells them apart, so
     * calling the wrong method yields an element with the wrong name.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43a/rri/ws/xml", name = "searchPersonAccountResponse")
    public JAXBElement<TListaInteresados> createSearchPersonAccountResponse(TListaInteresados value) {
        return new JAXBElement<TListaInteresados>(_SearchPersonAccountResponse_QNAME, TListaInteresados.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43a/rri/ws/xml", name = "updatePersonsAccountResponse")
    public JAXBElement<TDescriptionKeyValueList> createUpdatePersonsAccountResponse(TDescriptionKeyValueList value) {
        return new JAXBElement<TDescriptionKeyValueList>(_UpdatePersonsAccountResponse_QNAME, TDescriptionKeyValueList.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43a/rri/ws/xml", name = "getTrazaAccountResponse")
    public JAXBElement<TListaTrazas> createGetTrazaAccountResponse(TListaTrazas value) {
        // A TListaTrazas passed here comes back as the value of an element named
        // getTrazaAccountResponse in the shared namespace, with TListaTrazas as its declared type.
        return new JAXBElement<TListaTrazas>(_GetTrazaAccountResponse_QNAME, TListaTrazas.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43a/rri/ws/xml", name = "getEmployeeContactDataResponse")
    public JAXBElement<TListaInteresados> createGetEmployeeContactDataResponse(TListaInteresados value) {
        return new JAXBElement<TListaInteresados>(_GetEmployeeContactDataResponse_QNAME, TListaInteresados.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43a/rri/ws/xml", name = "getPersonsAccountResponse")
    public JAXBElement<TListaInteresados> createGetPersonsAccountResponse(TListaInteresados value) {
        return new JAXBElement<TListaInteresados>(_GetPersonsAccountResponse_QNAME, TListaInteresados.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43a/rri/ws/xml", name = "getPersonsConsentResponse")
    public JAXBElement<TListaInteresados> createGetPersonsConsentResponse(TListaInteresados value) {
        // Wrapping an empty TListaInteresados here yields a getPersonsConsentResponse element
        // whose value is that same list instance.
        return new JAXBElement<TListaInteresados>(_GetPersonsConsentResponse_QNAME, TListaInteresados.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43a/rri/ws/xml", name = "updateRepresentationToRdRResponse")
    public JAXBElement<TUpdateRepresentationList> createUpdateRepresentationToRdRResponse(TUpdateRepresentationList value) {
        // updateRepresentationToRdRResponse shares TUpdateRepresentationList with the
        // folder-participant response. Here too, only the QName differs between the two.
        return new JAXBElement<TUpdateRepresentationList>(_UpdateRepresentationToRdRResponse_QNAME, TUpdateRepresentationList.class, null, value);
    }

}
