package com.solmevo.x43A.rri.ws.xml;

/**
 * Extends XmlString, so the plain string accessors inherited from it still work alongside the
 * enum-based ones declared here.
 */
public interface TConsentimiento extends org.apache.xmlbeans.XmlString
{
  /**
   * Resolved once, when the interface is first initialised, by looking up the named type system
   * through this interface's class loader and then the handle inside it. Every Factory method
   * passes this value, so the objects it creates or parses are typed as this schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TConsentimiento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("tconsentimientocaadtype");
  
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Replaces the content with the text of the given enum value; passing one of the three constants
   * keeps the stored string inside the enumeration.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Looked up by text in Enum's table, which is built when Enum is initialised. These fields
   * therefore hold the same instances that the table returns later, and == comparison against them
   * holds.
   */
  static final Enum SI = Enum.forString("SI");
  static final Enum NO = Enum.forString("NO");
  static final Enum TODOS = Enum.forString("TODOS");
  /**
   * Copies of Enum's int codes, exposed at interface level so that a switch on
   * enumValue().intValue() can use them as case labels; for example, intValue() 3 matches
   * INT_TODOS.
   */
  static final int INT_SI = Enum.INT_SI;
  static final int INT_NO = Enum.INT_NO;
  static final int INT_TODOS = Enum.INT_TODOS;
  
  /**
   * Enumeration value class for com.solmevo.x43A.rri.ws.xml.TConsentimiento.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_SI
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within this class for all the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s)
      { return (Enum)table.forString(s); }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
      { return (Enum)table.forInt(i); }
    
    /**
     * Private, so the three table entries stay the only instances; the string and int go to the
     * base class, which serves toString and intValue from them.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }
    
    /**
     * The codes run from 1 to 3 in table order, so forInt with any other number, such as 0 or 4,
     * finds no entry and returns null.
     */
    static final int INT_SI = 1;
    static final int INT_NO = 2;
    static final int INT_TODOS = 3;
    
    /**
     * Maps both the text and the int code to the instances created here. forString is an
     * exact-text lookup, so "si" in lower case finds no entry and yields null.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("SI", INT_SI),
        new Enum("NO", INT_NO),
        new Enum("TODOS", INT_TODOS),
      }
    );
    private static final long serialVersionUID = 1L;
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Converts an arbitrary Java object into a value of this schema type through the type itself
     * rather than the context loader, then casts the result to this interface.
     */
    public static com.solmevo.x43A.rri.ws.xml.TConsentimiento newValue(java.lang.Object obj) {
      return (com.solmevo.x43A.rri.ws.xml.TConsentimiento) type.newValue( obj ); }
    
    /**
     * Builds an empty value through the current thread's context type loader; the null options
     * mean default settings.
     */
    public static com.solmevo.x43A.rri.ws.xml.TConsentimiento newInstance() {
      return (com.solmevo.x43A.rri.ws.xml.TConsentimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static com.solmevo.x43A.rri.ws.xml.TConsentimiento newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.solmevo.x43A.rri.ws.xml.TConsentimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.solmevo.x43A.rri.ws.xml.TConsentimiento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML text and casts the result to this interface. Every parse overload
      // below follows this pattern and differs only in the input source and in whether options are
      // given. Each one passes type, so the loader knows which schema type the document should
      // carry.
      return (com.solmevo.x43A.rri.ws.xml.TConsentimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static com.solmevo.x43A.rri.ws.xml.TConsentimiento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43A.rri.ws.xml.TConsentimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.solmevo.x43A.rri.ws.xml.TConsentimiento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading from a file, URL, byte stream or character reader can also fail with IOException,
      // which is declared alongside XmlException for those sources.
      return (com.solmevo.x43A.rri.ws.xml.TConsentimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.solmevo.x43A.rri.ws.xml.TConsentimiento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43A.rri.ws.xml.TConsentimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static com.solmevo.x43A.rri.ws.xml.TConsentimiento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43A.rri.ws.xml.TConsentimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.solmevo.x43A.rri.ws.xml.TConsentimiento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43A.rri.ws.xml.TConsentimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static com.solmevo.x43A.rri.ws.xml.TConsentimiento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43A.rri.ws.xml.TConsentimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.solmevo.x43A.rri.ws.xml.TConsentimiento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43A.rri.ws.xml.TConsentimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static com.solmevo.x43A.rri.ws.xml.TConsentimiento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43A.rri.ws.xml.TConsentimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.solmevo.x43A.rri.ws.xml.TConsentimiento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.solmevo.x43A.rri.ws.xml.TConsentimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Only XmlException is declared for StAX readers and DOM nodes, since no raw I/O is performed
     * by these overloads themselves.
     */
    public static com.solmevo.x43A.rri.ws.xml.TConsentimiento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43A.rri.ws.xml.TConsentimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.solmevo.x43A.rri.ws.xml.TConsentimiento parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43A.rri.ws.xml.TConsentimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static com.solmevo.x43A.rri.ws.xml.TConsentimiento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43A.rri.ws.xml.TConsentimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.solmevo.x43A.rri.ws.xml.TConsentimiento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.solmevo.x43A.rri.ws.xml.TConsentimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static com.solmevo.x43A.rri.ws.xml.TConsentimiento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.solmevo.x43A.rri.ws.xml.TConsentimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.solmevo.x43A.rri.ws.xml.TConsentimiento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.solmevo.x43A.rri.ws.xml.TConsentimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a stream that validates the events of the given XmlBeans input stream against this
     * type, instead of building a TConsentimiento object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
