/*
 * Round-trips a getPersonsConsent request through XML text and reads a response assembled from
 * string fragments. It also checks that schema validation reports a missing element and a
 * disallowed value with a message located at the offending element. NS and interesado are shared
 * with the other tests in the package, which wrap the same fragments in their own response roots.
 */
package com.solmevo.x43A.rri.ws.xml;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Job 4 (getPersonsConsent) and job 10 (validation of its documents). */
public class GetPersonsConsentTest {

    /**
     * Default namespace declaration placed on each response root, so every unprefixed element
     * inside it belongs to the schema's namespace.
     */
    static final String NS = "xmlns=\"com/solmevo/x43a/rri/ws/xml\"";

    /**
     * Builds one interesado fragment with a fixed NIF type and one cuenta per consentimiento
     * value, in argument order; each cuenta is principal SI with channel POSTAL and one EMAIL
     * contacto. With no values the cuentaList is empty. With SI and NO it holds two cuentas that
     * read back as SI, then NO.
     */
    static String interesado(String numero, String nombre, String idioma, String... consentimientos) {
        StringBuilder xml = new StringBuilder("<interesado><tipoIdentificacion>NIF</tipoIdentificacion><numeroIdentificacion>")
                .append(numero).append("</numeroIdentificacion><nombre>").append(nombre).append("</nombre><idioma>")
                .append(idioma).append("</idioma><cuentaList>");
        for (String consentimiento : consentimientos) {
            xml.append("<cuenta><principal>SI</principal><consentimiento>").append(consentimiento)
                    .append("</consentimiento><canalNotificacion>POSTAL</canalNotificacion><contactoList><contacto>")
                    .append("<tipoContacto>EMAIL</tipoContacto><informacionContacto>a@b.example</informacionContacto>")
                    .append("</contacto></contactoList></cuenta>");
        }
        return xml.append("</cuentaList></interesado>").toString();
    }

    /**
     * Joins the fragments with no separator and wraps them in a getPersonsConsentResponse root
     * that carries NS.
     */
    static String response(String... interesados) {
        return "<getPersonsConsentResponse " + NS + ">" + String.join("", interesados) + "</getPersonsConsentResponse>";
    }

    @Test
    public void requestIsWrittenAndReadBack() throws Exception {
        GetPersonsConsentDocument doc = GetPersonsConsentDocument.Factory.newInstance();
        TInterestedSearch search = doc.addNewGetPersonsConsent().addNewInterestedSearch();
        // The second identifier is appended to the list that the first call created, so both sit
        // under one numerosIdentificacion in this order.
        search.addNewNumerosIdentificacion().addValor("11111111H");
        search.getNumerosIdentificacion().addValor("X2222222J");
        TCentroCIF centro = search.addNewNumerosIdentificacionCentro().addNewValor();
        centro.setCentro("0001");
        centro.setNumeroIdentificacion("B33333333");
        search.addNewCuentas().addNewIdsCuentas().addValor(101);

        TInterestedSearch read = GetPersonsConsentDocument.Factory.parse(doc.xmlText()).getGetPersonsConsent().getInterestedSearch();
        assertArrayEquals(new String[] {"11111111H", "X2222222J"}, read.getNumerosIdentificacion().getValorArray());
        assertEquals("0001", read.getNumerosIdentificacionCentro().getValorArray()[0].getCentro());
        assertEquals("B33333333", read.getNumerosIdentificacionCentro().getValorArray()[0].getNumeroIdentificacion());
        assertArrayEquals(new int[] {101}, read.getCuentas().getIdsCuentas().getValorArray());
        assertTrue(doc.validate());
    }

    @Test
    public void responseIsReadAndWalked() throws Exception {
        GetPersonsConsentResponseDocument doc = GetPersonsConsentResponseDocument.Factory.parse(
                response(interesado("11111111H", "Miren", "EU", "SI", "NO"), interesado("X2222222J", "Pedro", "ES", "TODOS")));
        TInteresado[] interesados = doc.getGetPersonsConsentResponse().getInteresadoArray();
        assertEquals(2, interesados.length);
        assertEquals("Miren", interesados[0].getNombre());
        assertEquals(TNia.NIF, interesados[0].getTipoIdentificacion());
        assertEquals(TLanguage.EU, interesados[0].getIdioma());
        TCuenta[] cuentas = interesados[0].getCuentaList().getCuentaArray();
        assertEquals(TConsentimiento.SI, cuentas[0].getConsentimiento());
        assertEquals(TConsentimiento.NO, cuentas[1].getConsentimiento());
        assertEquals(TTipoContacto.EMAIL, cuentas[1].getContactoList().getContactoArray(0).getTipoContacto());
        assertEquals("X2222222J", interesados[1].getNumeroIdentificacion());
        assertEquals(TConsentimiento.TODOS, interesados[1].getCuentaList().getCuentaArray(0).getConsentimiento());
    }

    /** The fault that validation reports, with the element where it stands. */
    private static String fault(String xml) throws Exception {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(GetPersonsConsentResponseDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        XmlCursor at = errors.get(0).getCursorLocation();
        // The error cursor may rest on a token that is not an element start, such as the text
        // inside an element. Stepping to the parent reaches the enclosing element, so its name can
        // be read.
        if (!at.isStart()) {
            at.toParent();
        }
        return at.getName().getLocalPart() + ": " + errors.get(0).getMessage();
    }

    @Test
    public void validationNamesTheFault() throws Exception {
        String good = interesado("11111111H", "Miren", "EU", "SI");
        assertTrue(GetPersonsConsentResponseDocument.Factory.parse(response(good)).validate());

        String withoutNombre = good.replace("<nombre>Miren</nombre>", "");
        String missing = fault(response(withoutNombre));
        // Only the text up to nombre@ is checked, so whatever the message puts after the @ is not
        // pinned.
        assertTrue(missing, missing.contains("Expected element 'nombre@"));

        String badIdioma = good.replace("<idioma>EU</idioma>", "<idioma>FR</idioma>");
        String outside = fault(response(badIdioma));
        // The fault must be located at idioma itself, which depends on fault stepping out to the
        // element, and the message must quote the rejected value.
        assertTrue(outside, outside.startsWith("idioma: ") && outside.contains("'FR'"));
    }
}
