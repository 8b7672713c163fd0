/*
 * Binds the request document for updateRepresentationToFolderParticipant to the XMLBeans store.
 * The outer document class reads, replaces or appends the single root element, and the nested
 * class does the same for that root's updateRepresentanteParticipacion child. Both levels follow
 * one pattern: get and addNew lock the object's monitor, check that it is still attached to its
 * store, and then look up or add child elements by qualified name. A request can be built by
 * calling addNew on the document, then addNew or set on the element that call returns.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.TUpdateRepresentanteParticipacion;
import com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML updateRepresentationToFolderParticipant(@com/solmevo/x43a/rri/ws/xml).
 *
 * This is a complex type.
 */
public class UpdateRepresentationToFolderParticipantDocumentImpl extends XmlComplexContentImpl implements UpdateRepresentationToFolderParticipantDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed up fixes which element names and content this instance may hold in
     * its store.
     */
    public UpdateRepresentationToFolderParticipantDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion of the root element; finds and adds match
     * on both namespace and local name, so both must agree with the schema.
     */
    private static final QName UPDATEREPRESENTATIONTOFOLDERPARTICIPANT$0 = 
        new QName("com/solmevo/x43a/rri/ws/xml", "updateRepresentationToFolderParticipant");
    
    
    /**
     * Gets the "updateRepresentationToFolderParticipant" element
     */
    public UpdateRepresentationToFolderParticipantDocument.UpdateRepresentationToFolderParticipant getUpdateRepresentationToFolderParticipant()
    {
        // Holding the store's monitor keeps this lookup consistent with other threads editing the
        // same XML tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its tree rather than reading a
            // stale store.
            check_orphaned();
            UpdateRepresentationToFolderParticipantDocument.UpdateRepresentationToFolderParticipant target = null;
            // Index 0 selects the first matching child; the result is null when the document has
            // no root element yet.
            target = (UpdateRepresentationToFolderParticipantDocument.UpdateRepresentationToFolderParticipant)get_store().find_element_user(UPDATEREPRESENTATIONTOFOLDERPARTICIPANT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateRepresentationToFolderParticipant" element
     */
    public void setUpdateRepresentationToFolderParticipant(UpdateRepresentationToFolderParticipantDocument.UpdateRepresentationToFolderParticipant updateRepresentationToFolderParticipant)
    {
        // Singleton mode writes into the first matching element and creates it when absent, so
        // repeated calls replace the root rather than add more.
        generatedSetterHelperImpl(updateRepresentationToFolderParticipant, UPDATEREPRESENTATIONTOFOLDERPARTICIPANT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateRepresentationToFolderParticipant" element
     */
    public UpdateRepresentationToFolderParticipantDocument.UpdateRepresentationToFolderParticipant addNewUpdateRepresentationToFolderParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRepresentationToFolderParticipantDocument.UpdateRepresentationToFolderParticipant target = null;
            // Appends a new child even when one already exists, so two calls leave two root
            // elements while the getter still returns only the first.
            target = (UpdateRepresentationToFolderParticipantDocument.UpdateRepresentationToFolderParticipant)get_store().add_element_user(UPDATEREPRESENTATIONTOFOLDERPARTICIPANT$0);
            return target;
        }
    }
    /**
     * An XML updateRepresentationToFolderParticipant(@com/solmevo/x43a/rri/ws/xml).
     *
     * This is a complex type.
     */
    public static class UpdateRepresentationToFolderParticipantImpl extends XmlComplexContentImpl implements UpdateRepresentationToFolderParticipantDocument.UpdateRepresentationToFolderParticipant
    {
        private static final long serialVersionUID = 1L;
        
        public UpdateRepresentationToFolderParticipantImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single child inside the root element, in the same namespace as the document
         * element.
         */
        private static final QName UPDATEREPRESENTANTEPARTICIPACION$0 = 
            new QName("com/solmevo/x43a/rri/ws/xml", "updateRepresentanteParticipacion");
        
        
        /**
         * Gets the "updateRepresentanteParticipacion" element
         */
        public TUpdateRepresentanteParticipacion getUpdateRepresentanteParticipacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TUpdateRepresentanteParticipacion target = null;
                // Returns null until the child has been set or added.
                target = (TUpdateRepresentanteParticipacion)get_store().find_element_user(UPDATEREPRESENTANTEPARTICIPACION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "updateRepresentanteParticipacion" element
         */
        public void setUpdateRepresentanteParticipacion(TUpdateRepresentanteParticipacion updateRepresentanteParticipacion)
        {
            // Replaces the first child in place, creating it if the root is still empty.
            generatedSetterHelperImpl(updateRepresentanteParticipacion, UPDATEREPRESENTANTEPARTICIPACION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "updateRepresentanteParticipacion" element
         */
        public TUpdateRepresentanteParticipacion addNewUpdateRepresentanteParticipacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TUpdateRepresentanteParticipacion target = null;
                // Appends another child on every call; only the first is visible through the
                // getter.
                target = (TUpdateRepresentanteParticipacion)get_store().add_element_user(UPDATEREPRESENTANTEPARTICIPACION$0);
                return target;
            }
        }
    }
}
