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
import com.solmevo.x43a.rri.ws.xml.TCuentaList;
import com.solmevo.x43a.rri.ws.xml.TInteresado;
import com.solmevo.x43a.rri.ws.xml.TInterestedSearch;
import com.solmevo.x43a.rri.ws.xml.TListaInteresados;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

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

    private final List<TInteresado> interesados;

    public RriPublicServiceStandIn() throws JAXBException {
        interesados = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
            .unmarshal(new StreamSource(getClass().getResourceAsStream("interesados.xml")), TListaInteresados.class)
            .getValue().getInteresado();
    }

    /** Publishes the stand-in on 127.0.0.1 at the given port; its WSDL is at the returned address + "?wsdl". */
    public static Endpoint publish(int port) throws JAXBException {
        return Endpoint.publish("http://127.0.0.1:" + port + "/X43aWsRriPublicService", new RriPublicServiceStandIn());
    }

    @Override
    public List<TInteresado> getPersonsConsent(TInterestedSearch search) {
        List<TInteresado> found = new ArrayList<TInteresado>();
        for (TInteresado interesado : interesados) {
            if (asked(search, interesado)) {
                found.add(withCuentas(search, interesado));
            }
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
                        && centroCIF.getCentro() != null && centroCIF.getCentro().equals(interesado.getCodigoCentro())) {
                    return true;
                }
            }
        }
        return false;
    }

    private static TInteresado withCuentas(TInterestedSearch search, TInteresado interesado) {
        if (search.getCuentas() == null || search.getCuentas().getIdsCuentas() == null) {
            return interesado;
        }
        List<Integer> ids = search.getCuentas().getIdsCuentas().getValor();
        TCuentaList cuentas = new TCuentaList();
        for (TCuenta cuenta : interesado.getCuentaList().getCuenta()) {
            BigDecimal id = cuenta.getCuentaID();
            if (id != null && ids.contains(id.intValue())) {
                cuentas.getCuenta().add(cuenta);
            }
        }
        TInteresado copy = new TInteresado();
        copy.setInteresadoID(interesado.getInteresadoID());
        copy.setTipoIdentificacion(interesado.getTipoIdentificacion());
        copy.setNumeroIdentificacion(interesado.getNumeroIdentificacion());
        copy.setCodigoCentro(interesado.getCodigoCentro());
        copy.setNombre(interesado.getNombre());
        copy.setApellido1(interesado.getApellido1());
        copy.setApellido2(interesado.getApellido2());
        copy.setIdioma(interesado.getIdioma());
        copy.setCuentaList(cuentas);
        return copy;
    }

    /** Starts the stand-in: argument 1 is the port (default 8089). */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        publish(port);
        System.out.println("RRI stand-in: http://127.0.0.1:" + port + "/X43aWsRriPublicService?wsdl");
    }
}
