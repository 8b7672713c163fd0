/*
 * Defines the typed XML view of a TInteresadoYEmpleadosSearch element, a set of search fields.
 * They are read and written through get/set pairs for Java values and xget/xset pairs for the
 * underlying XmlBeans value objects. NumeroIdentificacion, Procedimiento and Actuacion have no
 * isSet or unset, so they can be replaced but not removed here, while Centro and CuentaID are
 * optional and can be tested and removed. The nested Factory creates empty instances or parses XML
 * from strings, files, URLs, streams, readers and DOM nodes, each time binding the result to the
 * schema type held in the type field.
 */
package com.solmevo.x43A.rri.ws.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TInteresadoYEmpleadosSearch.
 *
 * This is a complex type.
 */
public interface TInteresadoYEmpleadosSearch extends XmlObject {
    /**
     * Resolved by handle from the same schema type system that TInteresado uses, through this
     * interface's class loader. The Factory passes it to every create and parse call, so the
     * result is typed as TInteresadoYEmpleadosSearch.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TInteresadoYEmpleadosSearch.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle(
            "tinteresadoyempleadossearch2377type");

    /**
     * Returns the element text, or null when the document lacks it; comparing with null is the
     * only absence check available, since there is no isSetNumeroIdentificacion.
     */
    java.lang.String getNumeroIdentificacion();

    XmlString xgetNumeroIdentificacion();

    void setNumeroIdentificacion(java.lang.String numeroIdentificacion);

    void xsetNumeroIdentificacion(XmlString numeroIdentificacion);

    java.lang.String getCentro();

    XmlString xgetCentro();

    /**
     * Returns true only when the Centro element is present, even if its text is empty, so an empty
     * string from getCentro can be told apart from a missing element.
     */
    boolean isSetCentro();

    void setCentro(java.lang.String centro);

    void xsetCentro(XmlString centro);

    void unsetCentro();

    /**
     * Returns a primitive int, so this call cannot tell a missing element from a stored zero, and
     * isSetCuentaID should be checked before reading. For example, with no CuentaID element the
     * result is 0, the same as for an element holding 0.
     */
    int getCuentaID();

    /**
     * Returns the XmlInt node, or null when it is absent; the node keeps the lexical form and can
     * be validated on its own.
     */
    XmlInt xgetCuentaID();

    boolean isSetCuentaID();

    void setCuentaID(int cuentaID);

    void xsetCuentaID(XmlInt cuentaID);

    /**
     * Removes the element, after which isSetCuentaID returns false and getCuentaID falls back to
     * 0.
     */
    void unsetCuentaID();

    /**
     * Procedimiento and Actuacion, like NumeroIdentificacion, have no isSet or unset, so they can
     * only be overwritten, never removed through this interface.
     */
    java.lang.String getProcedimiento();

    XmlString xgetProcedimiento();

    void setProcedimiento(java.lang.String procedimiento);

    void xsetProcedimiento(XmlString procedimiento);

    java.lang.String getActuacion();

    XmlString xgetActuacion();

    void setActuacion(java.lang.String actuacion);

    void xsetActuacion(XmlString actuacion);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no fields set, through the thread's context type loader,
         * passing null options for defaults.
         */
        public static TInteresadoYEmpleadosSearch newInstance() {
            return (TInteresadoYEmpleadosSearch) XmlBeans.getContextTypeLoader().newInstance(
                    TInteresadoYEmpleadosSearch.type, null);
        }

        public static TInteresadoYEmpleadosSearch newInstance(XmlOptions options) {
            return (TInteresadoYEmpleadosSearch) XmlBeans.getContextTypeLoader().newInstance(
                    TInteresadoYEmpleadosSearch.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TInteresadoYEmpleadosSearch parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type; malformed XML is reported as
            // XmlException.
            return (TInteresadoYEmpleadosSearch) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TInteresadoYEmpleadosSearch.type, null);
        }

        public static TInteresadoYEmpleadosSearch parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TInteresadoYEmpleadosSearch) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TInteresadoYEmpleadosSearch.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TInteresadoYEmpleadosSearch parse(java.io.File file) throws XmlException, java.io.IOException {
            return (TInteresadoYEmpleadosSearch) XmlBeans.getContextTypeLoader().parse(file,
                    TInteresadoYEmpleadosSearch.type, null);
        }

        public static TInteresadoYEmpleadosSearch parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (TInteresadoYEmpleadosSearch) XmlBeans.getContextTypeLoader().parse(file,
                    TInteresadoYEmpleadosSearch.type, options);
        }

        /**
         * Reads the document from the URL; failures opening or reading it surface as IOException,
         * separate from XmlException for bad content.
         */
        public static TInteresadoYEmpleadosSearch parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TInteresadoYEmpleadosSearch) XmlBeans.getContextTypeLoader().parse(u,
                    TInteresadoYEmpleadosSearch.type, null);
        }

        public static TInteresadoYEmpleadosSearch parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (TInteresadoYEmpleadosSearch) XmlBeans.getContextTypeLoader().parse(u,
                    TInteresadoYEmpleadosSearch.type, options);
        }

        public static TInteresadoYEmpleadosSearch parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TInteresadoYEmpleadosSearch) XmlBeans.getContextTypeLoader().parse(is,
                    TInteresadoYEmpleadosSearch.type, null);
        }

        public static TInteresadoYEmpleadosSearch parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (TInteresadoYEmpleadosSearch) XmlBeans.getContextTypeLoader().parse(is,
                    TInteresadoYEmpleadosSearch.type, options);
        }

        public static TInteresadoYEmpleadosSearch parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TInteresadoYEmpleadosSearch) XmlBeans.getContextTypeLoader().parse(r,
                    TInteresadoYEmpleadosSearch.type, null);
        }

        public static TInteresadoYEmpleadosSearch parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (TInteresadoYEmpleadosSearch) XmlBeans.getContextTypeLoader().parse(r,
                    TInteresadoYEmpleadosSearch.type, options);
        }

        public static TInteresadoYEmpleadosSearch parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TInteresadoYEmpleadosSearch) XmlBeans.getContextTypeLoader().parse(sr,
                    TInteresadoYEmpleadosSearch.type, null);
        }

        public static TInteresadoYEmpleadosSearch parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TInteresadoYEmpleadosSearch) XmlBeans.getContextTypeLoader().parse(sr,
                    TInteresadoYEmpleadosSearch.type, options);
        }

        /**
         * Builds an instance from an existing DOM node, binding it to this type like the other
         * parse methods.
         */
        public static TInteresadoYEmpleadosSearch parse(org.w3c.dom.Node node) throws XmlException {
            return (TInteresadoYEmpleadosSearch) XmlBeans.getContextTypeLoader().parse(node,
                    TInteresadoYEmpleadosSearch.type, null);
        }

        public static TInteresadoYEmpleadosSearch parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TInteresadoYEmpleadosSearch) XmlBeans.getContextTypeLoader().parse(node,
                    TInteresadoYEmpleadosSearch.type, options);
        }

        public static TInteresadoYEmpleadosSearch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TInteresadoYEmpleadosSearch) XmlBeans.getContextTypeLoader().parse(xis,
                    TInteresadoYEmpleadosSearch.type, null);
        }

        public static TInteresadoYEmpleadosSearch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TInteresadoYEmpleadosSearch) XmlBeans.getContextTypeLoader().parse(xis,
                    TInteresadoYEmpleadosSearch.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against TInteresadoYEmpleadosSearch as they
            // pass, instead of building the whole object first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TInteresadoYEmpleadosSearch.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TInteresadoYEmpleadosSearch.type, options);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {}
    }
}
