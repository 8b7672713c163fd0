/*
 * Builds client proxies for the remote consent service. A static initializer resolves the WSDL
 * address once into WSDL_LOCATION. The no-argument constructor passes that address and the SERVICE
 * name to the JAX-WS Service base. Each getter then asks the base class for a proxy typed as
 * X43AWsRriPublicService under the port QName.
 */
package com.solmevo.x43a.rri.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "X43aWsRriPublicService", 
                  wsdlLocation = "https://wsdl-host.example:443/ctxweb/secured_ssl/X43CuentasInteresadosWSSUser?WSDL",
                  targetNamespace = "com/solmevo/x43a/rri/ws") 
public class X43AWsRriPublicService_Service extends Service {

    private final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(X43AWsRriPublicService_Service.class.getName());

    private final static QName SERVICE = new QName("com/solmevo/x43a/rri/ws", "X43aWsRriPublicService");
    private final static QName X43AWsRriPublicServicePort = new QName("com/solmevo/x43a/rri/ws", "X43aWsRriPublicServicePort");
    static {
        URL url = null;
        try {
            // The address is absolute, so the class-relative base from getResource plays no part
            // in the resulting URL.
            url = new URL(X43AWsRriPublicService_Service.class.getResource("."), "https://wsdl-host.example:443/ctxweb/secured_ssl/X43CuentasInteresadosWSSUser?WSDL");
        } catch (MalformedURLException e) {
            // A malformed address is only logged. url stays null, so WSDL_LOCATION and the default
            // constructor's WSDL argument are null.
            logger.warning("Failed to create URL for the wsdl Location: 'https://wsdl-host.example:443/ctxweb/secured_ssl/X43CuentasInteresadosWSSUser?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL address and service name in place of the built-in ones.
     */
    public X43AWsRriPublicService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public X43AWsRriPublicService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    


    /**
     *
     * @return
     *     returns X43AWsRriPublicService
     */
    @WebEndpoint(name = "X43aWsRriPublicServicePort")
    public X43AWsRriPublicService getX43AWsRriPublicServicePort() {
        // Each call asks the base Service for a new proxy bound to the port QName, which has to
        // name a port in the loaded WSDL.
        return super.getPort(X43AWsRriPublicServicePort, X43AWsRriPublicService.class);
    }
    
    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns X43AWsRriPublicService
     */
    @WebEndpoint(name = "X43aWsRriPublicServicePort")
    public X43AWsRriPublicService getX43AWsRriPublicServicePort(WebServiceFeature... features) {
        return super.getPort(X43AWsRriPublicServicePort, X43AWsRriPublicService.class, features);
    }

}
