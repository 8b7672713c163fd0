/*
 * Binds the response document for updateRepresentationToFolderParticipant, whose single root
 * element is typed as a TUpdateRepresentationList rather than a dedicated wrapper, so the document
 * hands back the list type directly. The get, set and addNew methods each address that root by its
 * qualified name in the underlying store. Get and addNew first hold the object's monitor and check
 * that it is still attached.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.TUpdateRepresentationList;
import com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML updateRepresentationToFolderParticipantResponse(@com/solmevo/x43a/rri/ws/xml).
 *
 * This is a complex type.
 */
public class UpdateRepresentationToFolderParticipantResponseDocumentImpl extends XmlComplexContentImpl implements UpdateRepresentationToFolderParticipantResponseDocument
{
	private static final long serialVersionUID = 1L;
    
    public UpdateRepresentationToFolderParticipantResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root; lookups and insertions match on both namespace and
     * local name.
     */
    private static final QName UPDATEREPRESENTATIONTOFOLDERPARTICIPANTRESPONSE$0 = 
        new QName("com/solmevo/x43a/rri/ws/xml", "updateRepresentationToFolderParticipantResponse");
    
    
    /**
     * Gets the "updateRepresentationToFolderParticipantResponse" element
     */
    public TUpdateRepresentationList getUpdateRepresentationToFolderParticipantResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TUpdateRepresentationList target = null;
            // First matching element only; null when no response element has been set or added
            // yet.
            target = (TUpdateRepresentationList)get_store().find_element_user(UPDATEREPRESENTATIONTOFOLDERPARTICIPANTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateRepresentationToFolderParticipantResponse" element
     */
    public void setUpdateRepresentationToFolderParticipantResponse(TUpdateRepresentationList updateRepresentationToFolderParticipantResponse)
    {
        // Singleton mode overwrites the first response element, creating it when absent, so
        // repeated sets never accumulate elements.
        generatedSetterHelperImpl(updateRepresentationToFolderParticipantResponse, UPDATEREPRESENTATIONTOFOLDERPARTICIPANTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateRepresentationToFolderParticipantResponse" element
     */
    public TUpdateRepresentationList addNewUpdateRepresentationToFolderParticipantResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TUpdateRepresentationList target = null;
            // Appends even when a response element already exists, in which case the getter keeps
            // returning the earlier one.
            target = (TUpdateRepresentationList)get_store().add_element_user(UPDATEREPRESENTATIONTOFOLDERPARTICIPANTRESPONSE$0);
            return target;
        }
    }
}
