/*
 * Checks the XMLBeans binding of updatePersonsAccount. The request is nested several levels deep:
 * update, list of persons, person, list of accounts, account, list of contacts, contact. It is
 * built with addNew calls, validated, written with xmlText() and parsed back, and each level is
 * read at index 0. A hand-written response with two descriptionKeyValue entries is then parsed,
 * and the test checks that the optional keyCentro is kept on the first entry and absent on the
 * second.
 */
package com.solmevo.x43A.rri.ws.xml;

import static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentTest.NS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 7: updatePersonsAccount. */
public class UpdatePersonsAccountTest {

    @Test
    public void updatePersonsAccount() throws Exception {
        UpdatePersonsAccountDocument doc = UpdatePersonsAccountDocument.Factory.newInstance();
        TUpdateInteresados update = doc.addNewUpdatePersonsAccount().addNewUpdateInterested();
        update.setCodigoLlamada("APP-1");
        update.setCodigoPersona("U123");
        TInteresado interesado = update.addNewInteresadosList().addNewInteresado();
        interesado.setTipoIdentificacion(TNia.NIF);
        interesado.setNumeroIdentificacion("11111111H");
        interesado.setNombre("Miren");
        interesado.setIdioma(TLanguage.ES);
        TCuenta cuenta = interesado.addNewCuentaList().addNewCuenta();
        // The account id is set as BigDecimal 101 and later compared through intValue as 101.
        cuenta.setCuentaID(new java.math.BigDecimal("101"));
        cuenta.setPrincipal(TPrincipal.SI);
        cuenta.setConsentimiento(TConsentimiento.NO);
        cuenta.setCanalNotificacion(TCanalNotificacion.POSTAL);
        TContacto contacto = cuenta.addNewContactoList().addNewContacto();
        contacto.setTipoContacto(TTipoContacto.TELEFONO);
        contacto.setInformacionContacto("944000101");
        // Validation happens on the freshly built tree, so a missing required field or a wrong
        // enumeration value fails here, before the round trip.
        assertTrue(doc.validate());

        TUpdateInteresados back = UpdatePersonsAccountDocument.Factory.parse(doc.xmlText()).getUpdatePersonsAccount().getUpdateInterested();
        assertEquals("APP-1", back.getCodigoLlamada());
        assertEquals("U123", back.getCodigoPersona());
        TInteresado readInteresado = back.getInteresadosList().getInteresadoArray(0);
        assertEquals(TNia.NIF, readInteresado.getTipoIdentificacion());
        assertEquals(TLanguage.ES, readInteresado.getIdioma());
        TCuenta readCuenta = readInteresado.getCuentaList().getCuentaArray(0);
        assertEquals(101, readCuenta.getCuentaID().intValue());
        assertEquals(TConsentimiento.NO, readCuenta.getConsentimiento());
        assertEquals(TCanalNotificacion.POSTAL, readCuenta.getCanalNotificacion());
        assertEquals("944000101", readCuenta.getContactoList().getContactoArray(0).getInformacionContacto());

        // Only the first entry has keyCentro. The second still has key and value, so
        // isSetKeyCentro is false only because that element is missing.
        TDescriptionKeyValue[] results = UpdatePersonsAccountResponseDocument.Factory.parse("<updatePersonsAccountResponse " + NS + ">"
                + "<descriptionKeyValue><key>101</key><value>OK</value><keyCentro>0001</keyCentro></descriptionKeyValue>"
                + "<descriptionKeyValue><key>102</key><value>ERROR</value></descriptionKeyValue>"
                + "</updatePersonsAccountResponse>").getUpdatePersonsAccountResponse().getDescriptionKeyValueArray();
        assertEquals(2, results.length);
        assertEquals("101", results[0].getKey());
        assertEquals("OK", results[0].getValue());
        assertEquals("0001", results[0].getKeyCentro());
        assertEquals("ERROR", results[1].getValue());
        assertFalse(results[1].isSetKeyCentro());
    }
}
