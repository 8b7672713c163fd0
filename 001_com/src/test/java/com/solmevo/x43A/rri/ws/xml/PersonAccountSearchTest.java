/*
 * Covers three request documents that each carry a TInteresadosSearch. Each test fills a search,
 * validates the request, parses its XML text back and compares the fields. It then parses a
 * response built from the shared interesado fragments. gridRequestDto and the filterPersonAccount
 * result are carried and compared as plain text, so neither JSON string is parsed. The last test
 * shows that an interesado marked with xsi:type is read back as a TRepresentante.
 */
package com.solmevo.x43A.rri.ws.xml;

import static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentTest.NS;
import static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentTest.interesado;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Jobs 1-3: searchPersonAccount, filterPersonAccount and getPersonsAccount, all searching by TInteresadosSearch. */
public class PersonAccountSearchTest {

    @Test
    public void searchPersonAccount() throws Exception {
        SearchPersonAccountDocument doc = SearchPersonAccountDocument.Factory.newInstance();
        SearchPersonAccountDocument.SearchPersonAccount request = doc.addNewSearchPersonAccount();
        TInteresadosSearch search = request.addNewInteresadosSearch();
        // The second tipo is appended to the list created on the line above, so the read-back
        // order is NIF, then NIE.
        search.addNewTiposIdentificacion().addValor(TNia.NIF);
        search.getTiposIdentificacion().addValor(TNia.NIE);
        search.addNewNumerosIdentificacion().addValor("11111111H");
        search.setSexo(TSexo.MUJER);
        search.setIdioma(TLanguage.EU);
        TCuentaSearch cuentas = search.addNewCuentas();
        cuentas.setConsentimiento(TConsentimiento.SI);
        cuentas.setTipoCuenta(TTipoCuenta.PERSONAL);
        cuentas.addNewIdsCuentas().addValor(101);
        // Dates are set and compared as strings in year-month-day form.
        search.setFechaCreacionPosterior("2020-01-01");
        // The grid settings travel as a JSON string inside the element and are compared only as
        // text.
        request.setGridRequestDto("{\"page\":1}");
        // validate checks the whole request against the schema before it is serialized and parsed
        // back.
        assertTrue(doc.validate());

        SearchPersonAccountDocument.SearchPersonAccount read = SearchPersonAccountDocument.Factory.parse(doc.xmlText()).getSearchPersonAccount();
        TInteresadosSearch back = read.getInteresadosSearch();
        assertArrayEquals(new TNia.Enum[] {TNia.NIF, TNia.NIE}, back.getTiposIdentificacion().getValorArray());
        assertArrayEquals(new String[] {"11111111H"}, back.getNumerosIdentificacion().getValorArray());
        assertEquals(TSexo.MUJER, back.getSexo());
        assertEquals(TLanguage.EU, back.getIdioma());
        assertEquals(TConsentimiento.SI, back.getCuentas().getConsentimiento());
        assertEquals(TTipoCuenta.PERSONAL, back.getCuentas().getTipoCuenta());
        assertArrayEquals(new int[] {101}, back.getCuentas().getIdsCuentas().getValorArray());
        assertEquals("2020-01-01", back.getFechaCreacionPosterior());
        assertEquals("{\"page\":1}", read.getGridRequestDto());

        // Ane is given two cuentas (NO, SI), which is why her cuentaList counts 2 below.
        TInteresado[] found = SearchPersonAccountResponseDocument.Factory.parse("<searchPersonAccountResponse " + NS + ">"
                + interesado("11111111H", "Miren", "EU", "SI") + interesado("22222222J", "Ane", "EU", "NO", "SI")
                + "</searchPersonAccountResponse>").getSearchPersonAccountResponse().getInteresadoArray();
        assertEquals(2, found.length);
        assertEquals("Ane", found[1].getNombre());
        assertEquals(2, found[1].getCuentaList().sizeOfCuentaArray());
    }

    @Test
    public void filterPersonAccount() throws Exception {
        FilterPersonAccountDocument doc = FilterPersonAccountDocument.Factory.newInstance();
        FilterPersonAccountDocument.FilterPersonAccount request = doc.addNewFilterPersonAccount();
        TInteresadosSearch search = request.addNewInteresadosSearch();
        search.addNewTiposAdministracion().addValor(TTipoAdministracion.AY);
        TCentroCIF centro = search.addNewNumerosIdentificacionCentro().addNewValor();
        centro.setCentro("0002");
        centro.setNumeroIdentificacion("B33333333");
        search.setNombre("Talleres");
        // One chain creates cuentas, its contactoList and a first contacto. getCuentas below
        // returns that same cuentas, so canalNotificacion is set beside the contact list.
        TContacto contacto = search.addNewCuentas().addNewContactoList().addNewContacto();
        contacto.setTipoContacto(TTipoContacto.SMS);
        contacto.setInformacionContacto("600000201");
        search.getCuentas().setCanalNotificacion(TCanalNotificacion.ELECTRONICO);
        request.setGridRequestDto("{\"rows\":20}");
        assertTrue(doc.validate());

        FilterPersonAccountDocument.FilterPersonAccount read = FilterPersonAccountDocument.Factory.parse(doc.xmlText()).getFilterPersonAccount();
        TInteresadosSearch back = read.getInteresadosSearch();
        assertArrayEquals(new TTipoAdministracion.Enum[] {TTipoAdministracion.AY}, back.getTiposAdministracion().getValorArray());
        assertEquals("0002", back.getNumerosIdentificacionCentro().getValorArray()[0].getCentro());
        assertEquals("Talleres", back.getNombre());
        assertEquals(TTipoContacto.SMS, back.getCuentas().getContactoList().getContactoArray()[0].getTipoContacto());
        assertEquals(TCanalNotificacion.ELECTRONICO, back.getCuentas().getCanalNotificacion());
        assertEquals("{\"rows\":20}", read.getGridRequestDto());

        // The result element holds a JSON array as text, and the test compares the string as a
        // whole.
        String result = FilterPersonAccountResponseDocument.Factory.parse("<filterPersonAccountResponse " + NS
                + "><result>[{\"id\":101},{\"id\":301}]</result></filterPersonAccountResponse>")
                .getFilterPersonAccountResponse().getResult();
        assertEquals("[{\"id\":101},{\"id\":301}]", result);
    }

    @Test
    public void getPersonsAccount() throws Exception {
        GetPersonsAccountDocument doc = GetPersonsAccountDocument.Factory.newInstance();
        TInteresadosSearch search = doc.addNewGetPersonsAccount().addNewInteresadosSearch();
        search.addNewNumerosIdentificacion().addValor("X2222222J");
        search.setApellido2("Garcia");
        search.addNewCuentas().setPrincipal(TPrincipal.SI);
        // fechaBajaAnterior, like the other dates, is passed as a plain string.
        search.setFechaBajaAnterior("2025-12-31");
        assertTrue(doc.validate());

        TInteresadosSearch back = GetPersonsAccountDocument.Factory.parse(doc.xmlText()).getGetPersonsAccount().getInteresadosSearch();
        // Indexed getter for the first value, equivalent to getValorArray()[0] used elsewhere.
        assertEquals("X2222222J", back.getNumerosIdentificacion().getValorArray(0));
        assertEquals("Garcia", back.getApellido2());
        assertEquals(TPrincipal.SI, back.getCuentas().getPrincipal());
        assertEquals("2025-12-31", back.getFechaBajaAnterior());

        // Turns the shared fragment into a representative. The xsi prefix is declared on the
        // interesado element, xsi:type names TRepresentante, and the two extra elements are
        // inserted after cuentaList, just before the closing tag. The unprefixed type name
        // resolves against the default namespace that NS declares on the root.
        String representante = interesado("44444444A", "Jon", "EU", "SI")
                .replace("<interesado>", "<interesado xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=\"TRepresentante\">")
                .replace("</interesado>", "<tipoRepresentacion>VOLUNTARIA</tipoRepresentacion><idRepresentante>R-7</idRepresentante></interesado>");
        GetPersonsAccountResponseDocument response = GetPersonsAccountResponseDocument.Factory.parse("<getPersonsAccountResponse " + NS + ">"
                + interesado("X2222222J", "Pedro", "ES", "NO") + representante + "</getPersonsAccountResponse>");
        // Passing validation shows that the subtype and its added elements are accepted in that
        // position.
        assertTrue(response.validate());
        TInteresado[] found = response.getGetPersonsAccountResponse().getInteresadoArray();
        assertEquals("Pedro", found[0].getNombre());
        // The cast works only because the xsi:type on this element makes the parsed object a
        // TRepresentante.
        TRepresentante jon = (TRepresentante) found[1];
        assertEquals("Jon", jon.getNombre());
        assertEquals(TTipoRepresentacionParticipacion.VOLUNTARIA, jon.getTipoRepresentacion());
        assertEquals("R-7", jon.getIdRepresentante());
    }
}
