package com.solmevo.x43A.rri.ws.xml;


/**
 * A document containing one getRepresentationsFolders(@com/solmevo/x43a/rri/ws/xml) element.
 *
 * This is a complex type.
 */
public interface GetRepresentationsFoldersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document type by its handle in the compiled schema type system. The loader
     * name must be reachable from this interface's class loader, and the handle must exist in it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRepresentationsFoldersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("getrepresentationsfolders892fdoctype");
    
    /**
     * Gets the "getRepresentationsFolders" element
     */
    com.solmevo.x43A.rri.ws.xml.GetRepresentationsFoldersDocument.GetRepresentationsFolders getGetRepresentationsFolders();
    
    /**
     * Sets the "getRepresentationsFolders" element
     */
    void setGetRepresentationsFolders(com.solmevo.x43A.rri.ws.xml.GetRepresentationsFoldersDocument.GetRepresentationsFolders getRepresentationsFolders);
    
    /**
     * Appends and returns a new empty "getRepresentationsFolders" element
     */
    com.solmevo.x43A.rri.ws.xml.GetRepresentationsFoldersDocument.GetRepresentationsFolders addNewGetRepresentationsFolders();
    
    /**
     * An XML getRepresentationsFolders(@com/solmevo/x43a/rri/ws/xml).
     *
     * This is a complex type.
     */
    public interface GetRepresentationsFolders extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's only child, representanteParticipacion, holds the search criteria, typed
         * TRepresentationsSearch. Its handle comes from the same type system as the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRepresentationsFolders.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("getrepresentationsfoldersc930elemtype");
        
        /**
         * Gets the "representanteParticipacion" element
         */
        com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch getRepresentanteParticipacion();
        
        /**
         * Sets the "representanteParticipacion" element
         */
        void setRepresentanteParticipacion(com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch representanteParticipacion);
        
        /**
         * Appends and returns a new empty "representanteParticipacion" element
         */
        com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch addNewRepresentanteParticipacion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Gives an empty element with no child set. Callers fill it with
             * addNewRepresentanteParticipacion or setRepresentanteParticipacion.
             */
            public static com.solmevo.x43A.rri.ws.xml.GetRepresentationsFoldersDocument.GetRepresentationsFolders newInstance() {
              return (com.solmevo.x43A.rri.ws.xml.GetRepresentationsFoldersDocument.GetRepresentationsFolders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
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
         * Uses the thread's context type loader; null options mean library defaults.
         */
        public static com.solmevo.x43A.rri.ws.xml.GetRepresentationsFoldersDocument newInstance() {
          return (com.solmevo.x43A.rri.ws.xml.GetRepresentationsFoldersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43A.rri.ws.xml.GetRepresentationsFoldersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException is thrown for malformed XML; content rules are checked only by an
          // explicit validate call.
          return (com.solmevo.x43A.rri.ws.xml.GetRepresentationsFoldersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Holds only static factory methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
