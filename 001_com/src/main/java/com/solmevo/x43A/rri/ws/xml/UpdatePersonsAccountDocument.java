package com.solmevo.x43A.rri.ws.xml;


/**
 * A document containing one updatePersonsAccount(@com/solmevo/x43a/rri/ws/xml) element.
 *
 * This is a complex type.
 */
public interface UpdatePersonsAccountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type wrapping the single updatePersonsAccount root element. Parse incoming XML into
     * this type, not into the inner element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdatePersonsAccountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("updatepersonsaccount9524doctype");
    
    /**
     * Gets the "updatePersonsAccount" element
     */
    com.solmevo.x43A.rri.ws.xml.UpdatePersonsAccountDocument.UpdatePersonsAccount getUpdatePersonsAccount();
    
    /**
     * Sets the "updatePersonsAccount" element
     */
    void setUpdatePersonsAccount(com.solmevo.x43A.rri.ws.xml.UpdatePersonsAccountDocument.UpdatePersonsAccount updatePersonsAccount);
    
    /**
     * Appends and returns a new empty "updatePersonsAccount" element
     */
    com.solmevo.x43A.rri.ws.xml.UpdatePersonsAccountDocument.UpdatePersonsAccount addNewUpdatePersonsAccount();
    
    /**
     * An XML updatePersonsAccount(@com/solmevo/x43a/rri/ws/xml).
     *
     * This is a complex type.
     */
    public interface UpdatePersonsAccount extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element itself. Its content is the updateInterested element, reached
         * through the accessors below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdatePersonsAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("updatepersonsaccount7e50elemtype");
        
        /**
         * Gets the "updateInterested" element
         */
        com.solmevo.x43A.rri.ws.xml.TUpdateInteresados getUpdateInterested();
        
        /**
         * Sets the "updateInterested" element
         */
        void setUpdateInterested(com.solmevo.x43A.rri.ws.xml.TUpdateInteresados updateInterested);
        
        /**
         * Appends and returns a new empty "updateInterested" element
         */
        com.solmevo.x43A.rri.ws.xml.TUpdateInteresados addNewUpdateInterested();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Offers only newInstance and no parse. Incoming XML is read with the outer document's
             * parse, followed by getUpdatePersonsAccount.
             */
            public static com.solmevo.x43A.rri.ws.xml.UpdatePersonsAccountDocument.UpdatePersonsAccount newInstance() {
              return (com.solmevo.x43A.rri.ws.xml.UpdatePersonsAccountDocument.UpdatePersonsAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. The root element is absent until addNewUpdatePersonsAccount
         * or setUpdatePersonsAccount supplies it.
         */
        public static com.solmevo.x43A.rri.ws.xml.UpdatePersonsAccountDocument newInstance() {
          return (com.solmevo.x43A.rri.ws.xml.UpdatePersonsAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43A.rri.ws.xml.UpdatePersonsAccountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException on malformed XML, and also when the root element is not
          // updatePersonsAccount in this namespace.
          return (com.solmevo.x43A.rri.ws.xml.UpdatePersonsAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
