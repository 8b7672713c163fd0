package com.solmevo.x43A.rri.ws.xml;


/**
 * An XML TUpdateRepresentationList(@com/solmevo/x43a/rri/ws/xml).
 *
 * This is a complex type.
 */
public interface TUpdateRepresentationList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the list type from the package's schema type system. Its only content is a repeated
     * updateRepresentation element, read and changed by index or as a whole array.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TUpdateRepresentationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("tupdaterepresentationlist1a52type");
    
    /**
     * Gets array of all "updateRepresentation" elements
     */
    com.solmevo.x43A.rri.ws.xml.TUpdateRepresentation[] getUpdateRepresentationArray();
    
    /**
     * Gets ith "updateRepresentation" element
     */
    com.solmevo.x43A.rri.ws.xml.TUpdateRepresentation getUpdateRepresentationArray(int i);
    
    /**
     * Returns number of "updateRepresentation" element
     */
    int sizeOfUpdateRepresentationArray();
    
    /**
     * Sets array of all "updateRepresentation" element
     */
    void setUpdateRepresentationArray(com.solmevo.x43A.rri.ws.xml.TUpdateRepresentation[] updateRepresentationArray);
    
    /**
     * Sets ith "updateRepresentation" element
     */
    void setUpdateRepresentationArray(int i, com.solmevo.x43A.rri.ws.xml.TUpdateRepresentation updateRepresentation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "updateRepresentation" element
     */
    com.solmevo.x43A.rri.ws.xml.TUpdateRepresentation insertNewUpdateRepresentation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "updateRepresentation" element
     */
    com.solmevo.x43A.rri.ws.xml.TUpdateRepresentation addNewUpdateRepresentation();
    
    /**
     * Removes the ith "updateRepresentation" element
     */
    void removeUpdateRepresentation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list that belongs to no document, holding no updateRepresentation
         * elements until some are added.
         */
        public static com.solmevo.x43A.rri.ws.xml.TUpdateRepresentationList newInstance() {
          return (com.solmevo.x43A.rri.ws.xml.TUpdateRepresentationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43A.rri.ws.xml.TUpdateRepresentationList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException on malformed XML. Entries are not checked against the schema until
          // validate() is called.
          return (com.solmevo.x43A.rri.ws.xml.TUpdateRepresentationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
