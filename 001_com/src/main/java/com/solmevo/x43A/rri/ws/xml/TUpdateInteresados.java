/*
 * Declares a typed XMLBeans view of an update request made of two string fields, CodigoLlamada and
 * CodigoPersona, and a nested TListaInteresados list, with a Factory that creates blank instances
 * or parses XML into this type. Each string field has two access paths: get and set use Java
 * strings, while xget and xset use XmlString objects. The nested list is read with
 * getInteresadosList, replaced with setInteresadosList, or created empty with
 * addNewInteresadosList. Every Factory method passes the static type field to the context type
 * loader.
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

public interface TUpdateInteresados extends XmlObject
{
  /**
   * Looked up once, at interface initialization, through this interface's own class loader and the
   * named type system. Every Factory method passes it so that its result is typed as this schema
   * type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TUpdateInteresados.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("tupdateinteresadosb5f0type");

  /**
   * Returns the CodigoLlamada content as a Java string. xgetCodigoLlamada returns the same content
   * as an XmlString object.
   */
  public String getCodigoLlamada();

  public XmlString xgetCodigoLlamada();

  public void setCodigoLlamada(String codigoLlamada);

  /**
   * Takes an XmlString rather than a String, so a value already held as an XML object can be
   * assigned without first converting it to text.
   */
  public void xsetCodigoLlamada(XmlString codigoLlamada);

  /**
   * Works like the CodigoLlamada pair above, but for the CodigoPersona field.
   */
  public String getCodigoPersona();

  public XmlString xgetCodigoPersona();

  public void setCodigoPersona(String codigoPersona);

  public void xsetCodigoPersona(XmlString codigoPersona);

  /**
   * Returns the nested TListaInteresados element. setInteresadosList replaces it, and
   * addNewInteresadosList creates it empty.
   */
  public TListaInteresados getInteresadosList();

  public void setInteresadosList(TListaInteresados interesadosList);

  /**
   * Adds a new, empty TListaInteresados and returns it, so its entries can be filled in through
   * the returned object.
   */
  public TListaInteresados addNewInteresadosList();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static TUpdateInteresados newInstance() {
      // Each call fetches the context type loader afresh, so the thread's context class loader at
      // call time picks the loader that builds the instance. Null options mean defaults.
      return (TUpdateInteresados) XmlBeans.getContextTypeLoader().newInstance( TUpdateInteresados.type, null );
    }

    public static TUpdateInteresados newInstance(XmlOptions options) {
      return (TUpdateInteresados) XmlBeans.getContextTypeLoader().newInstance( TUpdateInteresados.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static TUpdateInteresados parse(String xmlAsString) throws XmlException {
      // Parses the text as this schema type and casts the returned XmlObject. Malformed XML raises
      // XmlException.
      return (TUpdateInteresados) XmlBeans.getContextTypeLoader().parse( xmlAsString, TUpdateInteresados.type, null );
    }

    public static TUpdateInteresados parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TUpdateInteresados) XmlBeans.getContextTypeLoader().parse( xmlAsString, TUpdateInteresados.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static TUpdateInteresados parse(File file) throws XmlException, IOException {
      return (TUpdateInteresados) XmlBeans.getContextTypeLoader().parse( file, TUpdateInteresados.type, null );
    }

    public static TUpdateInteresados parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TUpdateInteresados) XmlBeans.getContextTypeLoader().parse( file, TUpdateInteresados.type, options );
    }

    public static TUpdateInteresados parse(URL u) throws XmlException, IOException {
      return (TUpdateInteresados) XmlBeans.getContextTypeLoader().parse( u, TUpdateInteresados.type, null );
    }

    public static TUpdateInteresados parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TUpdateInteresados) XmlBeans.getContextTypeLoader().parse( u, TUpdateInteresados.type, options );
    }

    public static TUpdateInteresados parse(InputStream is) throws XmlException, IOException {
      // A byte stream leaves character decoding to the parser, whereas the Reader overload
      // receives characters that are already decoded.
      return (TUpdateInteresados) XmlBeans.getContextTypeLoader().parse( is, TUpdateInteresados.type, null );
    }

    public static TUpdateInteresados parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TUpdateInteresados) XmlBeans.getContextTypeLoader().parse( is, TUpdateInteresados.type, options );
    }

    public static TUpdateInteresados parse(Reader r) throws XmlException, IOException {
      return (TUpdateInteresados) XmlBeans.getContextTypeLoader().parse( r, TUpdateInteresados.type, null );
    }

    public static TUpdateInteresados parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TUpdateInteresados) XmlBeans.getContextTypeLoader().parse( r, TUpdateInteresados.type, options );
    }

    public static TUpdateInteresados parse(XMLStreamReader sr) throws XmlException {
      // Reads from a StAX reader. Only XmlException is declared here, with no IOException.
      return (TUpdateInteresados) XmlBeans.getContextTypeLoader().parse( sr, TUpdateInteresados.type, null );
    }

    public static TUpdateInteresados parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TUpdateInteresados) XmlBeans.getContextTypeLoader().parse( sr, TUpdateInteresados.type, options );
    }

    public static TUpdateInteresados parse(Node node) throws XmlException {
      return (TUpdateInteresados) XmlBeans.getContextTypeLoader().parse( node, TUpdateInteresados.type, null );
    }

    public static TUpdateInteresados parse(Node node, XmlOptions options) throws XmlException {
      return (TUpdateInteresados) XmlBeans.getContextTypeLoader().parse( node, TUpdateInteresados.type, options );
    }

    public static TUpdateInteresados parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TUpdateInteresados) XmlBeans.getContextTypeLoader().parse( xis, TUpdateInteresados.type, null );
    }

    public static TUpdateInteresados parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TUpdateInteresados) XmlBeans.getContextTypeLoader().parse( xis, TUpdateInteresados.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so that events read through the result are validated against this type.
      // The overload without options passes null for defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TUpdateInteresados.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TUpdateInteresados.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
