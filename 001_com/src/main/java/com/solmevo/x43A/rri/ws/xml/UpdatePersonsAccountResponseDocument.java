package com.solmevo.x43A.rri.ws.xml;


/**
 * A document containing one updatePersonsAccountResponse(@com/solmevo/x43a/rri/ws/xml) element.
 *
 * This is a complex type.
 */
public interface UpdatePersonsAccountResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type for the response root element, whose content type is TDescriptionKeyValueList
     * rather than a type of its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdatePersonsAccountResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("updatepersonsaccountresponsee105doctype");
    
    /**
     * Gets the "updatePersonsAccountResponse" element
     */
    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList getUpdatePersonsAccountResponse();
    
    /**
     * Sets the "updatePersonsAccountResponse" element
     */
    void setUpdatePersonsAccountResponse(com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList updatePersonsAccountResponse);
    
    /**
     * Appends and returns a new empty "updatePersonsAccountResponse" element
     */
    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList addNewUpdatePersonsAccountResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with no root element until one is added or set.
         */
        public static com.solmevo.x43A.rri.ws.xml.UpdatePersonsAccountResponseDocument newInstance() {
          return (com.solmevo.x43A.rri.ws.xml.UpdatePersonsAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43A.rri.ws.xml.UpdatePersonsAccountResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException on malformed XML or when the root element is not
          // updatePersonsAccountResponse in this namespace.
          return (com.solmevo.x43A.rri.ws.xml.UpdatePersonsAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
