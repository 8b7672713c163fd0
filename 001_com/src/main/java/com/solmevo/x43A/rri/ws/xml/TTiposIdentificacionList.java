/*
 * Declares a typed XMLBeans view of a schema type that holds a repeating Valor element whose
 * values come from the TNia enumeration, with a nested Factory that creates blank instances or
 * parses XML into this type. Callers read and write the list through paired accessors: the plain
 * get and set forms work with TNia.Enum constants, and the x-prefixed forms work with TNia XML
 * objects. Every Factory method asks the context type loader for an instance or a parse result and
 * passes the static type field, so all of them depend on that field.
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

public interface TTiposIdentificacionList extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized. The type system is loaded through the class
   * loader that defined this interface, not the thread context loader that the Factory uses.
   * resolveHandle then looks up the schema type by its handle string.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TTiposIdentificacionList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("ttiposidentificacionlist4d64type");

  /**
   * Returns the Valor values as enum constants in document order. The x-prefixed variants below
   * return the matching TNia XML objects instead.
   */
  public TNia.Enum[] getValorArray();

  public TNia.Enum getValorArray(int index);

  public TNia[] xgetValorArray();

  public TNia xgetValorArray(int index);

  /**
   * Gives the number of Valor elements. Valid indexes for the indexed getters and setters and for
   * removeValor run from 0 to this value minus one.
   */
  public int sizeOfValorArray();

  /**
   * Replaces the whole list with the given array, so the array's length becomes the new size.
   */
  public void setValorArray(TNia.Enum[] array);

  /**
   * Overwrites only the element at index. Use insertValor or addValor to grow the list.
   */
  public void setValorArray(int index, TNia.Enum newValue);

  public void xsetValorArray(TNia[] array);

  public void xsetValorArray(int index, TNia newValue);

  /**
   * Shifts the element at index, and every element after it, one place on. For example, inserting
   * v at 0 into [a, b] gives [v, a, b].
   */
  public void insertValor(int index, TNia.Enum newValue);

  /**
   * Appends at the end. On a list of two values the new one lands at index 2, and sizeOfValorArray
   * becomes 3.
   */
  public void addValor(TNia.Enum newValue);

  /**
   * Creates an empty Valor element at index and returns it so the caller can set its value.
   * addNewValor does the same at the end of the list.
   */
  public TNia insertNewValor(int index);

  public TNia addNewValor();

  /**
   * Removes the element at index. Later elements each move down one place, so the size drops by
   * one.
   */
  public void removeValor(int index);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static TTiposIdentificacionList newInstance() {
      // Each call fetches the context type loader afresh, so the thread's context class loader at
      // call time decides which loader builds the instance. Null options mean default settings.
      return (TTiposIdentificacionList) XmlBeans.getContextTypeLoader().newInstance( TTiposIdentificacionList.type, null );
    }

    public static TTiposIdentificacionList newInstance(XmlOptions options) {
      return (TTiposIdentificacionList) XmlBeans.getContextTypeLoader().newInstance( TTiposIdentificacionList.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static TTiposIdentificacionList parse(String xmlAsString) throws XmlException {
      // Parses the text as this schema type and casts the returned XmlObject. Malformed XML raises
      // XmlException.
      return (TTiposIdentificacionList) XmlBeans.getContextTypeLoader().parse( xmlAsString, TTiposIdentificacionList.type, null );
    }

    public static TTiposIdentificacionList parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TTiposIdentificacionList) XmlBeans.getContextTypeLoader().parse( xmlAsString, TTiposIdentificacionList.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static TTiposIdentificacionList parse(File file) throws XmlException, IOException {
      return (TTiposIdentificacionList) XmlBeans.getContextTypeLoader().parse( file, TTiposIdentificacionList.type, null );
    }

    public static TTiposIdentificacionList parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TTiposIdentificacionList) XmlBeans.getContextTypeLoader().parse( file, TTiposIdentificacionList.type, options );
    }

    public static TTiposIdentificacionList parse(URL u) throws XmlException, IOException {
      return (TTiposIdentificacionList) XmlBeans.getContextTypeLoader().parse( u, TTiposIdentificacionList.type, null );
    }

    public static TTiposIdentificacionList parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TTiposIdentificacionList) XmlBeans.getContextTypeLoader().parse( u, TTiposIdentificacionList.type, options );
    }

    public static TTiposIdentificacionList parse(InputStream is) throws XmlException, IOException {
      // A byte stream leaves character decoding to the parser, unlike the Reader overload, which
      // receives characters that are already decoded.
      return (TTiposIdentificacionList) XmlBeans.getContextTypeLoader().parse( is, TTiposIdentificacionList.type, null );
    }

    public static TTiposIdentificacionList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TTiposIdentificacionList) XmlBeans.getContextTypeLoader().parse( is, TTiposIdentificacionList.type, options );
    }

    public static TTiposIdentificacionList parse(Reader r) throws XmlException, IOException {
      return (TTiposIdentificacionList) XmlBeans.getContextTypeLoader().parse( r, TTiposIdentificacionList.type, null );
    }

    public static TTiposIdentificacionList parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TTiposIdentificacionList) XmlBeans.getContextTypeLoader().parse( r, TTiposIdentificacionList.type, options );
    }

    public static TTiposIdentificacionList parse(XMLStreamReader sr) throws XmlException {
      // Reads from a StAX reader. This overload declares only XmlException, because no IOException
      // is thrown through it.
      return (TTiposIdentificacionList) XmlBeans.getContextTypeLoader().parse( sr, TTiposIdentificacionList.type, null );
    }

    public static TTiposIdentificacionList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TTiposIdentificacionList) XmlBeans.getContextTypeLoader().parse( sr, TTiposIdentificacionList.type, options );
    }

    public static TTiposIdentificacionList parse(Node node) throws XmlException {
      return (TTiposIdentificacionList) XmlBeans.getContextTypeLoader().parse( node, TTiposIdentificacionList.type, null );
    }

    public static TTiposIdentificacionList parse(Node node, XmlOptions options) throws XmlException {
      return (TTiposIdentificacionList) XmlBeans.getContextTypeLoader().parse( node, TTiposIdentificacionList.type, options );
    }

    public static TTiposIdentificacionList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TTiposIdentificacionList) XmlBeans.getContextTypeLoader().parse( xis, TTiposIdentificacionList.type, null );
    }

    public static TTiposIdentificacionList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TTiposIdentificacionList) XmlBeans.getContextTypeLoader().parse( xis, TTiposIdentificacionList.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the given stream so that events read through the result are checked against this
      // type. The overload without options passes null for defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TTiposIdentificacionList.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TTiposIdentificacionList.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
