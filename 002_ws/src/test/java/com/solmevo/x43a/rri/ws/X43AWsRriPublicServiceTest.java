/*
 * Runs getPersonsConsent over real SOAP calls through the generated JAX-WS client. The server side
 * is the RriPublicServiceStandIn endpoint, published once for the whole class on a free local
 * port. The static endpoint and port are shared by every test. The BeforeClass method must publish
 * before any call, and AfterClass stops the endpoint. The expected names, counts and consents come
 * from the interesados.xml file that RriPublicServiceStandIn reads. That file is re-read on every
 * request, so the account filtering in one test does not carry into another.
 */
package com.solmevo.x43a.rri.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solmevo.x43a.rri.ws.stub.RriPublicServiceStandIn;
import com.solmevo.x43a.rri.ws.xml.ObjectFactory;
import com.solmevo.x43a.rri.ws.xml.TCentroCIF;
import com.solmevo.x43a.rri.ws.xml.TConsentimiento;
import com.solmevo.x43a.rri.ws.xml.TInteresado;
import com.solmevo.x43a.rri.ws.xml.TInterestedSearch;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Job 11: getPersonsConsent through the generated client against the stand-in RRI service. */
public class X43AWsRriPublicServiceTest {

    private static Endpoint endpoint;
    private static X43AWsRriPublicService port;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Port 0 lets the operating system pick a free port. try-with-resources closes the socket
        // before the endpoint binds that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        endpoint = RriPublicServiceStandIn.publish(free);
        // The URL path and the QName must match what RriPublicServiceStandIn publishes: the path
        // /X43aWsRriPublicService, plus the serviceName and targetNamespace in its @WebService
        // annotation.
        port = new X43AWsRriPublicService_Service(
                new URL("http://127.0.0.1:" + free + "/X43aWsRriPublicService?wsdl"),
                new QName("com/solmevo/x43a/rri/ws", "X43aWsRriPublicService")).getX43AWsRriPublicServicePort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /**
     * Builds a search that has only the identification-number list set. The centro and account
     * criteria stay null, so the service does no centro matching and no account filtering.
     */
    private TInterestedSearch byNumbers(String... numbers) {
        TInterestedSearch search = factory.createTInterestedSearch();
        search.setNumerosIdentificacion(factory.createTStringList());
        for (String number : numbers) {
            search.getNumerosIdentificacion().getValor().add(number);
        }
        return search;
    }

    @Test
    public void personsAskedByNumberComeBackWithTheirConsent() {
        // The results follow the order of the data file, because the service iterates over that
        // file, not over the requested numbers.
        List<TInteresado> found = port.getPersonsConsent(byNumbers("11111111H", "X2222222J"));
        assertEquals(2, found.size());
        assertEquals("Miren", found.get(0).getNombre());
        assertEquals(2, found.get(0).getCuentaList().getCuenta().size());
        assertEquals(TConsentimiento.SI, found.get(0).getCuentaList().getCuenta().get(0).getConsentimiento());
        assertEquals(TConsentimiento.NO, found.get(1).getCuentaList().getCuenta().get(0).getConsentimiento());
        assertTrue(port.getPersonsConsent(byNumbers("00000000T")).isEmpty());
    }

    @Test
    public void centroAndAccountCriteriaNarrowTheAnswer() {
        // The first person matches by number. The second matches only through rightCentro, because
        // the service requires both the number and the centro to equal the person's own values.
        // wrongCentro therefore adds no one.
        TInterestedSearch search = byNumbers("11111111H");
        search.setNumerosIdentificacionCentro(factory.createTCentroCIFList());
        TCentroCIF rightCentro = factory.createTCentroCIF();
        rightCentro.setCentro("0001");
        rightCentro.setNumeroIdentificacion("X2222222J");
        TCentroCIF wrongCentro = factory.createTCentroCIF();
        wrongCentro.setCentro("0001");
        wrongCentro.setNumeroIdentificacion("B33333333");
        search.getNumerosIdentificacionCentro().getValor().add(rightCentro);
        search.getNumerosIdentificacionCentro().getValor().add(wrongCentro);
        search.setCuentas(factory.createTAccountSearch());
        search.getCuentas().setIdsCuentas(factory.createTIntegerList());
        // With account id 102 the service drops every account whose id is not in the list. The
        // first person keeps one account. The second person is still returned but with an empty
        // account list.
        search.getCuentas().getIdsCuentas().getValor().add(102);

        List<TInteresado> found = port.getPersonsConsent(search);
        assertEquals(2, found.size());
        assertEquals("X2222222J", found.get(1).getNumeroIdentificacion());
        assertEquals(1, found.get(0).getCuentaList().getCuenta().size());
        assertEquals(102, found.get(0).getCuentaList().getCuenta().get(0).getCuentaID().intValue());
        assertTrue(found.get(1).getCuentaList().getCuenta().isEmpty());
    }

    @Test
    public void centroLeftOutAsksForThePersonWithoutCentro() {
        // No number list is set, so only the centro branch can match. With centro left null,
        // Objects.equals matches only a person whose codigoCentro is also null.
        TInterestedSearch search = factory.createTInterestedSearch();
        search.setNumerosIdentificacionCentro(factory.createTCentroCIFList());
        TCentroCIF noCentro = factory.createTCentroCIF();
        noCentro.setNumeroIdentificacion("11111111H");
        search.getNumerosIdentificacionCentro().getValor().add(noCentro);

        List<TInteresado> found = port.getPersonsConsent(search);
        assertEquals(1, found.size());
        assertEquals("Miren", found.get(0).getNombre());
    }
}
