/*
 * Binds the filterPersonAccountResponse XML document to Java objects through XMLBeans. A document
 * wraps one FilterPersonAccountResponse element whose only content is a result string. Each type
 * looks up its schema type once from the same compiled type system as the request document. The
 * Factory classes create or parse instances by handing that type to the context type loader. A
 * typical caller parses an incoming response with a Factory parse method and reads the result
 * through getFilterPersonAccountResponse and getResult. A caller building a response uses
 * newInstance, addNewFilterPersonAccountResponse and setResult.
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

public interface FilterPersonAccountResponseDocument extends XmlObject {
    /**
     * Found during interface initialization through this interface's class loader, which must be
     * able to reach the named type system. Every Factory overload below uses this value to type
     * its result.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FilterPersonAccountResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("filterpersonaccountresponse99bbdoctype");
            
    /**
     * Reads the root response element. On a freshly created document, it exists once
     * addNewFilterPersonAccountResponse or setFilterPersonAccountResponse has placed one.
     */
    public FilterPersonAccountResponse getFilterPersonAccountResponse();            
            
    public void setFilterPersonAccountResponse(FilterPersonAccountResponse filterPersonAccountResponse);

    /**
     * Inserts an empty response element as the root and returns it, so setResult can be called on
     * it directly.
     */
    public FilterPersonAccountResponse addNewFilterPersonAccountResponse();
            
    /**
     * Goes through the thread's context type loader instead of the loader used for type. The
     * one-argument overloads pass null options, so default creation and parse settings apply.
     */
    public static final class Factory {
        /**
         * Produces a response document with nothing set yet by the caller.
         */
        public static FilterPersonAccountResponseDocument newInstance() {
            return (FilterPersonAccountResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static FilterPersonAccountResponseDocument newInstance(XmlOptions options) {
            return (FilterPersonAccountResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Turns XML text into a response document, with XmlException for malformed input. Checking
         * against the schema needs a later validate() call on the result.
         */
        public static FilterPersonAccountResponseDocument parse(String xmlAsString) throws XmlException {
            return (FilterPersonAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static FilterPersonAccountResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FilterPersonAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Reads the file before parsing. IOException reports read trouble and XmlException reports
         * bad XML.
         */
        public static FilterPersonAccountResponseDocument parse(File file)throws XmlException, IOException  {
            return (FilterPersonAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static FilterPersonAccountResponseDocument parse(File file, XmlOptions options)throws XmlException, IOException  {
            return (FilterPersonAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Retrieves the content behind the URL, then parses it like the file form.
         */
        public static FilterPersonAccountResponseDocument parse(URL url)throws XmlException, IOException  {
            return (FilterPersonAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static FilterPersonAccountResponseDocument parse(URL url, XmlOptions options)throws XmlException, IOException  {
            return (FilterPersonAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        /**
         * Decodes bytes using the XML declaration or the parser's detection to pick the character
         * encoding.
         */
        public static FilterPersonAccountResponseDocument parse(InputStream inputStream)throws XmlException, IOException  {
            return (FilterPersonAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static FilterPersonAccountResponseDocument parse(InputStream inputStream, XmlOptions options)throws XmlException, IOException  {
            return (FilterPersonAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }
        
        /**
         * Takes characters already decoded, so any encoding named inside the XML does not change
         * how they were read.
         */
        public static FilterPersonAccountResponseDocument parse(Reader reader)throws XmlException, IOException  {
            return (FilterPersonAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static FilterPersonAccountResponseDocument parse(Reader reader, XmlOptions options)throws XmlException, IOException  {
            return (FilterPersonAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /**
         * Continues from wherever the given StAX reader currently stands.
         */
        public static FilterPersonAccountResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException  {
            return (FilterPersonAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static FilterPersonAccountResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException  {
            return (FilterPersonAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }
        
        /**
         * Wraps the content of a DOM node rather than parsing text.
         */
        public static FilterPersonAccountResponseDocument parse(Node node) throws XmlException  {
            return (FilterPersonAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static FilterPersonAccountResponseDocument parse(Node node, XmlOptions options) throws XmlException  {
            return (FilterPersonAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the XMLBeans stream classes, so the declared XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream.
         */
        public static FilterPersonAccountResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException  {
            return (FilterPersonAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static FilterPersonAccountResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException  {
            return (FilterPersonAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }
        
        /**
         * Gives back a stream whose events are validated against the response document type while
         * being consumed, with no object tree built.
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
     * The filterPersonAccountResponse element type.
     */
    public static interface FilterPersonAccountResponse extends XmlObject
    {
        /**
         * Looked up through its own handle in the shared type system, and describes the content of
         * the response element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FilterPersonAccountResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("filterpersonaccountresponse14c8elemtype");
        
        /**
         * Gets the "result" value
         */
        java.lang.String getResult();
                
        /**
         * Gets (as xml) the "result" value
         */
        XmlString xgetResult();
        
        /**
         * Sets the "result" value
         */
        void setResult(java.lang.String result);
        
        /**
         * Sets (as xml) the "result" value
         */
        void xsetResult(XmlString result);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates the element only. Parsing is available through the enclosing document's
             * Factory, and the element is then reached with getFilterPersonAccountResponse.
             */
            public static FilterPersonAccountResponse newInstance() {
              return (FilterPersonAccountResponse) XmlBeans.getContextTypeLoader().newInstance(FilterPersonAccountResponse.type, null);
            }
            
            public static FilterPersonAccountResponse newInstance(XmlOptions options) {
              return (FilterPersonAccountResponse) XmlBeans.getContextTypeLoader().newInstance(FilterPersonAccountResponse.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
