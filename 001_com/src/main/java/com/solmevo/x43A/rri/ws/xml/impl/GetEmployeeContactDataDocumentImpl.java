/*
 * Maps the getEmployeeContactData request document onto an XmlBeans store. The outer class reads,
 * sets or appends the single root element, and the nested GetEmployeeContactDataImpl does the same
 * for that root's one child, employeeContactSearch, typed as TInteresadoYEmpleadosSearch. No field
 * holds data; each call goes through get_store() on the shared tree. Accessors that touch the
 * store themselves lock monitor() and call check_orphaned() first, then match elements by QName at
 * index 0.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

/**
 * A document containing one getEmployeeContactData(@com/solmevo/x43a/rri/ws/xml) elements.
 *
 * This is a complex type.
 */
public class GetEmployeeContactDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43A.rri.ws.xml.GetEmployeeContactDataDocument
{
    /**
     * Fixed serialization version, kept stable across builds.
     */
    private static final long serialVersionUID = 1L;
    public GetEmployeeContactDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root lookup matches this namespace and local name exactly; a differing name in the
     * incoming XML makes getGetEmployeeContactData return null.
     */
    private static final javax.xml.namespace.QName GETEMPLOYEECONTACTDATA$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "getEmployeeContactData");
    

    /**
     * Gets the "getEmployeeContactData" element
     */
    public com.solmevo.x43A.rri.ws.xml.GetEmployeeContactDataDocument.GetEmployeeContactData getGetEmployeeContactData()
    {
        // Store-wide lock, shared with every other accessor on the same document, so the lookup
        // sees a consistent tree.
        synchronized (monitor())
        {
            // Fails fast when this node no longer belongs to a store, instead of returning data
            // from a detached node.
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.GetEmployeeContactDataDocument.GetEmployeeContactData target = null;
            // Only the first getEmployeeContactData child is read.
            target = (com.solmevo.x43A.rri.ws.xml.GetEmployeeContactDataDocument.GetEmployeeContactData)get_store().find_element_user(GETEMPLOYEECONTACTDATA$0, 0);
            // Null signals that the document has no root element yet; create one with
            // addNewGetEmployeeContactData.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getEmployeeContactData" element
     */
    public void setGetEmployeeContactData(com.solmevo.x43A.rri.ws.xml.GetEmployeeContactDataDocument.GetEmployeeContactData getEmployeeContactData)
    {
        // Singleton mode sets the root at index 0, creating it if absent, rather than adding
        // another root.
        generatedSetterHelperImpl(getEmployeeContactData, GETEMPLOYEECONTACTDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "getEmployeeContactData" element
     */
    public com.solmevo.x43A.rri.ws.xml.GetEmployeeContactDataDocument.GetEmployeeContactData addNewGetEmployeeContactData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.GetEmployeeContactDataDocument.GetEmployeeContactData target = null;
            // Appends a new empty root every time; on a document that already has one, this leaves
            // two, and the getter still returns the first.
            target = (com.solmevo.x43A.rri.ws.xml.GetEmployeeContactDataDocument.GetEmployeeContactData)get_store().add_element_user(GETEMPLOYEECONTACTDATA$0);
            return target;
        }
    }
    /**
     * An XML getEmployeeContactData(@com/solmevo/x43a/rri/ws/xml).
     *
     * This is a complex type.
     */
    public static class GetEmployeeContactDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43A.rri.ws.xml.GetEmployeeContactDataDocument.GetEmployeeContactData
    {
        private static final long serialVersionUID = 1L;

        public GetEmployeeContactDataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single child of getEmployeeContactData; its type is
         * TInteresadoYEmpleadosSearch, not the TInteresadosSearch used by the other person
         * requests.
         */
        private static final javax.xml.namespace.QName EMPLOYEECONTACTSEARCH$0 = 
            new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "employeeContactSearch");
        
        /**
         * Gets the "employeeContactSearch" element
         */
        public com.solmevo.x43A.rri.ws.xml.TInteresadoYEmpleadosSearch getEmployeeContactSearch()
        {
            // Same lock-then-check order as the root accessors, applied to this nested element.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.x43A.rri.ws.xml.TInteresadoYEmpleadosSearch target = null;
                // Returns the first employeeContactSearch, or null below when the request carries
                // none.
                target = (com.solmevo.x43A.rri.ws.xml.TInteresadoYEmpleadosSearch)get_store().find_element_user(EMPLOYEECONTACTSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "employeeContactSearch" element
         */
        public void setEmployeeContactSearch(com.solmevo.x43A.rri.ws.xml.TInteresadoYEmpleadosSearch employeeContactSearch)
        {
            // Replaces or creates the first employeeContactSearch through the singleton helper, so
            // repeated calls keep one child.
            generatedSetterHelperImpl(employeeContactSearch, EMPLOYEECONTACTSEARCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "employeeContactSearch" element
         */
        public com.solmevo.x43A.rri.ws.xml.TInteresadoYEmpleadosSearch addNewEmployeeContactSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.x43A.rri.ws.xml.TInteresadoYEmpleadosSearch target = null;
                // Appends unconditionally; fill the returned node, which is live in the tree,
                // rather than building a separate object and setting it.
                target = (com.solmevo.x43A.rri.ws.xml.TInteresadoYEmpleadosSearch)get_store().add_element_user(EMPLOYEECONTACTSEARCH$0);
                return target;
            }
        }
    }

}
