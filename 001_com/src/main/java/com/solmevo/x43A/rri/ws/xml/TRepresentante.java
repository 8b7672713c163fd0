/*
 * Describes a representative record as an XMLBeans type that extends TInteresado, so it carries
 * every field of that type plus five of its own: an end date of representation, a list of actions,
 * a representation kind, an entity ID and a representative ID. Each of the five has isSet and
 * unset methods, so its absence can be tested and restored. The date, the kind, the entity ID and
 * the ID also have get/set for the Java value and xget/xset for the XML value. The list is reached
 * with get, replaced with set, or created in place with addNewListaActuaciones. Factory, bound to
 * the static `type`, creates empty records or parses documents into this type.
 */
package com.solmevo.x43A.rri.ws.xml;

/**
 * An XML TRepresentante type, extending TInteresado.
 */
public interface TRepresentante extends com.solmevo.x43A.rri.ws.xml.TInteresado
{
    /**
     * Resolved once from the same type system that TPrincipal uses, through this interface's class
     * loader. Every Factory method passes it, so the loader builds or parses values of this exact
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRepresentante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("trepresentanteffaetype");
    
    /**
     * Gets the FechaFinRepresentacion value
     */
    java.lang.String getFechaFinRepresentacion();
    
    /**
     * Gets (as xml) the FechaFinRepresentacion value
     */
    com.solmevo.x43A.rri.ws.xml.TDateTime xgetFechaFinRepresentacion();
    
    /**
     * True if FechaFinRepresentacion is set
     */
    boolean isSetFechaFinRepresentacion();
    
    /**
     * Sets the FechaFinRepresentacion value
     */
    void setFechaFinRepresentacion(java.lang.String fechaFinRepresentacion);
    
    /**
     * Sets (as xml) the FechaFinRepresentacion value
     */
    void xsetFechaFinRepresentacion(com.solmevo.x43A.rri.ws.xml.TDateTime fechaFinRepresentacion);
    
    /**
     * Unsets the FechaFinRepresentacion value
     */
    void unsetFechaFinRepresentacion();
    
    /**
     * Gets the ListaActuaciones value
     */
    com.solmevo.x43A.rri.ws.xml.TActuacionesList getListaActuaciones();
    
    /**
     * True if ListaActuaciones is set
     */
    boolean isSetListaActuaciones();
    
    /**
     * Sets the ListaActuaciones value
     */
    void setListaActuaciones(com.solmevo.x43A.rri.ws.xml.TActuacionesList listaActuaciones);
    
    /**
     * Adds and returns a new empty ListaActuaciones
     */
    com.solmevo.x43A.rri.ws.xml.TActuacionesList addNewListaActuaciones();
    
    /**
     * Unsets the ListaActuaciones value
     */
    void unsetListaActuaciones();
    
    /**
     * Gets the TipoRepresentacion value
     */
    com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion.Enum getTipoRepresentacion();
    
    /**
     * Gets (as xml) the TipoRepresentacion value
     */
    com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion xgetTipoRepresentacion();
    
    /**
     * True if TipoRepresentacion is set
     */
    boolean isSetTipoRepresentacion();
    
    /**
     * Sets the TipoRepresentacion value
     */
    void setTipoRepresentacion(com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion.Enum tipoRepresentacion);
    
    /**
     * Sets (as xml) the TipoRepresentacion value
     */
    void xsetTipoRepresentacion(com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion tipoRepresentacion);
    
    /**
     * Unsets the TipoRepresentacion value
     */
    void unsetTipoRepresentacion();
    
    /**
     * Gets the EntidadHabilitadaID value
     */
    java.math.BigDecimal getEntidadHabilitadaID();
    
    /**
     * Gets (as xml) the EntidadHabilitadaID value
     */
    org.apache.xmlbeans.XmlDecimal xgetEntidadHabilitadaID();
    
    /**
     * True if EntidadHabilitadaID is set
     */
    boolean isSetEntidadHabilitadaID();
    
    /**
     * Sets the EntidadHabilitadaID value
     */
    void setEntidadHabilitadaID(java.math.BigDecimal entidadHabilitadaID);
    
    /**
     * Sets (as xml) the EntidadHabilitadaID value
     */
    void xsetEntidadHabilitadaID(org.apache.xmlbeans.XmlDecimal entidadHabilitadaID);
    
    /**
     * Unsets the EntidadHabilitadaID value
     */
    void unsetEntidadHabilitadaID();
    
    /**
     * Gets the IdRepresentante value
     */
    java.lang.String getIdRepresentante();
    
    /**
     * Gets (as xml) the IdRepresentante value
     */
    org.apache.xmlbeans.XmlString xgetIdRepresentante();
    
    /**
     * True if IdRepresentante is set
     */
    boolean isSetIdRepresentante();
    
    /**
     * Sets the IdRepresentante value
     */
    void setIdRepresentante(java.lang.String idRepresentante);
    
    /**
     * Sets (as xml) the IdRepresentante value
     */
    void xsetIdRepresentante(org.apache.xmlbeans.XmlString idRepresentante);
    
    /**
     * Unsets the IdRepresentante value
     */
    void unsetIdRepresentante();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record with default options; fill it with the set and addNew methods.
         * Factory offers no newValue, unlike TPrincipal's, because this type is built from fields
         * rather than from a single value.
         */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentante newInstance() {
          return (com.solmevo.x43A.rri.ws.xml.TRepresentante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty record, with the given XmlOptions controlling how it is made.
         */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentante newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43A.rri.ws.xml.TRepresentante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentante parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this type and casts the result to TRepresentante.
          // Malformed XML raises XmlException before any cast happens.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.x43A.rri.ws.xml.TRepresentante parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with options that change how parsing works.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentante parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. A failed read raises IOException, and bad content
          // raises XmlException.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.x43A.rri.ws.xml.TRepresentante parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also applies the given parse options.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.x43A.rri.ws.xml.TRepresentante parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and loads the resource at the URL, then parses it as this type. Both IOException
          // and XmlException can result.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.x43A.rri.ws.xml.TRepresentante parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that also applies the given parse options.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.x43A.rri.ws.xml.TRepresentante parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the given stream as this type.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.x43A.rri.ws.xml.TRepresentante parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that also applies the given parse options.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.x43A.rri.ws.xml.TRepresentante parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the characters from the given reader as this type.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.x43A.rri.ws.xml.TRepresentante parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that also applies the given parse options.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.x43A.rri.ws.xml.TRepresentante parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. No IOException is declared here, so only XmlException
          // reaches the caller.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.x43A.rri.ws.xml.TRepresentante parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that also applies the given parse options.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.x43A.rri.ws.xml.TRepresentante parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the record from an existing DOM node instead of from text.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.x43A.rri.ws.xml.TRepresentante parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node variant that also applies the given parse options.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.x43A.rri.ws.xml.TRepresentante parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream problems arrive as XMLStreamException,
          // and content problems as XmlException.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.x43A.rri.ws.xml.TRepresentante parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that also applies the given parse options.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks its events against `type`, with
          // default options, instead of building a record.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory, so it is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
