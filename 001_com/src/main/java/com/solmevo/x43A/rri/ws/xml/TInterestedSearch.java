/*
 * Defines an XMLBeans-bound view of a schema complex type holding three optional child elements: a
 * string list of identification numbers, a centre identifier list and an account search. Each
 * element has the same five accessors: get, isSet, set, addNew and unset, so callers should test
 * isSet before relying on a get result. Instances are never built directly; the nested Factory
 * creates or parses them, and every Factory method hands the shared static type handle to the
 * context type loader. Each overload without options passes null, which keeps the loader's
 * defaults.
 */
package com.solmevo.x43A.rri.ws.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface TInterestedSearch extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, in the schema type system loaded
     * through this interface's own class loader, so the generated type-system resources must be
     * reachable from that loader; every Factory method passes this handle to say which schema type
     * to build or validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TInterestedSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("tinterestedsearch1c6ftype");
    
    /**
     * Gets the "numerosIdentificacion" element
     */
    com.solmevo.x43A.rri.ws.xml.TStringList getNumerosIdentificacion();
    
    /**
     * True if has "numerosIdentificacion" element
     */
    boolean isSetNumerosIdentificacion();
    
    /**
     * Sets the "numerosIdentificacion" element
     */
    void setNumerosIdentificacion(com.solmevo.x43A.rri.ws.xml.TStringList numerosIdentificacion);
    
    /**
     * Appends and returns a new empty "numerosIdentificacion" element
     */
    com.solmevo.x43A.rri.ws.xml.TStringList addNewNumerosIdentificacion();
    
    /**
     * Unsets the "numerosIdentificacion" element
     */
    void unsetNumerosIdentificacion();
    
    /**
     * Gets the "numerosIdentificacionCentro" element
     */
    com.solmevo.x43A.rri.ws.xml.TCentroCIFList getNumerosIdentificacionCentro();
    
    /**
     * True if has "numerosIdentificacionCentro" element
     */
    boolean isSetNumerosIdentificacionCentro();
    
    /**
     * Sets the "numerosIdentificacionCentro" element
     */
    void setNumerosIdentificacionCentro(com.solmevo.x43A.rri.ws.xml.TCentroCIFList numerosIdentificacionCentro);
    
    /**
     * Appends and returns a new empty "numerosIdentificacionCentro" element
     */
    com.solmevo.x43A.rri.ws.xml.TCentroCIFList addNewNumerosIdentificacionCentro();
    
    /**
     * Unsets the "numerosIdentificacionCentro" element
     */
    void unsetNumerosIdentificacionCentro();
    
    /**
     * Gets the "cuentas" element
     */
    com.solmevo.x43A.rri.ws.xml.TAccountSearch getCuentas();
    
    /**
     * True if has "cuentas" element
     */
    boolean isSetCuentas();
    
    /**
     * Sets the "cuentas" element
     */
    void setCuentas(com.solmevo.x43A.rri.ws.xml.TAccountSearch cuentas);
    
    /**
     * Appends and returns a new empty "cuentas" element
     */
    com.solmevo.x43A.rri.ws.xml.TAccountSearch addNewCuentas();
    
    /**
     * Unsets the "cuentas" element
     */
    void unsetCuentas();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance not attached to any parsed document, so all three elements
         * start unset and each isSet accessor reports false until a set or addNew call fills it.
         */
        public static com.solmevo.x43A.rri.ws.xml.TInterestedSearch newInstance() {
          return (com.solmevo.x43A.rri.ws.xml.TInterestedSearch) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43A.rri.ws.xml.TInterestedSearch.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static com.solmevo.x43A.rri.ws.xml.TInterestedSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43A.rri.ws.xml.TInterestedSearch) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43A.rri.ws.xml.TInterestedSearch.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43A.rri.ws.xml.TInterestedSearch parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a path; malformed text surfaces as XmlException
          // rather than returning null.
          return (com.solmevo.x43A.rri.ws.xml.TInterestedSearch) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43A.rri.ws.xml.TInterestedSearch.type, null );
        }
        
        /**
         * Options let the caller tune how the text is parsed while the target type stays fixed to
         * this interface's handle.
         */
        public static com.solmevo.x43A.rri.ws.xml.TInterestedSearch parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TInterestedSearch) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43A.rri.ws.xml.TInterestedSearch.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TInterestedSearch parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file raises IOException, while badly formed content raises
          // XmlException, so callers can tell a missing file from a bad document.
          return (com.solmevo.x43A.rri.ws.xml.TInterestedSearch) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43A.rri.ws.xml.TInterestedSearch.type, null );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TInterestedSearch parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TInterestedSearch) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43A.rri.ws.xml.TInterestedSearch.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors arrive as
         * IOException from this call.
         */
        public static com.solmevo.x43A.rri.ws.xml.TInterestedSearch parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TInterestedSearch) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43A.rri.ws.xml.TInterestedSearch.type, null );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TInterestedSearch parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TInterestedSearch) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43A.rri.ws.xml.TInterestedSearch.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML content, unlike the Reader overloads below, which already supply characters.
         */
        public static com.solmevo.x43A.rri.ws.xml.TInterestedSearch parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TInterestedSearch) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43A.rri.ws.xml.TInterestedSearch.type, null );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TInterestedSearch parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TInterestedSearch) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43A.rri.ws.xml.TInterestedSearch.type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so the encoding is fixed by whoever built
         * the Reader rather than by the document.
         */
        public static com.solmevo.x43A.rri.ws.xml.TInterestedSearch parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TInterestedSearch) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43A.rri.ws.xml.TInterestedSearch.type, null );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TInterestedSearch parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TInterestedSearch) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43A.rri.ws.xml.TInterestedSearch.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a standard StAX reader; this overload
         * declares only XmlException because the StAX reader reports its own failures.
         */
        public static com.solmevo.x43A.rri.ws.xml.TInterestedSearch parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TInterestedSearch) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43A.rri.ws.xml.TInterestedSearch.type, null );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TInterestedSearch parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TInterestedSearch) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43A.rri.ws.xml.TInterestedSearch.type, options );
        }
        
        /**
         * Accepts an existing DOM node, such as a Document or Element, as the source instead of
         * text or a stream.
         */
        public static com.solmevo.x43A.rri.ws.xml.TInterestedSearch parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TInterestedSearch) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43A.rri.ws.xml.TInterestedSearch.type, null );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TInterestedSearch parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TInterestedSearch) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43A.rri.ws.xml.TInterestedSearch.type, options );
        }
        
        /**
         * Uses XMLBeans' own older streaming interface, so stream failures surface as its
         * XMLStreamException in addition to XmlException.
         */
        public static com.solmevo.x43A.rri.ws.xml.TInterestedSearch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43A.rri.ws.xml.TInterestedSearch) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43A.rri.ws.xml.TInterestedSearch.type, null );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TInterestedSearch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43A.rri.ws.xml.TInterestedSearch) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43A.rri.ws.xml.TInterestedSearch.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object: events are checked against this
         * type as the caller reads them, so validation only happens as far as the stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43A.rri.ws.xml.TInterestedSearch.type, null );
        }
        
        /**
         * Same wrapping as above, with caller-supplied options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43A.rri.ws.xml.TInterestedSearch.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static creation methods with no
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
