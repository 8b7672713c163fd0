package com.solmevo.x43A.rri.ws.xml;

/**
 * An XML document type.
 * Localname: updateRepresentationToFolderParticipantResponse
 * Java type: com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument
 */
public interface UpdateRepresentationToFolderParticipantResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the response document, resolved through the same named type system as the
     * request document. Both strings must match entries in that type system, or the interface
     * fails to initialize. The root element's content is TUpdateRepresentationList, which is
     * declared on its own rather than nested here. That is why this interface has no inner content
     * Factory, and why its content is created with
     * addNewUpdateRepresentationToFolderParticipantResponse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateRepresentationToFolderParticipantResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("updaterepresentationtofolderparticipantresponse708fdoctype");
    
    /**
     * Gets the "updateRepresentationToFolderParticipantResponse" element
     */
    com.solmevo.x43A.rri.ws.xml.TUpdateRepresentationList getUpdateRepresentationToFolderParticipantResponse();
    
    /**
     * Sets the "updateRepresentationToFolderParticipantResponse" element
     */
    void setUpdateRepresentationToFolderParticipantResponse(com.solmevo.x43A.rri.ws.xml.TUpdateRepresentationList updateRepresentationToFolderParticipantResponse);
    
    /**
     * Appends and returns a new empty "updateRepresentationToFolderParticipantResponse" element
     */
    com.solmevo.x43A.rri.ws.xml.TUpdateRepresentationList addNewUpdateRepresentationToFolderParticipantResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty response document with no root element. A TUpdateRepresentationList made
         * elsewhere does not sit under this root, so add it with
         * addNewUpdateRepresentationToFolderParticipantResponse or set it with
         * setUpdateRepresentationToFolderParticipantResponse.
         */
        public static com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument newInstance() {
          return (com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form; options go straight to the loader, and null means default
         * options.
         */
        public static com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        /** @param options the options for parsing, or null for default options */
        /** @throws org.apache.xmlbeans.XmlException If the string values is not a valid XML*/
        public static com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one response document of this schema type. Malformed input
          // raises XmlException instead of returning null.
          return (com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument.type, null );
        }
        /**
         * As above, with options passed through to the parser; null means default options.
         */
        public static com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        /** @param options the options for parsing, or null for default options */
        /** @throws org.apache.xmlbeans.XmlException If the file values is not a valid XML*/
        /** @throws java.io.IOException If there is an IO error reading from the file*/
        public static com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading failures surface as IOException and XML problems as XmlException, so a missing
          // or unreadable file is reported apart from bad content.
          return (com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument.type, null );
        }
        /**
         * File form with parse options; null means default options.
         */
        public static com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        /** @param options the options for parsing, or null for default options */
        /** @throws org.apache.xmlbeans.XmlException If the url values is not a valid XML*/
        /** @throws java.io.IOException If there is an IO error reading from the url*/
        public static com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The response is read from the URL before parsing; a failure to open or read it raises
          // IOException.
          return (com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument.type, null );
        }
        /**
         * URL form with parse options; null means default options.
         */
        public static com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument.type, options );
        }
        
        /** @param is the inputsteam from which to load an xml document */
        /** @param options the options for parsing, or null for default options */
        /** @throws org.apache.xmlbeans.XmlException If the inputstream values is not a valid XML*/
        /** @throws java.io.IOException If there is an IO error reading from the inputstream*/
        public static com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream form. The parser works out the character encoding from the XML itself, so
          // pass the raw response bytes.
          return (com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument.type, null );
        }
        /**
         * Byte stream form with parse options; null means default options.
         */
        public static com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        /** @param options the options for parsing, or null for default options */
        /** @throws org.apache.xmlbeans.XmlException If the reader values is not a valid XML*/
        /** @throws java.io.IOException If there is an IO error reading from the reader*/
        public static com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character form. Decoding is up to the Reader, not an encoding named in the XML
          // declaration.
          return (com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument.type, null );
        }
        /**
         * Reader form with parse options; null means default options.
         */
        public static com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        /** @param options the options for parsing, or null for default options */
        /** @throws org.apache.xmlbeans.XmlException If the XMLStreamReader values is not a valid XML*/
        public static com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the response from the StAX reader's events, starting at its current position.
          return (com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument.type, null );
        }
        /**
         * StAX form with parse options; null means default options.
         */
        public static com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument.type, options );
        }
        
        /** @param node the node which to use as the root of a dom tree which will be parsed as an XML resource. */
        /** @param options the options for parsing, or null for default options */
        /** @throws org.apache.xmlbeans.XmlException If the Node is not a valid XML*/
        public static com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Uses an existing DOM tree as input, taking the given node as the root of what is
          // parsed.
          return (com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument.type, null );
        }
        /**
         * DOM form with parse options; null means default options.
         */
        public static com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument.type, options );
        }
        
        /** @see org.apache.xmlbeans.xml.stream.XMLInputStream */
        /** @param xis an XMLInputStream whose current event is the start of the document*/
        /** @param options the options for parsing, or null for default options */
        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds the response from an XMLInputStream positioned at the start of the document.
          return (com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument.type, null );
        }
        /**
         * XMLInputStream form with parse options; null means default options.
         */
        public static com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument.type, options );
        }
        
        /** @see org.apache.xmlbeans.xml.stream.XMLInputStream */
        /** @param xis an XMLInputStream whose current event is the start of the document*/
        /** @param options the options for parsing, or null for default options */
        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. It wraps xis so that events are checked against the response schema
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper, with options passed through; null means default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToFolderParticipantResponseDocument.type, options );
        }
        
        /**
         * Private so the holder is never instantiated and only its static methods are used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
