package com.solmevo.x43A.rri.ws.xml;


/**
 * A document containing one getPersonsAccountResponse(@com/solmevo/x43a/rri/ws/xml) element.
 *
 * This is a complex type.
 */
public interface GetPersonsAccountResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The root element is typed directly as TListaInteresados, so unlike the request document
     * there is no nested element interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetPersonsAccountResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("getpersonsaccountresponsea200doctype");
    
    /**
     * Gets the "getPersonsAccountResponse" element
     */
    com.solmevo.x43A.rri.ws.xml.TListaInteresados getGetPersonsAccountResponse();
    
    /**
     * Sets the "getPersonsAccountResponse" element
     */
    void setGetPersonsAccountResponse(com.solmevo.x43A.rri.ws.xml.TListaInteresados getPersonsAccountResponse);
    
    /**
     * Appends and returns a new empty "getPersonsAccountResponse" element
     */
    com.solmevo.x43A.rri.ws.xml.TListaInteresados addNewGetPersonsAccountResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsAccountResponseDocument newInstance() {
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsAccountResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML throws XmlException. Schema rules are only checked when validate is
          // called on the result.
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
