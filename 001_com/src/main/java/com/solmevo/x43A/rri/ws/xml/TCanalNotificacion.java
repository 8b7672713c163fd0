/*
 * Models a string-valued XML schema type whose value is limited to three enumeration values, and
 * gives the means to read, write, create and parse such values. The nested Enum class keeps one
 * immutable instance per allowed value in a lookup table keyed by both its string and its int
 * code, and the interface's constants point at those same instances. Every Factory method hands
 * the resolved schema type, plus options or null, to the XMLBeans context type loader and casts
 * the result, so all creation and parsing goes through one type definition.
 */
package com.solmevo.x43A.rri.ws.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TCanalNotificacion.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface TCanalNotificacion extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method passes this handle, so values are
     * built and checked against the same definition.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(com.solmevo.x43A.rri.ws.xml.TCanalNotificacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("tcanalnotificacion295ftype");

    /**
     * Reads the current value as one of the enum singletons. The declared type is the base class,
     * so callers compare it with == against the constants below or cast it to Enum.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum constant instead of free text; pass one of the constants
     * declared below.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Looked up through forString rather than constructed, so each constant is the very instance
     * held in the table, and == comparison with enumValue() results works.
     */
    static final Enum ELECTRONICO = Enum.forString("ELECTRONICO");
    static final Enum POSTAL = Enum.forString("POSTAL");
    static final Enum INFORMADO = Enum.forString("INFORMADO");
    /**
     * Copies of the Enum codes for use in switch statements; for example, enumValue().intValue()
     * yields 2 for POSTAL, matching INT_POSTAL.
     */
    static final int INT_ELECTRONICO = Enum.INT_ELECTRONICO;
    static final int INT_POSTAL = Enum.INT_POSTAL;
    static final int INT_INFORMADO = Enum.INT_INFORMADO;

    /**
     * Enumeration value class for com.solmevo.x43A.rri.ws.xml.TCanalNotificacion.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ELECTRONICO
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
        {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the three instances created in the table are the only ones; the base class
         * keeps the string and its int code.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1, so forInt(0) finds no entry and returns null. A new value needs a new
         * unused code, a table entry and matching constants on the interface.
         */
        static final int INT_ELECTRONICO = 1;
        static final int INT_POSTAL = 2;
        static final int INT_INFORMADO = 3;

        /**
         * Indexes each entry by its string and by its int code, so forString("POSTAL") and
         * forInt(2) return the same object. The two lookups stay consistent only while every
         * string and every code is unique.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
              {
                new Enum("ELECTRONICO", INT_ELECTRONICO),
                new Enum("POSTAL", INT_POSTAL),
                new Enum("INFORMADO", INT_INFORMADO),
              }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the freshly read copy for the table's singleton with the
         * same int code, so == comparisons keep working on deserialized values.
         */
        private Object readResolve() { return forInt(intValue()); } 
        }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory
    {
        /**
         * Converts an arbitrary object into a value of this type through the schema type itself
         * rather than the context type loader, and applies no options.
         */
        public static com.solmevo.x43A.rri.ws.xml.TCanalNotificacion newValue(Object obj) {
          return (com.solmevo.x43A.rri.ws.xml.TCanalNotificacion) type.newValue( obj ); }

        /**
         * Creates an empty value through the context type loader; the overload below is the same
         * but applies the given options.
         */
        public static com.solmevo.x43A.rri.ws.xml.TCanalNotificacion newInstance() {
          return (com.solmevo.x43A.rri.ws.xml.TCanalNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43A.rri.ws.xml.TCanalNotificacion.type, null );
        }

        public static com.solmevo.x43A.rri.ws.xml.TCanalNotificacion newInstance(XmlOptions options) {
          return (com.solmevo.x43A.rri.ws.xml.TCanalNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43A.rri.ws.xml.TCanalNotificacion.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43A.rri.ws.xml.TCanalNotificacion parse(String xmlAsString) throws XmlException {
          // Treats the string as XML text to parse, not as the enumeration value itself. To build
          // a value from a plain string such as "POSTAL", create a new instance and call
          // setStringValue on it.
          return (com.solmevo.x43A.rri.ws.xml.TCanalNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43A.rri.ws.xml.TCanalNotificacion.type, null );
        }

        public static com.solmevo.x43A.rri.ws.xml.TCanalNotificacion parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TCanalNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43A.rri.ws.xml.TCanalNotificacion.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TCanalNotificacion parse(File file) throws XmlException, IOException {
          // Each pair of parse overloads differs only in passing null or the caller's options.
          // This one reads from the file and adds IOException for read failures.
          return (com.solmevo.x43A.rri.ws.xml.TCanalNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43A.rri.ws.xml.TCanalNotificacion.type, null );
        }

        public static com.solmevo.x43A.rri.ws.xml.TCanalNotificacion parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43A.rri.ws.xml.TCanalNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43A.rri.ws.xml.TCanalNotificacion.type, options );
        }

        public static com.solmevo.x43A.rri.ws.xml.TCanalNotificacion parse(URL u) throws XmlException, IOException {
          // Loads the document from the URL; failures while fetching or reading surface as
          // IOException.
          return (com.solmevo.x43A.rri.ws.xml.TCanalNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43A.rri.ws.xml.TCanalNotificacion.type, null );
        }

        public static com.solmevo.x43A.rri.ws.xml.TCanalNotificacion parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43A.rri.ws.xml.TCanalNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43A.rri.ws.xml.TCanalNotificacion.type, options );
        }

        public static com.solmevo.x43A.rri.ws.xml.TCanalNotificacion parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, unlike the Reader overload below, which takes characters the caller
          // has already decoded.
          return (com.solmevo.x43A.rri.ws.xml.TCanalNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43A.rri.ws.xml.TCanalNotificacion.type, null );
        }

        public static com.solmevo.x43A.rri.ws.xml.TCanalNotificacion parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43A.rri.ws.xml.TCanalNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43A.rri.ws.xml.TCanalNotificacion.type, options );
        }

        public static com.solmevo.x43A.rri.ws.xml.TCanalNotificacion parse(Reader r) throws XmlException, IOException {
          return (com.solmevo.x43A.rri.ws.xml.TCanalNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43A.rri.ws.xml.TCanalNotificacion.type, null );
        }

        public static com.solmevo.x43A.rri.ws.xml.TCanalNotificacion parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43A.rri.ws.xml.TCanalNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43A.rri.ws.xml.TCanalNotificacion.type, options );
        }

        public static com.solmevo.x43A.rri.ws.xml.TCanalNotificacion parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader and declares only XmlException, not IOException.
          return (com.solmevo.x43A.rri.ws.xml.TCanalNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43A.rri.ws.xml.TCanalNotificacion.type, null );
        }

        public static com.solmevo.x43A.rri.ws.xml.TCanalNotificacion parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TCanalNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43A.rri.ws.xml.TCanalNotificacion.type, options );
        }

        public static com.solmevo.x43A.rri.ws.xml.TCanalNotificacion parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of from text or a stream.
          return (com.solmevo.x43A.rri.ws.xml.TCanalNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43A.rri.ws.xml.TCanalNotificacion.type, null );
        }

        public static com.solmevo.x43A.rri.ws.xml.TCanalNotificacion parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TCanalNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43A.rri.ws.xml.TCanalNotificacion.type, options );
        }

        public static com.solmevo.x43A.rri.ws.xml.TCanalNotificacion parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream, which is why XMLStreamException is added to
          // the signature.
          return (com.solmevo.x43A.rri.ws.xml.TCanalNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43A.rri.ws.xml.TCanalNotificacion.type, null );
        }

        public static com.solmevo.x43A.rri.ws.xml.TCanalNotificacion parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.x43A.rri.ws.xml.TCanalNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43A.rri.ws.xml.TCanalNotificacion.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events read from it against this type,
          // instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43A.rri.ws.xml.TCanalNotificacion.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43A.rri.ws.xml.TCanalNotificacion.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
