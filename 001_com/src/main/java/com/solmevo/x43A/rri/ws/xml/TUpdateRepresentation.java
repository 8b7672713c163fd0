package com.solmevo.x43A.rri.ws.xml;


/**
 * An XML TUpdateRepresentation(@com/solmevo/x43a/rri/ws/xml).
 *
 * This is a complex type.
 */
public interface TUpdateRepresentation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type from the package's schema type system. updateRepresentationId is
     * optional, with isSet and unset. participantId has only get and set, so once set it cannot be
     * removed through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TUpdateRepresentation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("tupdaterepresentation5714type");
    
    /**
     * Gets the "updateRepresentationId" element
     */
    java.math.BigDecimal getUpdateRepresentationId();
    
    /**
     * Gets (as xml) the "updateRepresentationId" element
     */
    org.apache.xmlbeans.XmlDecimal xgetUpdateRepresentationId();
    
    /**
     * True if has "updateRepresentationId" element
     */
    boolean isSetUpdateRepresentationId();
    
    /**
     * Sets the "updateRepresentationId" element
     */
    void setUpdateRepresentationId(java.math.BigDecimal updateRepresentationId);
    
    /**
     * Sets (as xml) the "updateRepresentationId" element
     */
    void xsetUpdateRepresentationId(org.apache.xmlbeans.XmlDecimal updateRepresentationId);
    
    /**
     * Unsets the "updateRepresentationId" element
     */
    void unsetUpdateRepresentationId();
    
    /**
     * Gets the "participantId" element
     */
    java.lang.String getParticipantId();
    
    /**
     * Gets (as xml) the "participantId" element
     */
    org.apache.xmlbeans.XmlString xgetParticipantId();
    
    /**
     * Sets the "participantId" element
     */
    void setParticipantId(java.lang.String participantId);
    
    /**
     * Sets (as xml) the "participantId" element
     */
    void xsetParticipantId(org.apache.xmlbeans.XmlString participantId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no document. Null means default options.
         */
        public static com.solmevo.x43A.rri.ws.xml.TUpdateRepresentation newInstance() {
          return (com.solmevo.x43A.rri.ws.xml.TUpdateRepresentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43A.rri.ws.xml.TUpdateRepresentation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException on malformed XML. Parsing alone does not enforce schema content
          // rules.
          return (com.solmevo.x43A.rri.ws.xml.TUpdateRepresentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Static factory methods only; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
