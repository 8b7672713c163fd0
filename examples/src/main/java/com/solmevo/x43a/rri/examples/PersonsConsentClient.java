/*
 * A command-line client. It reads a WSDL URL and one or more identification numbers, asks
 * getPersonsConsent about them, and prints each returned person followed by the consent of each of
 * their accounts.
 */
package com.solmevo.x43a.rri.examples;

import com.solmevo.x43a.rri.ws.X43AWsRriPublicService;
import com.solmevo.x43a.rri.ws.X43AWsRriPublicService_Service;
import com.solmevo.x43a.rri.ws.xml.ObjectFactory;
import com.solmevo.x43a.rri.ws.xml.TCuenta;
import com.solmevo.x43a.rri.ws.xml.TInteresado;
import com.solmevo.x43a.rri.ws.xml.TInterestedSearch;

import java.net.URL;
import java.util.Arrays;

import javax.xml.namespace.QName;

/**
 * Asks the RRI public service for the consent of the persons given by their identification numbers.
 * Arguments: the service's WSDL URL, then one or more identification numbers.
 */
public class PersonsConsentClient {

    public static void main(String[] args) throws Exception {
        // With fewer than two arguments it exits with status 2 before making any network call.
        if (args.length < 2) {
            System.err.println("usage: PersonsConsentClient WSDL_URL NUMERO_IDENTIFICACION...");
            System.exit(2);
        }
        ObjectFactory factory = new ObjectFactory();
        TInterestedSearch search = factory.createTInterestedSearch();
        search.setNumerosIdentificacion(factory.createTStringList());
        // subList(1, length) skips the URL argument, so every remaining argument becomes one
        // identification number.
        search.getNumerosIdentificacion().getValor().addAll(Arrays.asList(args).subList(1, args.length));

        // The QName must match the service namespace and name declared in the WSDL.
        X43AWsRriPublicService port = new X43AWsRriPublicService_Service(new URL(args[0]),
                new QName("com/solmevo/x43a/rri/ws", "X43aWsRriPublicService")).getX43AWsRriPublicServicePort();
        for (TInteresado interesado : port.getPersonsConsent(search)) {
            System.out.println(interesado.getNumeroIdentificacion() + " " + interesado.getNombre());
            for (TCuenta cuenta : interesado.getCuentaList().getCuenta()) {
                System.out.println("  cuenta " + cuenta.getCuentaID() + ": consentimiento " + cuenta.getConsentimiento());
            }
        }
    }
}
