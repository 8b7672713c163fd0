package com.solmevo.x43a.rri.examples;

import com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument;
import com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument;
import com.solmevo.x43A.rri.ws.xml.TCuenta;
import com.solmevo.x43A.rri.ws.xml.TInteresado;
import com.solmevo.x43A.rri.ws.xml.TStringList;

import java.io.File;

import org.apache.xmlbeans.XmlOptions;

/**
 * The getPersonsConsent messages through the XMLBeans binding (001_com): builds a request for two
 * identification numbers and prints it, then reads the response document given as the argument and
 * prints each person with the consent of each account.
 */
public class PersonsConsentDocuments {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: PersonsConsentDocuments GET_PERSONS_CONSENT_RESPONSE.xml");
            System.exit(2);
        }
        GetPersonsConsentDocument request = GetPersonsConsentDocument.Factory.newInstance();
        // Uses the XMLBeans types of package com.solmevo.x43A. These are separate classes from the
        // JAXB ones of x43a that PersonsConsentClient uses.
        TStringList numeros = request.addNewGetPersonsConsent().addNewInterestedSearch().addNewNumerosIdentificacion();
        numeros.addValor("11111111H");
        numeros.addValor("X2222222J");
        // Pretty printing only adds indentation. The request is printed here, never sent.
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));

        // parse reads the file without schema validation; a file that is not well-formed XML
        // throws.
        GetPersonsConsentResponseDocument response = GetPersonsConsentResponseDocument.Factory.parse(new File(args[0]));
        for (TInteresado interesado : response.getGetPersonsConsentResponse().getInteresadoArray()) {
            System.out.println(interesado.getNumeroIdentificacion() + " " + interesado.getNombre());
            for (TCuenta cuenta : interesado.getCuentaList().getCuentaArray()) {
                System.out.println("  cuenta " + cuenta.getCuentaID() + ": consentimiento " + cuenta.getConsentimiento());
            }
        }
    }
}
