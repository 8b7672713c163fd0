/*
 * Binds the request document for updateRepresentationToRdR to the XMLBeans store. The outer class
 * manages the single root element, and the nested class manages that root's
 * updateRepresentanteParticipacion child, typed TUpdateRepresentanteParticipacion like the child
 * of the folder-participant request. Get and addNew lock the object's monitor and verify it is
 * still attached before touching the store, while set hands the work to the singleton setter
 * helper. A request is built by calling addNew on the document, then on the returned root.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.TUpdateRepresentanteParticipacion;
import com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML updateRepresentationToRdR(@com/solmevo/x43a/rri/ws/xml).
 *
 * This is a complex type.
 */
public class UpdateRepresentationToRdRDocumentImpl extends XmlComplexContentImpl implements UpdateRepresentationToRdRDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateRepresentationToRdRDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; a mismatch in namespace or local name makes lookups
     * return null.
     */
    private static final QName UPDATEREPRESENTATIONTORDR$0 = 
        new QName("com/solmevo/x43a/rri/ws/xml", "updateRepresentationToRdR");
    
    
    /**
     * Gets the "updateRepresentationToRdR" element
     */
    public UpdateRepresentationToRdRDocument.UpdateRepresentationToRdR getUpdateRepresentationToRdR()
    {
        synchronized (monitor())
        {
            // Rejects access through an object that has been detached from its tree.
            check_orphaned();
            UpdateRepresentationToRdRDocument.UpdateRepresentationToRdR target = null;
            // Takes the first matching child at index 0, or null when the document is still empty.
            target = (UpdateRepresentationToRdRDocument.UpdateRepresentationToRdR)get_store().find_element_user(UPDATEREPRESENTATIONTORDR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateRepresentationToRdR" element
     */
    public void setUpdateRepresentationToRdR(UpdateRepresentationToRdRDocument.UpdateRepresentationToRdR updateRepresentationToRdR)
    {
        // Writes into the first root element, creating it if needed, so this replaces rather than
        // adds.
        generatedSetterHelperImpl(updateRepresentationToRdR, UPDATEREPRESENTATIONTORDR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateRepresentationToRdR" element
     */
    public UpdateRepresentationToRdRDocument.UpdateRepresentationToRdR addNewUpdateRepresentationToRdR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRepresentationToRdRDocument.UpdateRepresentationToRdR target = null;
            // Each call appends another root element; callers that need exactly one should call
            // this once or use the setter.
            target = (UpdateRepresentationToRdRDocument.UpdateRepresentationToRdR)get_store().add_element_user(UPDATEREPRESENTATIONTORDR$0);
            return target;
        }
    }
    /**
     * An XML updateRepresentationToRdR(@com/solmevo/x43a/rri/ws/xml).
     *
     * This is a complex type.
     */
    public static class UpdateRepresentationToRdRImpl extends XmlComplexContentImpl implements UpdateRepresentationToRdRDocument.UpdateRepresentationToRdR
    {
        private static final long serialVersionUID = 1L;
        
        public UpdateRepresentationToRdRImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name, the same local name and namespace the folder-participant request
         * uses for its child.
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
                // Null until the child has been set or appended on this root.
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
            // Replaces the first child in place and creates it when the root has none.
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
                // Appends unconditionally, so a second call leaves a child that the getter never
                // returns.
                target = (TUpdateRepresentanteParticipacion)get_store().add_element_user(UPDATEREPRESENTANTEPARTICIPACION$0);
                return target;
            }
        }
    }
}
