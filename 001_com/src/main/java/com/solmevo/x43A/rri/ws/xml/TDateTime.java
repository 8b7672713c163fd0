/*
 * Provides the XMLBeans binding for a schema string type that holds date-time text, so its values
 * behave as XmlString and are read or written as Java strings. The static type handle ties the
 * interface to its compiled schema, and every Factory method passes that handle to the XMLBeans
 * context type loader, which builds or parses the instance. TCuentaSearch uses this type for its
 * creation, modification and removal date-bound elements: its xget and xset methods exchange
 * TDateTime objects, while the plain get and set methods pass the same values as strings.
 */
package com.solmevo.x43A.rri.ws.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString means any instance can be read with getStringValue and assigned with
 * setStringValue, so callers handle the date-time as text rather than as a parsed date object.
 */
public interface TDateTime extends XmlString
{
    /**
     * Looks up the compiled type system through this interface's own class loader and resolves the
     * type by its handle; this runs once when the interface is initialized, and every Factory
     * method below reuses the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TDateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("tdatetimeabb9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this schema type straight from a Java object through the schema type
         * itself, not through the context loader; it suits filling a TCuentaSearch date element by
         * xset without parsing a whole document.
         */
        public static com.solmevo.x43A.rri.ws.xml.TDateTime newValue( Object obj ) {
          return (com.solmevo.x43A.rri.ws.xml.TDateTime) type.newValue( obj ); }
        
        /**
         * Creates an empty instance bound to this type, with default options because null is
         * passed to the loader.
         */
        public static com.solmevo.x43A.rri.ws.xml.TDateTime newInstance() {
          return (com.solmevo.x43A.rri.ws.xml.TDateTime) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43A.rri.ws.xml.TDateTime.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader, for example to
         * control how the instance is later saved.
         */
        public static com.solmevo.x43A.rri.ws.xml.TDateTime newInstance( XmlOptions options ) {
          return (com.solmevo.x43A.rri.ws.xml.TDateTime) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43A.rri.ws.xml.TDateTime.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43A.rri.ws.xml.TDateTime parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type with default options; malformed input surfaces as
          // XmlException.
          return (com.solmevo.x43A.rri.ws.xml.TDateTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43A.rri.ws.xml.TDateTime.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions behaves like its neighbour without them, except that
         * the options are handed to the loader instead of null.
         */
        public static com.solmevo.x43A.rri.ws.xml.TDateTime parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TDateTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43A.rri.ws.xml.TDateTime.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TDateTime parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; file access problems raise IOException, separate from
          // XmlException for bad XML.
          return (com.solmevo.x43A.rri.ws.xml.TDateTime) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43A.rri.ws.xml.TDateTime.type, null );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TDateTime parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TDateTime) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43A.rri.ws.xml.TDateTime.type, options );
        }
        
        /**
         * Fetches and parses the document at the URL, so both network and parse failures can reach
         * the caller.
         */
        public static com.solmevo.x43A.rri.ws.xml.TDateTime parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TDateTime) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43A.rri.ws.xml.TDateTime.type, null );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TDateTime parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TDateTime) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43A.rri.ws.xml.TDateTime.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character-encoding detection to the parser; the
         * method itself does not close the stream.
         */
        public static com.solmevo.x43A.rri.ws.xml.TDateTime parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TDateTime) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43A.rri.ws.xml.TDateTime.type, null );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TDateTime parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TDateTime) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43A.rri.ws.xml.TDateTime.type, options );
        }
        
        /**
         * Parses from a character stream whose decoding the caller has already chosen.
         */
        public static com.solmevo.x43A.rri.ws.xml.TDateTime parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TDateTime) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43A.rri.ws.xml.TDateTime.type, null );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TDateTime parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TDateTime) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43A.rri.ws.xml.TDateTime.type, options );
        }
        
        /**
         * Builds the instance from the events a StAX reader delivers; only XmlException is
         * declared, since reading errors come through the reader.
         */
        public static com.solmevo.x43A.rri.ws.xml.TDateTime parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TDateTime) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43A.rri.ws.xml.TDateTime.type, null );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TDateTime parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TDateTime) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43A.rri.ws.xml.TDateTime.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type without serializing it to text first.
         */
        public static com.solmevo.x43A.rri.ws.xml.TDateTime parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TDateTime) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43A.rri.ws.xml.TDateTime.type, null );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TDateTime parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TDateTime) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43A.rri.ws.xml.TDateTime.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream, which can also fail with that API's
         * own XMLStreamException.
         */
        public static com.solmevo.x43A.rri.ws.xml.TDateTime parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43A.rri.ws.xml.TDateTime) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43A.rri.ws.xml.TDateTime.type, null );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TDateTime parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43A.rri.ws.xml.TDateTime) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43A.rri.ws.xml.TDateTime.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43A.rri.ws.xml.TDateTime.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43A.rri.ws.xml.TDateTime.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
