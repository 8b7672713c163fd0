package com.solmevo.x43A.rri.ws.xml;

/**
 * An XML TTipoCuenta.
 *
 * This is an atomic type that is a restriction of type {@link java.lang.String}.
 */
public interface TTipoCuenta extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, at interface initialization, in the same type-system name that TTipoContacto
     * uses, so both types come from one compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(TTipoCuenta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC")
        .resolveHandle("ttipocuenta427atype");
    
    /**
     * Returns the current text as an enumeration object whose intValue() can be matched against
     * INT_PERSONAL, INT_PROFESIONAL or INT_TODOS.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Writes the value from an enumeration object, for example PROFESIONAL, rather than from raw
     * text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from Enum.table by its exact word, so PERSONAL here and Enum.forString("PERSONAL")
     * are the same object; a word missing from the table would leave the constant null.
     */
    public static final com.solmevo.x43A.rri.ws.xml.TTipoCuenta.Enum PERSONAL = (com.solmevo.x43A.rri.ws.xml.TTipoCuenta.Enum)
        com.solmevo.x43A.rri.ws.xml.TTipoCuenta.Enum.forString("PERSONAL");
    public static final com.solmevo.x43A.rri.ws.xml.TTipoCuenta.Enum PROFESIONAL = (com.solmevo.x43A.rri.ws.xml.TTipoCuenta.Enum)
        com.solmevo.x43A.rri.ws.xml.TTipoCuenta.Enum.forString("PROFESIONAL");
    public static final com.solmevo.x43A.rri.ws.xml.TTipoCuenta.Enum TODOS = (com.solmevo.x43A.rri.ws.xml.TTipoCuenta.Enum)
        com.solmevo.x43A.rri.ws.xml.TTipoCuenta.Enum.forString("TODOS");
    
    /**
     * Mirror the Enum's codes 1 to 3 as public compile-time constants, usable as switch labels on
     * intValue().
     */
    public static final int INT_PERSONAL = com.solmevo.x43A.rri.ws.xml.TTipoCuenta.Enum.INT_PERSONAL;
    public static final int INT_PROFESIONAL = com.solmevo.x43A.rri.ws.xml.TTipoCuenta.Enum.INT_PROFESIONAL;
    public static final int INT_TODOS = com.solmevo.x43A.rri.ws.xml.TTipoCuenta.Enum.INT_TODOS;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static com.solmevo.x43A.rri.ws.xml.TTipoCuenta newValue(java.lang.Object obj) {
            // Converts a Java value directly through the SchemaType, with no markup to parse.
            return (com.solmevo.x43A.rri.ws.xml.TTipoCuenta) type.newValue(obj);
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TTipoCuenta newInstance() {
            // With null options, the context loader's defaults apply to the new, empty instance.
            return (com.solmevo.x43A.rri.ws.xml.TTipoCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TTipoCuenta newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.solmevo.x43A.rri.ws.xml.TTipoCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43A.rri.ws.xml.TTipoCuenta parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43A.rri.ws.xml.TTipoCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TTipoCuenta parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43A.rri.ws.xml.TTipoCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TTipoCuenta parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and then parsed; IOException covers reading, and XmlException
            // covers content that does not parse as this type.
            return (com.solmevo.x43A.rri.ws.xml.TTipoCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TTipoCuenta parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43A.rri.ws.xml.TTipoCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TTipoCuenta parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's resource before any parsing happens.
            return (com.solmevo.x43A.rri.ws.xml.TTipoCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TTipoCuenta parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43A.rri.ws.xml.TTipoCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TTipoCuenta parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the XML parser determines the character encoding itself.
            return (com.solmevo.x43A.rri.ws.xml.TTipoCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TTipoCuenta parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43A.rri.ws.xml.TTipoCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TTipoCuenta parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so the Reader has already done the decoding.
            return (com.solmevo.x43A.rri.ws.xml.TTipoCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TTipoCuenta parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43A.rri.ws.xml.TTipoCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TTipoCuenta parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position; this form declares no I/O exception.
            return (com.solmevo.x43A.rri.ws.xml.TTipoCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TTipoCuenta parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43A.rri.ws.xml.TTipoCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TTipoCuenta parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the value from an existing DOM node instead of from text.
            return (com.solmevo.x43A.rri.ws.xml.TTipoCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TTipoCuenta parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43A.rri.ws.xml.TTipoCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.solmevo.x43A.rri.ws.xml.TTipoCuenta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface, which adds its own XMLStreamException to the
          // signature.
          return (com.solmevo.x43A.rri.ws.xml.TTipoCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.solmevo.x43A.rri.ws.xml.TTipoCuenta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43A.rri.ws.xml.TTipoCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // using default options.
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
         * Codes run from 1 to 3; forInt with any other int, 0 included, finds no entry and returns
         * null.
         */
        static final int INT_PERSONAL = 1;
        static final int INT_PROFESIONAL = 2;
        static final int INT_TODOS = 3;
        
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("PERSONAL", INT_PERSONAL),
                new Enum("PROFESIONAL", INT_PROFESIONAL),
                new Enum("TODOS", INT_TODOS),
            });
        /**
         * Fixed, so serialized Enum objects stay readable while the class stays compatible.
         */
        private static final long serialVersionUID = 1L;
        
        /** Returns the enum value for a string, or null if none. */
        public static Enum forString(java.lang.String s) {
            // The cast holds because the table is filled only with Enum objects.
            return (Enum) table.forString(s);
        }
        
        /** Returns the enum value corresponding to an int, or null if none. */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }
        
        /**
         * Private, so no other class can create new values; besides the three table entries,
         * copies appear only through deserialization, and readResolve replaces them.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        // Keeps deserialized values identical to the shared constants
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
    
}
