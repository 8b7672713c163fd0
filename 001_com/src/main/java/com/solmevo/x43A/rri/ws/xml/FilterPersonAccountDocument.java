/*
 * Binds the filterPersonAccount XML document to Java objects through XMLBeans. A document holds
 * one FilterPersonAccount element, which carries an InteresadosSearch child of type
 * TInteresadosSearch and a gridRequestDto string. The document and element types each find their
 * schema type once, when the interface is initialized, by resolving a handle in one compiled type
 * system. Their Factory classes pass that type to the context type loader to create or parse
 * instances. Callers then move from the document to its element and fill or read the children
 * through the accessors.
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

public interface FilterPersonAccountDocument extends XmlObject {
    /**
     * Resolved once during interface initialization, through the class loader that loaded this
     * interface, so the type system named here must be reachable from that loader. Every Factory
     * method below passes this value as the requested type.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FilterPersonAccountDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("filterpersonaccount63dadoctype");
            
    /**
     * Reads the root element. On a document from newInstance, the element is put in place by
     * addNewFilterPersonAccount or setFilterPersonAccount.
     */
    public FilterPersonAccount getFilterPersonAccount();            
            
    public void setFilterPersonAccount(FilterPersonAccount filterPersonAccount);
            
    /**
     * Adds an empty root element to this document and returns it, so children can be filled in
     * place. A typical build is newInstance, then this call, then addNewInteresadosSearch and
     * setGridRequestDto on the returned element.
     */
    public FilterPersonAccount addNewFilterPersonAccount();
            
    /**
     * Creation goes through the thread's context type loader rather than the loader used to
     * resolve type. The options argument carries creation or parser settings, and the
     * single-argument forms pass null for it.
     */
    public static final class Factory {
        /**
         * Yields a document of this type with nothing set by the caller yet.
         */
        public static FilterPersonAccountDocument newInstance() {
            return (FilterPersonAccountDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static FilterPersonAccountDocument newInstance(XmlOptions options) {
            return (FilterPersonAccountDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text, and malformed input raises XmlException. Schema validation is a
         * separate step, done by calling validate() on the returned object.
         */
        public static FilterPersonAccountDocument parse(String xmlAsString) throws XmlException {
            return (FilterPersonAccountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static FilterPersonAccountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FilterPersonAccountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Reads and parses the file. Read failures surface as IOException and XML problems as
         * XmlException.
         */
        public static FilterPersonAccountDocument parse(File file)throws XmlException, IOException  {
            return (FilterPersonAccountDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static FilterPersonAccountDocument parse(File file, XmlOptions options)throws XmlException, IOException  {
            return (FilterPersonAccountDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches the resource at the URL and parses it, with the same two exception kinds as the
         * file form.
         */
        public static FilterPersonAccountDocument parse(URL url)throws XmlException, IOException  {
            return (FilterPersonAccountDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static FilterPersonAccountDocument parse(URL url, XmlOptions options)throws XmlException, IOException  {
            return (FilterPersonAccountDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML declaration or the
         * parser's detection.
         */
        public static FilterPersonAccountDocument parse(InputStream inputStream)throws XmlException, IOException  {
            return (FilterPersonAccountDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static FilterPersonAccountDocument parse(InputStream inputStream, XmlOptions options)throws XmlException, IOException  {
            return (FilterPersonAccountDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }
        
        /**
         * Parses characters the Reader has already decoded, so the encoding is fixed by how the
         * Reader was built.
         */
        public static FilterPersonAccountDocument parse(Reader reader)throws XmlException, IOException  {
            return (FilterPersonAccountDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static FilterPersonAccountDocument parse(Reader reader, XmlOptions options)throws XmlException, IOException  {
            return (FilterPersonAccountDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /**
         * Parses from a StAX reader, starting at the position the reader is currently on.
         */
        public static FilterPersonAccountDocument parse(XMLStreamReader xmlStreamReader) throws XmlException  {
            return (FilterPersonAccountDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static FilterPersonAccountDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException  {
            return (FilterPersonAccountDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }
        
        /**
         * Builds the object from an existing DOM node instead of text.
         */
        public static FilterPersonAccountDocument parse(Node node) throws XmlException  {
            return (FilterPersonAccountDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static FilterPersonAccountDocument parse(Node node, XmlOptions options) throws XmlException  {
            return (FilterPersonAccountDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * XMLStreamException here is the XMLBeans class from org.apache.xmlbeans.xml.stream, not
         * the javax.xml.stream one.
         */
        public static FilterPersonAccountDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException  {
            return (FilterPersonAccountDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static FilterPersonAccountDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException  {
            return (FilterPersonAccountDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The filterPersonAccount element type.
     */
    public static interface FilterPersonAccount extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but through a separate handle,
         * so it names the element's content type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FilterPersonAccount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("filterpersonaccounte5c6elemtype");
        
        /**
         * Reads the InteresadosSearch child, whose structure is defined by TInteresadosSearch.
         */
        TInteresadosSearch getInteresadosSearch();
        
        void setInteresadosSearch(TInteresadosSearch interesadosSearch);
        
        /**
         * Adds an empty InteresadosSearch child and returns it for filling in place.
         */
        TInteresadosSearch addNewInteresadosSearch();
        
        /**
         * Gets the "gridRequestDto" value
         */
        java.lang.String getGridRequestDto();
                
        /**
         * Gets (as xml) the "gridRequestDto" value
         */
        XmlString xgetGridRequestDto();
        
        /**
         * Sets the "gridRequestDto" value
         */
        void setGridRequestDto(java.lang.String gridRequestDto);
        
        /**
         * Sets (as xml) the "gridRequestDto" value
         */
        void xsetGridRequestDto(XmlString gridRequestDto);
                
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Offers only newInstance and no parse methods. Parsing starts from the enclosing
             * document's Factory, and the element is then reached with getFilterPersonAccount.
             */
            public static FilterPersonAccount newInstance() {
              return (FilterPersonAccount) XmlBeans.getContextTypeLoader().newInstance(FilterPersonAccount.type, null);
            }
            
            public static FilterPersonAccount newInstance(XmlOptions options) {
              return (FilterPersonAccount) XmlBeans.getContextTypeLoader().newInstance(FilterPersonAccount.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
