/*
 * Declares the remote operation that client proxies call: a consent search that takes one
 * TInterestedSearch and returns a list of TInteresado.
 */
package com.solmevo.x43a.rri.ws;

import com.solmevo.x43a.rri.ws.xml.ObjectFactory;
import com.solmevo.x43a.rri.ws.xml.TInteresado;
import com.solmevo.x43a.rri.ws.xml.TInterestedSearch;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "com/solmevo/x43a/rri/ws", name = "X43aWsRriPublicService")
@XmlSeeAlso({ObjectFactory.class})
public interface X43AWsRriPublicService {

    // The request and response wrappers let callers pass the search bare and get the list back
    // unwrapped: the runtime puts the argument inside a GetPersonsConsent element and reads the
    // result out of a TListaInteresados element.
    @WebResult(name = "interesado", targetNamespace = "com/solmevo/x43a/rri/ws/xml")
    @RequestWrapper(localName = "getPersonsConsent", targetNamespace = "com/solmevo/x43a/rri/ws/xml", className = "com.solmevo.x43a.rri.ws.xml.GetPersonsConsent")
    @WebMethod(action = "getPersonsConsent")
    @ResponseWrapper(localName = "getPersonsConsentResponse", targetNamespace = "com/solmevo/x43a/rri/ws/xml", className = "com.solmevo.x43a.rri.ws.xml.TListaInteresados")
    public List<TInteresado> getPersonsConsent(
        @WebParam(name = "interestedSearch", targetNamespace = "com/solmevo/x43a/rri/ws/xml")
        TInterestedSearch interestedSearch
    );
}
