/*
 * Describes an XML complex type with three child elements: ContactoID, a decimal; TipoContacto, a
 * value of the TTipoContacto enumeration; and InformacionContacto, a string. Each element has a
 * plain accessor pair that works in Java types and an x-prefixed pair that works with XmlBeans
 * objects, which keep the XML form. Only ContactoID has isSet and unset methods, so it is the one
 * element callers can test for or remove; the other two are read and written without that check.
 * The Factory class creates empty instances or parses one from several kinds of source, always
 * against the type field.
 */
package com.solmevo.x43A.rri.ws.xml;

/**
 * Extends XmlObject, so instances can be copied, validated and saved with the general methods
 * inherited from it, in addition to the element accessors below.
 */
public interface TContacto extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once at interface initialisation from the named type system found through this
   * interface's class loader. The Factory methods pass it to the loader so that their results
   * carry this schema type and can be cast to TContacto.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TContacto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("tcontacto866dtype");
  
  /**
   * Gets the "ContactoID" element
   */
  java.math.BigDecimal getContactoID();
  
  /**
   * Gets (as xml) the "ContactoID" element
   */
  org.apache.xmlbeans.XmlDecimal xgetContactoID();
  
  /**
   * True if has "ContactoID" element
   */
  boolean isSetContactoID();
  
  /**
   * Sets the "ContactoID" element
   */
  void setContactoID(java.math.BigDecimal contactoID);
  
  /**
   * Sets (as xml) the "ContactoID" element
   */
  void xsetContactoID(org.apache.xmlbeans.XmlDecimal contactoID);
  
  /**
   * Unsets the "ContactoID" element
   */
  void unsetContactoID();
  
  /**
   * Gets the "TipoContacto" element
   */
  com.solmevo.x43A.rri.ws.xml.TTipoContacto.Enum getTipoContacto();
  
  /**
   * Gets (as xml) the "TipoContacto" element
   */
  com.solmevo.x43A.rri.ws.xml.TTipoContacto xgetTipoContacto();
  
  /**
   * Sets the "TipoContacto" element
   */
  void setTipoContacto(com.solmevo.x43A.rri.ws.xml.TTipoContacto.Enum tipoContacto);
  
  /**
   * Sets (as xml) the "TipoContacto" element
   */
  void xsetTipoContacto(com.solmevo.x43A.rri.ws.xml.TTipoContacto tipoContacto);
  
  /**
   * Gets the "InformacionContacto" element
   */
  java.lang.String getInformacionContacto();
  
  /**
   * Gets (as xml) the "InformacionContacto" element
   */
  org.apache.xmlbeans.XmlString xgetInformacionContacto();
  
  /**
   * Sets the "InformacionContacto" element
   */
  void setInformacionContacto(java.lang.String informacionContacto);
  
  /**
   * Sets (as xml) the "InformacionContacto" element
   */
  void xsetInformacionContacto(org.apache.xmlbeans.XmlString informacionContacto);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance with no child elements set, using the thread's context type loader
     * and default options. The caller then fills in the elements with the setters, for example
     * setContactoID followed by setTipoContacto and setInformacionContacto.
     */
    public static com.solmevo.x43A.rri.ws.xml.TContacto newInstance() {
      return (com.solmevo.x43A.rri.ws.xml.TContacto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as the no-argument form, except that the given options reach the loader in place of
     * null.
     */
    public static com.solmevo.x43A.rri.ws.xml.TContacto newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.solmevo.x43A.rri.ws.xml.TContacto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.solmevo.x43A.rri.ws.xml.TContacto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text and casts the result to TContacto; if the loader returns an object of
      // another type, the cast fails at run time. The remaining parse overloads repeat this call
      // for files, URLs, byte streams, character readers, StAX readers, DOM nodes and XmlBeans
      // input streams, each with and without options.
      return (com.solmevo.x43A.rri.ws.xml.TContacto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static com.solmevo.x43A.rri.ws.xml.TContacto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43A.rri.ws.xml.TContacto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.solmevo.x43A.rri.ws.xml.TContacto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, byte stream and character reader sources also declare IOException, so callers
      // of those overloads must handle I/O failure as well as malformed XML.
      return (com.solmevo.x43A.rri.ws.xml.TContacto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.solmevo.x43A.rri.ws.xml.TContacto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43A.rri.ws.xml.TContacto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static com.solmevo.x43A.rri.ws.xml.TContacto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43A.rri.ws.xml.TContacto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.solmevo.x43A.rri.ws.xml.TContacto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43A.rri.ws.xml.TContacto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static com.solmevo.x43A.rri.ws.xml.TContacto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43A.rri.ws.xml.TContacto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.solmevo.x43A.rri.ws.xml.TContacto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43A.rri.ws.xml.TContacto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static com.solmevo.x43A.rri.ws.xml.TContacto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43A.rri.ws.xml.TContacto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.solmevo.x43A.rri.ws.xml.TContacto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43A.rri.ws.xml.TContacto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Only XmlException is declared for StAX readers, unlike the file, URL, stream and reader
     * forms.
     */
    public static com.solmevo.x43A.rri.ws.xml.TContacto parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43A.rri.ws.xml.TContacto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.solmevo.x43A.rri.ws.xml.TContacto parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43A.rri.ws.xml.TContacto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Parses an existing DOM node, so XML already held in memory as a W3C tree can be read without
     * serialising it to text first.
     */
    public static com.solmevo.x43A.rri.ws.xml.TContacto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43A.rri.ws.xml.TContacto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.solmevo.x43A.rri.ws.xml.TContacto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43A.rri.ws.xml.TContacto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static com.solmevo.x43A.rri.ws.xml.TContacto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.solmevo.x43A.rri.ws.xml.TContacto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.solmevo.x43A.rri.ws.xml.TContacto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.solmevo.x43A.rri.ws.xml.TContacto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a stream that checks the events of the given XmlBeans input stream against this
     * type, rather than building a TContacto.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
