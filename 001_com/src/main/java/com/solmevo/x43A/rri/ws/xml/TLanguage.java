package com.solmevo.x43A.rri.ws.xml;


/**
 * An XML TLanguage(@com/solmevo/x43a/rri/ws/xml).
 *
 * This is an atomic type that is a restriction of com.solmevo.x43A.rri.ws.xml.TLanguage.
 */
public interface TLanguage extends org.apache.xmlbeans.XmlString
{
    /**
     * Simple string type limited to the three values in Enum.table. It resolves its handle from
     * the same type system as the other types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TLanguage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("tlanguage41f6type");
    
    /**
     * Returns one of the table's singletons, so it can be compared with == against EU, ES or NA.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up from Enum.table by string; each string here must appear in the table exactly as
     * written, or the constant is null.
     */
    static final Enum EU = Enum.forString("EU");
    static final Enum ES = Enum.forString("ES");
    static final Enum NA = Enum.forString("NA");
    
    /**
     * These must equal the codes in Enum, because switches on intValue use either set.
     */
    static final int INT_EU = Enum.INT_EU;
    static final int INT_ES = Enum.INT_ES;
    static final int INT_NA = Enum.INT_NA;
    
    /**
     * Enumeration value class for com.solmevo.x43A.rri.ws.xml.TLanguage.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EU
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
         * Private, so only the three table entries ever exist and == comparison stays correct.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 3 with no gaps. forInt returns null for any other number, including
         * 0.
         */
        static final int INT_EU = 1;
        static final int INT_ES = 2;
        static final int INT_NA = 3;
        
        /**
         * Maps each string to its code and back. Adding a value needs a new entry here plus
         * matching string and int constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("EU", INT_EU),
                new Enum("ES", INT_ES),
                new Enum("NA", INT_NA),
            }
        );
        /**
         * Kept fixed so already-serialized values stay readable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table singleton for its code, so == comparisons
         * still hold after serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.x43A.rri.ws.xml.TLanguage newInstance() {
          return (com.solmevo.x43A.rri.ws.xml.TLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43A.rri.ws.xml.TLanguage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML throws XmlException. A value outside EU, ES and NA is only reported by
          // validate.
          return (com.solmevo.x43A.rri.ws.xml.TLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
