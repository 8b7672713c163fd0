/*
 * Maps a request document whose root element is filterPersonAccount onto the Apache XmlBeans
 * store, so every getter and setter reads or writes the live XML tree rather than Java fields. The
 * outer class manages the single root element. The nested FilterPersonAccountImpl manages that
 * root's two children: interesadosSearch, a TInteresadosSearch node, and gridRequestDto, plain
 * string text. Accessors that reach the store themselves first lock monitor() and call
 * check_orphaned(). They then find elements by the QName constants and only ever read the first
 * match.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

/**
 * A document containing one filterPersonAccount(@com/solmevo/x43a/rri/ws/xml) elements.
 *
 * This is a complex type.
 */
public class FilterPersonAccountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43A.rri.ws.xml.FilterPersonAccountDocument
{
    /**
     * Fixed serialization version for the class, so a serialized instance stays readable while
     * this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type arrives from the XmlBeans type system when it builds this node for a parsed
     * or new document, and the base class keeps it.
     */
    public FilterPersonAccountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups compare both the namespace URI and the local name, so this URI must match the
     * schema's target namespace character for character; otherwise getFilterPersonAccount returns
     * null even when the element is in the XML.
     */
    private static final javax.xml.namespace.QName FILTERPERSONACCOUNT$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "filterPersonAccount");
    

    /**
     * Gets the "filterPersonAccount" element
     */
    public com.solmevo.x43A.rri.ws.xml.FilterPersonAccountDocument.FilterPersonAccount getFilterPersonAccount()
    {
        // Locks the object shared by the whole store, so this lookup cannot interleave with
        // another thread changing the same tree.
        synchronized (monitor())
        {
            // A node that has been detached from its store fails here, before any read is
            // attempted.
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.FilterPersonAccountDocument.FilterPersonAccount target = null;
            // Index 0 selects only the first filterPersonAccount child; any later duplicates are
            // never returned by this getter.
            target = (com.solmevo.x43A.rri.ws.xml.FilterPersonAccountDocument.FilterPersonAccount)get_store().find_element_user(FILTERPERSONACCOUNT$0, 0);
            // An absent element gives null rather than an empty object, so callers must test the
            // result or use addNewFilterPersonAccount to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "filterPersonAccount" element
     */
    public void setFilterPersonAccount(com.solmevo.x43A.rri.ws.xml.FilterPersonAccountDocument.FilterPersonAccount filterPersonAccount)
    {
        // Uses the base-class helper in singleton mode, which works on the element at index 0,
        // creating it when absent, instead of appending a new one each call.
        generatedSetterHelperImpl(filterPersonAccount, FILTERPERSONACCOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "filterPersonAccount" element
     */
    public com.solmevo.x43A.rri.ws.xml.FilterPersonAccountDocument.FilterPersonAccount addNewFilterPersonAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.FilterPersonAccountDocument.FilterPersonAccount target = null;
            // Appends unconditionally: on a document that already holds a filterPersonAccount this
            // adds a second one, while getFilterPersonAccount keeps returning the first. The
            // returned object is live in the tree, so values set on it go straight into the
            // document.
            target = (com.solmevo.x43A.rri.ws.xml.FilterPersonAccountDocument.FilterPersonAccount)get_store().add_element_user(FILTERPERSONACCOUNT$0);
            return target;
        }
    }
    /**
     * An XML filterPersonAccount(@com/solmevo/x43a/rri/ws/xml).
     *
     * This is a complex type.
     */
    public static class FilterPersonAccountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43A.rri.ws.xml.FilterPersonAccountDocument.FilterPersonAccount
    {
        private static final long serialVersionUID = 1L;
        public FilterPersonAccountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children of filterPersonAccount, in the same namespace as the root;
         * both getters below depend on them matching the schema exactly.
         */
        private static final javax.xml.namespace.QName INTERESADOSSEARCH$0 = 
            new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "interesadosSearch");
        private static final javax.xml.namespace.QName GRIDREQUESTDTO$2 = 
            new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "gridRequestDto");
        

        /**
         * Gets the "interesadosSearch" element
         */
        public com.solmevo.x43A.rri.ws.xml.TInteresadosSearch getInteresadosSearch()
        {
            // Same lock-then-check order as the root accessors, applied to this nested element's
            // part of the tree.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.x43A.rri.ws.xml.TInteresadosSearch target = null;
                // Reads the first interesadosSearch only; if none exists the method returns null.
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
            // Singleton mode replaces or creates the first interesadosSearch and leaves
            // gridRequestDto alone.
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
                // Adds another interesadosSearch even when one is present, so call it only on an
                // element that has none, or later reads will still see the older one.
                target = (com.solmevo.x43A.rri.ws.xml.TInteresadosSearch)get_store().add_element_user(INTERESADOSSEARCH$0);
                return target;
            }
        }

        /**
         * Gets the "gridRequestDto" element
         */
        public java.lang.String getGridRequestDto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is reached as a SimpleValue so its text can be read; a missing
                // gridRequestDto returns null, while a present one returns its text content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRIDREQUESTDTO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "gridRequestDto" element
         */
        public org.apache.xmlbeans.XmlString xgetGridRequestDto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when the element is missing;
                // nothing is converted, so no separate null branch is needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GRIDREQUESTDTO$2, 0);
                return target;
            }
        }

        /**
         * Sets the "gridRequestDto" element
         */
        public void setGridRequestDto(java.lang.String gridRequestDto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one element: setGridRequestDto("a") followed by
                // setGridRequestDto("b") leaves a single gridRequestDto holding "b", not two
                // elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRIDREQUESTDTO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRIDREQUESTDTO$2);
                }
                target.setStringValue(gridRequestDto);
            }
        }

        /**
         * Sets (as xml) the "gridRequestDto" element
         */
        public void xsetGridRequestDto(org.apache.xmlbeans.XmlString gridRequestDto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add sequence as setGridRequestDto, except the value comes from
                // another XmlString node through set() rather than from a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GRIDREQUESTDTO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GRIDREQUESTDTO$2);
                }
                target.set(gridRequestDto);
            }
        }
    }

}
