/*
 * Maps the getPersonsAccount request document onto an XmlBeans store. The outer class handles the
 * single root element, and the nested GetPersonsAccountImpl handles that root's only child,
 * interesadosSearch, a TInteresadosSearch node. Each accessor that reaches the store directly
 * locks monitor(), calls check_orphaned(), then matches the element by QName and reads index 0
 * only. Values are never cached in fields, so every read reflects the live XML tree.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

/**
 * A document containing one getPersonsAccount(@com/solmevo/x43a/rri/ws/xml) elements.
 *
 * This is a complex type.
 */
public class GetPersonsAccountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43A.rri.ws.xml.GetPersonsAccountDocument
{
    /**
     * Fixed serialization version, kept stable across builds.
     */
    private static final long serialVersionUID = 1L;
    
    public GetPersonsAccountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; a mismatch with the XML in either namespace or local name makes
     * getGetPersonsAccount return null.
     */
    private static final javax.xml.namespace.QName GETPERSONSACCOUNT$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "getPersonsAccount");
    

    /**
     * Gets the "getPersonsAccount" element
     */
    public com.solmevo.x43A.rri.ws.xml.GetPersonsAccountDocument.GetPersonsAccount getGetPersonsAccount()
    {
        // Locks the store shared by the whole document, so concurrent readers and writers on the
        // same tree do not interleave.
        synchronized (monitor())
        {
            // Fails immediately on a node that has been detached from its document.
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.GetPersonsAccountDocument.GetPersonsAccount target = null;
            target = (com.solmevo.x43A.rri.ws.xml.GetPersonsAccountDocument.GetPersonsAccount)get_store().find_element_user(GETPERSONSACCOUNT$0, 0);
            // Absent root yields null; call addNewGetPersonsAccount to create it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getPersonsAccount" element
     */
    public void setGetPersonsAccount(com.solmevo.x43A.rri.ws.xml.GetPersonsAccountDocument.GetPersonsAccount getPersonsAccount)
    {
        // Singleton mode sets the root at index 0, creating it if needed, instead of appending a
        // duplicate.
        generatedSetterHelperImpl(getPersonsAccount, GETPERSONSACCOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "getPersonsAccount" element
     */
    public com.solmevo.x43A.rri.ws.xml.GetPersonsAccountDocument.GetPersonsAccount addNewGetPersonsAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.GetPersonsAccountDocument.GetPersonsAccount target = null;
            // Appends without checking for an existing root; a second call leaves two roots and
            // the getter keeps returning the first.
            target = (com.solmevo.x43A.rri.ws.xml.GetPersonsAccountDocument.GetPersonsAccount)get_store().add_element_user(GETPERSONSACCOUNT$0);
            return target;
        }
    }
    /**
     * An XML getPersonsAccount(@com/solmevo/x43a/rri/ws/xml).
     *
     * This is a complex type.
     */
    public static class GetPersonsAccountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43A.rri.ws.xml.GetPersonsAccountDocument.GetPersonsAccount
    {
        private static final long serialVersionUID = 1L;

        public GetPersonsAccountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same child name and type as the first child of filterPersonAccount, but this request has
         * no gridRequestDto alongside it.
         */
        private static final javax.xml.namespace.QName INTERESADOSSEARCH$0 = 
            new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "interesadosSearch");
        

        /**
         * Gets the "interesadosSearch" element
         */
        public com.solmevo.x43A.rri.ws.xml.TInteresadosSearch getInteresadosSearch()
        {
            // Same lock-then-check sequence, applied to the nested element.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.x43A.rri.ws.xml.TInteresadosSearch target = null;
                // Reads only the first interesadosSearch; a request carrying none returns null
                // below.
                target = (com.solmevo.x43A.rri.ws.xml.TInteresadosSearch)get_store().find_element_user(INTERESADOSSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "interesadosSearch" element
         */
        public void setInteresadosSearch(com.solmevo.x43A.rri.ws.xml.TInteresadosSearch interesadosSearch)
        {
            // Replaces or creates the first interesadosSearch through the singleton helper.
            generatedSetterHelperImpl(interesadosSearch, INTERESADOSSEARCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "interesadosSearch" element
         */
        public com.solmevo.x43A.rri.ws.xml.TInteresadosSearch addNewInteresadosSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.x43A.rri.ws.xml.TInteresadosSearch target = null;
                // Adds another interesadosSearch each call, even when one exists; later reads
                // still return the first.
                target = (com.solmevo.x43A.rri.ws.xml.TInteresadosSearch)get_store().add_element_user(INTERESADOSSEARCH$0);
                return target;
            }
        }
    }

}
