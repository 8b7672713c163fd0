package com.solmevo.x43A.rri.ws.xml;


/**
 * An XML TListaInteresados(@com/solmevo/x43a/rri/ws/xml).
 *
 * This is a complex type.
 */
public interface TListaInteresados extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type from the schema type system loaded through this interface's class loader.
     * The system name and the handle must both match entries in that compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TListaInteresados.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("tlistainteresadosddectype");
    
    /**
     * Gets array of all "interesado" elements
     */
    com.solmevo.x43A.rri.ws.xml.TInteresado[] getInteresadoArray();
    
    /**
     * Gets ith "interesado" element
     */
    com.solmevo.x43A.rri.ws.xml.TInteresado getInteresadoArray(int i);
    
    /**
     * Returns number of "interesado" element
     */
    int sizeOfInteresadoArray();
    
    /**
     * Sets array of all "interesado" element
     */
    void setInteresadoArray(com.solmevo.x43A.rri.ws.xml.TInteresado[] interesadoArray);
    
    /**
     * Sets ith "interesado" element
     */
    void setInteresadoArray(int i, com.solmevo.x43A.rri.ws.xml.TInteresado interesado);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interesado" element
     */
    com.solmevo.x43A.rri.ws.xml.TInteresado insertNewInteresado(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interesado" element
     */
    com.solmevo.x43A.rri.ws.xml.TInteresado addNewInteresado();
    
    /**
     * Removes the ith "interesado" element
     */
    void removeInteresado(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no document. Null means default options are
         * used.
         */
        public static com.solmevo.x43A.rri.ws.xml.TListaInteresados newInstance() {
          return (com.solmevo.x43A.rri.ws.xml.TListaInteresados) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43A.rri.ws.xml.TListaInteresados parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException on malformed XML. Schema content rules are not enforced by parsing
          // alone, so call validate() where they matter.
          return (com.solmevo.x43A.rri.ws.xml.TListaInteresados) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The private constructor stops anyone instantiating this holder of static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
