/*
 * Provides the XMLBeans binding for the TAccountSearch schema type, whose only content is an
 * idsCuentas element of type TIntegerList. That element can be absent: isSetIdsCuentas reports
 * whether it is there, and unsetIdsCuentas removes it again. The SchemaType is resolved once, from
 * the same compiled type system as the search documents, through this interface's class loader.
 * The nested Factory either creates empty TAccountSearch values or parses them, in each case by
 * passing that type and optional XmlOptions to the context type loader and casting the result.
 */
package com.solmevo.x43A.rri.ws.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 */
public interface TAccountSearch extends XmlObject
{
    /**
     * The schema type of this type
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TAccountSearch.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC")
            .resolveHandle("taccountsearcheeddtype");

    /**
     * Gets the "idsCuentas" element
     */
    TIntegerList getIdsCuentas();
    
    /**
     * True if has "idsCuentas" element
     */
    boolean isSetIdsCuentas();
    
    /**
     * Sets the "idsCuentas" element
     */
    void setIdsCuentas(TIntegerList idsCuentas);
    
    /**
     * Appends and returns a new empty "idsCuentas" element
     */
    TIntegerList addNewIdsCuentas();
    
    /**
     * Unsets the "idsCuentas" element
     */
    void unsetIdsCuentas();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty TAccountSearch with idsCuentas not set, so isSetIdsCuentas is false
         * until addNewIdsCuentas or setIdsCuentas has been called.
         */
        public static com.solmevo.x43A.rri.ws.xml.TAccountSearch newInstance() {
          // Passes the TAccountSearch type rather than a document type, so the result is a typed
          // value that can hold idsCuentas, not a document with a root element.
          return (com.solmevo.x43A.rri.ws.xml.TAccountSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43A.rri.ws.xml.TAccountSearch.type, null );
        }
        
        /**
         * Creates the empty value with caller-supplied XmlOptions.
         */
        public static com.solmevo.x43A.rri.ws.xml.TAccountSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options reach the loader unchanged.
          return (com.solmevo.x43A.rri.ws.xml.TAccountSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43A.rri.ws.xml.TAccountSearch.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43A.rri.ws.xml.TAccountSearch parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string itself; errors in the markup are reported as
          // XmlException.
          return (com.solmevo.x43A.rri.ws.xml.TAccountSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43A.rri.ws.xml.TAccountSearch.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static com.solmevo.x43A.rri.ws.xml.TAccountSearch parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Uses TAccountSearch.type so the cast to this interface matches what the loader builds.
          return (com.solmevo.x43A.rri.ws.xml.TAccountSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43A.rri.ws.xml.TAccountSearch.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TAccountSearch parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; read failures give IOException, and parse failures give
          // XmlException.
          return (com.solmevo.x43A.rri.ws.xml.TAccountSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43A.rri.ws.xml.TAccountSearch.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.solmevo.x43A.rri.ws.xml.TAccountSearch parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical delegation to the plain file form, with the options forwarded.
          return (com.solmevo.x43A.rri.ws.xml.TAccountSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43A.rri.ws.xml.TAccountSearch.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TAccountSearch parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content; access problems surface as IOException.
          return (com.solmevo.x43A.rri.ws.xml.TAccountSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43A.rri.ws.xml.TAccountSearch.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static com.solmevo.x43A.rri.ws.xml.TAccountSearch parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the URL, this type and the options to the context loader.
          return (com.solmevo.x43A.rri.ws.xml.TAccountSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43A.rri.ws.xml.TAccountSearch.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TAccountSearch parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a caller-supplied stream, leaving character decoding to the XML
          // parser.
          return (com.solmevo.x43A.rri.ws.xml.TAccountSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43A.rri.ws.xml.TAccountSearch.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.solmevo.x43A.rri.ws.xml.TAccountSearch parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates in the same way as the plain stream form.
          return (com.solmevo.x43A.rri.ws.xml.TAccountSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43A.rri.ws.xml.TAccountSearch.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TAccountSearch parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, which has already decoded them.
          return (com.solmevo.x43A.rri.ws.xml.TAccountSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43A.rri.ws.xml.TAccountSearch.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static com.solmevo.x43A.rri.ws.xml.TAccountSearch parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the reader and this type to the loader together with the options.
          return (com.solmevo.x43A.rri.ws.xml.TAccountSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43A.rri.ws.xml.TAccountSearch.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TAccountSearch parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from StAX events; only XmlException is declared.
          return (com.solmevo.x43A.rri.ws.xml.TAccountSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43A.rri.ws.xml.TAccountSearch.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.solmevo.x43A.rri.ws.xml.TAccountSearch parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation, with the options forwarded.
          return (com.solmevo.x43A.rri.ws.xml.TAccountSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43A.rri.ws.xml.TAccountSearch.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TAccountSearch parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns existing DOM content into a typed TAccountSearch.
          return (com.solmevo.x43A.rri.ws.xml.TAccountSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43A.rri.ws.xml.TAccountSearch.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.solmevo.x43A.rri.ws.xml.TAccountSearch parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the node, this type and the options.
          return (com.solmevo.x43A.rri.ws.xml.TAccountSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43A.rri.ws.xml.TAccountSearch.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.solmevo.x43A.rri.ws.xml.TAccountSearch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse; it may also throw XMLStreamException.
          return (com.solmevo.x43A.rri.ws.xml.TAccountSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43A.rri.ws.xml.TAccountSearch.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.solmevo.x43A.rri.ws.xml.TAccountSearch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options.
          return (com.solmevo.x43A.rri.ws.xml.TAccountSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43A.rri.ws.xml.TAccountSearch.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates its events against TAccountSearch, rather
          // than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43A.rri.ws.xml.TAccountSearch.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that forwards caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43A.rri.ws.xml.TAccountSearch.type, options );
        }
        
        /**
         * Prevents construction of this static-only Factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
