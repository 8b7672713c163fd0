/*
 * Maps the getPersonsConsent request document onto an XmlBeans store. The outer class handles the
 * single root element, and the nested GetPersonsConsentImpl handles that root's one child,
 * interestedSearch, typed as TInterestedSearch. Accessors that use the store directly lock
 * monitor(), call check_orphaned(), then find elements by QName at index 0. Nothing is cached in
 * fields, so every call reflects the current XML tree.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

/**
 * A document containing one getPersonsConsent(@com/solmevo/x43a/rri/ws/xml) elements.
 *
 * This is a complex type.
 */
public class GetPersonsConsentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument
{
    /**
     * Fixed serialization version, kept stable across builds.
     */
    private static final long serialVersionUID = 1L;
    public GetPersonsConsentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; it must match the XML exactly for getGetPersonsConsent to find anything.
     */
    private static final javax.xml.namespace.QName GETPERSONSCONSENT$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "getPersonsConsent");
    

    /**
     * Gets the "getPersonsConsent" element
     */
    public com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument.GetPersonsConsent getGetPersonsConsent()
    {
        // Locks the monitor shared by the whole document, so this lookup is serialised with other
        // accessors on the same tree.
        synchronized (monitor())
        {
            // A node detached from its document fails here rather than reading stale content.
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument.GetPersonsConsent target = null;
            target = (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument.GetPersonsConsent)get_store().find_element_user(GETPERSONSCONSENT$0, 0);
            // Returns null when the request has no root; create it with addNewGetPersonsConsent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getPersonsConsent" element
     */
    public void setGetPersonsConsent(com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument.GetPersonsConsent getPersonsConsent)
    {
        // Singleton mode sets the root at index 0, adding it if missing, instead of appending a
        // second root.
        generatedSetterHelperImpl(getPersonsConsent, GETPERSONSCONSENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "getPersonsConsent" element
     */
    public com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument.GetPersonsConsent addNewGetPersonsConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument.GetPersonsConsent target = null;
            // Appends unconditionally, so a second call leaves two roots while the getter still
            // returns the first.
            target = (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument.GetPersonsConsent)get_store().add_element_user(GETPERSONSCONSENT$0);
            return target;
        }
    }
    /**
     * An XML getPersonsConsent(@com/solmevo/x43a/rri/ws/xml).
     *
     * This is a complex type.
     */
    public static class GetPersonsConsentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument.GetPersonsConsent
    {
        private static final long serialVersionUID = 1L;

        public GetPersonsConsentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child here is interestedSearch of type TInterestedSearch, unlike the
         * interesadosSearch child of getPersonsAccount, so accessors cannot be shared between the
         * two requests.
         */
        private static final javax.xml.namespace.QName INTERESTEDSEARCH$0 = 
            new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "interestedSearch");
        

        /**
         * Gets the "interestedSearch" element
         */
        public com.solmevo.x43A.rri.ws.xml.TInterestedSearch getInterestedSearch()
        {
            // Same lock-then-check order as the root accessors, applied to the nested element.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.x43A.rri.ws.xml.TInterestedSearch target = null;
                // Reads the first interestedSearch only; an absent one gives null below.
                target = (com.solmevo.x43A.rri.ws.xml.TInterestedSearch)get_store().find_element_user(INTERESTEDSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "interestedSearch" element
         */
        public void setInterestedSearch(com.solmevo.x43A.rri.ws.xml.TInterestedSearch interestedSearch)
        {
            // Replaces or creates the first interestedSearch through the singleton helper, keeping
            // a single child.
            generatedSetterHelperImpl(interestedSearch, INTERESTEDSEARCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "interestedSearch" element
         */
        public com.solmevo.x43A.rri.ws.xml.TInterestedSearch addNewInterestedSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.x43A.rri.ws.xml.TInterestedSearch target = null;
                // Adds another interestedSearch even when one exists; fill the returned live node
                // rather than setting a separate object afterwards.
                target = (com.solmevo.x43A.rri.ws.xml.TInterestedSearch)get_store().add_element_user(INTERESTEDSEARCH$0);
                return target;
            }
        }
    }

}
