/*
 * Binds the getPersonsConsentResponse document, whose root element has content of type
 * TListaInteresados directly rather than through a nested wrapper type. A caller builds an empty
 * response with Factory.newInstance and fills it through addNewGetPersonsConsentResponse or
 * setGetPersonsConsentResponse, or turns received XML into this type with one of the Factory.parse
 * overloads. Every Factory method passes the static type handle to the XMLBeans context type
 * loader, so all of them create or parse against this one document type.
 */
package com.solmevo.x43A.rri.ws.xml;

public interface GetPersonsConsentResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same schema type system as the request document, by this response's own
     * handle string, when the interface is first initialised. The Factory methods below pass it to
     * the loader as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetPersonsConsentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("getpersonsconsentresponse256ddoctype");
    
    /**
     * Gets the "getPersonsConsentResponse" element
     */
    com.solmevo.x43A.rri.ws.xml.TListaInteresados getGetPersonsConsentResponse();
    
    /**
     * Sets the "getPersonsConsentResponse" element
     */
    void setGetPersonsConsentResponse(com.solmevo.x43A.rri.ws.xml.TListaInteresados getPersonsConsentResponse);
    
    /**
     * Appends and returns a new empty "getPersonsConsentResponse" element
     */
    com.solmevo.x43A.rri.ws.xml.TListaInteresados addNewGetPersonsConsentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty response document through the context type loader, using default options
         * because null is passed. The TListaInteresados content is added afterwards through the
         * document's accessors.
         */
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument newInstance() {
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; with null this matches the no-argument
         * form, which passes null itself.
         */
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as a complete response document and casts the loader's XmlObject
          // result to this interface; malformed text raises XmlException.
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument.type, null ); }
        
        /**
         * As in the other overload pairs here, the options form only replaces the null that its
         * shorter partner passes, so null options act exactly like that partner.
         */
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read by the loader, so unreadable files fail with IOException before any
          // XML checks apply.
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument.type, null ); }
        
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the response from a URL; failures to reach or read it surface as IOException,
          // and bad content as XmlException.
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument.type, null ); }
        
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream and leaves decoding to the parser. Closing the stream is
          // left to the caller, since this method never closes it.
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument.type, null ); }
        
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded; the reader stays open as far as this method
          // is concerned.
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument.type, null ); }
        
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Consumes events from a StAX reader at its current position; no IOException is declared
          // for this form.
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument.type, null ); }
        
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the response from an existing DOM node, so no text has to be read or decoded
          // first.
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument.type, null ); }
        
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream type and may also throw that package's
         * XMLStreamException.
         */
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument.type, null ); }
        
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument.type, options ); }
        
        /**
         * Returns a wrapped stream that is checked against the response type while it is read,
         * instead of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper; null options match the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43A.rri.ws.xml.GetPersonsConsentResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
