/*
 * Maps the getEmployeeContactData response document onto an XmlBeans store. Its root element
 * getEmployeeContactDataResponse is typed directly as TListaInteresados, so no nested element
 * class is needed. get, set and addNew all work on the first root element matched by QName.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

/**
 * A document containing one getEmployeeContactDataResponse(@com/solmevo/x43a/rri/ws/xml) elements.
 *
 * This is a complex type.
 */
public class GetEmployeeContactDataResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43A.rri.ws.xml.GetEmployeeContactDataResponseDocument
{
    /**
     * Fixed serialization version for the class.
     */
    private static final long serialVersionUID = 1L;
    
    public GetEmployeeContactDataResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root name must match the XML exactly; otherwise the getter returns null.
     */
    private static final javax.xml.namespace.QName GETEMPLOYEECONTACTDATARESPONSE$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "getEmployeeContactDataResponse");
    /**
     * Gets the "getEmployeeContactDataResponse" element
     */
    public com.solmevo.x43A.rri.ws.xml.TListaInteresados getGetEmployeeContactDataResponse()
    {
        // Locks the document-wide monitor and then rejects a detached node before reading.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TListaInteresados target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TListaInteresados)get_store().find_element_user(GETEMPLOYEECONTACTDATARESPONSE$0, 0);
            // Null means the response has no root element; nothing is created by reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getEmployeeContactDataResponse" element
     */
    public void setGetEmployeeContactDataResponse(com.solmevo.x43A.rri.ws.xml.TListaInteresados getEmployeeContactDataResponse)
    {
        // Singleton helper sets the root at index 0, adding it when missing, so the document never
        // gains a second root through this setter.
        generatedSetterHelperImpl(getEmployeeContactDataResponse, GETEMPLOYEECONTACTDATARESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "getEmployeeContactDataResponse" element
     */
    public com.solmevo.x43A.rri.ws.xml.TListaInteresados addNewGetEmployeeContactDataResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TListaInteresados target = null;
            // Appends a new empty TListaInteresados root on each call, so call it once per
            // document and then fill the returned node.
            target = (com.solmevo.x43A.rri.ws.xml.TListaInteresados)get_store().add_element_user(GETEMPLOYEECONTACTDATARESPONSE$0);
            return target;
        }
    }
}
