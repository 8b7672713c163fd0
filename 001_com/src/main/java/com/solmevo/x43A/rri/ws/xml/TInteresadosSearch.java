package com.solmevo.x43A.rri.ws.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface TInteresadosSearch extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. If that loader cannot find the named schema type system, initialisation fails and
     * every later use of TInteresadosSearch fails with it. The handle must name an entry in that
     * type system, so both strings change together or not at all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TInteresadosSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("tinteresadossearch8c01type");
    
    /**
     * Gets the "tiposAdministracion" element
     */
    com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList getTiposAdministracion();
    
    /**
     * True if has "tiposAdministracion" element
     */
    boolean isSetTiposAdministracion();
    
    /**
     * Sets the "tiposAdministracion" element
     */
    void setTiposAdministracion(com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList tiposAdministracion);
    
    /**
     * Appends and returns a new empty "tiposAdministracion" element
     */
    com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList addNewTiposAdministracion();
    
    /**
     * Unsets the "tiposAdministracion" element
     */
    void unsetTiposAdministracion();
    
    /**
     * Gets the "tiposIdentificacion" element
     */
    com.solmevo.x43A.rri.ws.xml.TTiposIdentificacionList getTiposIdentificacion();
    
    /**
     * True if has "tiposIdentificacion" element
     */
    boolean isSetTiposIdentificacion();
    
    /**
     * Sets the "tiposIdentificacion" element
     */
    void setTiposIdentificacion(com.solmevo.x43A.rri.ws.xml.TTiposIdentificacionList tiposIdentificacion);
    
    /**
     * Appends and returns a new empty "tiposIdentificacion" element
     */
    com.solmevo.x43A.rri.ws.xml.TTiposIdentificacionList addNewTiposIdentificacion();
    
    /**
     * Unsets the "tiposIdentificacion" element
     */
    void unsetTiposIdentificacion();
    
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
     * Gets the "nombre" element
     */
    java.lang.String getNombre();
    
    /**
     * Gets (as xml) the "nombre" element
     */
    org.apache.xmlbeans.XmlString xgetNombre();
    
    /**
     * True if has "nombre" element
     */
    boolean isSetNombre();
    
    /**
     * Sets the "nombre" element
     */
    void setNombre(java.lang.String nombre);
    
    /**
     * Sets (as xml) the "nombre" element
     */
    void xsetNombre(org.apache.xmlbeans.XmlString nombre);
    
    /**
     * Unsets the "nombre" element
     */
    void unsetNombre();
    
    /**
     * Gets the "apellido1" element
     */
    java.lang.String getApellido1();
    
    /**
     * Gets (as xml) the "apellido1" element
     */
    org.apache.xmlbeans.XmlString xgetApellido1();
    
    /**
     * True if has "apellido1" element
     */
    boolean isSetApellido1();
    
    /**
     * Sets the "apellido1" element
     */
    void setApellido1(java.lang.String apellido1);
    
    /**
     * Sets (as xml) the "apellido1" element
     */
    void xsetApellido1(org.apache.xmlbeans.XmlString apellido1);
    
    /**
     * Unsets the "apellido1" element
     */
    void unsetApellido1();
    
    /**
     * Gets the "apellido2" element
     */
    java.lang.String getApellido2();
    
    /**
     * Gets (as xml) the "apellido2" element
     */
    org.apache.xmlbeans.XmlString xgetApellido2();
    
    /**
     * True if has "apellido2" element
     */
    boolean isSetApellido2();
    
    /**
     * Sets the "apellido2" element
     */
    void setApellido2(java.lang.String apellido2);
    
    /**
     * Sets (as xml) the "apellido2" element
     */
    void xsetApellido2(org.apache.xmlbeans.XmlString apellido2);
    
    /**
     * Unsets the "apellido2" element
     */
    void unsetApellido2();
    
    /**
     * Gets the "sexo" element
     */
    com.solmevo.x43A.rri.ws.xml.TSexo.Enum getSexo();
    
    /**
     * Gets (as xml) the "sexo" element
     */
    com.solmevo.x43A.rri.ws.xml.TSexo xgetSexo();
    
    /**
     * True if has "sexo" element
     */
    boolean isSetSexo();
    
    /**
     * Sets the "sexo" element
     */
    void setSexo(com.solmevo.x43A.rri.ws.xml.TSexo.Enum sexo);
    
    /**
     * Sets (as xml) the "sexo" element
     */
    void xsetSexo(com.solmevo.x43A.rri.ws.xml.TSexo sexo);
    
    /**
     * Unsets the "sexo" element
     */
    void unsetSexo();
    
    /**
     * Gets the "idioma" element
     */
    com.solmevo.x43A.rri.ws.xml.TLanguage.Enum getIdioma();
    
    /**
     * Gets (as xml) the "idioma" element
     */
    com.solmevo.x43A.rri.ws.xml.TLanguage xgetIdioma();
    
    /**
     * True if has "idioma" element
     */
    boolean isSetIdioma();
    
    /**
     * Sets the "idioma" element
     */
    void setIdioma(com.solmevo.x43A.rri.ws.xml.TLanguage.Enum idioma);
    
    /**
     * Sets (as xml) the "idioma" element
     */
    void xsetIdioma(com.solmevo.x43A.rri.ws.xml.TLanguage idioma);
    
    /**
     * Unsets the "idioma" element
     */
    void unsetIdioma();
    
    /**
     * Gets the "cuentas" element
     */
    com.solmevo.x43A.rri.ws.xml.TCuentaSearch getCuentas();
    
    /**
     * True if has "cuentas" element
     */
    boolean isSetCuentas();
    
    /**
     * Sets the "cuentas" element
     */
    void setCuentas(com.solmevo.x43A.rri.ws.xml.TCuentaSearch cuentas);
    
    /**
     * Appends and returns a new empty "cuentas" element
     */
    com.solmevo.x43A.rri.ws.xml.TCuentaSearch addNewCuentas();
    
    /**
     * Unsets the "cuentas" element
     */
    void unsetCuentas();
    
    /**
     * Gets the "fechaCreacionAnterior" element
     */
    java.lang.String getFechaCreacionAnterior();
    
    /**
     * Gets (as xml) the "fechaCreacionAnterior" element
     */
    com.solmevo.x43A.rri.ws.xml.TDateTime xgetFechaCreacionAnterior();
    
    /**
     * True if has "fechaCreacionAnterior" element
     */
    boolean isSetFechaCreacionAnterior();
    
    /**
     * Sets the "fechaCreacionAnterior" element
     */
    void setFechaCreacionAnterior(java.lang.String fechaCreacionAnterior);
    
    /**
     * Sets (as xml) the "fechaCreacionAnterior" element
     */
    void xsetFechaCreacionAnterior(com.solmevo.x43A.rri.ws.xml.TDateTime fechaCreacionAnterior);
    
    /**
     * Unsets the "fechaCreacionAnterior" element
     */
    void unsetFechaCreacionAnterior();
    
    /**
     * Gets the "fechaCreacionPosterior" element
     */
    java.lang.String getFechaCreacionPosterior();
    
    /**
     * Gets (as xml) the "fechaCreacionPosterior" element
     */
    com.solmevo.x43A.rri.ws.xml.TDateTime xgetFechaCreacionPosterior();
    
    /**
     * True if has "fechaCreacionPosterior" element
     */
    boolean isSetFechaCreacionPosterior();
    
    /**
     * Sets the "fechaCreacionPosterior" element
     */
    void setFechaCreacionPosterior(java.lang.String fechaCreacionPosterior);
    
    /**
     * Sets (as xml) the "fechaCreacionPosterior" element
     */
    void xsetFechaCreacionPosterior(com.solmevo.x43A.rri.ws.xml.TDateTime fechaCreacionPosterior);
    
    /**
     * Unsets the "fechaCreacionPosterior" element
     */
    void unsetFechaCreacionPosterior();
    
    /**
     * Gets the "fechaModificacionAnterior" element
     */
    java.lang.String getFechaModificacionAnterior();
    
    /**
     * Gets (as xml) the "fechaModificacionAnterior" element
     */
    com.solmevo.x43A.rri.ws.xml.TDateTime xgetFechaModificacionAnterior();
    
    /**
     * True if has "fechaModificacionAnterior" element
     */
    boolean isSetFechaModificacionAnterior();
    
    /**
     * Sets the "fechaModificacionAnterior" element
     */
    void setFechaModificacionAnterior(java.lang.String fechaModificacionAnterior);
    
    /**
     * Sets (as xml) the "fechaModificacionAnterior" element
     */
    void xsetFechaModificacionAnterior(com.solmevo.x43A.rri.ws.xml.TDateTime fechaModificacionAnterior);
    
    /**
     * Unsets the "fechaModificacionAnterior" element
     */
    void unsetFechaModificacionAnterior();
    
    /**
     * Gets the "fechaModificacionPosterior" element
     */
    java.lang.String getFechaModificacionPosterior();
    
    /**
     * Gets (as xml) the "fechaModificacionPosterior" element
     */
    com.solmevo.x43A.rri.ws.xml.TDateTime xgetFechaModificacionPosterior();
    
    /**
     * True if has "fechaModificacionPosterior" element
     */
    boolean isSetFechaModificacionPosterior();
    
    /**
     * Sets the "fechaModificacionPosterior" element
     */
    void setFechaModificacionPosterior(java.lang.String fechaModificacionPosterior);
    
    /**
     * Sets (as xml) the "fechaModificacionPosterior" element
     */
    void xsetFechaModificacionPosterior(com.solmevo.x43A.rri.ws.xml.TDateTime fechaModificacionPosterior);
    
    /**
     * Unsets the "fechaModificacionPosterior" element
     */
    void unsetFechaModificacionPosterior();
    
    /**
     * Gets the "fechaBajaAnterior" element
     */
    java.lang.String getFechaBajaAnterior();
    
    /**
     * Gets (as xml) the "fechaBajaAnterior" element
     */
    com.solmevo.x43A.rri.ws.xml.TDateTime xgetFechaBajaAnterior();
    
    /**
     * True if has "fechaBajaAnterior" element
     */
    boolean isSetFechaBajaAnterior();
    
    /**
     * Sets the "fechaBajaAnterior" element
     */
    void setFechaBajaAnterior(java.lang.String fechaBajaAnterior);
    
    /**
     * Sets (as xml) the "fechaBajaAnterior" element
     */
    void xsetFechaBajaAnterior(com.solmevo.x43A.rri.ws.xml.TDateTime fechaBajaAnterior);
    
    /**
     * Unsets the "fechaBajaAnterior" element
     */
    void unsetFechaBajaAnterior();
    
    /**
     * Gets the "fechaBajaPosterior" element
     */
    java.lang.String getFechaBajaPosterior();
    
    /**
     * Gets (as xml) the "fechaBajaPosterior" element
     */
    com.solmevo.x43A.rri.ws.xml.TDateTime xgetFechaBajaPosterior();
    
    /**
     * True if has "fechaBajaPosterior" element
     */
    boolean isSetFechaBajaPosterior();
    
    /**
     * Sets the "fechaBajaPosterior" element
     */
    void setFechaBajaPosterior(java.lang.String fechaBajaPosterior);
    
    /**
     * Sets (as xml) the "fechaBajaPosterior" element
     */
    void xsetFechaBajaPosterior(com.solmevo.x43A.rri.ws.xml.TDateTime fechaBajaPosterior);
    
    /**
     * Unsets the "fechaBajaPosterior" element
     */
    void unsetFechaBajaPosterior();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with default options. It goes through the context
         * type loader rather than the class loader used for type, so the cast holds only while
         * both resolve the same TInteresadosSearch interface. Otherwise it throws
         * ClassCastException.
         */
        public static com.solmevo.x43A.rri.ws.xml.TInteresadosSearch newInstance() {
          return (com.solmevo.x43A.rri.ws.xml.TInteresadosSearch) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43A.rri.ws.xml.TInteresadosSearch.type, null );
        }
        
        /**
         * Passing null options here behaves exactly like the no-argument form.
         */
        public static com.solmevo.x43A.rri.ws.xml.TInteresadosSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43A.rri.ws.xml.TInteresadosSearch) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43A.rri.ws.xml.TInteresadosSearch.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43A.rri.ws.xml.TInteresadosSearch parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException instead of
          // returning a partial object.
          return (com.solmevo.x43A.rri.ws.xml.TInteresadosSearch) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43A.rri.ws.xml.TInteresadosSearch.type, null );
        }
        
        /**
         * Passing null options behaves like the single-argument form above.
         */
        public static com.solmevo.x43A.rri.ws.xml.TInteresadosSearch parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TInteresadosSearch) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43A.rri.ws.xml.TInteresadosSearch.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TInteresadosSearch parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. A failure to read it surfaces as IOException,
          // and bad content surfaces as XmlException.
          return (com.solmevo.x43A.rri.ws.xml.TInteresadosSearch) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43A.rri.ws.xml.TInteresadosSearch.type, null );
        }
        
        /**
         * Same as the file form above with options. Null options give the same result as that
         * form.
         */
        public static com.solmevo.x43A.rri.ws.xml.TInteresadosSearch parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TInteresadosSearch) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43A.rri.ws.xml.TInteresadosSearch.type, options );
        }
        
        /**
         * Opens and reads the URL itself, so any failure to reach or read it comes back as
         * IOException, separate from XML errors.
         */
        public static com.solmevo.x43A.rri.ws.xml.TInteresadosSearch parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TInteresadosSearch) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43A.rri.ws.xml.TInteresadosSearch.type, null );
        }
        
        /**
         * Null options behave like the single-argument URL form.
         */
        public static com.solmevo.x43A.rri.ws.xml.TInteresadosSearch parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TInteresadosSearch) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43A.rri.ws.xml.TInteresadosSearch.type, options );
        }
        
        /**
         * No encoding is passed, so the bytes are decoded according to the stream's own XML
         * declaration or byte order mark.
         */
        public static com.solmevo.x43A.rri.ws.xml.TInteresadosSearch parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TInteresadosSearch) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43A.rri.ws.xml.TInteresadosSearch.type, null );
        }
        
        /**
         * Null options behave like the single-argument stream form.
         */
        public static com.solmevo.x43A.rri.ws.xml.TInteresadosSearch parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TInteresadosSearch) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43A.rri.ws.xml.TInteresadosSearch.type, options );
        }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static com.solmevo.x43A.rri.ws.xml.TInteresadosSearch parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TInteresadosSearch) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43A.rri.ws.xml.TInteresadosSearch.type, null );
        }
        
        /**
         * Null options behave like the single-argument Reader form.
         */
        public static com.solmevo.x43A.rri.ws.xml.TInteresadosSearch parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TInteresadosSearch) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43A.rri.ws.xml.TInteresadosSearch.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader. The reader is advanced by the
         * parse and is not left at its starting position.
         */
        public static com.solmevo.x43A.rri.ws.xml.TInteresadosSearch parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TInteresadosSearch) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43A.rri.ws.xml.TInteresadosSearch.type, null );
        }
        
        /**
         * Null options behave like the single-argument StAX form.
         */
        public static com.solmevo.x43A.rri.ws.xml.TInteresadosSearch parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TInteresadosSearch) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43A.rri.ws.xml.TInteresadosSearch.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static com.solmevo.x43A.rri.ws.xml.TInteresadosSearch parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TInteresadosSearch) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43A.rri.ws.xml.TInteresadosSearch.type, null );
        }
        
        /**
         * Null options behave like the single-argument DOM form.
         */
        public static com.solmevo.x43A.rri.ws.xml.TInteresadosSearch parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TInteresadosSearch) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43A.rri.ws.xml.TInteresadosSearch.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream. Errors in that stream are reported as
         * XMLStreamException, apart from XmlException for content.
         */
        public static com.solmevo.x43A.rri.ws.xml.TInteresadosSearch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43A.rri.ws.xml.TInteresadosSearch) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43A.rri.ws.xml.TInteresadosSearch.type, null );
        }
        
        /**
         * Null options behave like the single-argument XMLInputStream form.
         */
        public static com.solmevo.x43A.rri.ws.xml.TInteresadosSearch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43A.rri.ws.xml.TInteresadosSearch) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43A.rri.ws.xml.TInteresadosSearch.type, options );
        }
        
        /**
         * Does not build an instance. It wraps the stream so that events read through the result
         * are checked against this type as they pass, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43A.rri.ws.xml.TInteresadosSearch.type, null );
        }
        
        /**
         * Same wrapping as above. Null options give the same checks as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43A.rri.ws.xml.TInteresadosSearch.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
