/*
 * Maps the updateRepresentationToRdR request document onto Java types through XmlBeans: the
 * document holds one root element, and that element's content type in turn holds a
 * TUpdateRepresentanteParticipacion. Each of the two interfaces resolves its SchemaType once, from
 * the same named compiled type system. Every factory method hands that type to the thread's
 * context type loader, so the returned object is typed to match. A request is built either with
 * Factory.newInstance, then addNewUpdateRepresentationToRdR and
 * addNewUpdateRepresentanteParticipacion, or read from existing XML through a Factory.parse
 * overload and then unpacked with the getters.
 */
package com.solmevo.x43A.rri.ws.xml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one updateRepresentationToRdR element.
 */
public interface UpdateRepresentationToRdRDocument extends XmlObject {

    /**
     * Interface fields are constants set once when the interface is initialised, so all factory
     * calls share this single SchemaType. The lookup uses this interface's own class loader, so
     * the named type system must be reachable from the loader that loaded this class, not merely
     * from the thread's context loader that the factories use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateRepresentationToRdRDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("updaterepresentationtordr3529doctype");

    /**
     * Gets the "updateRepresentationToRdR" element
     */
    UpdateRepresentationToRdRDocument.UpdateRepresentationToRdR getUpdateRepresentationToRdR();

    /**
     * Sets the "updateRepresentationToRdR" element
     */
    void setUpdateRepresentationToRdR(UpdateRepresentationToRdRDocument.UpdateRepresentationToRdR updateRepresentationToRdR);

    /**
     * Appends and returns a new empty "updateRepresentationToRdR" element
     */
    UpdateRepresentationToRdRDocument.UpdateRepresentationToRdR addNewUpdateRepresentationToRdR();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty document with no root element yet, so addNewUpdateRepresentationToRdR
         * must run before the document carries any request content.
         */
        public static com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument newInstance() {
            // Null options make the loader use its default settings.
            return (com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The given options are handed to the loader unchanged; passing null behaves like the
         * no-argument form.
         */
        public static com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument newInstance(XmlOptions options) {
            return (com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as one XML document; malformed text raises XmlException, and
            // the cast relies on the loader returning an instance of the resolved document type.
            return (com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same parse, with caller-supplied options controlling how the text is loaded.
         */
        public static com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file from disk before parsing, so a missing or unreadable file raises
            // IOException while bad XML raises XmlException.
            return (com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, so connection or protocol failures
         * surface as IOException.
         */
        public static com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Consumes the stream as raw bytes, leaving the parser to work out the character encoding
         * from the XML itself.
         */
        public static com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; unlike the byte and character
         * sources, this overload declares no IOException.
         */
        public static com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance of this type from an existing DOM node, such as a Document or
         * Element.
         */
        public static com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, so stream failures arrive as that library's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read; the caller gets a stream back, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The content of the updateRepresentationToRdR element.
     */
    public interface UpdateRepresentationToRdR extends XmlObject {

        /**
         * Resolved from the same type system as the document type but under its own handle, so the
         * element content has a SchemaType separate from the enclosing document's.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateRepresentationToRdRDocument.UpdateRepresentationToRdR.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("updaterepresentationtordrc624elemtype");

        /**
         * Gets the representative participation update element
         */
        TUpdateRepresentanteParticipacion getUpdateRepresentanteParticipacion();

        /**
         * Sets the representative participation update element
         */
        void setUpdateRepresentanteParticipacion(TUpdateRepresentanteParticipacion updateRepresentanteParticipacion);

        /**
         * Appends and returns a new empty representative participation update element
         */
        TUpdateRepresentanteParticipacion addNewUpdateRepresentanteParticipacion();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates the element content on its own, outside any document. This Factory has no
             * parse overloads, so XML text for this content is read through the enclosing
             * document's Factory and then getUpdateRepresentationToRdR.
             */
            public static com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument.UpdateRepresentationToRdR newInstance() {
                return (com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument.UpdateRepresentationToRdR) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options pass through to the loader unchanged, as in the document factory.
             */
            public static com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument.UpdateRepresentationToRdR newInstance(XmlOptions options) {
                return (com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRDocument.UpdateRepresentationToRdR) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
