/*
 * Checks the XMLBeans bindings of three representation operations: getRepresentationsFolders,
 * updateRepresentationToRdR and updateRepresentationToFolderParticipant. Each test builds a
 * request with addNew and set calls, asserts validate(), writes it out with xmlText() and parses
 * that text back, so a value survives only if it was really serialized. Each test then parses a
 * hand-written response string and reads it. The fill and assertFilled helpers are a pair:
 * assertFilled checks a subset of what fill writes, so changing a value in one needs the same
 * change in the other. No state is shared between tests.
 */
package com.solmevo.x43A.rri.ws.xml;

import static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentTest.NS;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

/** Jobs 6, 8 and 9: getRepresentationsFolders, updateRepresentationToRdR and updateRepresentationToFolderParticipant. */
public class RepresentationsTest {

    /**
     * Builds one representanteParticipacion element as raw XML. The participantId is derived as
     * "P-" plus the folder id, so "EXP-2" gives "P-EXP-2", which is the value
     * getRepresentationsFolders expects. Because that test asserts validate() on the response,
     * tipo must be a value the schema's enumeration accepts.
     */
    private static String participacion(String folderId, String tipo) {
        return "<representanteParticipacion><folderId>" + folderId + "</folderId><participantId>P-" + folderId
                + "</participantId><procedureId>PROC-1</procedureId><tipoRepresentacion>" + tipo + "</tipoRepresentacion>"
                + "<numeroInteresado>11111111H</numeroInteresado><numeroRepresentante>44444444A</numeroRepresentante>"
                + "<cuentaRepresentanteId>401</cuentaRepresentanteId><estadoExpediente>ABIERTO</estadoExpediente>"
                + "</representanteParticipacion>";
    }

    /**
     * Builds a response holding two updateRepresentation entries under the given root element
     * name, which lets both update operations share it. The first entry has updateRepresentationId
     * 1 and participant P-1; the second has only P-2. That gives assertUpdates both a present and
     * an absent optional id to check. These responses are read but never validated.
     */
    private static String updates(String element) {
        return "<" + element + " " + NS + "><updateRepresentation><updateRepresentationId>1</updateRepresentationId>"
                + "<participantId>P-1</participantId></updateRepresentation><updateRepresentation>"
                + "<participantId>P-2</participantId></updateRepresentation></" + element + ">";
    }

    /** Fills an update with one representation in a folder, the part both update operations share. */
    private static void fill(TUpdateRepresentanteParticipacion update, TCodigoModificacionTrazas.Enum codigo) {
        update.setCodigoModificacionTrazas(codigo);
        // The first addNew call creates the wrapper element on the update and the second adds one
        // item inside it. assertFilled reads that item back at index 0.
        TRepresentanteParticipacion participacion = update.addNewRepresentanteParticipacion().addNewRepresentanteParticipacion();
        participacion.setFolderId("EXP-1");
        participacion.setParticipantId("P-1");
        participacion.setProcedureId("PROC-1");
        participacion.setTipoRepresentacion(TTipoRepresentacionParticipacion.EXPEDIENTE);
        participacion.setNumeroInteresado("11111111H");
        participacion.setNumeroRepresentante("44444444A");
        participacion.setCuentaRepresentanteId(new BigDecimal("401"));
        participacion.setEstadoExpediente("ABIERTO");
        participacion.addNewListaActuaciones().addActuacion("ALTA");
        // The second action goes through getListaActuaciones instead of a second
        // addNewListaActuaciones, so both actions land in the same list. They keep the order ALTA,
        // then MODIFICACION, and assertFilled compares that order.
        participacion.getListaActuaciones().addActuacion("MODIFICACION");
    }

    private static void assertFilled(TUpdateRepresentanteParticipacion update, TCodigoModificacionTrazas.Enum codigo) {
        assertEquals(codigo, update.getCodigoModificacionTrazas());
        TRepresentanteParticipacion participacion = update.getRepresentanteParticipacion().getRepresentanteParticipacionArray(0);
        assertEquals("EXP-1", participacion.getFolderId());
        assertEquals("P-1", participacion.getParticipantId());
        assertEquals(TTipoRepresentacionParticipacion.EXPEDIENTE, participacion.getTipoRepresentacion());
        // The account id is a BigDecimal and is compared through intValue, so 401 matches whatever
        // scale the parsed value has.
        assertEquals(401, participacion.getCuentaRepresentanteId().intValue());
        assertArrayEquals(new String[] {"ALTA", "MODIFICACION"}, participacion.getListaActuaciones().getActuacionArray());
    }

    private static void assertUpdates(TUpdateRepresentationList list) {
        TUpdateRepresentation[] updated = list.getUpdateRepresentationArray();
        assertEquals(2, updated.length);
        assertEquals(1, updated[0].getUpdateRepresentationId().intValue());
        assertEquals("P-2", updated[1].getParticipantId());
        // The second entry written by updates has no updateRepresentationId element, so isSet must
        // report false rather than a default value.
        assertTrue(!updated[1].isSetUpdateRepresentationId());
    }

    @Test
    public void getRepresentationsFolders() throws Exception {
        GetRepresentationsFoldersDocument doc = GetRepresentationsFoldersDocument.Factory.newInstance();
        TRepresentationsSearch search = doc.addNewGetRepresentationsFolders().addNewRepresentanteParticipacion();
        search.addNewFoldersRepresentation().addValor("EXP-1");
        search.addNewTypesRepresentation().addValor(TTipoRepresentacionParticipacion.VOLUNTARIA);
        // The second enum is added through getTypesRepresentation, so both values go into one
        // list. The assertion after the round trip checks them in order: VOLUNTARIA, then ENTIDAD.
        search.getTypesRepresentation().addValor(TTipoRepresentacionParticipacion.ENTIDAD);
        TCentroCIF centro = search.addNewInterestedsRepresentationCenter().addNewValor();
        centro.setCentro("0001");
        centro.setNumeroIdentificacion("X2222222J");
        search.setInitDateCreationExpedient("2024-01-01");
        search.setEntidadHabilitadaID(7);
        // Validating before serializing means a schema violation in the built request fails here,
        // before the parse-back assertions run.
        assertTrue(doc.validate());

        TRepresentationsSearch back = GetRepresentationsFoldersDocument.Factory.parse(doc.xmlText())
                .getGetRepresentationsFolders().getRepresentanteParticipacion();
        assertArrayEquals(new String[] {"EXP-1"}, back.getFoldersRepresentation().getValorArray());
        assertArrayEquals(new TTipoRepresentacionParticipacion.Enum[] {TTipoRepresentacionParticipacion.VOLUNTARIA,
            TTipoRepresentacionParticipacion.ENTIDAD}, back.getTypesRepresentation().getValorArray());
        assertEquals("X2222222J", back.getInterestedsRepresentationCenter().getValorArray(0).getNumeroIdentificacion());
        assertEquals("2024-01-01", back.getInitDateCreationExpedient());
        assertEquals(7, back.getEntidadHabilitadaID());

        // The response holds two entries, EXP-1 first and EXP-2 second. Index 1 is therefore the
        // SINREPRESENTACION entry and index 0 the ABIERTO check.
        GetRepresentationsFoldersResponseDocument response = GetRepresentationsFoldersResponseDocument.Factory.parse(
                "<getRepresentationsFoldersResponse " + NS + ">" + participacion("EXP-1", "VOLUNTARIA")
                + participacion("EXP-2", "SINREPRESENTACION") + "</getRepresentationsFoldersResponse>");
        assertTrue(response.validate());
        TRepresentanteParticipacion[] found = response.getGetRepresentationsFoldersResponse().getRepresentanteParticipacionArray();
        assertEquals(2, found.length);
        assertEquals("P-EXP-2", found[1].getParticipantId());
        assertEquals(TTipoRepresentacionParticipacion.SINREPRESENTACION, found[1].getTipoRepresentacion());
        assertEquals("ABIERTO", found[0].getEstadoExpediente());
    }

    @Test
    public void updateRepresentationToRdR() throws Exception {
        UpdateRepresentationToRdRDocument doc = UpdateRepresentationToRdRDocument.Factory.newInstance();
        // Each update test passes a different trace code: MEH here and PNC in the other test.
        // assertFilled then proves each operation carries the code it was given.
        fill(doc.addNewUpdateRepresentationToRdR().addNewUpdateRepresentanteParticipacion(), TCodigoModificacionTrazas.MEH);
        assertTrue(doc.validate());
        assertFilled(UpdateRepresentationToRdRDocument.Factory.parse(doc.xmlText())
                .getUpdateRepresentationToRdR().getUpdateRepresentanteParticipacion(), TCodigoModificacionTrazas.MEH);

        assertUpdates(UpdateRepresentationToRdRResponseDocument.Factory.parse(updates("updateRepresentationToRdRResponse"))
                .getUpdateRepresentationToRdRResponse());
    }

    @Test
    public void updateRepresentationToFolderParticipant() throws Exception {
        UpdateRepresentationToFolderParticipantDocument doc = UpdateRepresentationToFolderParticipantDocument.Factory.newInstance();
        fill(doc.addNewUpdateRepresentationToFolderParticipant().addNewUpdateRepresentanteParticipacion(), TCodigoModificacionTrazas.PNC);
        assertTrue(doc.validate());
        assertFilled(UpdateRepresentationToFolderParticipantDocument.Factory.parse(doc.xmlText())
                .getUpdateRepresentationToFolderParticipant().getUpdateRepresentanteParticipacion(), TCodigoModificacionTrazas.PNC);

        assertUpdates(UpdateRepresentationToFolderParticipantResponseDocument.Factory.parse(
                updates("updateRepresentationToFolderParticipantResponse")).getUpdateRepresentationToFolderParticipantResponse());
    }
}
