package com.solmevo.x43A.rri.ws.xml;


/**
 * An XML TNia(@com/solmevo/x43a/rri/ws/xml).
 *
 * This is an atomic type that is a restriction of com.solmevo.x43A.rri.ws.xml.TNia.
 */
public interface TNia extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up this string enumeration type in the same schema type system as the other types in
     * this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("tniaed6etype");
    
    /**
     * Gives the value as one of the shared Enum constants below, so callers can compare with ==
     * rather than by string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by its exact string, so spelling and case must match
     * the table entries.
     */
    static final Enum NIF = Enum.forString("NIF");
    static final Enum CIF = Enum.forString("CIF");
    static final Enum NIE = Enum.forString("NIE");
    static final Enum PASSPORT = Enum.forString("PASSPORT");
    static final Enum OTHER = Enum.forString("OTHER");
    static final Enum NO_ID = Enum.forString("NO_ID");
    
    /**
     * Int copies of the Enum codes, for switch statements on intValue().
     */
    static final int INT_NIF = Enum.INT_NIF;
    static final int INT_CIF = Enum.INT_CIF;
    static final int INT_NIE = Enum.INT_NIE;
    static final int INT_PASSPORT = Enum.INT_PASSPORT;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_NO_ID = Enum.INT_NO_ID;
    
    /**
     * Enumeration value class for com.solmevo.x43A.rri.ws.xml.TNia.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NIF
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
         * Private, so the table's six objects are the only instances and == comparison stays
         * valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each code pairs with one string in the table below. Codes must stay unique, or forInt
         * would resolve to the wrong value.
         */
        static final int INT_NIF = 1;
        static final int INT_CIF = 2;
        static final int INT_NIE = 3;
        static final int INT_PASSPORT = 4;
        static final int INT_OTHER = 5;
        static final int INT_NO_ID = 6;
        
        /**
         * Backs forString and forInt. A new value needs an INT_ code, an entry here, and matching
         * constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("NIF", INT_NIF),
                new Enum("CIF", INT_CIF),
                new Enum("NIE", INT_NIE),
                new Enum("PASSPORT", INT_PASSPORT),
                new Enum("OTHER", INT_OTHER),
                new Enum("NO_ID", INT_NO_ID),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation, swaps the new copy for the table instance with the same int code, so
         * == still holds after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.x43A.rri.ws.xml.TNia newInstance() {
          return (com.solmevo.x43A.rri.ws.xml.TNia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43A.rri.ws.xml.TNia parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TNia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
