/*
 * Restricts an XML string to a fixed set of fifteen codes and exposes them as singleton Enum
 * objects, each with a string form and an int form. The interface-level constants are looked up
 * from Enum's table, so they are the very objects the table holds. The int constants mirror Enum's
 * codes so they can be used in switch statements. Values are read and written through enumValue
 * and set, lookups go through forString and forInt on the shared table, and readResolve keeps the
 * singletons unique after deserialization. The Factory builds or parses instances through the
 * context type loader using the resolved type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TCodigoModificacionTrazas.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TCodigoModificacionTrazas extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved at interface initialization from the type system found through this interface's
     * class loader; newValue and every Factory method rely on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TCodigoModificacionTrazas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC" ).resolveHandle( "tcodigomodificaciontrazasfdedtype" );
    
    /**
     * Returns the current value as the library base type. Cast it to Enum to compare it with the
     * constants below by == or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Stores the given enumeration value as this element's string content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString first initializes Enum, which builds its table. Each constant here is
     * therefore the same object as the matching table entry, which is what makes == comparison
     * against enumValue() work.
     */
    static final Enum XX = Enum.forString( "XX" );
    static final Enum AR = Enum.forString( "AR" );
    static final Enum AEH = Enum.forString( "AEH" );
    static final Enum EE = Enum.forString( "EE" );
    static final Enum EP = Enum.forString( "EP" );
    static final Enum RV = Enum.forString( "RV" );
    static final Enum RN = Enum.forString( "RN" );
    static final Enum MEH = Enum.forString( "MEH" );
    static final Enum MR = Enum.forString( "MR" );
    static final Enum MP = Enum.forString( "MP" );
    static final Enum CP = Enum.forString( "CP" );
    static final Enum CSC = Enum.forString( "CSC" );
    static final Enum MSC = Enum.forString( "MSC" );
    static final Enum PNA = Enum.forString( "PNA" );
    static final Enum PNC = Enum.forString( "PNC" );
    
    /**
     * Each Enum.INT_ field is a static final int set from a literal, so these are compile-time
     * constants and can appear as case labels. For example, case INT_RV matches when
     * enumValue().intValue() is 14.
     */
    static final int INT_XX = Enum.INT_XX;
    static final int INT_AR = Enum.INT_AR;
    static final int INT_AEH = Enum.INT_AEH;
    static final int INT_EE = Enum.INT_EE;
    static final int INT_EP = Enum.INT_EP;
    static final int INT_RV = Enum.INT_RV;
    static final int INT_RN = Enum.INT_RN;
    static final int INT_MEH = Enum.INT_MEH;
    static final int INT_MR = Enum.INT_MR;
    static final int INT_MP = Enum.INT_MP;
    static final int INT_CP = Enum.INT_CP;
    static final int INT_CSC = Enum.INT_CSC;
    static final int INT_MSC = Enum.INT_MSC;
    static final int INT_PNA = Enum.INT_PNA;
    static final int INT_PNC = Enum.INT_PNC;
    
    /**
     * Enumeration value class for com.solmevo.x43A.rri.ws.xml.TCodigoModificacionTrazas.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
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
         * Private, so the only instances are the fifteen built into the table below.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow the alphabetical order of the strings, not the order the constants are
         * listed in: AEH is 1 and XX is 15. So forInt(15) returns XX, while any int outside 1 to
         * 15 returns null.
         */
        static final int INT_AEH = 1;
        static final int INT_AR = 2;
        static final int INT_CP = 3;
        static final int INT_CSC = 4;
        static final int INT_EE = 5;
        static final int INT_EP = 6;
        static final int INT_MEH = 7;
        static final int INT_MP = 8;
        static final int INT_MR = 9;
        static final int INT_MSC = 10;
        static final int INT_PNA = 11;
        static final int INT_PNC = 12;
        static final int INT_RN = 13;
        static final int INT_RV = 14;
        static final int INT_XX = 15;
        
        /**
         * Indexes the entries by string and by int, and both forString and forInt read from it.
         * The order of entries in this array does not affect the codes, which come from the INT_
         * fields.
         */
        public static final Table table = new Table
        (
            new Enum[]
            {
                new Enum("XX", INT_XX),
                new Enum("AR", INT_AR),
                new Enum("AEH", INT_AEH),
                new Enum("EE", INT_EE),
                new Enum("EP", INT_EP),
                new Enum("RV", INT_RV),
                new Enum("RN", INT_RN),
                new Enum("MEH", INT_MEH),
                new Enum("MR", INT_MR),
                new Enum("MP", INT_MP),
                new Enum("CP", INT_CP),
                new Enum("CSC", INT_CSC),
                new Enum("MSC", INT_MSC),
                new Enum("PNA", INT_PNA),
                new Enum("PNC", INT_PNC),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserialization would create a second object with the same code. Replacing
         * it with forInt(intValue()) returns the table singleton instead: a deserialized MR with
         * code 9 becomes the MR constant, so == comparisons keep working.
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
         * Converts obj into this type directly through the resolved SchemaType rather than through
         * the context type loader.
         */
        public static TCodigoModificacionTrazas newValue(java.lang.Object obj) {
          return (TCodigoModificacionTrazas) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; the overload below passes its options on to the loader.
         */
        public static TCodigoModificacionTrazas newInstance() {
          return (TCodigoModificacionTrazas) XmlBeans.getContextTypeLoader().newInstance( TCodigoModificacionTrazas.type, null ); }
        
        public static TCodigoModificacionTrazas newInstance(XmlOptions options) {
          return (TCodigoModificacionTrazas) XmlBeans.getContextTypeLoader().newInstance( TCodigoModificacionTrazas.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TCodigoModificacionTrazas parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and returns it as this enumeration type; XmlException reports text
          // that could not be parsed.
          return (TCodigoModificacionTrazas) XmlBeans.getContextTypeLoader().parse( xmlAsString, TCodigoModificacionTrazas.type, null ); }
        
        public static TCodigoModificacionTrazas parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TCodigoModificacionTrazas) XmlBeans.getContextTypeLoader().parse( xmlAsString, TCodigoModificacionTrazas.type, options ); }
        
        /** @param file the file to load xml from */
        public static TCodigoModificacionTrazas parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader variants also throw IOException when the source
          // cannot be read.
          return (TCodigoModificacionTrazas) XmlBeans.getContextTypeLoader().parse( file, TCodigoModificacionTrazas.type, null ); }
        
        public static TCodigoModificacionTrazas parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TCodigoModificacionTrazas) XmlBeans.getContextTypeLoader().parse( file, TCodigoModificacionTrazas.type, options ); }
        
        /** @param u the URL to load xml from */
        public static TCodigoModificacionTrazas parse(URL u) throws XmlException, IOException {
          return (TCodigoModificacionTrazas) XmlBeans.getContextTypeLoader().parse( u, TCodigoModificacionTrazas.type, null ); }
        
        public static TCodigoModificacionTrazas parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TCodigoModificacionTrazas) XmlBeans.getContextTypeLoader().parse( u, TCodigoModificacionTrazas.type, options ); }
        
        /** @param is the InputStream to load xml from */
        public static TCodigoModificacionTrazas parse(InputStream is) throws XmlException, IOException {
          return (TCodigoModificacionTrazas) XmlBeans.getContextTypeLoader().parse( is, TCodigoModificacionTrazas.type, null ); }
        
        public static TCodigoModificacionTrazas parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TCodigoModificacionTrazas) XmlBeans.getContextTypeLoader().parse( is, TCodigoModificacionTrazas.type, options ); }
        
        /** @param r the Reader to load xml from */
        public static TCodigoModificacionTrazas parse(Reader r) throws XmlException, IOException {
          return (TCodigoModificacionTrazas) XmlBeans.getContextTypeLoader().parse( r, TCodigoModificacionTrazas.type, null ); }
        
        public static TCodigoModificacionTrazas parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TCodigoModificacionTrazas) XmlBeans.getContextTypeLoader().parse( r, TCodigoModificacionTrazas.type, options ); }
        
        /**
         * Reads from the current position of a StAX stream reader.
         */
        public static TCodigoModificacionTrazas parse(XMLStreamReader sr) throws XmlException {
          return (TCodigoModificacionTrazas) XmlBeans.getContextTypeLoader().parse( sr, TCodigoModificacionTrazas.type, null ); }
        
        public static TCodigoModificacionTrazas parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TCodigoModificacionTrazas) XmlBeans.getContextTypeLoader().parse( sr, TCodigoModificacionTrazas.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static TCodigoModificacionTrazas parse(Node node) throws XmlException {
          return (TCodigoModificacionTrazas) XmlBeans.getContextTypeLoader().parse( node, TCodigoModificacionTrazas.type, null ); }
        
        public static TCodigoModificacionTrazas parse(Node node, XmlOptions options) throws XmlException {
          return (TCodigoModificacionTrazas) XmlBeans.getContextTypeLoader().parse( node, TCodigoModificacionTrazas.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream event stream, which may also raise XMLStreamException.
         */
        public static TCodigoModificacionTrazas parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TCodigoModificacionTrazas) XmlBeans.getContextTypeLoader().parse( xis, TCodigoModificacionTrazas.type, null ); }
        
        public static TCodigoModificacionTrazas parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TCodigoModificacionTrazas) XmlBeans.getContextTypeLoader().parse( xis, TCodigoModificacionTrazas.type, options ); }
        
        /**
         * Returns a wrapping stream that checks each event against this type as it passes, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TCodigoModificacionTrazas.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TCodigoModificacionTrazas.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
