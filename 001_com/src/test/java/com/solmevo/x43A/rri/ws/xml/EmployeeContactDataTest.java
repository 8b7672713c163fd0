/*
 * Builds a getEmployeeContactData request and checks it against the schema. It then writes the
 * request to XML text and parses it back to compare every field. Finally it parses a hand-written
 * response holding two interesado elements and reads the contact of the second one.
 */
package com.solmevo.x43A.rri.ws.xml;

import static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentTest.NS;
import static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentTest.interesado;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 5: getEmployeeContactData. */
public class EmployeeContactDataTest {

    @Test
    public void getEmployeeContactData() throws Exception {
        GetEmployeeContactDataDocument doc = GetEmployeeContactDataDocument.Factory.newInstance();
        TInteresadoYEmpleadosSearch search = doc.addNewGetEmployeeContactData().addNewEmployeeContactSearch();
        search.setNumeroIdentificacion("B33333333");
        search.setCentro("0002");
        search.setCuentaID(301);
        search.setProcedimiento("PROC-1");
        search.setActuacion("ACT-9");
        assertTrue(doc.validate());

        // Parsing the serialized text, rather than reusing the built object, is what shows that
        // each field survives the trip to XML and back.
        TInteresadoYEmpleadosSearch back = GetEmployeeContactDataDocument.Factory.parse(doc.xmlText())
                .getGetEmployeeContactData().getEmployeeContactSearch();
        assertEquals("B33333333", back.getNumeroIdentificacion());
        assertEquals("0002", back.getCentro());
        assertEquals(301, back.getCuentaID());
        assertEquals("PROC-1", back.getProcedimiento());
        assertEquals("ACT-9", back.getActuacion());

        // The root carries NS so that every unprefixed element inside it falls in the schema's
        // namespace.
        TInteresado[] found = GetEmployeeContactDataResponseDocument.Factory.parse("<getEmployeeContactDataResponse " + NS + ">"
                + interesado("B33333333", "Talleres", "ES", "SI") + interesado("55555555K", "Itziar", "EU", "SI")
                + "</getEmployeeContactDataResponse>").getGetEmployeeContactDataResponse().getInteresadoArray();
        assertEquals(2, found.length);
        assertEquals("Itziar", found[1].getNombre());
        TContacto contacto = found[1].getCuentaList().getCuentaArray(0).getContactoList().getContactoArray(0);
        assertEquals(TTipoContacto.EMAIL, contacto.getTipoContacto());
        assertEquals("a@b.example", contacto.getInformacionContacto());
    }
}
