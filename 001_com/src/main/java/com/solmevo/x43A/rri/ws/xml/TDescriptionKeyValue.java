package com.solmevo.x43A.rri.ws.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Holds one key/value pair as the attributes "key", "value" and "keyCentro". Only "keyCentro" has
 * isSet and unset accessors, so it is the only attribute whose absence can be tested. Call
 * isSetKeyCentro before relying on getKeyCentro. The x-prefixed accessors work on the XmlString
 * form of each attribute instead of a plain String.
 */
public interface TDescriptionKeyValue extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * named type system through this interface's own class loader. The list types in this package
     * use the same type system name, so they must all load from the same schema bundle. An
     * exception thrown here surfaces as an initialization error on first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TDescriptionKeyValue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle(
                    "tdescriptionkeyvaluedfd6type");

    /**
     * Gets the "key" attribute
     */
    java.lang.String getKey();

    /**
     * Gets (as xml) the "key" attribute
     */
    org.apache.xmlbeans.XmlString xgetKey();

    /**
     * Sets the "key" attribute
     */
    void setKey(java.lang.String key);

    /**
     * Sets (as xml) the "key" attribute
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);

    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Gets the "keyCentro" attribute
     */
    java.lang.String getKeyCentro();

    /**
     * Gets (as xml) the "keyCentro" attribute
     */
    org.apache.xmlbeans.XmlString xgetKeyCentro();

    /**
     * True if has "keyCentro" attribute
     */
    boolean isSetKeyCentro();

    /**
     * Sets the "keyCentro" attribute
     */
    void setKeyCentro(java.lang.String keyCentro);

    /**
     * Sets (as xml) the "keyCentro" attribute
     */
    void xsetKeyCentro(org.apache.xmlbeans.XmlString keyCentro);

    /**
     * Unsets the "keyCentro" attribute
     */
    void unsetKeyCentro();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options; no attributes are set yet.
         */
        public static com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue newInstance() {
            // Goes through the thread's context type loader, not the class loader used to resolve
            // type above. That loader must also see the schema bundle. The cast relies on the
            // loader returning an instance of the type passed in.
            return (com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue) XmlBeans.getContextTypeLoader().newInstance(
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue.type, null);
        }

        /**
         * Same as the no-argument form, but the options control how the instance is created; null
         * means defaults.
         */
        public static com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Passing null here behaves like the no-argument overload.
            return (com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue) XmlBeans.getContextTypeLoader().newInstance(
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type; malformed text raises XmlException.
            return (com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue.type, null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options tune parsing; the one-argument overload simply passes null.
            return (com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. A read failure raises IOException and invalid XML raises
            // XmlException.
            return (com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue) XmlBeans.getContextTypeLoader().parse(file,
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue.type, null);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue) XmlBeans.getContextTypeLoader().parse(file,
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue.type, options);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before it is parsed, so connection failures
            // arrive as IOException.
            return (com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue) XmlBeans.getContextTypeLoader().parse(u,
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue.type, null);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue) XmlBeans.getContextTypeLoader().parse(u,
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue.type, options);
        }

        /** @param is
         *            a inputstream bound to the xml document */
        public static com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works from raw bytes, so the parser determines the character encoding from the
            // document itself.
            return (com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue) XmlBeans.getContextTypeLoader().parse(is,
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue.type, null);
        }

        /** @param is
         *            a inputstream bound to the xml document */
        public static com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue) XmlBeans.getContextTypeLoader().parse(is,
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue.type, options);
        }

        /** @param r
         *            a reader bound to the xml document */
        public static com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding declared inside the
            // document does not change how they are read.
            return (com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue) XmlBeans.getContextTypeLoader().parse(r,
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue.type, null);
        }

        /** @param r
         *            a reader bound to the xml document */
        public static com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue) XmlBeans.getContextTypeLoader().parse(r,
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue.type, options);
        }

        /** @param sr
         *            an xmlstreamreader bound to the xml document */
        public static com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from an existing stream reader; no IOException is declared, because
            // reading is done by that reader.
            return (com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue) XmlBeans.getContextTypeLoader().parse(sr,
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue.type, null);
        }

        /** @param sr
         *            an xmlstreamreader bound to the xml document */
        public static com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue) XmlBeans.getContextTypeLoader().parse(sr,
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue.type, options);
        }

        /** @param node
         *            a DOM Node bound to the xml document */
        public static com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of from text or bytes.
            return (com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue) XmlBeans.getContextTypeLoader().parse(node,
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue.type, null);
        }

        /** @param node
         *            a DOM Node bound to the xml document */
        public static com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue) XmlBeans.getContextTypeLoader().parse(node,
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue.type, options);
        }

        /** @param xis
         *            an xmlinputstream bound to the xml document */
        public static com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream type, which adds its own XMLStreamException to the
            // parse errors.
            return (com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue) XmlBeans.getContextTypeLoader().parse(xis,
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue.type, null);
        }

        /** @param xis
         *            an xmlinputstream bound to the xml document */
        public static com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue) XmlBeans.getContextTypeLoader().parse(xis,
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are checked against this type while
         * the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue.type, options);
        }

        /**
         * Private, so the factory only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
