/*
 * Maps the response document for the filterPersonAccount call onto an XmlBeans store. The outer
 * class holds the single filterPersonAccountResponse root element, and the nested
 * FilterPersonAccountResponseImpl exposes that root's one child, result, as string text. Every
 * value lives in the tree reached through get_store(), so a getter sees whatever the parsed or
 * built XML holds at that moment. Accessors that use the store directly lock monitor() and call
 * check_orphaned() before a QName lookup that reads index 0 only.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

/**
 * A document containing one filterPersonAccountResponse(@com/solmevo/x43a/rri/ws/xml) elements.
 *
 * This is a complex type.
 */
public class FilterPersonAccountResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43A.rri.ws.xml.FilterPersonAccountResponseDocument
{
    /**
     * Fixed serialization version, kept stable so serialized instances remain compatible while it
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public FilterPersonAccountResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must both match the XML for the root lookup to succeed; any
     * mismatch turns every getter result into null.
     */
    private static final javax.xml.namespace.QName FILTERPERSONACCOUNTRESPONSE$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "filterPersonAccountResponse");
    

    /**
     * Gets the "filterPersonAccountResponse" element
     */
    public com.solmevo.x43A.rri.ws.xml.FilterPersonAccountResponseDocument.FilterPersonAccountResponse getFilterPersonAccountResponse()
    {
        // Locks the store-wide monitor shared by all nodes of this document, so reads and writes
        // from different threads are serialised.
        synchronized (monitor())
        {
            // A node removed from its document fails at this point rather than reading from a
            // detached tree.
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.FilterPersonAccountResponseDocument.FilterPersonAccountResponse target = null;
            // Looks only at the first filterPersonAccountResponse child, which is the single root
            // this document type carries.
            target = (com.solmevo.x43A.rri.ws.xml.FilterPersonAccountResponseDocument.FilterPersonAccountResponse)get_store().find_element_user(FILTERPERSONACCOUNTRESPONSE$0, 0);
            // No root element yet means null; build one with addNewFilterPersonAccountResponse
            // before filling in result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "filterPersonAccountResponse" element
     */
    public void setFilterPersonAccountResponse(com.solmevo.x43A.rri.ws.xml.FilterPersonAccountResponseDocument.FilterPersonAccountResponse filterPersonAccountResponse)
    {
        // Singleton mode makes this set the root at index 0, adding it if missing, so repeated
        // calls never produce two roots.
        generatedSetterHelperImpl(filterPersonAccountResponse, FILTERPERSONACCOUNTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "filterPersonAccountResponse" element
     */
    public com.solmevo.x43A.rri.ws.xml.FilterPersonAccountResponseDocument.FilterPersonAccountResponse addNewFilterPersonAccountResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.FilterPersonAccountResponseDocument.FilterPersonAccountResponse target = null;
            // Appends a fresh empty root on every call, so calling it on a document that already
            // has one leaves the getter returning the older element.
            target = (com.solmevo.x43A.rri.ws.xml.FilterPersonAccountResponseDocument.FilterPersonAccountResponse)get_store().add_element_user(FILTERPERSONACCOUNTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML filterPersonAccountResponse(@com/solmevo/x43a/rri/ws/xml).
     *
     * This is a complex type.
     */
    public static class FilterPersonAccountResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43A.rri.ws.xml.FilterPersonAccountResponseDocument.FilterPersonAccountResponse
    {
        private static final long serialVersionUID = 1L;
        
        public FilterPersonAccountResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the only child of the response element; getResult, xgetResult and both setters
         * all look it up by this QName.
         */
        private static final javax.xml.namespace.QName RESULT$0 = 
            new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "result");
        

        /**
         * Gets the "result" element
         */
        public java.lang.String getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first result element as a SimpleValue so its text can be returned as a
                // Java string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
                // A missing result returns null, which callers can tell apart from a present
                // element whose text is empty.
                if (target == null)
                {
                    return null;
                }
                // Converts the element's text to a String; on a result element that is present, a
                // null return never arises here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "result" element
         */
        public org.apache.xmlbeans.XmlString xgetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the XmlString node itself, or null when absent, for callers that need
                // the XML value rather than a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULT$0, 0);
                return target;
            }
        }

        /**
         * Sets the "result" element
         */
        public void setResult(java.lang.String result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up an existing result first so a second setResult call overwrites it
                // instead of appending another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    // Only reached when no result exists yet; the new element is appended and then
                    // filled on the next step, e.g. setResult("ok") on an empty response creates
                    // one result holding "ok".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULT$0);
                }
                target.setStringValue(result);
            }
        }

        /**
         * Sets (as xml) the "result" element
         */
        public void xsetResult(org.apache.xmlbeans.XmlString result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same reuse-before-append rule as setResult, so the response keeps at most one
                // result written through these setters.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULT$0);
                }
                // Takes the value from the given XmlString node through set() instead of from a
                // Java string.
                target.set(result);
            }
        }
    }

}
