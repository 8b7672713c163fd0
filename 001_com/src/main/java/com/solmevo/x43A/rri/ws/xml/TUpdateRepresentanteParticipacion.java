/*
 * Declares a typed XMLBeans view of an update request that pairs a CodigoModificacionTrazas value
 * from the TCodigoModificacionTrazas enumeration with a nested TRepresentanteParticipacionList. A
 * nested Factory creates blank instances or parses XML into this type. The code field has two
 * access paths: get and set use enum constants, and xget and xset use the XML object form. The
 * nested list is read with getRepresentanteParticipacion, replaced with
 * setRepresentanteParticipacion, or created empty with addNewRepresentanteParticipacion. Each
 * Factory method fetches the context type loader and passes the static type field, so the parse
 * and create paths all share that one schema type.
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

public interface TUpdateRepresentanteParticipacion extends XmlObject
{
  /**
   * Resolved once, when this interface is initialized, through the class loader that defined it
   * rather than the thread context loader that the Factory uses. resolveHandle finds the schema
   * type by its handle string, and every Factory method below passes the result.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TUpdateRepresentanteParticipacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("tupdaterepresentanteparticipacion5dd3type");

  /**
   * Returns the code as a constant of the TCodigoModificacionTrazas enumeration.
   * xgetCodigoModificacionTrazas returns the same value as an XML object instead.
   */
  public TCodigoModificacionTrazas.Enum getCodigoModificacionTrazas();

  public TCodigoModificacionTrazas xgetCodigoModificacionTrazas();

  /**
   * Takes an enum constant, so the compiler restricts callers to the enumeration's listed
   * constants.
   */
  public void setCodigoModificacionTrazas(TCodigoModificacionTrazas.Enum codigoModificacionTrazas);

  /**
   * Takes the XML object form, for callers that already hold the value as a
   * TCodigoModificacionTrazas object.
   */
  public void xsetCodigoModificacionTrazas(TCodigoModificacionTrazas codigoModificacionTrazas);

  /**
   * Returns the nested TRepresentanteParticipacionList element. The setter below replaces it, and
   * addNewRepresentanteParticipacion creates it empty.
   */
  public TRepresentanteParticipacionList getRepresentanteParticipacion();

  public void setRepresentanteParticipacion(TRepresentanteParticipacionList representanteParticipacion);

  /**
   * Adds a new, empty TRepresentanteParticipacionList and returns it, so its entries can be filled
   * in through the returned object.
   */
  public TRepresentanteParticipacionList addNewRepresentanteParticipacion();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static TUpdateRepresentanteParticipacion newInstance() {
      // Each call fetches the context type loader afresh, so the thread's context class loader at
      // call time decides which loader builds the instance. Null options mean default settings.
      return (TUpdateRepresentanteParticipacion) XmlBeans.getContextTypeLoader().newInstance( TUpdateRepresentanteParticipacion.type, null );
    }

    public static TUpdateRepresentanteParticipacion newInstance(XmlOptions options) {
      // Works like the overload above, but the given options are passed straight to the loader.
      return (TUpdateRepresentanteParticipacion) XmlBeans.getContextTypeLoader().newInstance( TUpdateRepresentanteParticipacion.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static TUpdateRepresentanteParticipacion parse(String xmlAsString) throws XmlException {
      // Parses the text as this schema type and casts the returned XmlObject to this interface.
      // Malformed XML raises XmlException.
      return (TUpdateRepresentanteParticipacion) XmlBeans.getContextTypeLoader().parse( xmlAsString, TUpdateRepresentanteParticipacion.type, null );
    }

    public static TUpdateRepresentanteParticipacion parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TUpdateRepresentanteParticipacion) XmlBeans.getContextTypeLoader().parse( xmlAsString, TUpdateRepresentanteParticipacion.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static TUpdateRepresentanteParticipacion parse(File file) throws XmlException, IOException {
      // Reads the document from the file. File access errors surface as IOException, and XML
      // errors surface as XmlException.
      return (TUpdateRepresentanteParticipacion) XmlBeans.getContextTypeLoader().parse( file, TUpdateRepresentanteParticipacion.type, null );
    }

    public static TUpdateRepresentanteParticipacion parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TUpdateRepresentanteParticipacion) XmlBeans.getContextTypeLoader().parse( file, TUpdateRepresentanteParticipacion.type, options );
    }

    public static TUpdateRepresentanteParticipacion parse(URL u) throws XmlException, IOException {
      return (TUpdateRepresentanteParticipacion) XmlBeans.getContextTypeLoader().parse( u, TUpdateRepresentanteParticipacion.type, null );
    }

    public static TUpdateRepresentanteParticipacion parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TUpdateRepresentanteParticipacion) XmlBeans.getContextTypeLoader().parse( u, TUpdateRepresentanteParticipacion.type, options );
    }

    public static TUpdateRepresentanteParticipacion parse(InputStream is) throws XmlException, IOException {
      // A byte stream leaves character decoding to the parser, whereas the Reader overload
      // receives characters that are already decoded.
      return (TUpdateRepresentanteParticipacion) XmlBeans.getContextTypeLoader().parse( is, TUpdateRepresentanteParticipacion.type, null );
    }

    public static TUpdateRepresentanteParticipacion parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TUpdateRepresentanteParticipacion) XmlBeans.getContextTypeLoader().parse( is, TUpdateRepresentanteParticipacion.type, options );
    }

    public static TUpdateRepresentanteParticipacion parse(Reader r) throws XmlException, IOException {
      return (TUpdateRepresentanteParticipacion) XmlBeans.getContextTypeLoader().parse( r, TUpdateRepresentanteParticipacion.type, null );
    }

    public static TUpdateRepresentanteParticipacion parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TUpdateRepresentanteParticipacion) XmlBeans.getContextTypeLoader().parse( r, TUpdateRepresentanteParticipacion.type, options );
    }

    public static TUpdateRepresentanteParticipacion parse(XMLStreamReader sr) throws XmlException {
      // Reads from a StAX reader. This overload declares only XmlException, with no IOException.
      return (TUpdateRepresentanteParticipacion) XmlBeans.getContextTypeLoader().parse( sr, TUpdateRepresentanteParticipacion.type, null );
    }

    public static TUpdateRepresentanteParticipacion parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TUpdateRepresentanteParticipacion) XmlBeans.getContextTypeLoader().parse( sr, TUpdateRepresentanteParticipacion.type, options );
    }

    public static TUpdateRepresentanteParticipacion parse(Node node) throws XmlException {
      // Parses from an existing DOM node instead of from text or a stream.
      return (TUpdateRepresentanteParticipacion) XmlBeans.getContextTypeLoader().parse( node, TUpdateRepresentanteParticipacion.type, null );
    }

    public static TUpdateRepresentanteParticipacion parse(Node node, XmlOptions options) throws XmlException {
      return (TUpdateRepresentanteParticipacion) XmlBeans.getContextTypeLoader().parse( node, TUpdateRepresentanteParticipacion.type, options );
    }

    public static TUpdateRepresentanteParticipacion parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TUpdateRepresentanteParticipacion) XmlBeans.getContextTypeLoader().parse( xis, TUpdateRepresentanteParticipacion.type, null );
    }

    public static TUpdateRepresentanteParticipacion parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TUpdateRepresentanteParticipacion) XmlBeans.getContextTypeLoader().parse( xis, TUpdateRepresentanteParticipacion.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so that events read through the result are validated against this type.
      // The overload without options passes null for defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TUpdateRepresentanteParticipacion.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TUpdateRepresentanteParticipacion.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
