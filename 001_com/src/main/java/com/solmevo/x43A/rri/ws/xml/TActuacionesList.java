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
 * An XML TActuacionesList.
 *
 * This is a complex type.
 */
public interface TActuacionesList extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this is the same kind of
     * constant as in the sibling types. It is resolved once, when the interface is first
     * initialized, through the class loader that loaded this interface. The handle must name a
     * type in that schema type system, because every Factory method hands this object to the
     * loader.
     */
    static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(TActuacionesList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("tactuacioneslistdcf7type");

    /**
     * Gets the "actuacion" element.
     * 
     * @return  Array of String with all the "actuacion" values
     */
    public String[] getActuacionArray();

    /**
     * Gets the value of the "actuacion" element.
     * 
     * @param      i   Index of the element of the array.
     * @return  String
     */
    public String getActuacionArray(int i);

    /**
     * Gets (as xml) the "actuacion" element.
     * 
     * @return  Array of XmlString with all the "actuacion" values
     */
    public XmlString[] xgetActuacionArray();

    /**
     * Gets the value of the xml "actuacion" element.
     * 
     * @param      i   Index of the element of the array.
     * @return  XmlString
     */
    public XmlString xgetActuacionArray(int i);

    /**
     * Gets the size of the array of "actuacion" elements.
     * 
     * @return  int
     */
    public int sizeOfActuacionArray();

    /**
     * Sets the array of "actuacion" elements.
     * 
     * @param      actuacionArray Array of String.
     */
    public void setActuacionArray(String[] actuacionArray);

    /**
     * Sets the value of "actuacion" element.
     * 
     * @param      i   Index of the element of the array.
     * @param      actuacion
     */
    public void setActuacionArray(int i, String actuacion);

    /**
     * Sets the array of xml "actuacion" elements.
     * 
     * @param      actuacionArray Array of XmlString.
     */
    public void xsetActuacionArray(XmlString[] actuacionArray);

    /**
     * Sets (as xml) the value of "actuacion" element.
     * 
     * @param      i   Index of the element of the array.
     * @param      actuacion
     */
    public void xsetActuacionArray(int i, XmlString actuacion);

    /**
     * Inserts the value of a "actuacion" element to the
     * array.
     * 
     * @param      i   Index of the element of the array.
     * @param      actuacion
     */
    public void insertActuacion(int i, String actuacion);

    /**
     * Adds the value of a "actuacion" element to the array.
     * 
     * @param      actuacion
     */
    public void addActuacion(String actuacion);

    /**
     * Inserts (as xml) the value of a "actuacion" element to the
     * array.
     * 
     * @param      i   Index of the element of the array.
     * @return  XmlString
     */
    public XmlString insertNewActuacion(int i);

    /**
     * Adds (as xml) the value of a "actuacion" element to the
     * array.
     * 
     * @return  XmlString
     */
    public XmlString addNewActuacion();

    /**
     * Removes the "actuacion" element at the given index.
     * 
     * @param      i index
     */
    public void removeActuacion(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an instance with no "actuacion" elements, so sizeOfActuacionArray() returns zero
         * until values are added or inserted.
         */
        public static com.solmevo.x43A.rri.ws.xml.TActuacionesList newInstance() {
          // getContextTypeLoader() works from the current thread's context class loader, while
          // type was resolved through this interface's own loader. Both loaders have to see the
          // same schema type system.
          return (com.solmevo.x43A.rri.ws.xml.TActuacionesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43A.rri.ws.xml.TActuacionesList.type, null );
        }

        /**
         * Works like the no-argument form. The options only affect how the instance is created,
         * and null means defaults.
         */
        public static com.solmevo.x43A.rri.ws.xml.TActuacionesList newInstance(XmlOptions options) {
          return (com.solmevo.x43A.rri.ws.xml.TActuacionesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43A.rri.ws.xml.TActuacionesList.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43A.rri.ws.xml.TActuacionesList parse(String xmlAsString) throws XmlException {
          // The cast holds because the loader is asked for this type. Parsing does not validate
          // the content, so call validate() on the result to check it against the schema.
          return (com.solmevo.x43A.rri.ws.xml.TActuacionesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43A.rri.ws.xml.TActuacionesList.type, null );
        }

        public static com.solmevo.x43A.rri.ws.xml.TActuacionesList parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TActuacionesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43A.rri.ws.xml.TActuacionesList.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TActuacionesList parse(File file) throws XmlException, IOException {
          // A missing or unreadable file surfaces as IOException, and malformed XML surfaces as
          // XmlException.
          return (com.solmevo.x43A.rri.ws.xml.TActuacionesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43A.rri.ws.xml.TActuacionesList.type, null );
        }

        public static com.solmevo.x43A.rri.ws.xml.TActuacionesList parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43A.rri.ws.xml.TActuacionesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43A.rri.ws.xml.TActuacionesList.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so connection failures also appear as
         * IOException.
         */
        public static com.solmevo.x43A.rri.ws.xml.TActuacionesList parse(URL u) throws XmlException, IOException {
          return (com.solmevo.x43A.rri.ws.xml.TActuacionesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43A.rri.ws.xml.TActuacionesList.type, null );
        }

        public static com.solmevo.x43A.rri.ws.xml.TActuacionesList parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43A.rri.ws.xml.TActuacionesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43A.rri.ws.xml.TActuacionesList.type, options );
        }

        /**
         * This form takes bytes, so the encoding comes from the XML declaration. The Reader form
         * below takes characters that are already decoded.
         */
        public static com.solmevo.x43A.rri.ws.xml.TActuacionesList parse(InputStream is) throws XmlException, IOException {
          return (com.solmevo.x43A.rri.ws.xml.TActuacionesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43A.rri.ws.xml.TActuacionesList.type, null );
        }

        public static com.solmevo.x43A.rri.ws.xml.TActuacionesList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43A.rri.ws.xml.TActuacionesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43A.rri.ws.xml.TActuacionesList.type, options );
        }

        public static com.solmevo.x43A.rri.ws.xml.TActuacionesList parse(Reader r) throws XmlException, IOException {
          return (com.solmevo.x43A.rri.ws.xml.TActuacionesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43A.rri.ws.xml.TActuacionesList.type, null );
        }

        public static com.solmevo.x43A.rri.ws.xml.TActuacionesList parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43A.rri.ws.xml.TActuacionesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43A.rri.ws.xml.TActuacionesList.type, options );
        }

        public static com.solmevo.x43A.rri.ws.xml.TActuacionesList parse(XMLStreamReader sr) throws XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TActuacionesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43A.rri.ws.xml.TActuacionesList.type, null );
        }

        public static com.solmevo.x43A.rri.ws.xml.TActuacionesList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TActuacionesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43A.rri.ws.xml.TActuacionesList.type, options );
        }

        /**
         * Parses an existing DOM node rather than text, so no character decoding takes place.
         */
        public static com.solmevo.x43A.rri.ws.xml.TActuacionesList parse(Node node) throws XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TActuacionesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43A.rri.ws.xml.TActuacionesList.type, null );
        }

        public static com.solmevo.x43A.rri.ws.xml.TActuacionesList parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TActuacionesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43A.rri.ws.xml.TActuacionesList.type, options );
        }

        /**
         * Reads from the XMLBeans stream API, which is why the XMLStreamException from
         * org.apache.xmlbeans.xml.stream is declared rather than the javax one.
         */
        public static com.solmevo.x43A.rri.ws.xml.TActuacionesList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.x43A.rri.ws.xml.TActuacionesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43A.rri.ws.xml.TActuacionesList.type, null );
        }

        public static com.solmevo.x43A.rri.ws.xml.TActuacionesList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.x43A.rri.ws.xml.TActuacionesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43A.rri.ws.xml.TActuacionesList.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of parsing into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43A.rri.ws.xml.TActuacionesList.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43A.rri.ws.xml.TActuacionesList.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
