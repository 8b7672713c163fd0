/*
 * Models a schema complex type whose content is a sequence of Valor elements, each a TCentroCIF,
 * and gives indexed read, write, insert and remove access to that sequence. The static type field
 * resolves the schema type once. Every Factory method hands that type to the XmlBeans context type
 * loader, which either creates an empty instance or parses a source into an instance of this type.
 * Options passed to a Factory overload go straight through to the loader, and the overloads
 * without options pass null.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TCentroCIFList.
 *
 * This is a complex type.
 */
public interface TCentroCIFList extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is looked up through this
     * interface's own class loader, then the handle within it. Every instance the Factory creates
     * or parses is tied to this one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TCentroCIFList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC" ).resolveHandle( "tcentrociflist9a81type" );
    
    /**
     * Returns the Valor children in document order as an array whose length equals
     * sizeOfValorArray().
     */
    TCentroCIF[] getValorArray();
    
    /**
     * Index i is zero-based and must lie between 0 and sizeOfValorArray() - 1; with three elements
     * the valid indexes are 0, 1 and 2.
     */
    TCentroCIF getValorArray(int i);
    
    int sizeOfValorArray();
    
    /**
     * Replaces the whole Valor sequence with the array's elements, so the new size equals the
     * array length.
     */
    void setValorArray(TCentroCIF[] valorArray);
    
    /**
     * Overwrites the element at an existing index i with the content of valor; the sequence length
     * does not change.
     */
    void setValorArray(int i, TCentroCIF valor);
    
    /**
     * Creates an empty Valor at index i and shifts later ones up. With elements at 0, 1 and 2,
     * insertNewValor(1) moves the old index 1 to index 2 and returns the new element for the
     * caller to fill in.
     */
    TCentroCIF insertNewValor(int i);
    
    /**
     * Appends an empty Valor after the last one, so after the call it sits at index
     * sizeOfValorArray() - 1.
     */
    TCentroCIF addNewValor();
    
    /**
     * Deletes the element at index i; each later element moves down by one and the size drops by
     * one.
     */
    void removeValor(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TCentroCIFList newInstance() {
          return (TCentroCIFList) XmlBeans.getContextTypeLoader().newInstance( TCentroCIFList.type, null );
        }
        
        public static TCentroCIFList newInstance(XmlOptions options) {
          return (TCentroCIFList) XmlBeans.getContextTypeLoader().newInstance( TCentroCIFList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TCentroCIFList parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this type; XmlException reports text that could not be parsed.
          return (TCentroCIFList) XmlBeans.getContextTypeLoader().parse( xmlAsString, TCentroCIFList.type, null );
        }
        
        public static TCentroCIFList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TCentroCIFList) XmlBeans.getContextTypeLoader().parse( xmlAsString, TCentroCIFList.type, options );
        }
        
        /** @param file the file to load xml from */
        public static TCentroCIFList parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader variants also throw IOException when the source
          // cannot be read.
          return (TCentroCIFList) XmlBeans.getContextTypeLoader().parse( file, TCentroCIFList.type, null );
        }
        
        public static TCentroCIFList parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TCentroCIFList) XmlBeans.getContextTypeLoader().parse( file, TCentroCIFList.type, options );
        }
        
        /** @param u the URL to load xml from */
        public static TCentroCIFList parse(URL u) throws XmlException, IOException {
          return (TCentroCIFList) XmlBeans.getContextTypeLoader().parse( u, TCentroCIFList.type, null );
        }
        
        public static TCentroCIFList parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TCentroCIFList) XmlBeans.getContextTypeLoader().parse( u, TCentroCIFList.type, options );
        }
        
        /** @param is the InputStream to load xml from */
        public static TCentroCIFList parse(InputStream is) throws XmlException, IOException {
          return (TCentroCIFList) XmlBeans.getContextTypeLoader().parse( is, TCentroCIFList.type, null );
        }
        
        public static TCentroCIFList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TCentroCIFList) XmlBeans.getContextTypeLoader().parse( is, TCentroCIFList.type, options );
        }
        
        /** @param r the Reader to load xml from */
        public static TCentroCIFList parse(Reader r) throws XmlException, IOException {
          return (TCentroCIFList) XmlBeans.getContextTypeLoader().parse( r, TCentroCIFList.type, null );
        }
        
        public static TCentroCIFList parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TCentroCIFList) XmlBeans.getContextTypeLoader().parse( r, TCentroCIFList.type, options );
        }
        
        public static TCentroCIFList parse(XMLStreamReader sr) throws XmlException {
          return (TCentroCIFList) XmlBeans.getContextTypeLoader().parse( sr, TCentroCIFList.type, null );
        }
        
        public static TCentroCIFList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TCentroCIFList) XmlBeans.getContextTypeLoader().parse( sr, TCentroCIFList.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static TCentroCIFList parse(Node node) throws XmlException {
          return (TCentroCIFList) XmlBeans.getContextTypeLoader().parse( node, TCentroCIFList.type, null );
        }
        
        public static TCentroCIFList parse(Node node, XmlOptions options) throws XmlException {
          return (TCentroCIFList) XmlBeans.getContextTypeLoader().parse( node, TCentroCIFList.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream, which can also raise
         * XMLStreamException.
         */
        public static TCentroCIFList parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (TCentroCIFList) XmlBeans.getContextTypeLoader().parse( xis, TCentroCIFList.type, null );
        }
        
        public static TCentroCIFList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (TCentroCIFList) XmlBeans.getContextTypeLoader().parse( xis, TCentroCIFList.type, options );
        }
        
        /**
         * Wraps the given event stream so that its events are checked against this type as they
         * are read, instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TCentroCIFList.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TCentroCIFList.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
