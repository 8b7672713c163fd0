/*
 * Describes an XML complex type that holds a repeated Contacto element, each entry being a
 * TContacto. Entries are reached by zero-based index: callers can read the whole array or one
 * entry, count them, replace them, insert or append a new empty entry and then fill it, or remove
 * one. Index-based calls work on the current order, so after insertNewContacto or removeContacto
 * at a position, the entries behind it shift by one. The Factory class creates an empty list or
 * parses one, always against the type field.
 */
package com.solmevo.x43A.rri.ws.xml;

/**
 * Extends XmlObject, so the whole list can be validated, copied or saved through the inherited
 * methods as well as the Contacto accessors.
 */
public interface TContactoList extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up once, on first use of the interface, in the named type system reachable from this
   * interface's class loader. Each Factory call hands it to the loader so that the result is a
   * TContactoList and the cast succeeds.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TContactoList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("tcontactolistf52btype");
  
  /**
   * Gets array of all "Contacto" elements
   */
  com.solmevo.x43A.rri.ws.xml.TContacto[] getContactoArray();
  
  /**
   * Gets ith "Contacto" element
   */
  com.solmevo.x43A.rri.ws.xml.TContacto getContactoArray(int i);
  
  /**
   * Returns number of "Contacto" element
   */
  int sizeOfContactoArray();
  
  /**
   * Sets array of all "Contacto" element
   */
  void setContactoArray(com.solmevo.x43A.rri.ws.xml.TContacto[] contactoArray);
  
  /**
   * Sets ith "Contacto" element
   */
  void setContactoArray(int i, com.solmevo.x43A.rri.ws.xml.TContacto contacto);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Contacto" element
   */
  com.solmevo.x43A.rri.ws.xml.TContacto insertNewContacto(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Contacto" element
   */
  com.solmevo.x43A.rri.ws.xml.TContacto addNewContacto();
  
  /**
   * Removes the ith "Contacto" element
   */
  void removeContacto(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a list with no Contacto entries, so sizeOfContactoArray returns 0 until
     * addNewContacto or insertNewContacto is called. For example, two addNewContacto calls give a
     * size of 2, with the entries at indexes 0 and 1.
     */
    public static com.solmevo.x43A.rri.ws.xml.TContactoList newInstance() {
      return (com.solmevo.x43A.rri.ws.xml.TContactoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * The options given here reach the loader in place of the null used by the no-argument form.
     */
    public static com.solmevo.x43A.rri.ws.xml.TContactoList newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.solmevo.x43A.rri.ws.xml.TContactoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.solmevo.x43A.rri.ws.xml.TContactoList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text and casts the result to this interface; the loader receives type so it
      // knows which schema type to expect. Every later parse overload has the same shape and
      // differs only in the input source and in whether it takes options.
      return (com.solmevo.x43A.rri.ws.xml.TContactoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static com.solmevo.x43A.rri.ws.xml.TContactoList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43A.rri.ws.xml.TContactoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.solmevo.x43A.rri.ws.xml.TContactoList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, InputStream and Reader sources can also fail with IOException, which these
      // overloads declare alongside XmlException.
      return (com.solmevo.x43A.rri.ws.xml.TContactoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.solmevo.x43A.rri.ws.xml.TContactoList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43A.rri.ws.xml.TContactoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static com.solmevo.x43A.rri.ws.xml.TContactoList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43A.rri.ws.xml.TContactoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.solmevo.x43A.rri.ws.xml.TContactoList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43A.rri.ws.xml.TContactoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static com.solmevo.x43A.rri.ws.xml.TContactoList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43A.rri.ws.xml.TContactoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.solmevo.x43A.rri.ws.xml.TContactoList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43A.rri.ws.xml.TContactoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static com.solmevo.x43A.rri.ws.xml.TContactoList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43A.rri.ws.xml.TContactoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.solmevo.x43A.rri.ws.xml.TContactoList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43A.rri.ws.xml.TContactoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * StAX readers declare only XmlException, since these overloads do no direct I/O of their own.
     */
    public static com.solmevo.x43A.rri.ws.xml.TContactoList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43A.rri.ws.xml.TContactoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.solmevo.x43A.rri.ws.xml.TContactoList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43A.rri.ws.xml.TContactoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * DOM input lets a list that is already held as a W3C tree be read without writing it out as
     * text first.
     */
    public static com.solmevo.x43A.rri.ws.xml.TContactoList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43A.rri.ws.xml.TContactoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.solmevo.x43A.rri.ws.xml.TContactoList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43A.rri.ws.xml.TContactoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static com.solmevo.x43A.rri.ws.xml.TContactoList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.solmevo.x43A.rri.ws.xml.TContactoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.solmevo.x43A.rri.ws.xml.TContactoList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.solmevo.x43A.rri.ws.xml.TContactoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a stream that checks the events of the given one against this type as they are read,
     * rather than building a TContactoList.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
