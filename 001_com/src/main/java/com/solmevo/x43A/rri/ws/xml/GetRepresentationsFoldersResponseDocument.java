package com.solmevo.x43A.rri.ws.xml;


/**
 * A document containing one getRepresentationsFoldersResponse(@com/solmevo/x43a/rri/ws/xml) element.
 *
 * This is a complex type.
 */
public interface GetRepresentationsFoldersResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The response root is typed directly as TRepresentanteParticipacionList. No nested element
     * interface is needed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRepresentationsFoldersResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("getrepresentationsfoldersresponse9a10doctype");
    
    /**
     * Gets the "getRepresentationsFoldersResponse" element
     */
    com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList getGetRepresentationsFoldersResponse();
    
    /**
     * Sets the "getRepresentationsFoldersResponse" element
     */
    void setGetRepresentationsFoldersResponse(com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList getRepresentationsFoldersResponse);
    
    /**
     * Appends and returns a new empty "getRepresentationsFoldersResponse" element
     */
    com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList addNewGetRepresentationsFoldersResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document through the thread's context type loader, with
         * default options.
         */
        public static com.solmevo.x43A.rri.ws.xml.GetRepresentationsFoldersResponseDocument newInstance() {
          return (com.solmevo.x43A.rri.ws.xml.GetRepresentationsFoldersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43A.rri.ws.xml.GetRepresentationsFoldersResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException on malformed XML. Validation against the schema is a separate
          // step.
          return (com.solmevo.x43A.rri.ws.xml.GetRepresentationsFoldersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
