/*
 * STAND-IN, not the RRI public service. The real service is a remote server that can't be
 * reached here; this small replacement answers getPersonsConsent from the data file
 * interesados.xml beside it, by the request's own criteria, so that the 002_ws client can be
 * run and tested on this machine.
 */
package com.solmevo.x43a.rri.ws.stub;

import com.solmevo.x43a.rri.ws.X43AWsRriPublicService;
import com.solmevo.x43a.rri.ws.xml.ObjectFactory;
import com.solmevo.x43a.rri.ws.xml.TCentroCIF;
import com.solmevo.x43a.rri.ws.xml.TCuenta;
import com.solmevo.x43a.rri.ws.xml.TInteresado;
import com.solmevo.x43a.rri.ws.xml.TInterestedSearch;
import com.solmevo.x43a.rri.ws.xml.TListaInteresados;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.solmevo.x43a.rri.ws.X43AWsRriPublicService",
            serviceName = "X43aWsRriPublicService",
            portName = "X43aWsRriPublicServicePort",
            targetNamespace = "com/solmevo/x43a/rri/ws")
public class RriPublicServiceStandIn implements X43AWsRriPublicService {

    /** The persons of the data file, read afresh for each request so that filtering one answer leaves the data whole. */
    private static List<TInteresado> interesados() throws JAXBException {
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
            .unmarshal(new StreamSource(RriPublicServiceStandIn.class.getResourceAsStream("interesados.xml")), TListaInteresados.class)
            .getValue().getInteresado();
    }

    /** Publishes the stand-in on 127.0.0.1 at the given port; its WSDL is at the returned address + "?wsdl". */
    public static Endpoint publish(int port) {
        return Endpoint.publish("http://127.0.0.1:" + port + "/X43aWsRriPublicService", new RriPublicServiceStandIn());
    }

    @Override
    public List<TInteresado> getPersonsConsent(TInterestedSearch search) {
        List<TInteresado> found = new ArrayList<TInteresado>();
        try {
            for (TInteresado interesado : interesados()) {
                if (asked(search, interesado)) {
                    keepAskedCuentas(search, interesado);
                    found.add(interesado);
                }
            }
        } catch (JAXBException e) {
            throw new IllegalStateException("the stand-in's data file can't be read", e);
        }
        return found;
    }

    private static boolean asked(TInterestedSearch search, TInteresado interesado) {
        if (search.getNumerosIdentificacion() != null
                && search.getNumerosIdentificacion().getValor().contains(interesado.getNumeroIdentificacion())) {
            return true;
        }
        if (search.getNumerosIdentificacionCentro() != null) {
            for (TCentroCIF centroCIF : search.getNumerosIdentificacionCentro().getValor()) {
                if (centroCIF.getNumeroIdentificacion().equals(interesado.getNumeroIdentificacion())
                        && Objects.equals(centroCIF.getCentro(), interesado.getCodigoCentro())) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void keepAskedCuentas(TInterestedSearch search, TInteresado interesado) {
        if (search.getCuentas() == null || search.getCuentas().getIdsCuentas() == null) {
            return;
        }
        List<Integer> ids = search.getCuentas().getIdsCuentas().getValor();
        Iterator<TCuenta> cuentas = interesado.getCuentaList().getCuenta().iterator();
        while (cuentas.hasNext()) {
            BigDecimal id = cuentas.next().getCuentaID();
            if (id == null || !ids.contains(id.intValue())) {
                cuentas.remove();
            }
        }
    }

    /** Starts the stand-in: argument 1 is the port (default 8089). */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        publish(port);
        System.out.println("RRI stand-in: http://127.0.0.1:" + port + "/X43aWsRriPublicService?wsdl");
    }
}
