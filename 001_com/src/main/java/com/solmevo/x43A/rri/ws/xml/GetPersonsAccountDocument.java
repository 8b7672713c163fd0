package com.solmevo.x43A.rri.ws.xml;


/**
 * A document containing one getPersonsAccount(@com/solmevo/x43a/rri/ws/xml) element.
 *
 * This is a complex type.
 */
public interface GetPersonsAccountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document type by its handle in the compiled schema type system. Both strings
     * must match the type-system resources visible to this interface's class loader, or type
     * cannot be resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetPersonsAccountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("getpersonsaccount811fdoctype");
    
    /**
     * Gets the "getPersonsAccount" element
     */
    com.solmevo.x43A.rri.ws.xml.GetPersonsAccountDocument.GetPersonsAccount getGetPersonsAccount();
    
    /**
     * Sets the "getPersonsAccount" element
     */
    void setGetPersonsAccount(com.solmevo.x43A.rri.ws.xml.GetPersonsAccountDocument.GetPersonsAccount getPersonsAccount);
    
    /**
     * Appends and returns a new empty "getPersonsAccount" element
     */
    com.solmevo.x43A.rri.ws.xml.GetPersonsAccountDocument.GetPersonsAccount addNewGetPersonsAccount();
    
    /**
     * An XML getPersonsAccount(@com/solmevo/x43a/rri/ws/xml).
     *
     * This is a complex type.
     */
    public interface GetPersonsAccount extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing document, so both handles must come
         * from one compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetPersonsAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("getpersonsaccount4310elemtype");
        
        /**
         * Gets the "interesadosSearch" element
         */
        com.solmevo.x43A.rri.ws.xml.TInteresadosSearch getInteresadosSearch();
        
        /**
         * Sets the "interesadosSearch" element
         */
        void setInteresadosSearch(com.solmevo.x43A.rri.ws.xml.TInteresadosSearch interesadosSearch);
        
        /**
         * Appends and returns a new empty "interesadosSearch" element
         */
        com.solmevo.x43A.rri.ws.xml.TInteresadosSearch addNewInteresadosSearch();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element type offers only newInstance here. A parsed request comes in through the
             * document Factory, and its element is reached with getGetPersonsAccount.
             */
            public static com.solmevo.x43A.rri.ws.xml.GetPersonsAccountDocument.GetPersonsAccount newInstance() {
              return (com.solmevo.x43A.rri.ws.xml.GetPersonsAccountDocument.GetPersonsAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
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
         * Creates through the thread's context type loader, not the class loader used to resolve
         * type. Null options mean library defaults.
         */
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsAccountDocument newInstance() {
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsAccountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the content against the schema; call validate on the result
          // when that matters. Malformed XML throws XmlException.
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * All members are static, so instances are never needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
