/*
 * Checks the JAXB bindings reached through ObjectFactory. First, a SearchPersonAccount request is
 * marshalled to a string and unmarshalled back, and the test confirms the list, the enum and the
 * string fields survive. Second, two responses are unmarshalled from hand-written XML.
 * updatePersonsAccountResponse comes back wrapped in a JAXBElement, read through getValue().
 * FilterPersonAccountResponse carries @XmlRootElement, so it comes back as the object itself. Both
 * XML strings must use the namespace the bindings declare, or unmarshalling would not find the
 * elements.
 */
package com.solmevo.x43a.rri.ws.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

/** Job 12: the operation messages bound by JAXB through ObjectFactory. */
public class ObjectFactoryBindingTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void requestWrapperMarshalsAndReadsBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        SearchPersonAccount request = factory.createSearchPersonAccount();
        TInteresadosSearch search = factory.createTInteresadosSearch();
        search.setNumerosIdentificacion(factory.createTStringList());
        search.getNumerosIdentificacion().getValor().add("11111111H");
        search.setIdioma(TLanguage.EU);
        search.setCuentas(factory.createTCuentaSearch());
        search.getCuentas().setConsentimiento(TConsentimiento.SI);
        request.setInteresadosSearch(search);
        // The grid request is stored as a plain string, so its JSON quotes only have to survive
        // XML escaping.
        request.setGridRequestDto("{\"rows\":10}");

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(request, xml);
        SearchPersonAccount back = (SearchPersonAccount) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals("11111111H", back.getInteresadosSearch().getNumerosIdentificacion().getValor().get(0));
        assertEquals(TLanguage.EU, back.getInteresadosSearch().getIdioma());
        assertEquals(TConsentimiento.SI, back.getInteresadosSearch().getCuentas().getConsentimiento());
        assertEquals("{\"rows\":10}", back.getGridRequestDto());
    }

    @Test
    public void responseElementUnmarshals() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = "<updatePersonsAccountResponse xmlns=\"com/solmevo/x43a/rri/ws/xml\">"
                + "<descriptionKeyValue><key>101</key><value>OK</value><keyCentro>0001</keyCentro></descriptionKeyValue>"
                + "<descriptionKeyValue><key>102</key><value>ERROR</value></descriptionKeyValue>"
                + "</updatePersonsAccountResponse>";
        @SuppressWarnings("unchecked")
        JAXBElement<TDescriptionKeyValueList> response = (JAXBElement<TDescriptionKeyValueList>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml));

        // Calling the factory method with a null value is used only to obtain the element's QName,
        // which is then compared with the unmarshalled name.
        assertEquals(factory.createUpdatePersonsAccountResponse(null).getName(), response.getName());
        assertEquals(2, response.getValue().getDescriptionKeyValue().size());
        TDescriptionKeyValue first = response.getValue().getDescriptionKeyValue().get(0);
        assertEquals("101", first.getKey());
        assertEquals("OK", first.getValue());
        assertEquals("0001", first.getKeyCentro());
        // keyCentro is an optional element with no default, so an entry without it reads back as
        // null.
        assertNull(response.getValue().getDescriptionKeyValue().get(1).getKeyCentro());

        FilterPersonAccountResponse filtered = (FilterPersonAccountResponse) context.createUnmarshaller().unmarshal(new StringReader(
                "<filterPersonAccountResponse xmlns=\"com/solmevo/x43a/rri/ws/xml\"><result>[101,301]</result></filterPersonAccountResponse>"));
        assertEquals("[101,301]", filtered.getResult());
    }
}
