/*
 * Binds the getPersonsConsent document: a root element that holds one interestedSearch child of
 * type TInterestedSearch, reached through the nested GetPersonsConsent complex type. A caller gets
 * a document either empty from Factory.newInstance or filled from a Factory.parse overload, then
 * reaches the root through getGetPersonsConsent or creates it with addNewGetPersonsConsent, and
 * finally works with the interestedSearch accessors. Every Factory method hands its work to the
 * XMLBeans context type loader together with the static type handle, so they all depend on that
 * handle having been resolved. The nested interface repeats the pattern for the element's own
 * content type, with a Factory that only creates instances.
 */
package com.solmevo.x43A.rri.ws.xml;

public interface GetPersonsConsentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised: the schema type system is loaded through
     * this interface's class loader and the document type is looked up by its handle string. Each
     * Factory method below passes this value to the loader, which ties every created or parsed
     * object to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetPersonsConsentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("getpersonsconsentc18cdoctype");
    
    /**
     * Gets the "getPersonsConsent" element
     */
    com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument.GetPersonsConsent getGetPersonsConsent();
    
    /**
     * Sets the "getPersonsConsent" element
     */
    void setGetPersonsConsent(com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument.GetPersonsConsent getPersonsConsent);
    
    /**
     * Appends and returns a new empty "getPersonsConsent" element
     */
    com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument.GetPersonsConsent addNewGetPersonsConsent();
    
    /**
     * The type of the "getPersonsConsent" element.
     *
     * This is a complex type.
     */
    public interface GetPersonsConsent extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the outer type field and the same type system name, but for the element's
         * content type. Instances built by this nested Factory are therefore the bare complex
         * type, not a whole document with a getPersonsConsent root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetPersonsConsent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("getpersonsconsent4b6aelemtype");
        
        /**
         * Gets the "interestedSearch" element
         */
        com.solmevo.x43A.rri.ws.xml.TInterestedSearch getInterestedSearch();
        
        /**
         * Sets the "interestedSearch" element
         */
        void setInterestedSearch(com.solmevo.x43A.rri.ws.xml.TInterestedSearch interestedSearch);
        
        /**
         * Appends and returns a new empty "interestedSearch" element
         */
        com.solmevo.x43A.rri.ws.xml.TInterestedSearch addNewInterestedSearch();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty instance of the inner complex type through the context type
             * loader, which works from the current thread's context class loader. The null
             * argument leaves the loader on its default options. To place the result in a
             * document, pass it to setGetPersonsConsent, or call addNewGetPersonsConsent on the
             * document instead of creating it here.
             */
            public static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument.GetPersonsConsent newInstance() {
              return (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument.GetPersonsConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument.GetPersonsConsent.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader.
             * Passing null gives the same result as the no-argument form, because that form
             * forwards null itself.
             */
            public static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument.GetPersonsConsent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument.GetPersonsConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument.GetPersonsConsent.type, options ); }
            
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
         * Creates an empty document of this type with no root content yet; the getPersonsConsent
         * element is added afterwards with addNewGetPersonsConsent or setGetPersonsConsent.
         */
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument newInstance() {
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument.type, null ); }
        
        /**
         * Options form of newInstance; a null options argument matches the no-argument overload,
         * since that overload passes null itself.
         */
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // The whole string is parsed with this document type as the expected type, and the
          // loader's XmlObject result is cast to this interface. Malformed input ends in the
          // declared XmlException.
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument.type, null ); }
        
        /**
         * Each parse overload below that takes options only adds them to the call made by its
         * one-argument partner, which passes null in their place. Null options therefore behave
         * the same as the shorter overload.
         */
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself, so besides XmlException for bad XML, an IOException
          // can escape when the file cannot be opened or read.
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument.type, null ); }
        
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the document from the URL, so access or transfer failures come back
          // as IOException and content errors as XmlException.
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument.type, null ); }
        
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The raw bytes go to the parser, which also handles their character decoding. Nothing
          // in this method closes the stream, so its lifetime stays with the caller.
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument.type, null ); }
        
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so the encoding declared in the XML text
          // does not drive decoding here. This method does not close the reader.
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument.type, null ); }
        
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from the events of an existing StAX reader, starting at its current
          // position. Only XmlException is declared, because no file or stream is opened here.
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument.type, null ); }
        
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the bound object from an existing DOM node rather than from text, so no
          // character input is read or decoded.
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument.type, null ); }
        
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument.type, options ); }
        
        /**
         * Same as the other parse forms but for the XMLBeans XMLInputStream source, which adds
         * that package's XMLStreamException to the declared failures.
         */
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument.type, null ); }
        
        public static com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument.type, options ); }
        
        /**
         * Builds no object: it returns a stream wrapped around xis that the loader ties to this
         * document type, so the events are checked against that type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument.type, null ); }
        
        /**
         * Options form of newValidatingXMLInputStream; null options here match the one-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43A.rri.ws.xml.GetPersonsConsentDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
