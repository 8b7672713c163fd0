package com.solmevo.x43A.rri.ws.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Ordered list of "descriptionKeyValue" elements. Index-taking methods use zero-based positions in
 * document order. insertNewDescriptionKeyValue(i) shifts the entries from i onward up by one. With
 * 3 entries, inserting at 1 leaves 4, and the old entry 1 moves to index 2.
 * removeDescriptionKeyValue shifts the later entries down. The array setter replaces the whole
 * list, and addNew appends at index sizeOf minus one.
 */
public interface TDescriptionKeyValueList extends XmlObject {

    /**
     * Looked up once, at interface initialization, in the same type system as the entry type.
     * Resolving the handle goes through this interface's class loader. A failure here turns into
     * an initialization error the first time the interface is touched.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TDescriptionKeyValueList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC")
                    .resolveHandle("tdescriptionkeyvaluelist7214type");

    /**
     * Gets array of all "descriptionKeyValue" elements
     */
    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue[] getDescriptionKeyValueArray();

    /**
     * Gets ith "descriptionKeyValue" element
     */
    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue getDescriptionKeyValueArray(int i);

    /**
     * Returns number of "descriptionKeyValue" element
     */
    int sizeOfDescriptionKeyValueArray();

    /**
     * Sets array of all "descriptionKeyValue" element
     */
    void setDescriptionKeyValueArray(com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue[] descriptionKeyValueArray);

    /**
     * Sets ith "descriptionKeyValue" element
     */
    void setDescriptionKeyValueArray(int i,
            com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue descriptionKeyValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "descriptionKeyValue" element
     */
    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue insertNewDescriptionKeyValue(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "descriptionKeyValue" element
     */
    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue addNewDescriptionKeyValue();

    /**
     * Removes the ith "descriptionKeyValue" element
     */
    void removeDescriptionKeyValue(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty list with default options; sizeOfDescriptionKeyValueArray is 0 until
         * entries are added.
         */
        public static com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList newInstance() {
            // The context type loader follows the thread's context class loader, which can differ
            // from the one that resolved type. Both must reach the schema bundle for the cast to
            // hold.
            return (com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList) XmlBeans.getContextTypeLoader().newInstance(
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList.type, null);
        }

        /**
         * Options shape the new instance; null behaves like the no-argument overload.
         */
        public static com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList) XmlBeans.getContextTypeLoader().newInstance(
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a list; text that is not well formed raises XmlException.
            return (com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList.type, null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse with caller-supplied options; the one-argument form passes null.
            return (com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file completely. IOException covers read failures and XmlException covers
            // invalid content.
            return (com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList) XmlBeans.getContextTypeLoader().parse(file,
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList.type, null);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options apply to this parse only and are not kept on the factory.
            return (com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList) XmlBeans.getContextTypeLoader().parse(file,
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList.type, options);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL first, so network problems surface as IOException rather
            // than XmlException.
            return (com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList) XmlBeans.getContextTypeLoader().parse(u,
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList.type, null);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList) XmlBeans.getContextTypeLoader().parse(u,
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList.type, options);
        }

        /** @param is
         *            a inputstream bound to the xml document */
        public static com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser decides the encoding from the document's own declaration
            // or byte order.
            return (com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList) XmlBeans.getContextTypeLoader().parse(is,
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList.type, null);
        }

        /** @param is
         *            a inputstream bound to the xml document */
        public static com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList) XmlBeans.getContextTypeLoader().parse(is,
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList.type, options);
        }

        /** @param r
         *            a reader bound to the xml document */
        public static com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded, so an encoding named in the document does not
            // affect how the text is read.
            return (com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList) XmlBeans.getContextTypeLoader().parse(r,
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList.type, null);
        }

        /** @param r
         *            a reader bound to the xml document */
        public static com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList) XmlBeans.getContextTypeLoader().parse(r,
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList.type, options);
        }

        /** @param sr
         *            an xmlstreamreader bound to the xml document */
        public static com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads events from the supplied stream reader; only XmlException is declared, because
            // the reader owns the input.
            return (com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList) XmlBeans.getContextTypeLoader().parse(sr,
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList.type, null);
        }

        /** @param sr
         *            an xmlstreamreader bound to the xml document */
        public static com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList) XmlBeans.getContextTypeLoader().parse(sr,
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList.type, options);
        }

        /** @param node
         *            a DOM Node bound to the xml document */
        public static com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this type without serializing it to text first.
            return (com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList) XmlBeans.getContextTypeLoader().parse(node,
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList.type, null);
        }

        /** @param node
         *            a DOM Node bound to the xml document */
        public static com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList) XmlBeans.getContextTypeLoader().parse(node,
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList.type, options);
        }

        /** @param xis
         *            an xmlinputstream bound to the xml document */
        public static com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream type, which may also raise XMLStreamException.
            return (com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList) XmlBeans.getContextTypeLoader().parse(xis,
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList.type, null);
        }

        /** @param xis
         *            an xmlinputstream bound to the xml document */
        public static com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList) XmlBeans.getContextTypeLoader().parse(xis,
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this list type as they are consumed,
            // rather than parsing them into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList.type, null);
        }

        /**
         * Same validating wrapper with options; null behaves like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList.type, options);
        }

        /**
         * Private, so the factory is never instantiated and serves only as a holder for the static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
