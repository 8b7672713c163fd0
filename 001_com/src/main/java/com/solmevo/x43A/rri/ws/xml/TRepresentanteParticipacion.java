package com.solmevo.x43A.rri.ws.xml;

/**
 * An XML TRepresentanteParticipacion.
 *
 * This is a complex type.
 */
public interface TRepresentanteParticipacion extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema resources
     * visible to this interface's own class loader. The type system name and handle must match
     * those resources, or initialization fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRepresentanteParticipacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("trepresentanteparticipaciona5eatype");
    
    /**
     * Gets the "RepresentacionExpId" element
     */
    java.math.BigDecimal getRepresentacionExpId();
    
    /**
     * Gets (as xml) the "RepresentacionExpId" element
     */
    org.apache.xmlbeans.XmlDecimal xgetRepresentacionExpId();
    
    /**
     * True if has "RepresentacionExpId" element
     */
    boolean isSetRepresentacionExpId();
    
    /**
     * Sets the "RepresentacionExpId" element
     */
    void setRepresentacionExpId(java.math.BigDecimal representacionExpId);
    
    /**
     * Sets (as xml) the "RepresentacionExpId" element
     */
    void xsetRepresentacionExpId(org.apache.xmlbeans.XmlDecimal representacionExpId);
    
    /**
     * Unsets the "RepresentacionExpId" element
     */
    void unsetRepresentacionExpId();
    
    /**
     * Gets the "FolderId" element
     */
    java.lang.String getFolderId();
    
    /**
     * Gets (as xml) the "FolderId" element
     */
    org.apache.xmlbeans.XmlString xgetFolderId();
    
    /**
     * Sets the "FolderId" element
     */
    void setFolderId(java.lang.String folderId);
    
    /**
     * Sets (as xml) the "FolderId" element
     */
    void xsetFolderId(org.apache.xmlbeans.XmlString folderId);
    
    /**
     * Gets the "ParticipantId" element
     */
    java.lang.String getParticipantId();
    
    /**
     * Gets (as xml) the "ParticipantId" element
     */
    org.apache.xmlbeans.XmlString xgetParticipantId();
    
    /**
     * Sets the "ParticipantId" element
     */
    void setParticipantId(java.lang.String participantId);
    
    /**
     * Sets (as xml) the "ParticipantId" element
     */
    void xsetParticipantId(org.apache.xmlbeans.XmlString participantId);
    
    /**
     * Gets the "ProcedureId" element
     */
    java.lang.String getProcedureId();
    
    /**
     * Gets (as xml) the "ProcedureId" element
     */
    org.apache.xmlbeans.XmlString xgetProcedureId();
    
    /**
     * Sets the "ProcedureId" element
     */
    void setProcedureId(java.lang.String procedureId);
    
    /**
     * Sets (as xml) the "ProcedureId" element
     */
    void xsetProcedureId(org.apache.xmlbeans.XmlString procedureId);
    
    /**
     * Gets the "TipoRepresentacion" element
     */
    com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion.Enum getTipoRepresentacion();
    
    /**
     * Gets (as xml) the "TipoRepresentacion" element
     */
    com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion xgetTipoRepresentacion();
    
    /**
     * True if has "TipoRepresentacion" element
     */
    boolean isSetTipoRepresentacion();
    
    /**
     * Sets the "TipoRepresentacion" element
     */
    void setTipoRepresentacion(com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion.Enum tipoRepresentacion);
    
    /**
     * Sets (as xml) the "TipoRepresentacion" element
     */
    void xsetTipoRepresentacion(com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion tipoRepresentacion);
    
    /**
     * Unsets the "TipoRepresentacion" element
     */
    void unsetTipoRepresentacion();
    
    /**
     * Gets the "RepresentacionID" element
     */
    java.math.BigDecimal getRepresentacionID();
    
    /**
     * Gets (as xml) the "RepresentacionID" element
     */
    org.apache.xmlbeans.XmlDecimal xgetRepresentacionID();
    
    /**
     * True if has "RepresentacionID" element
     */
    boolean isSetRepresentacionID();
    
    /**
     * Sets the "RepresentacionID" element
     */
    void setRepresentacionID(java.math.BigDecimal representacionID);
    
    /**
     * Sets (as xml) the "RepresentacionID" element
     */
    void xsetRepresentacionID(org.apache.xmlbeans.XmlDecimal representacionID);
    
    /**
     * Unsets the "RepresentacionID" element
     */
    void unsetRepresentacionID();
    
    /**
     * Gets the "EntidadHabilitadaID" element
     */
    java.math.BigDecimal getEntidadHabilitadaID();
    
    /**
     * Gets (as xml) the "EntidadHabilitadaID" element
     */
    org.apache.xmlbeans.XmlDecimal xgetEntidadHabilitadaID();
    
    /**
     * True if has "EntidadHabilitadaID" element
     */
    boolean isSetEntidadHabilitadaID();
    
    /**
     * Sets the "EntidadHabilitadaID" element
     */
    void setEntidadHabilitadaID(java.math.BigDecimal entidadHabilitadaID);
    
    /**
     * Sets (as xml) the "EntidadHabilitadaID" element
     */
    void xsetEntidadHabilitadaID(org.apache.xmlbeans.XmlDecimal entidadHabilitadaID);
    
    /**
     * Unsets the "EntidadHabilitadaID" element
     */
    void unsetEntidadHabilitadaID();
    
    /**
     * Gets the "NumeroInteresado" element
     */
    java.lang.String getNumeroInteresado();
    
    /**
     * Gets (as xml) the "NumeroInteresado" element
     */
    org.apache.xmlbeans.XmlString xgetNumeroInteresado();
    
    /**
     * Sets the "NumeroInteresado" element
     */
    void setNumeroInteresado(java.lang.String numeroInteresado);
    
    /**
     * Sets (as xml) the "NumeroInteresado" element
     */
    void xsetNumeroInteresado(org.apache.xmlbeans.XmlString numeroInteresado);
    
    /**
     * Gets the "CodCentroInteresado" element
     */
    java.lang.String getCodCentroInteresado();
    
    /**
     * Gets (as xml) the "CodCentroInteresado" element
     */
    org.apache.xmlbeans.XmlString xgetCodCentroInteresado();
    
    /**
     * True if has "CodCentroInteresado" element
     */
    boolean isSetCodCentroInteresado();
    
    /**
     * Sets the "CodCentroInteresado" element
     */
    void setCodCentroInteresado(java.lang.String codCentroInteresado);
    
    /**
     * Sets (as xml) the "CodCentroInteresado" element
     */
    void xsetCodCentroInteresado(org.apache.xmlbeans.XmlString codCentroInteresado);
    
    /**
     * Unsets the "CodCentroInteresado" element
     */
    void unsetCodCentroInteresado();
    
    /**
     * Gets the "NumeroRepresentante" element
     */
    java.lang.String getNumeroRepresentante();
    
    /**
     * Gets (as xml) the "NumeroRepresentante" element
     */
    org.apache.xmlbeans.XmlString xgetNumeroRepresentante();
    
    /**
     * Sets the "NumeroRepresentante" element
     */
    void setNumeroRepresentante(java.lang.String numeroRepresentante);
    
    /**
     * Sets (as xml) the "NumeroRepresentante" element
     */
    void xsetNumeroRepresentante(org.apache.xmlbeans.XmlString numeroRepresentante);
    
    /**
     * Gets the "CodCentroRepresentante" element
     */
    java.lang.String getCodCentroRepresentante();
    
    /**
     * Gets (as xml) the "CodCentroRepresentante" element
     */
    org.apache.xmlbeans.XmlString xgetCodCentroRepresentante();
    
    /**
     * True if has "CodCentroRepresentante" element
     */
    boolean isSetCodCentroRepresentante();
    
    /**
     * Sets the "CodCentroRepresentante" element
     */
    void setCodCentroRepresentante(java.lang.String codCentroRepresentante);
    
    /**
     * Sets (as xml) the "CodCentroRepresentante" element
     */
    void xsetCodCentroRepresentante(org.apache.xmlbeans.XmlString codCentroRepresentante);
    
    /**
     * Unsets the "CodCentroRepresentante" element
     */
    void unsetCodCentroRepresentante();
    
    /**
     * Gets the "CuentaRepresentanteId" element
     */
    java.math.BigDecimal getCuentaRepresentanteId();
    
    /**
     * Gets (as xml) the "CuentaRepresentanteId" element
     */
    org.apache.xmlbeans.XmlDecimal xgetCuentaRepresentanteId();
    
    /**
     * Sets the "CuentaRepresentanteId" element
     */
    void setCuentaRepresentanteId(java.math.BigDecimal cuentaRepresentanteId);
    
    /**
     * Sets (as xml) the "CuentaRepresentanteId" element
     */
    void xsetCuentaRepresentanteId(org.apache.xmlbeans.XmlDecimal cuentaRepresentanteId);
    
    /**
     * Gets the "FechaCreacion" element
     */
    java.lang.String getFechaCreacion();
    
    /**
     * Gets (as xml) the "FechaCreacion" element
     */
    com.solmevo.x43A.rri.ws.xml.TDateTime xgetFechaCreacion();
    
    /**
     * True if has "FechaCreacion" element
     */
    boolean isSetFechaCreacion();
    
    /**
     * Sets the "FechaCreacion" element
     */
    void setFechaCreacion(java.lang.String fechaCreacion);
    
    /**
     * Sets (as xml) the "FechaCreacion" element
     */
    void xsetFechaCreacion(com.solmevo.x43A.rri.ws.xml.TDateTime fechaCreacion);
    
    /**
     * Unsets the "FechaCreacion" element
     */
    void unsetFechaCreacion();
    
    /**
     * Gets the "FechaUltimaActualizacion" element
     */
    java.lang.String getFechaUltimaActualizacion();
    
    /**
     * Gets (as xml) the "FechaUltimaActualizacion" element
     */
    com.solmevo.x43A.rri.ws.xml.TDateTime xgetFechaUltimaActualizacion();
    
    /**
     * True if has "FechaUltimaActualizacion" element
     */
    boolean isSetFechaUltimaActualizacion();
    
    /**
     * Sets the "FechaUltimaActualizacion" element
     */
    void setFechaUltimaActualizacion(java.lang.String fechaUltimaActualizacion);
    
    /**
     * Sets (as xml) the "FechaUltimaActualizacion" element
     */
    void xsetFechaUltimaActualizacion(com.solmevo.x43A.rri.ws.xml.TDateTime fechaUltimaActualizacion);
    
    /**
     * Unsets the "FechaUltimaActualizacion" element
     */
    void unsetFechaUltimaActualizacion();
    
    /**
     * Gets the "EstadoExpediente" element
     */
    java.lang.String getEstadoExpediente();
    
    /**
     * Gets (as xml) the "EstadoExpediente" element
     */
    org.apache.xmlbeans.XmlString xgetEstadoExpediente();
    
    /**
     * Sets the "EstadoExpediente" element
     */
    void setEstadoExpediente(java.lang.String estadoExpediente);
    
    /**
     * Sets (as xml) the "EstadoExpediente" element
     */
    void xsetEstadoExpediente(org.apache.xmlbeans.XmlString estadoExpediente);
    
    /**
     * Gets the "FechaSolicitudExpediente" element
     */
    java.lang.String getFechaSolicitudExpediente();
    
    /**
     * Gets (as xml) the "FechaSolicitudExpediente" element
     */
    com.solmevo.x43A.rri.ws.xml.TDateTime xgetFechaSolicitudExpediente();
    
    /**
     * True if has "FechaSolicitudExpediente" element
     */
    boolean isSetFechaSolicitudExpediente();
    
    /**
     * Sets the "FechaSolicitudExpediente" element
     */
    void setFechaSolicitudExpediente(java.lang.String fechaSolicitudExpediente);
    
    /**
     * Sets (as xml) the "FechaSolicitudExpediente" element
     */
    void xsetFechaSolicitudExpediente(com.solmevo.x43A.rri.ws.xml.TDateTime fechaSolicitudExpediente);
    
    /**
     * Unsets the "FechaSolicitudExpediente" element
     */
    void unsetFechaSolicitudExpediente();
    
    /**
     * Gets the "listaActuaciones" element
     */
    com.solmevo.x43A.rri.ws.xml.TActuacionesList getListaActuaciones();
    
    /**
     * True if has "listaActuaciones" element
     */
    boolean isSetListaActuaciones();
    
    /**
     * Sets the "listaActuaciones" element
     */
    void setListaActuaciones(com.solmevo.x43A.rri.ws.xml.TActuacionesList listaActuaciones);
    
    /**
     * Appends and returns a new empty "listaActuaciones" element
     */
    com.solmevo.x43A.rri.ws.xml.TActuacionesList addNewListaActuaciones();
    
    /**
     * Unsets the "listaActuaciones" element
     */
    void unsetListaActuaciones();
    
    /**
     * Gets the "listaContactos" element
     */
    com.solmevo.x43A.rri.ws.xml.TContactoList getListaContactos();
    
    /**
     * True if has "listaContactos" element
     */
    boolean isSetListaContactos();
    
    /**
     * Sets the "listaContactos" element
     */
    void setListaContactos(com.solmevo.x43A.rri.ws.xml.TContactoList listaContactos);
    
    /**
     * Appends and returns a new empty "listaContactos" element
     */
    com.solmevo.x43A.rri.ws.xml.TContactoList addNewListaContactos();
    
    /**
     * Unsets the "listaContactos" element
     */
    void unsetListaContactos();
    
    /**
     * Gets the "FechaFinRepresentacion" element
     */
    java.lang.String getFechaFinRepresentacion();
    
    /**
     * Gets (as xml) the "FechaFinRepresentacion" element
     */
    com.solmevo.x43A.rri.ws.xml.TDateTime xgetFechaFinRepresentacion();
    
    /**
     * True if has "FechaFinRepresentacion" element
     */
    boolean isSetFechaFinRepresentacion();
    
    /**
     * Sets the "FechaFinRepresentacion" element
     */
    void setFechaFinRepresentacion(java.lang.String fechaFinRepresentacion);
    
    /**
     * Sets (as xml) the "FechaFinRepresentacion" element
     */
    void xsetFechaFinRepresentacion(com.solmevo.x43A.rri.ws.xml.TDateTime fechaFinRepresentacion);
    
    /**
     * Unsets the "FechaFinRepresentacion" element
     */
    void unsetFechaFinRepresentacion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the elements set. Required elements stay absent
         * until they are set, so the new object does not validate against its type yet.
         */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion newInstance() {
          // The loader comes from the current thread's context class loader, not the loader used
          // to resolve type above. Both must see the same schema resources for the cast to hold.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion.type, null ); }
        
        /**
         * Passing null options has the same effect as the no-argument overload.
         */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this type. Malformed XML is reported as XmlException,
          // not as a null result.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion.type, null ); }
        
        public static com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this parse. Every parse overload below without options
          // passes null, which means the library defaults.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures to open or read it surface as IOException, kept apart
          // from XmlException for content that does not parse.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion.type, null ); }
        
        public static com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse as the overload above, with options applied.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call may block on network or file access and
          // fails with IOException when the resource cannot be read.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion.type, null ); }
        
        public static com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse as the overload above, with options applied.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. Read failures surface as IOException.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion.type, null ); }
        
        public static com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse as the overload above, with options applied.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so no byte decoding is involved here, unlike
          // the InputStream overloads.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion.type, null ); }
        
        public static com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse as the overload above, with options applied.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared, so reader failures reach the
          // caller through that exception.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion.type, null ); }
        
        public static com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse as the overload above, with options applied.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node instead of parsing text.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion.type, null ); }
        
        public static com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse as the overload above, with options applied.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion.type, options ); }
        
        public static com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, not the StAX reader, so
          // XMLStreamException here is the library's class in org.apache.xmlbeans.xml.stream.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion.type, null ); }
        
        public static com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse as the overload above, with options applied.
          return (com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its content is checked against this type as it is read. It
          // does not build an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as the overload above, with options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
