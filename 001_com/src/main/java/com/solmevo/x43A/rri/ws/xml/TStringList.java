/*
 * Models a list of plain strings carried as repeated "valor" elements, and offers the list through
 * two views. One view uses Java strings (getValorArray, setValorArray, insertValor, addValor); the
 * other uses XmlString objects (the x-prefixed methods, insertNewValor and addNewValor) for
 * callers that need the XML node itself. Single-item methods address an element by its zero-based
 * position, with sizeOfValorArray giving the count, and inserts and removals shift the later
 * positions: with a, b, c, insertValor(1, "x") gives a, x, b, c, so getValorArray(2) now returns
 * "b". The Factory produces instances by delegating to the XmlBeans context type loader with this
 * type's handle.
 */
package com.solmevo.x43A.rri.ws.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TStringList.
 *
 * This is a complex type.
 */
public interface TStringList extends XmlObject 
{
    /**
     * Resolved once at interface initialisation from the type system loaded through this
     * interface's class loader; every Factory method passes it so the loader creates and parses
     * objects as TStringList.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TStringList.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("tstringlist7badtype");
    
    /**
     * Gets array of all "valor" elements
     */
    java.lang.String[] getValorArray();
    
    /**
     * Gets ith "valor" element
     */
    java.lang.String getValorArray(int i);
    
    /**
     * Gets (as xml) array of all "valor" elements
     */
    org.apache.xmlbeans.XmlString[] xgetValorArray();
    
    /**
     * Gets (as xml) ith "valor" element
     */
    org.apache.xmlbeans.XmlString xgetValorArray(int i);
    
    /**
     * Returns number of "valor" element
     */
    int sizeOfValorArray();
    
    /**
     * Sets array of all "valor" element
     */
    void setValorArray(java.lang.String[] valorArray);
    
    /**
     * Sets ith "valor" element
     */
    void setValorArray(int i, java.lang.String valor);
    
    /**
     * Sets (as xml) array of all "valor" element
     */
    void xsetValorArray(org.apache.xmlbeans.XmlString[] valorArray);
    
    /**
     * Sets (as xml) ith "valor" element
     */
    void xsetValorArray(int i, org.apache.xmlbeans.XmlString valor);
    
    /**
     * Inserts the value as the ith "valor" element
     */
    void insertValor(int i, java.lang.String valor);
    
    /**
     * Appends the value as the last "valor" element
     */
    void addValor(java.lang.String valor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "valor" element
     */
    org.apache.xmlbeans.XmlString insertNewValor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "valor" element
     */
    org.apache.xmlbeans.XmlString addNewValor();
    
    /**
     * Removes the ith "valor" element
     */
    void removeValor(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a list with no valor elements, so sizeOfValorArray() returns 0 until values are
         * added.
         */
        public static com.solmevo.x43A.rri.ws.xml.TStringList newInstance() {
          return (com.solmevo.x43A.rri.ws.xml.TStringList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43A.rri.ws.xml.TStringList.type, null );
        }
        
        /**
         * Same as the no-argument form but applies the caller's XmlOptions; each no-options
         * variant in this factory passes null instead.
         */
        public static com.solmevo.x43A.rri.ws.xml.TStringList newInstance( XmlOptions options ) {
          return (com.solmevo.x43A.rri.ws.xml.TStringList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43A.rri.ws.xml.TStringList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43A.rri.ws.xml.TStringList parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as this type, and each valor element in it becomes one entry of
          // getValorArray(); malformed XML raises XmlException.
          return (com.solmevo.x43A.rri.ws.xml.TStringList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43A.rri.ws.xml.TStringList.type, null );
        }
        
        /**
         * Takes options that steer parsing, for example how the loader treats the document
         * element, in place of the defaults used above.
         */
        public static com.solmevo.x43A.rri.ws.xml.TStringList parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TStringList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43A.rri.ws.xml.TStringList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TStringList parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file fails with IOException
          // rather than XmlException.
          return (com.solmevo.x43A.rri.ws.xml.TStringList) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43A.rri.ws.xml.TStringList.type, null );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TStringList parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TStringList) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43A.rri.ws.xml.TStringList.type, options );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TStringList parse( java.net.URL url ) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL first; a failed fetch appears as IOException.
          return (com.solmevo.x43A.rri.ws.xml.TStringList) XmlBeans.getContextTypeLoader().parse( url, com.solmevo.x43A.rri.ws.xml.TStringList.type, null );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TStringList parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TStringList) XmlBeans.getContextTypeLoader().parse( url, com.solmevo.x43A.rri.ws.xml.TStringList.type, options );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TStringList parse( java.io.InputStream stream ) throws XmlException, java.io.IOException {
          // Parses raw bytes, with the parser taking the encoding from the XML content.
          return (com.solmevo.x43A.rri.ws.xml.TStringList) XmlBeans.getContextTypeLoader().parse( stream, com.solmevo.x43A.rri.ws.xml.TStringList.type, null );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TStringList parse( java.io.InputStream stream, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TStringList) XmlBeans.getContextTypeLoader().parse( stream, com.solmevo.x43A.rri.ws.xml.TStringList.type, options );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TStringList parse( java.io.Reader reader ) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the XML declaration's
          // encoding does not apply.
          return (com.solmevo.x43A.rri.ws.xml.TStringList) XmlBeans.getContextTypeLoader().parse( reader, com.solmevo.x43A.rri.ws.xml.TStringList.type, null );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TStringList parse( java.io.Reader reader, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TStringList) XmlBeans.getContextTypeLoader().parse( reader, com.solmevo.x43A.rri.ws.xml.TStringList.type, options );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TStringList parse( javax.xml.stream.XMLStreamReader reader ) throws XmlException {
          // Consumes StAX events from the given reader; only XmlException is declared, because no
          // file or stream is opened here.
          return (com.solmevo.x43A.rri.ws.xml.TStringList) XmlBeans.getContextTypeLoader().parse( reader, com.solmevo.x43A.rri.ws.xml.TStringList.type, null );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TStringList parse( javax.xml.stream.XMLStreamReader reader, XmlOptions options ) throws XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TStringList) XmlBeans.getContextTypeLoader().parse( reader, com.solmevo.x43A.rri.ws.xml.TStringList.type, options );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TStringList parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the list from a DOM node, for example an element that already holds valor
          // children, without serializing it first.
          return (com.solmevo.x43A.rri.ws.xml.TStringList) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43A.rri.ws.xml.TStringList.type, null );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TStringList parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TStringList) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43A.rri.ws.xml.TStringList.type, options );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TStringList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, which reports its own failures as
          // XMLStreamException.
          return (com.solmevo.x43A.rri.ws.xml.TStringList) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43A.rri.ws.xml.TStringList.type, null );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TStringList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43A.rri.ws.xml.TStringList) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43A.rri.ws.xml.TStringList.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this list type while they pass through,
          // rather than building a TStringList.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43A.rri.ws.xml.TStringList.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options controlling the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43A.rri.ws.xml.TStringList.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
