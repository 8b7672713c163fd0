/*
 * Maps the getPersonsAccount response document onto an XmlBeans store. Its root
 * getPersonsAccountResponse is typed directly as TListaInteresados, so there is no nested element
 * class. Accessors find, set or append that root by QName and read the first match only.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

/**
 * A document containing one getPersonsAccountResponse(@com/solmevo/x43a/rri/ws/xml) elements.
 *
 * This is a complex type.
 */
public class GetPersonsAccountResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43A.rri.ws.xml.GetPersonsAccountResponseDocument
{
    /**
     * Fixed serialization version for the class.
     */
    private static final long serialVersionUID = 1L;
    public GetPersonsAccountResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root lookup needs an exact namespace and local-name match; otherwise every read returns
     * null.
     */
    private static final javax.xml.namespace.QName GETPERSONSACCOUNTRESPONSE$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "getPersonsAccountResponse");
    

    /**
     * Gets the "getPersonsAccountResponse" element
     */
    public com.solmevo.x43A.rri.ws.xml.TListaInteresados getGetPersonsAccountResponse()
    {
        // Takes the document-wide lock, then rejects a detached node before the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TListaInteresados target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TListaInteresados)get_store().find_element_user(GETPERSONSACCOUNTRESPONSE$0, 0);
            // Null means the response has no root yet; reading never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getPersonsAccountResponse" element
     */
    public void setGetPersonsAccountResponse(com.solmevo.x43A.rri.ws.xml.TListaInteresados getPersonsAccountResponse)
    {
        // Sets the root at index 0 through the singleton helper, creating it if absent, so
        // repeated calls keep a single root.
        generatedSetterHelperImpl(getPersonsAccountResponse, GETPERSONSACCOUNTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "getPersonsAccountResponse" element
     */
    public com.solmevo.x43A.rri.ws.xml.TListaInteresados addNewGetPersonsAccountResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TListaInteresados target = null;
            // Appends a new empty TListaInteresados root on each call, so call it once per
            // document and then fill the returned node.
            target = (com.solmevo.x43A.rri.ws.xml.TListaInteresados)get_store().add_element_user(GETPERSONSACCOUNTRESPONSE$0);
            return target;
        }
    }
}
