/*
 * Provides the XMLBeans binding for a document whose root is the SearchPersonAccount element. That
 * element carries an InteresadosSearch child of type TInteresadosSearch and a gridRequestDto
 * string, which can be read either as a plain String or as an XmlString. The document interface
 * and the nested element interface each resolve their own SchemaType once, from the same compiled
 * type system, through the class loader of the interface itself. The two Factory classes pass
 * those types to the context type loader. The element Factory only creates empty element
 * instances, while the document Factory also parses whole documents from strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes.
 */
package com.solmevo.x43A.rri.ws.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface SearchPersonAccountDocument extends XmlObject
{
    /**
     * The schema type of this document
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SearchPersonAccountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC")
            .resolveHandle("searchpersonaccountffaadoctype");

    /**
     * The "SearchPersonAccount" element type
     */
    public interface SearchPersonAccount extends XmlObject
    {
        /**
         * The schema type of this element
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SearchPersonAccount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC")
                .resolveHandle("searchpersonaccount6166elemtype");

        /**
         * Gets the "InteresadosSearch" element
         */
        TInteresadosSearch getInteresadosSearch();
        
        /**
         * Sets the "InteresadosSearch" element
         */
        void setInteresadosSearch(TInteresadosSearch interesadosSearch);
        
        /**
         * Appends and returns a new empty "InteresadosSearch" element
         */
        TInteresadosSearch addNewInteresadosSearch();
        
        /**
         * Gets the "gridRequestDto" element
         */
        String getGridRequestDto();
        
        /**
         * Gets (as xml) the "gridRequestDto" element
         */
        org.apache.xmlbeans.XmlString xgetGridRequestDto();
        
        /**
         * Sets the "gridRequestDto" element
         */
        void setGridRequestDto(String gridRequestDto);
        
        /**
         * Sets (as xml) the "gridRequestDto" element
         */
        void xsetGridRequestDto(org.apache.xmlbeans.XmlString gridRequestDto);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone SearchPersonAccount element, not a document, so it has no
             * document root around it. To place it under a document root, use the document's
             * setSearchPersonAccount, or build it in place with addNewSearchPersonAccount.
             */
            public static com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument.SearchPersonAccount newInstance() {
              // The element's own SchemaType is passed here, not the document's, which fixes the
              // kind of object the loader creates; null options means the loader's defaults apply.
              return (com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument.SearchPersonAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument.SearchPersonAccount.type, null );
            }
            
            /**
             * Same as the no-argument form, except the caller's XmlOptions are handed to the
             * loader, so creation-time settings can be chosen per call.
             */
            public static com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument.SearchPersonAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are forwarded unchanged; the cast relies on the loader honouring the
              // SearchPersonAccount element type it is given.
              return (com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument.SearchPersonAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument.SearchPersonAccount.type, options );
            }
            
            /**
             * Factory holds only static methods, so the private constructor together with the
             * final class keeps it from being instantiated or extended.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "SearchPersonAccount" element
     */
    com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument.SearchPersonAccount getSearchPersonAccount();
    
    /**
     * Sets the "SearchPersonAccount" element
     */
    void setSearchPersonAccount(com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument.SearchPersonAccount searchPersonAccount);
    
    /**
     * Appends and returns a new empty "SearchPersonAccount" element
     */
    com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument.SearchPersonAccount addNewSearchPersonAccount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document with no root element yet; getSearchPersonAccount returns null
         * until addNewSearchPersonAccount or setSearchPersonAccount has been called on it.
         */
        public static com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument newInstance() {
          // Uses the document type resolved in the interface's static field; null options leaves
          // every loader setting at its default.
          return (com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument.type, null );
        }
        
        /**
         * Variant of newInstance that lets the caller supply XmlOptions for the new empty
         * document.
         */
        public static com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object goes straight to the loader; this method neither keeps nor changes
          // it.
          return (com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a file name or path; malformed text
          // surfaces as XmlException, and no IOException can arise because nothing is read from
          // outside the string.
          return (com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument.type, null );
        }
        
        /**
         * Parses the same in-memory XML text but passes caller options, for example parse
         * settings, through to the loader.
         */
        public static com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this pattern: the input, this document's SchemaType and
          // the options are handed to the context type loader, and the result is cast to the
          // document interface.
          return (com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file; problems opening or reading it raise IOException,
          // while bad XML content raises XmlException.
          return (com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument.type, null );
        }
        
        /**
         * File-based parse that also takes caller-supplied XmlOptions.
         */
        public static com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader does the file reading, so the caller has no stream of its own to manage
          // here.
          return (com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML by opening the URL, so network or access failures appear as
          // IOException before any parsing takes place.
          return (com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument.type, null );
        }
        
        /**
         * URL-based parse with explicit XmlOptions forwarded to the loader.
         */
        public static com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same call as the plain URL form, except that the caller's options replace null.
          return (com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content
          // itself rather than from a Reader the caller chose.
          return (com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; the stream is supplied by the caller rather than
         * opened here.
         */
        public static com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with this document's type so the result can be cast to
          // SearchPersonAccountDocument.
          return (com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding in the XML declaration
          // plays no part in turning bytes into text.
          return (com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument.type, null );
        }
        
        /**
         * Reader-based parse with caller-supplied options.
         */
        public static com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the reader, the document type and the options in one call; nothing is
          // buffered in this class.
          return (com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; the signature declares only XmlException, so
          // reader failures are expected to surface in that form.
          return (com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument.type, null );
        }
        
        /**
         * StAX variant that also forwards XmlOptions.
         */
        public static com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as the other overloads, differing only in the kind of input handed to
          // the loader.
          return (com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed document, so XML already held as DOM needs
          // no serialising and reparsing by the caller.
          return (com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument.type, null );
        }
        
        /**
         * DOM-based parse with caller options.
         */
        public static com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node is passed as-is; the loader builds the XMLBeans object from it.
          return (com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated; it reads from the XMLBeans XMLInputStream API and may also throw
          // that API's XMLStreamException.
          return (com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse that also forwards caller options.
          return (com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it returns a wrapping stream whose events are checked
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options; like the other XMLInputStream methods
          // it carries the deprecated tag.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument.type, options );
        }
        
        /**
         * As with the element Factory, construction is blocked because every member is static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
