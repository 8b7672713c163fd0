/*
 * Defines the typed XML view of one TInteresado element. Each child element gets two pairs of
 * accessors: a get/set pair for a plain Java value, and an xget/xset pair for the XmlBeans value
 * object itself. Optional children also carry isSet and unset, so callers can tell an absent
 * element from an empty one and can remove it. The nested Factory creates empty instances or
 * parses XML from strings, files, URLs, streams, readers and DOM nodes, and it always binds the
 * result to the schema type held in the shared type field.
 */
package com.solmevo.x43A.rri.ws.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TInteresado.
 *
 * This is a complex type.
 */
public interface TInteresado extends XmlObject {
    /**
     * Looked up once, when the interface initialises, by handle from the schema type system
     * reachable through this interface's own class loader. Every Factory method passes it, so the
     * loader builds or checks instances against this complex type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TInteresado.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle(
            "tinteresado66c0type");

    /**
     * Returns null rather than zero when the element is absent, so callers that need a number
     * should check isSetInteresadoID first.
     */
    java.math.BigDecimal getInteresadoID();

    /**
     * Gives the XmlDecimal node itself, which keeps the lexical form and can be validated on its
     * own; null when the element is absent.
     */
    XmlDecimal xgetInteresadoID();

    boolean isSetInteresadoID();

    void setInteresadoID(java.math.BigDecimal interesadoID);

    void xsetInteresadoID(XmlDecimal interesadoID);

    /**
     * Removes the element from the document; after this, isSetInteresadoID returns false and
     * getInteresadoID returns null.
     */
    void unsetInteresadoID();

    /**
     * Returns the value as a TTipoAdministracion enumeration constant, or null when the element is
     * absent.
     */
    TTipoAdministracion.Enum getTipoAdministracion();

    TTipoAdministracion xgetTipoAdministracion();

    boolean isSetTipoAdministracion();

    void setTipoAdministracion(TTipoAdministracion.Enum tipoAdministracion);

    void xsetTipoAdministracion(TTipoAdministracion tipoAdministracion);

    void unsetTipoAdministracion();

    /**
     * Unlike the elements above, TipoIdentificacion has no isSet or unset, so it can be replaced
     * but not removed through this interface; the same holds for NumeroIdentificacion, Nombre and
     * Idioma.
     */
    TNia.Enum getTipoIdentificacion();

    TNia xgetTipoIdentificacion();

    void setTipoIdentificacion(TNia.Enum tipoIdentificacion);

    void xsetTipoIdentificacion(TNia tipoIdentificacion);

    java.lang.String getNumeroIdentificacion();

    XmlString xgetNumeroIdentificacion();

    void setNumeroIdentificacion(java.lang.String numeroIdentificacion);

    void xsetNumeroIdentificacion(XmlString numeroIdentificacion);

    java.lang.String getCodigoCentro();

    XmlString xgetCodigoCentro();

    boolean isSetCodigoCentro();

    void setCodigoCentro(java.lang.String codigoCentro);

    void xsetCodigoCentro(XmlString codigoCentro);

    void unsetCodigoCentro();

    java.lang.String getNombre();

    XmlString xgetNombre();

    void setNombre(java.lang.String nombre);

    void xsetNombre(XmlString nombre);

    java.lang.String getApellido1();

    XmlString xgetApellido1();

    boolean isSetApellido1();

    void setApellido1(java.lang.String apellido1);

    void xsetApellido1(XmlString apellido1);

    void unsetApellido1();

    java.lang.String getApellido2();

    XmlString xgetApellido2();

    boolean isSetApellido2();

    void setApellido2(java.lang.String apellido2);

    void xsetApellido2(XmlString apellido2);

    void unsetApellido2();

    TSexo.Enum getSexo();

    TSexo xgetSexo();

    boolean isSetSexo();

    void setSexo(TSexo.Enum sexo);

    void xsetSexo(TSexo sexo);

    void unsetSexo();

    TLanguage.Enum getIdioma();

    TLanguage xgetIdioma();

    void setIdioma(TLanguage.Enum idioma);

    void xsetIdioma(TLanguage idioma);

    /**
     * Returns the nested TCuentaList child, or null when the document has none; this child has no
     * isSet or unset.
     */
    TCuentaList getCuentaList();

    void setCuentaList(TCuentaList cuentaList);

    /**
     * Adds a new empty TCuentaList child and returns it so the caller can fill it in place, which
     * avoids building a separate TCuentaList and passing it to setCuentaList.
     */
    TCuentaList addNewCuentaList();

    /**
     * The date comes back as the raw string of the TDateTime element, not as a parsed date or
     * calendar, so any conversion is up to the caller; FechaUltimaActualizacion and FechaBaja
     * below work the same way.
     */
    java.lang.String getFechaCreacion();

    TDateTime xgetFechaCreacion();

    boolean isSetFechaCreacion();

    void setFechaCreacion(java.lang.String fechaCreacion);

    void xsetFechaCreacion(TDateTime fechaCreacion);

    void unsetFechaCreacion();

    java.lang.String getFechaUltimaActualizacion();

    TDateTime xgetFechaUltimaActualizacion();

    boolean isSetFechaUltimaActualizacion();

    void setFechaUltimaActualizacion(java.lang.String fechaUltimaActualizacion);

    void xsetFechaUltimaActualizacion(TDateTime fechaUltimaActualizacion);

    void unsetFechaUltimaActualizacion();

    java.lang.String getFechaBaja();

    TDateTime xgetFechaBaja();

    boolean isSetFechaBaja();

    void setFechaBaja(java.lang.String fechaBaja);

    void xsetFechaBaja(TDateTime fechaBaja);

    void unsetFechaBaja();

    /**
     * Modificar is an optional plain string element; getModificar returns null when it is absent.
     */
    java.lang.String getModificar();

    XmlString xgetModificar();

    boolean isSetModificar();

    void setModificar(java.lang.String modificar);

    void xsetModificar(XmlString modificar);

    void unsetModificar();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty TInteresado with no child elements set, using the thread's context type
         * loader and null options for defaults.
         */
        public static TInteresado newInstance() {
            return (TInteresado) XmlBeans.getContextTypeLoader().newInstance(TInteresado.type, null);
        }

        public static TInteresado newInstance(XmlOptions options) {
            return (TInteresado) XmlBeans.getContextTypeLoader().newInstance(TInteresado.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TInteresado parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type; input that is not well-formed
            // XML is reported as XmlException.
            return (TInteresado) XmlBeans.getContextTypeLoader().parse(xmlAsString, TInteresado.type, null);
        }

        public static TInteresado parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TInteresado) XmlBeans.getContextTypeLoader().parse(xmlAsString, TInteresado.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TInteresado parse(java.io.File file) throws XmlException, java.io.IOException {
            return (TInteresado) XmlBeans.getContextTypeLoader().parse(file, TInteresado.type, null);
        }

        public static TInteresado parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (TInteresado) XmlBeans.getContextTypeLoader().parse(file, TInteresado.type, options);
        }

        public static TInteresado parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TInteresado) XmlBeans.getContextTypeLoader().parse(u, TInteresado.type, null);
        }

        public static TInteresado parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TInteresado) XmlBeans.getContextTypeLoader().parse(u, TInteresado.type, options);
        }

        public static TInteresado parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TInteresado) XmlBeans.getContextTypeLoader().parse(is, TInteresado.type, null);
        }

        public static TInteresado parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (TInteresado) XmlBeans.getContextTypeLoader().parse(is, TInteresado.type, options);
        }

        public static TInteresado parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TInteresado) XmlBeans.getContextTypeLoader().parse(r, TInteresado.type, null);
        }

        public static TInteresado parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TInteresado) XmlBeans.getContextTypeLoader().parse(r, TInteresado.type, options);
        }

        public static TInteresado parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TInteresado) XmlBeans.getContextTypeLoader().parse(sr, TInteresado.type, null);
        }

        public static TInteresado parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TInteresado) XmlBeans.getContextTypeLoader().parse(sr, TInteresado.type, options);
        }

        public static TInteresado parse(org.w3c.dom.Node node) throws XmlException {
            return (TInteresado) XmlBeans.getContextTypeLoader().parse(node, TInteresado.type, null);
        }

        public static TInteresado parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TInteresado) XmlBeans.getContextTypeLoader().parse(node, TInteresado.type, options);
        }

        public static TInteresado parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TInteresado) XmlBeans.getContextTypeLoader().parse(xis, TInteresado.type, null);
        }

        public static TInteresado parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TInteresado) XmlBeans.getContextTypeLoader().parse(xis, TInteresado.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against TInteresado as they are
         * read, rather than parsing the whole input into a TInteresado first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TInteresado.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TInteresado.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {}
    }
}
