/*
 * Maps the getPersonsConsent response document onto an XmlBeans store. Its root
 * getPersonsConsentResponse is typed directly as TListaInteresados, the same list type returned by
 * the other person queries, so no nested class is needed. Accessors find, set or append that root
 * by QName, reading only the first match.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

/**
 * A document containing one getPersonsConsentResponse(@com/solmevo/x43a/rri/ws/xml) elements.
 *
 * This is a complex type.
 */
public class GetPersonsConsentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument
{
    /**
     * Fixed serialization version for the class.
     */
    private static final long serialVersionUID = 1L;
 
    public GetPersonsConsentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exact namespace and local-name match is required; any difference makes the getter return
     * null.
     */
    private static final javax.xml.namespace.QName GETPERSONSCONSENTRESPONSE$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "getPersonsConsentResponse");
    

    /**
     * Gets the "getPersonsConsentResponse" element
     */
    public com.solmevo.x43A.rri.ws.xml.TListaInteresados getGetPersonsConsentResponse()
    {
        // Takes the document-wide lock, then rejects a detached node before looking anything up.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TListaInteresados target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TListaInteresados)get_store().find_element_user(GETPERSONSCONSENTRESPONSE$0, 0);
            // Null means there is no root element yet; reading does not create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getPersonsConsentResponse" element
     */
    public void setGetPersonsConsentResponse(com.solmevo.x43A.rri.ws.xml.TListaInteresados getPersonsConsentResponse)
    {
        // Singleton helper sets the root at index 0, creating it if absent, so this setter never
        // duplicates the root.
        generatedSetterHelperImpl(getPersonsConsentResponse, GETPERSONSCONSENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "getPersonsConsentResponse" element
     */
    public com.solmevo.x43A.rri.ws.xml.TListaInteresados addNewGetPersonsConsentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TListaInteresados target = null;
            // Appends a new empty TListaInteresados root on every call, so call it once and then
            // fill the returned node.
            target = (com.solmevo.x43A.rri.ws.xml.TListaInteresados)get_store().add_element_user(GETPERSONSCONSENTRESPONSE$0);
            return target;
        }
    }
}
