/*
 * Holds one string restricted by the schema to four fixed codes, and pairs each code with an int
 * so callers can switch on it. The static type handle ties the interface to the compiled XmlBeans
 * type system. The nested Enum keeps one shared constant per code in a lookup table, and the
 * interface-level constants are read out of that table. Values come from the Factory, which passes
 * every request to the XmlBeans context type loader together with this type; enumValue and set
 * then read or write the value as one of those shared constants.
 */
package com.solmevo.x43A.rri.ws.xml;

/**
 * An XML TSexo.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface TSexo extends org.apache.xmlbeans.XmlString 
{
    /**
     * Resolved once, when the interface is first initialised: the type system is loaded through
     * this interface's own class loader, and the handle picks this type out of it. Every factory
     * method passes this object, so all of them depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSexo.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("tsexo6967type");
    
    /**
     * Returns the current value as a StringEnumAbstractBase; callers cast it to TSexo.Enum and can
     * compare it with == against HOMBRE, MUJER, OTRA or NA, because each code has only one
     * instance.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum constant instead of from a raw string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up through forString rather than constructed, so each constant is the same instance
     * stored in the table; a misspelled string here would quietly give a null constant instead of
     * failing.
     */
    static final Enum HOMBRE = Enum.forString("HOMBRE");
    static final Enum MUJER = Enum.forString("MUJER");
    static final Enum OTRA = Enum.forString("OTRA");
    static final Enum NA = Enum.forString("NA");
    
    /**
     * Copied from Enum's constant initialisers, so these are compile-time constants and a switch
     * on enumValue().intValue() can use case TSexo.INT_MUJER without naming the nested class.
     */
    static final int INT_HOMBRE = Enum.INT_HOMBRE;
    static final int INT_MUJER = Enum.INT_MUJER;
    static final int INT_OTRA = Enum.INT_OTRA;
    static final int INT_NA = Enum.INT_NA;
    
    /**
     * Enumeration value class for com.solmevo.x43A.rri.ws.xml.TSexo.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HOMBRE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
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
         * Private, so the four table entries are the only instances and identity comparison stays
         * valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Int codes used as forInt keys and returned by intValue(). For example,
         * forString("MUJER") yields the entry built with 2, so its intValue() equals INT_MUJER and
         * forInt(2) returns that same object, while forInt(0) or forInt(5) finds nothing.
         */
        static final int INT_HOMBRE = 1;
        static final int INT_MUJER = 2;
        static final int INT_OTRA = 3;
        static final int INT_NA = 4;
        
        /**
         * Built when the nested class is initialised, which finishes before the first forString
         * call made by the interface constants returns. Each entry binds one exact text to one int
         * code, so a new code needs an entry here plus matching INT constants in both places.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("HOMBRE", INT_HOMBRE),
                new Enum("MUJER", INT_MUJER),
                new Enum("OTRA", INT_OTRA),
                new Enum("NA", INT_NA),
            }
        );
        /**
         * Fixes the serialization identifier, so serialized constants keep reading back as this
         * class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a freshly deserialized copy for the shared constant with the same int code, which
         * keeps == comparisons true after serialization; stored values are therefore tied to the
         * INT numbers, and renumbering them would map stored data to other codes.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value directly through the schema type rather than the context loader,
         * converting the given Java object into this simple type.
         */
        public static com.solmevo.x43A.rri.ws.xml.TSexo newValue(java.lang.Object obj) {
          return (com.solmevo.x43A.rri.ws.xml.TSexo) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; a null options argument means
         * default behaviour.
         */
        public static com.solmevo.x43A.rri.ws.xml.TSexo newInstance() {
          return (com.solmevo.x43A.rri.ws.xml.TSexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43A.rri.ws.xml.TSexo.type, null ); }
        
        public static com.solmevo.x43A.rri.ws.xml.TSexo newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.solmevo.x43A.rri.ws.xml.TSexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43A.rri.ws.xml.TSexo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43A.rri.ws.xml.TSexo parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; malformed XML raises XmlException.
          return (com.solmevo.x43A.rri.ws.xml.TSexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43A.rri.ws.xml.TSexo.type, null ); }
        
        public static com.solmevo.x43A.rri.ws.xml.TSexo parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TSexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43A.rri.ws.xml.TSexo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TSexo parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so an unreadable file raises IOException as well as
          // parse errors.
          return (com.solmevo.x43A.rri.ws.xml.TSexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43A.rri.ws.xml.TSexo.type, null ); }
        
        public static com.solmevo.x43A.rri.ws.xml.TSexo parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TSexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43A.rri.ws.xml.TSexo.type, options ); }
        
        public static com.solmevo.x43A.rri.ws.xml.TSexo parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so access failures surface as IOException.
          return (com.solmevo.x43A.rri.ws.xml.TSexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.solmevo.x43A.rri.ws.xml.TSexo.type, null ); }
        
        public static com.solmevo.x43A.rri.ws.xml.TSexo parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TSexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.solmevo.x43A.rri.ws.xml.TSexo.type, options ); }
        
        public static com.solmevo.x43A.rri.ws.xml.TSexo parse( java.io.InputStream stream ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, leaving the parser to work out the character encoding from the XML
          // itself.
          return (com.solmevo.x43A.rri.ws.xml.TSexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, com.solmevo.x43A.rri.ws.xml.TSexo.type, null ); }
        
        public static com.solmevo.x43A.rri.ws.xml.TSexo parse( java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TSexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, com.solmevo.x43A.rri.ws.xml.TSexo.type, options ); }
        
        public static com.solmevo.x43A.rri.ws.xml.TSexo parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters, so the Reader has already decided the encoding rather than the
          // XML declaration.
          return (com.solmevo.x43A.rri.ws.xml.TSexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.solmevo.x43A.rri.ws.xml.TSexo.type, null ); }
        
        public static com.solmevo.x43A.rri.ws.xml.TSexo parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TSexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.solmevo.x43A.rri.ws.xml.TSexo.type, options ); }
        
        public static com.solmevo.x43A.rri.ws.xml.TSexo parse( javax.xml.stream.XMLStreamReader reader ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; unlike the file and stream forms, no IOException is
          // declared.
          return (com.solmevo.x43A.rri.ws.xml.TSexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.solmevo.x43A.rri.ws.xml.TSexo.type, null ); }
        
        public static com.solmevo.x43A.rri.ws.xml.TSexo parse( javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TSexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.solmevo.x43A.rri.ws.xml.TSexo.type, options ); }
        
        public static com.solmevo.x43A.rri.ws.xml.TSexo parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (com.solmevo.x43A.rri.ws.xml.TSexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43A.rri.ws.xml.TSexo.type, null ); }
        
        public static com.solmevo.x43A.rri.ws.xml.TSexo parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TSexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43A.rri.ws.xml.TSexo.type, options ); }
        
        public static com.solmevo.x43A.rri.ws.xml.TSexo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream form, where stream errors arrive as
          // XMLStreamException.
          return (com.solmevo.x43A.rri.ws.xml.TSexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43A.rri.ws.xml.TSexo.type, null ); }
        
        public static com.solmevo.x43A.rri.ws.xml.TSexo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43A.rri.ws.xml.TSexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43A.rri.ws.xml.TSexo.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that events are checked against this type as they are read, instead
          // of being parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43A.rri.ws.xml.TSexo.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43A.rri.ws.xml.TSexo.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
