package com.solmevo.x43A.rri.ws.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Ordered list of "valor" elements, each holding an int. getValorArray and the int setters work on
 * primitive values, while the x-prefixed forms use XmlInt. Indexes are zero-based. insertValor(0,
 * 5) puts 5 first and shifts every existing value up by one. addValor(7) on a list of 2 leaves 3
 * values with 7 at index 2. insertNewValor and addNewValor return the new XmlInt element for the
 * caller to fill.
 */
public interface TIntegerList extends XmlObject {

    /**
     * Found once, at interface initialization, through this interface's class loader. It uses the
     * same type system name as the key/value types, so all three come from the same schema bundle.
     * A failure here becomes an initialization error on first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
           .typeSystemForClassLoader(
                    TIntegerList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("tintegerlist6864type");

    /**
     * Gets array of all "valor" elements
     */
    int[] getValorArray();

    /**
     * Gets ith "valor" element
     */
    int getValorArray(int i);

    /**
     * Gets (as xml) array of all "valor" elements
     */
    org.apache.xmlbeans.XmlInt[] xgetValorArray();

    /**
     * Gets (as xml) ith "valor" element
     */
    org.apache.xmlbeans.XmlInt xgetValorArray(int i);

    /**
     * Returns number of "valor" element
     */
    int sizeOfValorArray();

    /**
     * Sets array of all "valor" element
     */
    void setValorArray(int[] valorArray);

    /**
     * Sets ith "valor" element
     */
    void setValorArray(int i, int valor);

    /**
     * Sets (as xml) array of all "valor" element
     */
    void xsetValorArray(org.apache.xmlbeans.XmlInt[] valorArray);

    /**
     * Sets (as xml) ith "valor" element
     */
    void xsetValorArray(int i, org.apache.xmlbeans.XmlInt valor);

    /**
     * Inserts the value as the ith "valor" element
     */
    void insertValor(int i, int valor);

    /**
     * Appends the value as the last "valor" element
     */
    void addValor(int valor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "valor" element
     */
    org.apache.xmlbeans.XmlInt insertNewValor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "valor" element
     */
    org.apache.xmlbeans.XmlInt addNewValor();

    /**
     * Removes the ith "valor" element
     */
    void removeValor(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty list with default options; sizeOfValorArray is 0 until values are
         * added.
         */
        public static com.solmevo.x43A.rri.ws.xml.TIntegerList newInstance() {
            // Created through the thread's context type loader, which must see the same schema
            // bundle as the loader used for type.
            return (com.solmevo.x43A.rri.ws.xml.TIntegerList) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.x43A.rri.ws.xml.TIntegerList.type, null);
        }

        /**
         * Options control how the instance is created; null falls back to defaults.
         */
        public static com.solmevo.x43A.rri.ws.xml.TIntegerList newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.solmevo.x43A.rri.ws.xml.TIntegerList) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.x43A.rri.ws.xml.TIntegerList.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.solmevo.x43A.rri.ws.xml.TIntegerList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this list; malformed text raises XmlException.
            return (com.solmevo.x43A.rri.ws.xml.TIntegerList) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.x43A.rri.ws.xml.TIntegerList.type, null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.solmevo.x43A.rri.ws.xml.TIntegerList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same parse with options; the one-argument form passes null.
            return (com.solmevo.x43A.rri.ws.xml.TIntegerList) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.x43A.rri.ws.xml.TIntegerList.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TIntegerList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. IOException covers read failures and XmlException covers bad
            // content.
            return (com.solmevo.x43A.rri.ws.xml.TIntegerList) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.x43A.rri.ws.xml.TIntegerList.type, null);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TIntegerList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.solmevo.x43A.rri.ws.xml.TIntegerList) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.x43A.rri.ws.xml.TIntegerList.type, options);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TIntegerList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read before parsing, so fetch failures arrive as IOException.
            return (com.solmevo.x43A.rri.ws.xml.TIntegerList) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.x43A.rri.ws.xml.TIntegerList.type, null);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TIntegerList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.solmevo.x43A.rri.ws.xml.TIntegerList) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.x43A.rri.ws.xml.TIntegerList.type, options);
        }

        /** @param is
         *            a inputstream bound to the xml document */
        public static com.solmevo.x43A.rri.ws.xml.TIntegerList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // From bytes, so the encoding comes from the document itself.
            return (com.solmevo.x43A.rri.ws.xml.TIntegerList) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.x43A.rri.ws.xml.TIntegerList.type, null);
        }

        /** @param is
         *            a inputstream bound to the xml document */
        public static com.solmevo.x43A.rri.ws.xml.TIntegerList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.solmevo.x43A.rri.ws.xml.TIntegerList) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.x43A.rri.ws.xml.TIntegerList.type, options);
        }

        /** @param r
         *            a reader bound to the xml document */
        public static com.solmevo.x43A.rri.ws.xml.TIntegerList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already decoded characters, so a declared encoding does not
            // affect reading.
            return (com.solmevo.x43A.rri.ws.xml.TIntegerList) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.x43A.rri.ws.xml.TIntegerList.type, null);
        }

        /** @param r
         *            a reader bound to the xml document */
        public static com.solmevo.x43A.rri.ws.xml.TIntegerList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.solmevo.x43A.rri.ws.xml.TIntegerList) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.x43A.rri.ws.xml.TIntegerList.type, options);
        }

        /** @param sr
         *            an xmlstreamreader bound to the xml document */
        public static com.solmevo.x43A.rri.ws.xml.TIntegerList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from an existing stream reader; no IOException is declared.
            return (com.solmevo.x43A.rri.ws.xml.TIntegerList) XmlBeans.getContextTypeLoader().parse(sr, com.solmevo.x43A.rri.ws.xml.TIntegerList.type, null);
        }

        /** @param sr
         *            an xmlstreamreader bound to the xml document */
        public static com.solmevo.x43A.rri.ws.xml.TIntegerList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43A.rri.ws.xml.TIntegerList) XmlBeans.getContextTypeLoader().parse(sr, com.solmevo.x43A.rri.ws.xml.TIntegerList.type, options);
        }

        /** @param node
         *            a DOM Node bound to the xml document */
        public static com.solmevo.x43A.rri.ws.xml.TIntegerList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the list from a DOM node instead of text.
            return (com.solmevo.x43A.rri.ws.xml.TIntegerList) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.x43A.rri.ws.xml.TIntegerList.type, null);
        }

        /** @param node
         *            a DOM Node bound to the xml document */
        public static com.solmevo.x43A.rri.ws.xml.TIntegerList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43A.rri.ws.xml.TIntegerList) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.x43A.rri.ws.xml.TIntegerList.type, options);
        }

        /** @param xis
         *            an xmlinputstream bound to the xml document */
        public static com.solmevo.x43A.rri.ws.xml.TIntegerList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream type, which may also raise XMLStreamException.
            return (com.solmevo.x43A.rri.ws.xml.TIntegerList) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.x43A.rri.ws.xml.TIntegerList.type, null);
        }

        /** @param xis
         *            an xmlinputstream bound to the xml document */
        public static com.solmevo.x43A.rri.ws.xml.TIntegerList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.x43A.rri.ws.xml.TIntegerList) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.x43A.rri.ws.xml.TIntegerList.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates events against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.x43A.rri.ws.xml.TIntegerList.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.x43A.rri.ws.xml.TIntegerList.type, options);
        }

        /**
         * Private, so the factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
