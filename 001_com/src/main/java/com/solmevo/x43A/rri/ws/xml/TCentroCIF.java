/*
 * Describes a complex XML schema value with two string child elements, centro and
 * numeroIdentificacion, each readable and writable either as a plain String or as an XmlString.
 * Only centro has isSet and unset methods, so its presence can be tested and removed, while
 * numeroIdentificacion can only be read and overwritten through this interface. Objects come from
 * the nested Factory, which sends every creation or parse request to the context type loader
 * together with the schema type resolved below, then casts the result to this interface.
 */
package com.solmevo.x43A.rri.ws.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TCentroCIF.
 *
 * This is a complex type.
 */
public interface TCentroCIF extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader and from
     * the same type system name that TActuacionesList and TCanalNotificacion use. The Factory
     * relies on it so that parsed content is checked against this complex type.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(TCentroCIF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("tcentrocif46c3type");

    /**
     * Gets the value of the "centro" element.
     * 
     * @return  String.
     */
    public String getCentro();

    /**
     * Gets (as xml) the "centro" element.
     * 
     * @return  XmlString
     */
    public XmlString xgetCentro();

    /**
     * True if has the "centro" element.
     * 
     * @return  boolean
     */
    public boolean isSetCentro();

    /**
     * Sets the "centro" element.
     * 
     * @param      centro String
     */
    public void setCentro(String centro);

    /**
     * Sets (as xml) the "centro" element.
     * 
     * @param      centro XmlString
     */
    public void xsetCentro(XmlString centro);

    /**
     * Unsets the "centro" element.
     */
    public void unsetCentro();

    /**
     * Gets the "numeroIdentificacion" element.
     * 
     * @return  String
     */
    public String getNumeroIdentificacion();

    /**
     * Gets (as xml) the "numeroIdentificacion" element.
     * 
     * @return  XmlString
     */
    public XmlString xgetNumeroIdentificacion();


    /**
     * Sets the "numeroIdentificacion" element.
     * 
     * @param      numeroIdentificacion String
     */
    public void setNumeroIdentificacion(String numeroIdentificacion);

    /**
     * Sets (as xml) the "numeroIdentificacion" element.
     * 
     * @param      numeroIdentificacion XmlString
     */
    public void xsetNumeroIdentificacion(XmlString numeroIdentificacion);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value with neither child element present, so isSetCentro reports false
         * until centro is set.
         */
        public static com.solmevo.x43A.rri.ws.xml.TCentroCIF newInstance() {
          return (com.solmevo.x43A.rri.ws.xml.TCentroCIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43A.rri.ws.xml.TCentroCIF.type, null );
        }

        /**
         * Same as the form above but applies the given options; the no-argument form passes null
         * here.
         */
        public static com.solmevo.x43A.rri.ws.xml.TCentroCIF newInstance(XmlOptions options) {
          return (com.solmevo.x43A.rri.ws.xml.TCentroCIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43A.rri.ws.xml.TCentroCIF.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43A.rri.ws.xml.TCentroCIF parse(String xmlAsString) throws XmlException {
          // Parses XML markup whose content should match this complex type, and malformed text
          // raises XmlException. The string is a whole document, not the value of either child.
          return (com.solmevo.x43A.rri.ws.xml.TCentroCIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43A.rri.ws.xml.TCentroCIF.type, null );
        }

        public static com.solmevo.x43A.rri.ws.xml.TCentroCIF parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the form above, with the caller's options in place of null.
          return (com.solmevo.x43A.rri.ws.xml.TCentroCIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43A.rri.ws.xml.TCentroCIF.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TCentroCIF parse(File file) throws XmlException, IOException {
          // Reads the document from a file. Read failures raise IOException, and parse failures
          // raise XmlException.
          return (com.solmevo.x43A.rri.ws.xml.TCentroCIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43A.rri.ws.xml.TCentroCIF.type, null );
        }

        public static com.solmevo.x43A.rri.ws.xml.TCentroCIF parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43A.rri.ws.xml.TCentroCIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43A.rri.ws.xml.TCentroCIF.type, options );
        }

        public static com.solmevo.x43A.rri.ws.xml.TCentroCIF parse(URL u) throws XmlException, IOException {
          // Fetches the document at the URL and parses it.
          return (com.solmevo.x43A.rri.ws.xml.TCentroCIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43A.rri.ws.xml.TCentroCIF.type, null );
        }

        public static com.solmevo.x43A.rri.ws.xml.TCentroCIF parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43A.rri.ws.xml.TCentroCIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43A.rri.ws.xml.TCentroCIF.type, options );
        }

        public static com.solmevo.x43A.rri.ws.xml.TCentroCIF parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the parser, unlike the Reader form
          // below.
          return (com.solmevo.x43A.rri.ws.xml.TCentroCIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43A.rri.ws.xml.TCentroCIF.type, null );
        }

        public static com.solmevo.x43A.rri.ws.xml.TCentroCIF parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43A.rri.ws.xml.TCentroCIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43A.rri.ws.xml.TCentroCIF.type, options );
        }

        public static com.solmevo.x43A.rri.ws.xml.TCentroCIF parse(Reader r) throws XmlException, IOException {
          // Takes characters the caller has already decoded.
          return (com.solmevo.x43A.rri.ws.xml.TCentroCIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43A.rri.ws.xml.TCentroCIF.type, null );
        }

        public static com.solmevo.x43A.rri.ws.xml.TCentroCIF parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43A.rri.ws.xml.TCentroCIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43A.rri.ws.xml.TCentroCIF.type, options );
        }

        public static com.solmevo.x43A.rri.ws.xml.TCentroCIF parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX stream reader and declares only XmlException.
          return (com.solmevo.x43A.rri.ws.xml.TCentroCIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43A.rri.ws.xml.TCentroCIF.type, null );
        }

        public static com.solmevo.x43A.rri.ws.xml.TCentroCIF parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TCentroCIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43A.rri.ws.xml.TCentroCIF.type, options );
        }

        public static com.solmevo.x43A.rri.ws.xml.TCentroCIF parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node.
          return (com.solmevo.x43A.rri.ws.xml.TCentroCIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43A.rri.ws.xml.TCentroCIF.type, null );
        }

        public static com.solmevo.x43A.rri.ws.xml.TCentroCIF parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TCentroCIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43A.rri.ws.xml.TCentroCIF.type, options );
        }

        public static com.solmevo.x43A.rri.ws.xml.TCentroCIF parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans event stream, which adds XMLStreamException.
          return (com.solmevo.x43A.rri.ws.xml.TCentroCIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43A.rri.ws.xml.TCentroCIF.type, null );
        }

        public static com.solmevo.x43A.rri.ws.xml.TCentroCIF parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.x43A.rri.ws.xml.TCentroCIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43A.rri.ws.xml.TCentroCIF.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the event stream so that events are validated against this type as they are
          // read, without building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43A.rri.ws.xml.TCentroCIF.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43A.rri.ws.xml.TCentroCIF.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
