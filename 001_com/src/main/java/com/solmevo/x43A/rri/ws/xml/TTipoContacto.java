/*
 * Defines a string-valued XML schema type whose value must be one of four words: EMAIL, SMS,
 * TELEFONO or FAX. The static type handle links the interface to its compiled schema type. Each
 * Factory method passes that handle, with the caller's options or null, to the context type loader
 * to create, parse or validate an instance. The nested Enum holds one object per allowed word,
 * found by text or by int code through a single lookup table. The interface constants are fetched
 * from that table, so they are the same objects that forString and forInt return.
 */
package com.solmevo.x43A.rri.ws.xml;

/**
 * An XML TTipoContacto.
 *
 * This is an atomic type that is a restriction of type {@link java.lang.String}.
 */
public interface TTipoContacto extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized, by looking up this type's handle in
     * the type system found through this interface's class loader; every Factory method below
     * reuses this one SchemaType instead of resolving it again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(TTipoContacto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC")
        .resolveHandle("ttipocontacto7641type");
    
    /**
     * Gives the current text as an enumeration object; its intValue() can be compared with the
     * INT_ codes declared below, for example 3 for TELEFONO.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Writes the value from an enumeration object such as FAX instead of from raw text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched with forString, so it is the very object stored in Enum.table; the
     * four strings match the table entries exactly, which is why none of these lookups returns
     * null.
     */
    public static final com.solmevo.x43A.rri.ws.xml.TTipoContacto.Enum EMAIL = (com.solmevo.x43A.rri.ws.xml.TTipoContacto.Enum)
        com.solmevo.x43A.rri.ws.xml.TTipoContacto.Enum.forString("EMAIL");
    public static final com.solmevo.x43A.rri.ws.xml.TTipoContacto.Enum SMS = (com.solmevo.x43A.rri.ws.xml.TTipoContacto.Enum)
        com.solmevo.x43A.rri.ws.xml.TTipoContacto.Enum.forString("SMS");
    public static final com.solmevo.x43A.rri.ws.xml.TTipoContacto.Enum TELEFONO = (com.solmevo.x43A.rri.ws.xml.TTipoContacto.Enum)
        com.solmevo.x43A.rri.ws.xml.TTipoContacto.Enum.forString("TELEFONO");
    public static final com.solmevo.x43A.rri.ws.xml.TTipoContacto.Enum FAX = (com.solmevo.x43A.rri.ws.xml.TTipoContacto.Enum)
        com.solmevo.x43A.rri.ws.xml.TTipoContacto.Enum.forString("FAX");
    
    /**
     * Public copies of the Enum's package-private codes; because they are compile-time constants
     * they can label switch cases, so a value whose intValue() is 2 reaches case INT_SMS.
     */
    public static final int INT_EMAIL = com.solmevo.x43A.rri.ws.xml.TTipoContacto.Enum.INT_EMAIL;
    public static final int INT_SMS = com.solmevo.x43A.rri.ws.xml.TTipoContacto.Enum.INT_SMS;
    public static final int INT_TELEFONO = com.solmevo.x43A.rri.ws.xml.TTipoContacto.Enum.INT_TELEFONO;
    public static final int INT_FAX = com.solmevo.x43A.rri.ws.xml.TTipoContacto.Enum.INT_FAX;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an instance directly from a Java object through the SchemaType, with no XML
         * markup involved.
         */
        public static com.solmevo.x43A.rri.ws.xml.TTipoContacto newValue(java.lang.Object obj) {
            return (com.solmevo.x43A.rri.ws.xml.TTipoContacto) type.newValue(obj);
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TTipoContacto newInstance() {
            // Creates an empty instance of this type; the null argument leaves the loader's
            // default options in force.
            return (com.solmevo.x43A.rri.ws.xml.TTipoContacto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TTipoContacto newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.solmevo.x43A.rri.ws.xml.TTipoContacto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43A.rri.ws.xml.TTipoContacto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup to be parsed as this type, not the bare word; markup that
            // does not parse ends in XmlException.
            return (com.solmevo.x43A.rri.ws.xml.TTipoContacto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TTipoContacto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43A.rri.ws.xml.TTipoContacto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TTipoContacto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and then parses the file's content; read failures surface as IOException and
            // parse failures as XmlException.
            return (com.solmevo.x43A.rri.ws.xml.TTipoContacto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TTipoContacto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43A.rri.ws.xml.TTipoContacto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TTipoContacto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, which is why this form can throw
            // IOException and the string form cannot.
            return (com.solmevo.x43A.rri.ws.xml.TTipoContacto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TTipoContacto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43A.rri.ws.xml.TTipoContacto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TTipoContacto parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the XML parser, not the caller, works out the character
            // encoding.
            return (com.solmevo.x43A.rri.ws.xml.TTipoContacto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TTipoContacto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43A.rri.ws.xml.TTipoContacto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TTipoContacto parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so the XML declaration's encoding
            // is not used to decode them.
            return (com.solmevo.x43A.rri.ws.xml.TTipoContacto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TTipoContacto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43A.rri.ws.xml.TTipoContacto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TTipoContacto parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader that the caller supplies and positions; unlike the file and
            // stream forms, no IOException is declared.
            return (com.solmevo.x43A.rri.ws.xml.TTipoContacto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TTipoContacto parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43A.rri.ws.xml.TTipoContacto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TTipoContacto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (com.solmevo.x43A.rri.ws.xml.TTipoContacto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TTipoContacto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43A.rri.ws.xml.TTipoContacto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.solmevo.x43A.rri.ws.xml.TTipoContacto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans streaming XMLInputStream rather than a StAX reader, and can also
          // raise that package's XMLStreamException.
          return (com.solmevo.x43A.rri.ws.xml.TTipoContacto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.solmevo.x43A.rri.ws.xml.TTipoContacto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43A.rri.ws.xml.TTipoContacto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events read through it are checked against this type;
            // no instance is built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes start at 1 and are the only ints forInt can resolve, so forInt(0) or forInt(5)
         * finds no entry.
         */
        static final int INT_EMAIL = 1;
        static final int INT_SMS = 2;
        static final int INT_TELEFONO = 3;
        static final int INT_FAX = 4;
        
        /**
         * The single lookup table behind forString and forInt; each Enum is created here exactly
         * once and paired with its word and code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("EMAIL", INT_EMAIL),
                new Enum("SMS", INT_SMS),
                new Enum("TELEFONO", INT_TELEFONO),
                new Enum("FAX", INT_FAX),
            });
        /**
         * Fixed, so serialized Enum objects stay readable as long as the class stays compatible.
         */
        private static final long serialVersionUID = 1L;
        
        /** Returns the enum value for a string, or null if none. */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }
        
        /** Returns the enum value corresponding to an int, or null if none. */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }
        
        /**
         * Private, so the four table entries are the only instances made directly; readResolve
         * swaps deserialized copies back to them.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        // Keeps deserialized values identical to the shared constants
        private java.lang.Object readResolve() {
            // Looks the copy up by its int code: a deserialized SMS carries 2, and forInt(2)
            // returns the table's SMS, so == comparisons with the constants keep working.
            return forInt(intValue());
        }
    }
}
