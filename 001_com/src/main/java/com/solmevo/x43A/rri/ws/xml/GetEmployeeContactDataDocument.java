/*
 * Gives typed access to the GetEmployeeContactData request document, which wraps one
 * GetEmployeeContactData element that in turn holds one employeeContactSearch value of type
 * TInteresadoYEmpleadosSearch. Each of the two interfaces fixes its schema type in a static type
 * field, and each nested Factory passes that field to the XmlBeans context type loader, so every
 * create or parse call is bound to the matching schema type. A request can be built top-down:
 * Factory.newInstance on the document, then addNewGetEmployeeContactData, then
 * addNewEmployeeContactSearch on the result, giving an empty search object for the caller to fill.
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
public interface GetEmployeeContactDataDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the type system is looked up
     * through this interface's own class loader and the document type is then picked out by its
     * handle. Each Factory method below relies on this field, so the handle must match the
     * compiled schema that sits on the same class path.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetEmployeeContactDataDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("getemployeecontactdata1552doctype");
    
    /**
     * Gets the "GetEmployeeContactData" element
     */
    GetEmployeeContactDataDocument.GetEmployeeContactData getGetEmployeeContactData();
    
    /**
     * Sets the "GetEmployeeContactData" element
     */
    void setGetEmployeeContactData(GetEmployeeContactDataDocument.GetEmployeeContactData getEmployeeContactData);
    
    /**
     * Appends and returns a new empty "GetEmployeeContactData" element
     */
    GetEmployeeContactDataDocument.GetEmployeeContactData addNewGetEmployeeContactData();
    
    /**
     * An XML GetEmployeeContactData.
     *
     * This is a complex type.
     */
    public interface GetEmployeeContactData extends XmlObject
    {
        /**
         * Same lookup as the document's type field, but the handle selects the element type of the
         * inner GetEmployeeContactData element. It is resolved through the inner interface's class
         * loader, which is the same loader when both interfaces ship together.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetEmployeeContactDataDocument.GetEmployeeContactData.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("getemployeecontactdata26d0elemtype");
        
        /**
         * Gets the "employeeContactSearch" element
         */
        TInteresadoYEmpleadosSearch getEmployeeContactSearch();
        
        /**
         * Sets the "employeeContactSearch" element
         */
        void setEmployeeContactSearch(TInteresadoYEmpleadosSearch employeeContactSearch);
        
        /**
         * Appends and returns a new empty "employeeContactSearch" element
         */
        TInteresadoYEmpleadosSearch addNewEmployeeContactSearch();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached inner element, not wrapped in a document, for use with
             * setGetEmployeeContactData. The null argument selects default XmlBeans options.
             */
            public static GetEmployeeContactDataDocument.GetEmployeeContactData newInstance()
            {
              return (GetEmployeeContactDataDocument.GetEmployeeContactData) XmlBeans.getContextTypeLoader().newInstance( GetEmployeeContactDataDocument.GetEmployeeContactData.type, null ); 
            }
            
            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * created.
             */
            public static GetEmployeeContactDataDocument.GetEmployeeContactData newInstance( XmlOptions options )
            {
              return (GetEmployeeContactDataDocument.GetEmployeeContactData) XmlBeans.getContextTypeLoader().newInstance( GetEmployeeContactDataDocument.GetEmployeeContactData.type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The cast holds because the loader builds an
         * instance of the schema type handed in, whose generated implementation implements this
         * interface.
         */
        public static GetEmployeeContactDataDocument newInstance()
        {
          return (GetEmployeeContactDataDocument) XmlBeans.getContextTypeLoader().newInstance( GetEmployeeContactDataDocument.type, null ); 
        }
        
        /**
         * Passing null options here behaves like the no-argument newInstance.
         */
        public static GetEmployeeContactDataDocument newInstance( XmlOptions options )
        {
          return (GetEmployeeContactDataDocument) XmlBeans.getContextTypeLoader().newInstance( GetEmployeeContactDataDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetEmployeeContactDataDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string against the document type. Malformed XML surfaces as
          // XmlException, which is the only checked exception this overload declares, since no I/O
          // is involved.
          return (GetEmployeeContactDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetEmployeeContactDataDocument.type, null );
        }
        
        public static GetEmployeeContactDataDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (GetEmployeeContactDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetEmployeeContactDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetEmployeeContactDataDocument parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the file's content. An unreadable file surfaces as IOException, and
          // bad XML surfaces as XmlException.
          return (GetEmployeeContactDataDocument) XmlBeans.getContextTypeLoader().parse( file, GetEmployeeContactDataDocument.type, null );
        }
        
        public static GetEmployeeContactDataDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (GetEmployeeContactDataDocument) XmlBeans.getContextTypeLoader().parse( file, GetEmployeeContactDataDocument.type, options );
        }
        
        public static GetEmployeeContactDataDocument parse( URL u ) throws XmlException, IOException
        {
          // Opens the URL and parses what it returns, so network or access failures surface as
          // IOException.
          return (GetEmployeeContactDataDocument) XmlBeans.getContextTypeLoader().parse( u, GetEmployeeContactDataDocument.type, null );
        }
        
        public static GetEmployeeContactDataDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (GetEmployeeContactDataDocument) XmlBeans.getContextTypeLoader().parse( u, GetEmployeeContactDataDocument.type, options );
        }
        
        public static GetEmployeeContactDataDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Parses from a byte stream, so the character encoding is worked out from the XML
          // content itself.
          return (GetEmployeeContactDataDocument) XmlBeans.getContextTypeLoader().parse( is, GetEmployeeContactDataDocument.type, null );
        }
        
        public static GetEmployeeContactDataDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (GetEmployeeContactDataDocument) XmlBeans.getContextTypeLoader().parse( is, GetEmployeeContactDataDocument.type, options );
        }
        
        public static GetEmployeeContactDataDocument parse( Reader r ) throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode the bytes.
          return (GetEmployeeContactDataDocument) XmlBeans.getContextTypeLoader().parse( r, GetEmployeeContactDataDocument.type, null );
        }
        
        public static GetEmployeeContactDataDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (GetEmployeeContactDataDocument) XmlBeans.getContextTypeLoader().parse( r, GetEmployeeContactDataDocument.type, options );
        }
        
        public static GetEmployeeContactDataDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Draws its events from the given StAX reader, which advances that reader.
          return (GetEmployeeContactDataDocument) XmlBeans.getContextTypeLoader().parse( sr, GetEmployeeContactDataDocument.type, null );
        }
        
        public static GetEmployeeContactDataDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (GetEmployeeContactDataDocument) XmlBeans.getContextTypeLoader().parse( sr, GetEmployeeContactDataDocument.type, options );
        }
        
        public static GetEmployeeContactDataDocument parse( Node node ) throws XmlException
        {
          // Builds the typed document from an existing DOM node rather than from text.
          return (GetEmployeeContactDataDocument) XmlBeans.getContextTypeLoader().parse( node, GetEmployeeContactDataDocument.type, null );
        }
        
        public static GetEmployeeContactDataDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (GetEmployeeContactDataDocument) XmlBeans.getContextTypeLoader().parse( node, GetEmployeeContactDataDocument.type, options );
        }
        
        public static GetEmployeeContactDataDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Takes XmlBeans' own XMLInputStream event type; errors from the stream surface as
          // XMLStreamException.
          return (GetEmployeeContactDataDocument) XmlBeans.getContextTypeLoader().parse( xis, GetEmployeeContactDataDocument.type, null );
        }
        
        public static GetEmployeeContactDataDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (GetEmployeeContactDataDocument) XmlBeans.getContextTypeLoader().parse( xis, GetEmployeeContactDataDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks the passing events against this document type instead of
          // building a document, so large input can be checked without holding it in memory.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetEmployeeContactDataDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetEmployeeContactDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
