/*
 * Defines the XMLBeans binding for a complex type that holds an ordered, repeatable sequence of
 * TRepresentanteParticipacion elements, each a full participation-representation record. Callers
 * read the records with the whole-array getter, with the indexed getter paired with
 * sizeOfRepresentanteParticipacionArray, or change them with the indexed setter, insertNew, addNew
 * and remove. Indexes are positions among the repeated child elements in document order, so
 * inserting or removing at i shifts every later record by one. All creation and parsing goes
 * through the nested Factory, which hands the shared type constant to the XMLBeans context type
 * loader so each result is typed as this list.
 */
package com.solmevo.x43A.rri.ws.xml;

/**
 * An XML TRepresentanteParticipacionList.
 *
 * This is a complex type.
 */
public interface TRepresentanteParticipacionList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system
     * visible to this interface's own class loader. Both string arguments are lookup names into
     * those generated schema resources and must match them exactly. Every Factory method below
     * passes this constant, which is how the returned objects get this list's schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRepresentanteParticipacionList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("trepresentanteparticipacionlist0e28type");
    
    /**
     * Gets array of all "RepresentanteParticipacion" elements
     */
    com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion[] getRepresentanteParticipacionArray();
    
    /**
     * Gets ith "RepresentanteParticipacion" element
     */
    com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion getRepresentanteParticipacionArray(int i);
    
    /**
     * Returns number of "RepresentanteParticipacion" element
     */
    int sizeOfRepresentanteParticipacionArray();
    
    /**
     * Sets array of all "RepresentanteParticipacion" element
     */
    void setRepresentanteParticipacionArray(com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion[] representanteParticipacionArray);
    
    /**
     * Sets ith "RepresentanteParticipacion" element
     */
    void setRepresentanteParticipacionArray(int i, com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion representanteParticipacion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentanteParticipacion" element
     */
    com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion insertNewRepresentanteParticipacion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentanteParticipacion" element
     */
    com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion addNewRepresentanteParticipacion();
    
    /**
     * Removes the ith "RepresentanteParticipacion" element
     */
    void removeRepresentanteParticipacion(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a detached, empty list: sizeOfRepresentanteParticipacionArray returns 0 until
         * addNewRepresentanteParticipacion or insertNewRepresentanteParticipacion adds a record.
         * Null options means the loader's default behaviour.
         */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList newInstance() {
          return (com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the new instance is
         * created.
         */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path. XmlException is raised
          // when the text is not well-formed XML or cannot be read as this list type.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList.type, null ); }
        
        /**
         * Same as the single-argument string parse, with XmlOptions passed through to the loader.
         */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so on top of XmlException a missing or unreadable
          // file surfaces as IOException.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList.type, null ); }
        
        /**
         * File parse with XmlOptions forwarded to the loader.
         */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection or read failures surface as
          // IOException before any XML parsing happens.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList.type, null ); }
        
        /**
         * URL parse with XmlOptions forwarded to the loader.
         */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, which the caller supplies and keeps ownership of.
          // Read errors surface as IOException.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList.type, null ); }
        
        /**
         * InputStream parse with XmlOptions forwarded to the loader.
         */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so the text is decoded by whatever charset the
          // Reader was built with.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList.type, null ); }
        
        /**
         * Reader parse with XmlOptions forwarded to the loader.
         */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader from javax.xml.stream. Its signature declares only XmlException,
          // with no IOException, because the caller has already opened the underlying source.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList.type, null ); }
        
        /**
         * StAX reader parse with XmlOptions forwarded to the loader.
         */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed list from an existing DOM node, so the input is already parsed and
          // only binding to this type happens here.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList.type, null ); }
        
        /**
         * DOM node parse with XmlOptions forwarded to the loader.
         */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList.type, null ); }
        
        /**
         * XMLInputStream parse with XmlOptions forwarded to the loader.
         */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList.type, options ); }
        
        /**
         * Does not build a list object; it wraps the given event stream so the events are checked
         * against this list type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList.type, null ); }
        
        /**
         * Validating wrapper with XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
