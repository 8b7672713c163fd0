package com.solmevo.x43A.rri.ws.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Every child element is optional: each one has an isSet and an unset method. Presence is told by
 * isSet, not by what a getter returns. The simple elements have two views of the same element: a
 * Java value through get and set, and the schema-typed object through xget and xset. Writing
 * through one view changes what the other reads. The six date elements come back from get as plain
 * strings. Their typed view, TDateTime, extends XmlString, so nothing here turns them into date
 * objects or compares them as dates. idsCuentas and contactoList are complex elements, so they
 * have no xget or xset. They are filled through set or addNew.
 */
public interface TCuentaSearch extends XmlObject
{
    /**
     * The type-system name and the handle are resolved through this interface's own class loader.
     * They must match the compiled schema resources packaged beside it. TDateTime uses the same
     * type-system name, so both interfaces must come from one schema compilation and be loaded
     * together. The lookup runs when the interface is initialized, and that happens when type is
     * first read, including through any Factory method. A mismatch therefore shows up at that
     * first use, not when the code is built.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCuentaSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("tcuentasearch312etype");
    
    /**
     * Gets the "idsCuentas" element
     */
    com.solmevo.x43A.rri.ws.xml.TIntegerList getIdsCuentas();
    
    /**
     * True if has "idsCuentas" element
     */
    boolean isSetIdsCuentas();
    
    /**
     * Sets the "idsCuentas" element
     */
    void setIdsCuentas(com.solmevo.x43A.rri.ws.xml.TIntegerList idsCuentas);
    
    /**
     * Appends and returns a new empty "idsCuentas" element
     */
    com.solmevo.x43A.rri.ws.xml.TIntegerList addNewIdsCuentas();
    
    /**
     * Unsets the "idsCuentas" element
     */
    void unsetIdsCuentas();
    
    /**
     * Gets the "nombreCuenta" element
     */
    java.lang.String getNombreCuenta();
    
    /**
     * Gets (as xml) the "nombreCuenta" element
     */
    org.apache.xmlbeans.XmlString xgetNombreCuenta();
    
    /**
     * True if has "nombreCuenta" element
     */
    boolean isSetNombreCuenta();
    
    /**
     * Sets the "nombreCuenta" element
     */
    void setNombreCuenta(java.lang.String nombreCuenta);
    
    /**
     * Sets (as xml) the "nombreCuenta" element
     */
    void xsetNombreCuenta(org.apache.xmlbeans.XmlString nombreCuenta);
    
    /**
     * Unsets the "nombreCuenta" element
     */
    void unsetNombreCuenta();
    
    /**
     * Gets the "principal" element
     */
    com.solmevo.x43A.rri.ws.xml.TPrincipal.Enum getPrincipal();
    
    /**
     * Gets (as xml) the "principal" element
     */
    com.solmevo.x43A.rri.ws.xml.TPrincipal xgetPrincipal();
    
    /**
     * True if has "principal" element
     */
    boolean isSetPrincipal();
    
    /**
     * Sets the "principal" element
     */
    void setPrincipal(com.solmevo.x43A.rri.ws.xml.TPrincipal.Enum principal);
    
    /**
     * Sets (as xml) the "principal" element
     */
    void xsetPrincipal(com.solmevo.x43A.rri.ws.xml.TPrincipal principal);
    
    /**
     * Unsets the "principal" element
     */
    void unsetPrincipal();
    
    /**
     * Gets the "tipoCuenta" element
     */
    com.solmevo.x43A.rri.ws.xml.TTipoCuenta.Enum getTipoCuenta();
    
    /**
     * Gets (as xml) the "tipoCuenta" element
     */
    com.solmevo.x43A.rri.ws.xml.TTipoCuenta xgetTipoCuenta();
    
    /**
     * True if has "tipoCuenta" element
     */
    boolean isSetTipoCuenta();
    
    /**
     * Sets the "tipoCuenta" element
     */
    void setTipoCuenta(com.solmevo.x43A.rri.ws.xml.TTipoCuenta.Enum tipoCuenta);
    
    /**
     * Sets (as xml) the "tipoCuenta" element
     */
    void xsetTipoCuenta(com.solmevo.x43A.rri.ws.xml.TTipoCuenta tipoCuenta);
    
    /**
     * Unsets the "tipoCuenta" element
     */
    void unsetTipoCuenta();
    
    /**
     * Gets the "consentimiento" element
     */
    com.solmevo.x43A.rri.ws.xml.TConsentimiento.Enum getConsentimiento();
    
    /**
     * Gets (as xml) the "consentimiento" element
     */
    com.solmevo.x43A.rri.ws.xml.TConsentimiento xgetConsentimiento();
    
    /**
     * True if has "consentimiento" element
     */
    boolean isSetConsentimiento();
    
    /**
     * Sets the "consentimiento" element
     */
    void setConsentimiento(com.solmevo.x43A.rri.ws.xml.TConsentimiento.Enum consentimiento);
    
    /**
     * Sets (as xml) the "consentimiento" element
     */
    void xsetConsentimiento(com.solmevo.x43A.rri.ws.xml.TConsentimiento consentimiento);
    
    /**
     * Unsets the "consentimiento" element
     */
    void unsetConsentimiento();
    
    /**
     * Gets the "canalNotificacion" element
     */
    com.solmevo.x43A.rri.ws.xml.TCanalNotificacion.Enum getCanalNotificacion();
    
    /**
     * Gets (as xml) the "canalNotificacion" element
     */
    com.solmevo.x43A.rri.ws.xml.TCanalNotificacion xgetCanalNotificacion();
    
    /**
     * True if has "canalNotificacion" element
     */
    boolean isSetCanalNotificacion();
    
    /**
     * Sets the "canalNotificacion" element
     */
    void setCanalNotificacion(com.solmevo.x43A.rri.ws.xml.TCanalNotificacion.Enum canalNotificacion);
    
    /**
     * Sets (as xml) the "canalNotificacion" element
     */
    void xsetCanalNotificacion(com.solmevo.x43A.rri.ws.xml.TCanalNotificacion canalNotificacion);
    
    /**
     * Unsets the "canalNotificacion" element
     */
    void unsetCanalNotificacion();
    
    /**
     * Gets the "codPais" element
     */
    java.lang.String getCodPais();
    
    /**
     * Gets (as xml) the "codPais" element
     */
    org.apache.xmlbeans.XmlString xgetCodPais();
    
    /**
     * True if has "codPais" element
     */
    boolean isSetCodPais();
    
    /**
     * Sets the "codPais" element
     */
    void setCodPais(java.lang.String codPais);
    
    /**
     * Sets (as xml) the "codPais" element
     */
    void xsetCodPais(org.apache.xmlbeans.XmlString codPais);
    
    /**
     * Unsets the "codPais" element
     */
    void unsetCodPais();
    
    /**
     * Gets the "codProvincia" element
     */
    java.lang.String getCodProvincia();
    
    /**
     * Gets (as xml) the "codProvincia" element
     */
    org.apache.xmlbeans.XmlString xgetCodProvincia();
    
    /**
     * True if has "codProvincia" element
     */
    boolean isSetCodProvincia();
    
    /**
     * Sets the "codProvincia" element
     */
    void setCodProvincia(java.lang.String codProvincia);
    
    /**
     * Sets (as xml) the "codProvincia" element
     */
    void xsetCodProvincia(org.apache.xmlbeans.XmlString codProvincia);
    
    /**
     * Unsets the "codProvincia" element
     */
    void unsetCodProvincia();
    
    /**
     * Gets the "codMunicipio" element
     */
    java.lang.String getCodMunicipio();
    
    /**
     * Gets (as xml) the "codMunicipio" element
     */
    org.apache.xmlbeans.XmlString xgetCodMunicipio();
    
    /**
     * True if has "codMunicipio" element
     */
    boolean isSetCodMunicipio();
    
    /**
     * Sets the "codMunicipio" element
     */
    void setCodMunicipio(java.lang.String codMunicipio);
    
    /**
     * Sets (as xml) the "codMunicipio" element
     */
    void xsetCodMunicipio(org.apache.xmlbeans.XmlString codMunicipio);
    
    /**
     * Unsets the "codMunicipio" element
     */
    void unsetCodMunicipio();
    
    /**
     * Gets the "codLocalidad" element
     */
    java.lang.String getCodLocalidad();
    
    /**
     * Gets (as xml) the "codLocalidad" element
     */
    org.apache.xmlbeans.XmlString xgetCodLocalidad();
    
    /**
     * True if has "codLocalidad" element
     */
    boolean isSetCodLocalidad();
    
    /**
     * Sets the "codLocalidad" element
     */
    void setCodLocalidad(java.lang.String codLocalidad);
    
    /**
     * Sets (as xml) the "codLocalidad" element
     */
    void xsetCodLocalidad(org.apache.xmlbeans.XmlString codLocalidad);
    
    /**
     * Unsets the "codLocalidad" element
     */
    void unsetCodLocalidad();
    
    /**
     * Gets the "direccion" element
     */
    java.lang.String getDireccion();
    
    /**
     * Gets (as xml) the "direccion" element
     */
    org.apache.xmlbeans.XmlString xgetDireccion();
    
    /**
     * True if has "direccion" element
     */
    boolean isSetDireccion();
    
    /**
     * Sets the "direccion" element
     */
    void setDireccion(java.lang.String direccion);
    
    /**
     * Sets (as xml) the "direccion" element
     */
    void xsetDireccion(org.apache.xmlbeans.XmlString direccion);
    
    /**
     * Unsets the "direccion" element
     */
    void unsetDireccion();
    
    /**
     * Gets the "portal" element
     */
    java.lang.String getPortal();
    
    /**
     * Gets (as xml) the "portal" element
     */
    org.apache.xmlbeans.XmlString xgetPortal();
    
    /**
     * True if has "portal" element
     */
    boolean isSetPortal();
    
    /**
     * Sets the "portal" element
     */
    void setPortal(java.lang.String portal);
    
    /**
     * Sets (as xml) the "portal" element
     */
    void xsetPortal(org.apache.xmlbeans.XmlString portal);
    
    /**
     * Unsets the "portal" element
     */
    void unsetPortal();
    
    /**
     * Gets the "escalera" element
     */
    java.lang.String getEscalera();
    
    /**
     * Gets (as xml) the "escalera" element
     */
    org.apache.xmlbeans.XmlString xgetEscalera();
    
    /**
     * True if has "escalera" element
     */
    boolean isSetEscalera();
    
    /**
     * Sets the "escalera" element
     */
    void setEscalera(java.lang.String escalera);
    
    /**
     * Sets (as xml) the "escalera" element
     */
    void xsetEscalera(org.apache.xmlbeans.XmlString escalera);
    
    /**
     * Unsets the "escalera" element
     */
    void unsetEscalera();
    
    /**
     * Gets the "piso" element
     */
    java.lang.String getPiso();
    
    /**
     * Gets (as xml) the "piso" element
     */
    org.apache.xmlbeans.XmlString xgetPiso();
    
    /**
     * True if has "piso" element
     */
    boolean isSetPiso();
    
    /**
     * Sets the "piso" element
     */
    void setPiso(java.lang.String piso);
    
    /**
     * Sets (as xml) the "piso" element
     */
    void xsetPiso(org.apache.xmlbeans.XmlString piso);
    
    /**
     * Unsets the "piso" element
     */
    void unsetPiso();
    
    /**
     * Gets the "letra" element
     */
    java.lang.String getLetra();
    
    /**
     * Gets (as xml) the "letra" element
     */
    org.apache.xmlbeans.XmlString xgetLetra();
    
    /**
     * True if has "letra" element
     */
    boolean isSetLetra();
    
    /**
     * Sets the "letra" element
     */
    void setLetra(java.lang.String letra);
    
    /**
     * Sets (as xml) the "letra" element
     */
    void xsetLetra(org.apache.xmlbeans.XmlString letra);
    
    /**
     * Unsets the "letra" element
     */
    void unsetLetra();
    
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
     * Gets the "contactoList" element
     */
    com.solmevo.x43A.rri.ws.xml.TContactoList getContactoList();
    
    /**
     * True if has "contactoList" element
     */
    boolean isSetContactoList();
    
    /**
     * Sets the "contactoList" element
     */
    void setContactoList(com.solmevo.x43A.rri.ws.xml.TContactoList contactoList);
    
    /**
     * Appends and returns a new empty "contactoList" element
     */
    com.solmevo.x43A.rri.ws.xml.TContactoList addNewContactoList();
    
    /**
     * Unsets the "contactoList" element
     */
    void unsetContactoList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty instance with every optional element unset. A null options
         * argument means default options. The context type loader is taken from the calling
         * thread, while type was resolved through this interface's own class loader.
         */
        public static com.solmevo.x43A.rri.ws.xml.TCuentaSearch newInstance() {
          return (com.solmevo.x43A.rri.ws.xml.TCuentaSearch) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43A.rri.ws.xml.TCuentaSearch.type, null );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TCuentaSearch newInstance( XmlOptions options ) {
          return (com.solmevo.x43A.rri.ws.xml.TCuentaSearch) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43A.rri.ws.xml.TCuentaSearch.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43A.rri.ws.xml.TCuentaSearch parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Every input kind has a pair of overloads, and the form without options passes null,
          // which means defaults. The type is always passed explicitly, so the result is typed as
          // TCuentaSearch whichever loader the thread context provides. Malformed XML throws
          // XmlException. File, URL, stream and Reader sources can also throw IOException. A
          // successful parse does not by itself show that the content satisfies the schema; call
          // validate() on the result when that matters.
          return (com.solmevo.x43A.rri.ws.xml.TCuentaSearch) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43A.rri.ws.xml.TCuentaSearch.type, null );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TCuentaSearch parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TCuentaSearch) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43A.rri.ws.xml.TCuentaSearch.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TCuentaSearch parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TCuentaSearch) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43A.rri.ws.xml.TCuentaSearch.type, null );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TCuentaSearch parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TCuentaSearch) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43A.rri.ws.xml.TCuentaSearch.type, options );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TCuentaSearch parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TCuentaSearch) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43A.rri.ws.xml.TCuentaSearch.type, null );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TCuentaSearch parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TCuentaSearch) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43A.rri.ws.xml.TCuentaSearch.type, options );
        }
        
        /**
         * With an InputStream, the parser decodes the bytes itself, taking the encoding from the
         * XML declaration. The Reader overloads receive characters that have already been decoded,
         * so a declared encoding does not change how they are read.
         */
        public static com.solmevo.x43A.rri.ws.xml.TCuentaSearch parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TCuentaSearch) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43A.rri.ws.xml.TCuentaSearch.type, null );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TCuentaSearch parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TCuentaSearch) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43A.rri.ws.xml.TCuentaSearch.type, options );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TCuentaSearch parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TCuentaSearch) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43A.rri.ws.xml.TCuentaSearch.type, null );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TCuentaSearch parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TCuentaSearch) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43A.rri.ws.xml.TCuentaSearch.type, options );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TCuentaSearch parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TCuentaSearch) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43A.rri.ws.xml.TCuentaSearch.type, null );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TCuentaSearch parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TCuentaSearch) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43A.rri.ws.xml.TCuentaSearch.type, options );
        }
        
        /**
         * This parses starting from an existing DOM node, so the caller can reuse a tree that is
         * already in memory instead of serializing it again.
         */
        public static com.solmevo.x43A.rri.ws.xml.TCuentaSearch parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TCuentaSearch) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43A.rri.ws.xml.TCuentaSearch.type, null );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TCuentaSearch parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TCuentaSearch) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43A.rri.ws.xml.TCuentaSearch.type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface, distinct from the
         * javax.xml.stream reader accepted above, and it throws its own XMLStreamException.
         */
        public static com.solmevo.x43A.rri.ws.xml.TCuentaSearch parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43A.rri.ws.xml.TCuentaSearch) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43A.rri.ws.xml.TCuentaSearch.type, null );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TCuentaSearch parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43A.rri.ws.xml.TCuentaSearch) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43A.rri.ws.xml.TCuentaSearch.type, options );
        }
        
        /**
         * This wraps the given stream so that its content is checked against this type as it is
         * read. It returns a stream, not a TCuentaSearch, so parsing is still a separate step.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43A.rri.ws.xml.TCuentaSearch.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43A.rri.ws.xml.TCuentaSearch.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
