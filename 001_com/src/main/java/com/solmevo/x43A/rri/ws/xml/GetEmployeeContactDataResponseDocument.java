/*
 * Gives typed access to the response document for the employee contact lookup, whose single root
 * element GetEmployeeContactDataResponse is typed directly as TListaInteresados, so no nested
 * element interface is needed. The static type field pins the document's schema type, and every
 * Factory method hands it to the XmlBeans context type loader. Callers either parse a received
 * response through one of the parse overloads and read it with getGetEmployeeContactDataResponse,
 * or build one with newInstance and addNewGetEmployeeContactDataResponse.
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
 * An XML document.
 * This is a document type.
 *
 * @xmlObject
 */
public interface GetEmployeeContactDataResponseDocument extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the same type system as the request
     * document but with the handle of the response document type. All the Factory methods below
     * depend on it, so a handle that does not match the compiled schema breaks them all.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetEmployeeContactDataResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("getemployeecontactdataresponse5333doctype");
    
    /**
     * Gets the "GetEmployeeContactDataResponse" element
     */
    TListaInteresados getGetEmployeeContactDataResponse();
    
    /**
     * Sets the "GetEmployeeContactDataResponse" element
     */
    void setGetEmployeeContactDataResponse(TListaInteresados getEmployeeContactDataResponse);
    
    /**
     * Appends and returns a new empty "GetEmployeeContactDataResponse" element
     */
    TListaInteresados addNewGetEmployeeContactDataResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options, because null is passed. The
         * root element must then be added or set before the document holds any list.
         */
        public static GetEmployeeContactDataResponseDocument newInstance()
        {
          return (GetEmployeeContactDataResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetEmployeeContactDataResponseDocument.type, null ); 
        }
        
        /**
         * The given options steer how the new document is created; null behaves like the
         * no-argument form.
         */
        public static GetEmployeeContactDataResponseDocument newInstance( XmlOptions options )
        {
          return (GetEmployeeContactDataResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetEmployeeContactDataResponseDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetEmployeeContactDataResponseDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the string against the response document type. With no I/O involved, only
          // XmlException is declared, covering malformed XML.
          return (GetEmployeeContactDataResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetEmployeeContactDataResponseDocument.type, null );
        }
        
        public static GetEmployeeContactDataResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (GetEmployeeContactDataResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetEmployeeContactDataResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetEmployeeContactDataResponseDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the file and parses it. Read failures come back as IOException and parse
          // failures as XmlException.
          return (GetEmployeeContactDataResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetEmployeeContactDataResponseDocument.type, null );
        }
        
        public static GetEmployeeContactDataResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (GetEmployeeContactDataResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetEmployeeContactDataResponseDocument.type, options );
        }
        
        public static GetEmployeeContactDataResponseDocument parse( URL u ) throws XmlException, IOException
        {
          // Opens the URL and parses the body it delivers. Connection or access failures come back
          // as IOException.
          return (GetEmployeeContactDataResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetEmployeeContactDataResponseDocument.type, null );
        }
        
        public static GetEmployeeContactDataResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (GetEmployeeContactDataResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetEmployeeContactDataResponseDocument.type, options );
        }
        
        public static GetEmployeeContactDataResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Parses from raw bytes, leaving the character encoding to be worked out from the XML
          // itself.
          return (GetEmployeeContactDataResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetEmployeeContactDataResponseDocument.type, null );
        }
        
        public static GetEmployeeContactDataResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (GetEmployeeContactDataResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetEmployeeContactDataResponseDocument.type, options );
        }
        
        public static GetEmployeeContactDataResponseDocument parse( Reader r ) throws XmlException, IOException
        {
          // The Reader delivers characters that are already decoded, so the XML declaration's
          // encoding is not used for decoding.
          return (GetEmployeeContactDataResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetEmployeeContactDataResponseDocument.type, null );
        }
        
        public static GetEmployeeContactDataResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (GetEmployeeContactDataResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetEmployeeContactDataResponseDocument.type, options );
        }
        
        public static GetEmployeeContactDataResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Consumes events from the supplied StAX reader, which leaves that reader advanced.
          return (GetEmployeeContactDataResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetEmployeeContactDataResponseDocument.type, null );
        }
        
        public static GetEmployeeContactDataResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (GetEmployeeContactDataResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetEmployeeContactDataResponseDocument.type, options );
        }
        
        public static GetEmployeeContactDataResponseDocument parse( Node node ) throws XmlException
        {
          // Builds the typed document from a DOM node that is already in memory, without going
          // through text.
          return (GetEmployeeContactDataResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetEmployeeContactDataResponseDocument.type, null );
        }
        
        public static GetEmployeeContactDataResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (GetEmployeeContactDataResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetEmployeeContactDataResponseDocument.type, options );
        }
        
        public static GetEmployeeContactDataResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream events; stream errors are reported as
          // XMLStreamException.
          return (GetEmployeeContactDataResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetEmployeeContactDataResponseDocument.type, null );
        }
        
        public static GetEmployeeContactDataResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (GetEmployeeContactDataResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetEmployeeContactDataResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that its events are checked against the response document type as
          // they are read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetEmployeeContactDataResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetEmployeeContactDataResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
