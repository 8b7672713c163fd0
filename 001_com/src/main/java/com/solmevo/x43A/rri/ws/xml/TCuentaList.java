package com.solmevo.x43A.rri.ws.xml;


/**
 * An XML TCuentaList(@com/solmevo/x43a/rri/ws/xml).
 *
 * This is a complex type.
 */
public interface TCuentaList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds zero or more cuenta elements in document order, and sizeOfCuentaArray is 0 when there
     * are none. Indexed get, set and remove take 0 to size minus 1. removeCuenta shifts later
     * elements down, so removing index 0 from three leaves two, with the old second now at 0.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCuentaList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("tcuentalist97e4type");
    
    /**
     * Gets array of all "cuenta" elements
     */
    com.solmevo.x43A.rri.ws.xml.TCuenta[] getCuentaArray();
    
    /**
     * Gets ith "cuenta" element
     */
    com.solmevo.x43A.rri.ws.xml.TCuenta getCuentaArray(int i);
    
    /**
     * Returns number of "cuenta" element
     */
    int sizeOfCuentaArray();
    
    /**
     * Sets array of all "cuenta" element
     */
    void setCuentaArray(com.solmevo.x43A.rri.ws.xml.TCuenta[] cuentaArray);
    
    /**
     * Sets ith "cuenta" element
     */
    void setCuentaArray(int i, com.solmevo.x43A.rri.ws.xml.TCuenta cuenta);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cuenta" element
     */
    com.solmevo.x43A.rri.ws.xml.TCuenta insertNewCuenta(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cuenta" element
     */
    com.solmevo.x43A.rri.ws.xml.TCuenta addNewCuenta();
    
    /**
     * Removes the ith "cuenta" element
     */
    void removeCuenta(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.x43A.rri.ws.xml.TCuentaList newInstance() {
          return (com.solmevo.x43A.rri.ws.xml.TCuentaList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43A.rri.ws.xml.TCuentaList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TCuentaList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
