package com.solmevo.x43A.rri.ws.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TRepresentationsSearch.
 *
 * This is a complex type.
 */
public interface TRepresentationsSearch extends XmlObject 
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system named here and the handle must both be found there, or the class
     * cannot initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TRepresentationsSearch.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("trepresentationssearch1ab6type");
    
    /**
     * Gets the "foldersRepresentation" element
     */
    com.solmevo.x43A.rri.ws.xml.TStringList getFoldersRepresentation();
    
    /**
     * True if has "foldersRepresentation" element
     */
    boolean isSetFoldersRepresentation();
    
    /**
     * Sets the "foldersRepresentation" element
     */
    void setFoldersRepresentation(com.solmevo.x43A.rri.ws.xml.TStringList foldersRepresentation);
    
    /**
     * Appends and returns a new empty "foldersRepresentation" element
     */
    com.solmevo.x43A.rri.ws.xml.TStringList addNewFoldersRepresentation();
    
    /**
     * Unsets the "foldersRepresentation" element
     */
    void unsetFoldersRepresentation();
    
    /**
     * Gets the "participationsRepresentation" element
     */
    com.solmevo.x43A.rri.ws.xml.TStringList getParticipationsRepresentation();
    
    /**
     * True if has "participationsRepresentation" element
     */
    boolean isSetParticipationsRepresentation();
    
    /**
     * Sets the "participationsRepresentation" element
     */
    void setParticipationsRepresentation(com.solmevo.x43A.rri.ws.xml.TStringList participationsRepresentation);
    
    /**
     * Appends and returns a new empty "participationsRepresentation" element
     */
    com.solmevo.x43A.rri.ws.xml.TStringList addNewParticipationsRepresentation();
    
    /**
     * Unsets the "participationsRepresentation" element
     */
    void unsetParticipationsRepresentation();
    
    /**
     * Gets the "proceduresRepresentation" element
     */
    com.solmevo.x43A.rri.ws.xml.TStringList getProceduresRepresentation();
    
    /**
     * True if has "proceduresRepresentation" element
     */
    boolean isSetProceduresRepresentation();
    
    /**
     * Sets the "proceduresRepresentation" element
     */
    void setProceduresRepresentation(com.solmevo.x43A.rri.ws.xml.TStringList proceduresRepresentation);
    
    /**
     * Appends and returns a new empty "proceduresRepresentation" element
     */
    com.solmevo.x43A.rri.ws.xml.TStringList addNewProceduresRepresentation();
    
    /**
     * Unsets the "proceduresRepresentation" element
     */
    void unsetProceduresRepresentation();
    
    /**
     * Gets the "typesRepresentation" element
     */
    com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacionList getTypesRepresentation();
    
    /**
     * True if has "typesRepresentation" element
     */
    boolean isSetTypesRepresentation();
    
    /**
     * Sets the "typesRepresentation" element
     */
    void setTypesRepresentation(com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacionList typesRepresentation);
    
    /**
     * Appends and returns a new empty "typesRepresentation" element
     */
    com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacionList addNewTypesRepresentation();
    
    /**
     * Unsets the "typesRepresentation" element
     */
    void unsetTypesRepresentation();
    
    /**
     * Gets the "interestedsRepresentationCenter" element
     */
    com.solmevo.x43A.rri.ws.xml.TCentroCIFList getInterestedsRepresentationCenter();
    
    /**
     * True if has "interestedsRepresentationCenter" element
     */
    boolean isSetInterestedsRepresentationCenter();
    
    /**
     * Sets the "interestedsRepresentationCenter" element
     */
    void setInterestedsRepresentationCenter(com.solmevo.x43A.rri.ws.xml.TCentroCIFList interestedsRepresentationCenter);
    
    /**
     * Appends and returns a new empty "interestedsRepresentationCenter" element
     */
    com.solmevo.x43A.rri.ws.xml.TCentroCIFList addNewInterestedsRepresentationCenter();
    
    /**
     * Unsets the "interestedsRepresentationCenter" element
     */
    void unsetInterestedsRepresentationCenter();
    
    /**
     * Gets the "representativesRepresentationCenter" element
     */
    com.solmevo.x43A.rri.ws.xml.TCentroCIFList getRepresentativesRepresentationCenter();
    
    /**
     * True if has "representativesRepresentationCenter" element
     */
    boolean isSetRepresentativesRepresentationCenter();
    
    /**
     * Sets the "representativesRepresentationCenter" element
     */
    void setRepresentativesRepresentationCenter(com.solmevo.x43A.rri.ws.xml.TCentroCIFList representativesRepresentationCenter);
    
    /**
     * Appends and returns a new empty "representativesRepresentationCenter" element
     */
    com.solmevo.x43A.rri.ws.xml.TCentroCIFList addNewRepresentativesRepresentationCenter();
    
    /**
     * Unsets the "representativesRepresentationCenter" element
     */
    void unsetRepresentativesRepresentationCenter();
    
    /**
     * Gets the "expedientStatusRepresentation" element
     */
    com.solmevo.x43A.rri.ws.xml.TStringList getExpedientStatusRepresentation();
    
    /**
     * True if has "expedientStatusRepresentation" element
     */
    boolean isSetExpedientStatusRepresentation();
    
    /**
     * Sets the "expedientStatusRepresentation" element
     */
    void setExpedientStatusRepresentation(com.solmevo.x43A.rri.ws.xml.TStringList expedientStatusRepresentation);
    
    /**
     * Appends and returns a new empty "expedientStatusRepresentation" element
     */
    com.solmevo.x43A.rri.ws.xml.TStringList addNewExpedientStatusRepresentation();
    
    /**
     * Unsets the "expedientStatusRepresentation" element
     */
    void unsetExpedientStatusRepresentation();
    
    /**
     * Gets the "idsRepresentation" element
     */
    com.solmevo.x43A.rri.ws.xml.TStringList getIdsRepresentation();
    
    /**
     * True if has "idsRepresentation" element
     */
    boolean isSetIdsRepresentation();
    
    /**
     * Sets the "idsRepresentation" element
     */
    void setIdsRepresentation(com.solmevo.x43A.rri.ws.xml.TStringList idsRepresentation);
    
    /**
     * Appends and returns a new empty "idsRepresentation" element
     */
    com.solmevo.x43A.rri.ws.xml.TStringList addNewIdsRepresentation();
    
    /**
     * Unsets the "idsRepresentation" element
     */
    void unsetIdsRepresentation();
    
    /**
     * Gets the "initDateCreationExpedient" element
     */
    java.lang.String getInitDateCreationExpedient();
    
    /**
     * Gets (as xml) the "initDateCreationExpedient" element
     */
    com.solmevo.x43A.rri.ws.xml.TDateTime xgetInitDateCreationExpedient();
    
    /**
     * True if has "initDateCreationExpedient" element
     */
    boolean isSetInitDateCreationExpedient();
    
    /**
     * Sets the "initDateCreationExpedient" element
     */
    void setInitDateCreationExpedient(java.lang.String initDateCreationExpedient);
    
    /**
     * Sets (as xml) the "initDateCreationExpedient" element
     */
    void xsetInitDateCreationExpedient(com.solmevo.x43A.rri.ws.xml.TDateTime initDateCreationExpedient);
    
    /**
     * Unsets the "initDateCreationExpedient" element
     */
    void unsetInitDateCreationExpedient();
    
    /**
     * Gets the "finishDateCreationExpedient" element
     */
    java.lang.String getFinishDateCreationExpedient();
    
    /**
     * Gets (as xml) the "finishDateCreationExpedient" element
     */
    com.solmevo.x43A.rri.ws.xml.TDateTime xgetFinishDateCreationExpedient();
    
    /**
     * True if has "finishDateCreationExpedient" element
     */
    boolean isSetFinishDateCreationExpedient();
    
    /**
     * Sets the "finishDateCreationExpedient" element
     */
    void setFinishDateCreationExpedient(java.lang.String finishDateCreationExpedient);
    
    /**
     * Sets (as xml) the "finishDateCreationExpedient" element
     */
    void xsetFinishDateCreationExpedient(com.solmevo.x43A.rri.ws.xml.TDateTime finishDateCreationExpedient);
    
    /**
     * Unsets the "finishDateCreationExpedient" element
     */
    void unsetFinishDateCreationExpedient();
    
    /**
     * Gets the "initDateCreationSolicitud" element
     */
    java.lang.String getInitDateCreationSolicitud();
    
    /**
     * Gets (as xml) the "initDateCreationSolicitud" element
     */
    com.solmevo.x43A.rri.ws.xml.TDateTime xgetInitDateCreationSolicitud();
    
    /**
     * True if has "initDateCreationSolicitud" element
     */
    boolean isSetInitDateCreationSolicitud();
    
    /**
     * Sets the "initDateCreationSolicitud" element
     */
    void setInitDateCreationSolicitud(java.lang.String initDateCreationSolicitud);
    
    /**
     * Sets (as xml) the "initDateCreationSolicitud" element
     */
    void xsetInitDateCreationSolicitud(com.solmevo.x43A.rri.ws.xml.TDateTime initDateCreationSolicitud);
    
    /**
     * Unsets the "initDateCreationSolicitud" element
     */
    void unsetInitDateCreationSolicitud();
    
    /**
     * Gets the "finishDateCreationSolicitud" element
     */
    java.lang.String getFinishDateCreationSolicitud();
    
    /**
     * Gets (as xml) the "finishDateCreationSolicitud" element
     */
    com.solmevo.x43A.rri.ws.xml.TDateTime xgetFinishDateCreationSolicitud();
    
    /**
     * True if has "finishDateCreationSolicitud" element
     */
    boolean isSetFinishDateCreationSolicitud();
    
    /**
     * Sets the "finishDateCreationSolicitud" element
     */
    void setFinishDateCreationSolicitud(java.lang.String finishDateCreationSolicitud);
    
    /**
     * Sets (as xml) the "finishDateCreationSolicitud" element
     */
    void xsetFinishDateCreationSolicitud(com.solmevo.x43A.rri.ws.xml.TDateTime finishDateCreationSolicitud);
    
    /**
     * Unsets the "finishDateCreationSolicitud" element
     */
    void unsetFinishDateCreationSolicitud();
    
    /**
     * Gets the "entidadHabilitadaID" element
     */
    int getEntidadHabilitadaID();
    
    /**
     * Gets (as xml) the "entidadHabilitadaID" element
     */
    org.apache.xmlbeans.XmlInt xgetEntidadHabilitadaID();
    
    /**
     * True if has "entidadHabilitadaID" element
     */
    boolean isSetEntidadHabilitadaID();
    
    /**
     * Sets the "entidadHabilitadaID" element
     */
    void setEntidadHabilitadaID(int entidadHabilitadaID);
    
    /**
     * Sets (as xml) the "entidadHabilitadaID" element
     */
    void xsetEntidadHabilitadaID(org.apache.xmlbeans.XmlInt entidadHabilitadaID);
    
    /**
     * Unsets the "entidadHabilitadaID" element
     */
    void unsetEntidadHabilitadaID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has none of the optional child elements, so every isSet method on it
         * returns false until a value is set.
         */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch newInstance() {
          // The loader comes from the current thread's context, but the schema type is passed
          // explicitly, so the result is always of this type.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch.type, null );
        }
        
        /**
         * Same as newInstance(), with options applied at creation; null options behave like the
         * no-argument form.
         */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch newInstance( XmlOptions options ) {
          return (com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch parse( java.lang.String xmlAsString ) throws XmlException {
          // Throws XmlException when the text is not well-formed XML. Parsing does not run schema
          // validation, so call validate() on the result when the search content must be checked.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch.type, null );
        }
        
        /**
         * Options such as a document type override or error listener apply only to this parse.
         */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separate from XmlException for bad XML
          // content.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch.type, null );
        }
        
        /**
         * Same as parse(File), with per-call options.
         */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch.type, options );
        }
        
        /**
         * The URL is opened and read here, so network or access failures surface as IOException.
         */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch parse( java.net.URL url ) throws XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch) XmlBeans.getContextTypeLoader().parse( url, com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch.type, null );
        }
        
        /**
         * Same as parse(URL), with per-call options.
         */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch) XmlBeans.getContextTypeLoader().parse( url, com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch.type, options );
        }
        
        /**
         * Bytes are decoded using the encoding found in the XML declaration or byte order mark, as
         * the XML standard requires for byte input.
         */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch parse( java.io.InputStream stream ) throws XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch) XmlBeans.getContextTypeLoader().parse( stream, com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch.type, null );
        }
        
        /**
         * Same as parse(InputStream), with per-call options.
         */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch parse( java.io.InputStream stream, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch) XmlBeans.getContextTypeLoader().parse( stream, com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch.type, options );
        }
        
        /**
         * Characters are already decoded by the reader, so any encoding named in the XML
         * declaration has no effect on how they are read.
         */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch parse( java.io.Reader reader ) throws XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch) XmlBeans.getContextTypeLoader().parse( reader, com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch.type, null );
        }
        
        /**
         * Same as parse(Reader), with per-call options.
         */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch parse( java.io.Reader reader, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch) XmlBeans.getContextTypeLoader().parse( reader, com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch.type, options );
        }
        
        /**
         * Read failures from the StAX reader surface as XmlException; this form declares no
         * IOException.
         */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch parse( javax.xml.stream.XMLStreamReader reader ) throws XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch) XmlBeans.getContextTypeLoader().parse( reader, com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with per-call options.
         */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch parse( javax.xml.stream.XMLStreamReader reader, XmlOptions options ) throws XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch) XmlBeans.getContextTypeLoader().parse( reader, com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch.type, options );
        }
        
        /**
         * Builds the result from an existing DOM node instead of from text.
         */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch.type, null );
        }
        
        /**
         * Same as parse(Node), with per-call options.
         */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream; stream errors are reported as XMLStreamException.
         */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch.type, null );
        }
        
        public static com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch.type, null );
        }
        
        /**
         * Same as the one-argument form; options can supply, for example, an error listener for
         * validation problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch.type, options );
        }
        
        /**
         * Every Factory member is static, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
