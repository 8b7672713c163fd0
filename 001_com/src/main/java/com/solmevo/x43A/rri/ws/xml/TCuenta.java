package com.solmevo.x43A.rri.ws.xml;


/**
 * An XML TCuenta(@com/solmevo/x43a/rri/ws/xml).
 *
 * This is a complex type.
 */
public interface TCuenta extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCuenta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC").resolveHandle("tcuenta6da6type");
    
    /**
     * Gets the "cuentaID" element
     */
    java.math.BigDecimal getCuentaID();
    
    /**
     * Gets (as xml) the "cuentaID" element
     */
    org.apache.xmlbeans.XmlDecimal xgetCuentaID();
    
    /**
     * True if has "cuentaID" element
     */
    boolean isSetCuentaID();
    
    /**
     * Sets the "cuentaID" element
     */
    void setCuentaID(java.math.BigDecimal cuentaID);
    
    /**
     * Sets (as xml) the "cuentaID" element
     */
    void xsetCuentaID(org.apache.xmlbeans.XmlDecimal cuentaID);
    
    /**
     * Unsets the "cuentaID" element
     */
    void unsetCuentaID();
    
    /**
     * Gets the "principal" element
     */
    com.solmevo.x43A.rri.ws.xml.TPrincipal.Enum getPrincipal();
    
    /**
     * Gets (as xml) the "principal" element
     */
    com.solmevo.x43A.rri.ws.xml.TPrincipal xgetPrincipal();
    
    /**
     * Sets the "principal" element
     */
    void setPrincipal(com.solmevo.x43A.rri.ws.xml.TPrincipal.Enum principal);
    
    /**
     * Sets (as xml) the "principal" element
     */
    void xsetPrincipal(com.solmevo.x43A.rri.ws.xml.TPrincipal principal);
    
    /**
     * Gets the "tipoCuenta" element
     */
    com.solmevo.x43A.rri.ws.xml.TTipoCuenta.Enum getTipoCuenta();
    
    /**
     * Gets (as xml) the "tipoCuenta" element
     */
    com.solmevo.x43A.rri.ws.xml.TTipoCuenta xgetTipoCuenta();
    
    /**
     * True if has "tipoCuenta" element
     */
    boolean isSetTipoCuenta();
    
    /**
     * Sets the "tipoCuenta" element
     */
    void setTipoCuenta(com.solmevo.x43A.rri.ws.xml.TTipoCuenta.Enum tipoCuenta);
    
    /**
     * Sets (as xml) the "tipoCuenta" element
     */
    void xsetTipoCuenta(com.solmevo.x43A.rri.ws.xml.TTipoCuenta tipoCuenta);
    
    /**
     * Unsets the "tipoCuenta" element
     */
    void unsetTipoCuenta();
    
    /**
     * Gets the "direccion" element
     */
    java.lang.String getDireccion();
    
    /**
     * Gets (as xml) the "direccion" element
     */
    org.apache.xmlbeans.XmlString xgetDireccion();
    
    /**
     * True if has "direccion" element
     */
    boolean isSetDireccion();
    
    /**
     * Sets the "direccion" element
     */
    void setDireccion(java.lang.String direccion);
    
    /**
     * Sets (as xml) the "direccion" element
     */
    void xsetDireccion(org.apache.xmlbeans.XmlString direccion);
    
    /**
     * Unsets the "direccion" element
     */
    void unsetDireccion();
    
    /**
     * Gets the "codCalle" element
     */
    java.lang.String getCodCalle();
    
    /**
     * Gets (as xml) the "codCalle" element
     */
    org.apache.xmlbeans.XmlString xgetCodCalle();
    
    /**
     * True if has "codCalle" element
     */
    boolean isSetCodCalle();
    
    /**
     * Sets the "codCalle" element
     */
    void setCodCalle(java.lang.String codCalle);
    
    /**
     * Sets (as xml) the "codCalle" element
     */
    void xsetCodCalle(org.apache.xmlbeans.XmlString codCalle);
    
    /**
     * Unsets the "codCalle" element
     */
    void unsetCodCalle();
    
    /**
     * Gets the "localidad" element
     */
    java.lang.String getLocalidad();
    
    /**
     * Gets (as xml) the "localidad" element
     */
    org.apache.xmlbeans.XmlString xgetLocalidad();
    
    /**
     * True if has "localidad" element
     */
    boolean isSetLocalidad();
    
    /**
     * Sets the "localidad" element
     */
    void setLocalidad(java.lang.String localidad);
    
    /**
     * Sets (as xml) the "localidad" element
     */
    void xsetLocalidad(org.apache.xmlbeans.XmlString localidad);
    
    /**
     * Unsets the "localidad" element
     */
    void unsetLocalidad();
    
    /**
     * Gets the "codLocalidad" element
     */
    java.lang.String getCodLocalidad();
    
    /**
     * Gets (as xml) the "codLocalidad" element
     */
    org.apache.xmlbeans.XmlString xgetCodLocalidad();
    
    /**
     * True if has "codLocalidad" element
     */
    boolean isSetCodLocalidad();
    
    /**
     * Sets the "codLocalidad" element
     */
    void setCodLocalidad(java.lang.String codLocalidad);
    
    /**
     * Sets (as xml) the "codLocalidad" element
     */
    void xsetCodLocalidad(org.apache.xmlbeans.XmlString codLocalidad);
    
    /**
     * Unsets the "codLocalidad" element
     */
    void unsetCodLocalidad();
    
    /**
     * Gets the "codigoPostal" element
     */
    java.lang.String getCodigoPostal();
    
    /**
     * Gets (as xml) the "codigoPostal" element
     */
    org.apache.xmlbeans.XmlString xgetCodigoPostal();
    
    /**
     * True if has "codigoPostal" element
     */
    boolean isSetCodigoPostal();
    
    /**
     * Sets the "codigoPostal" element
     */
    void setCodigoPostal(java.lang.String codigoPostal);
    
    /**
     * Sets (as xml) the "codigoPostal" element
     */
    void xsetCodigoPostal(org.apache.xmlbeans.XmlString codigoPostal);
    
    /**
     * Unsets the "codigoPostal" element
     */
    void unsetCodigoPostal();
    
    /**
     * Gets the "municipio" element
     */
    java.lang.String getMunicipio();
    
    /**
     * Gets (as xml) the "municipio" element
     */
    org.apache.xmlbeans.XmlString xgetMunicipio();
    
    /**
     * True if has "municipio" element
     */
    boolean isSetMunicipio();
    
    /**
     * Sets the "municipio" element
     */
    void setMunicipio(java.lang.String municipio);
    
    /**
     * Sets (as xml) the "municipio" element
     */
    void xsetMunicipio(org.apache.xmlbeans.XmlString municipio);
    
    /**
     * Unsets the "municipio" element
     */
    void unsetMunicipio();
    
    /**
     * Gets the "codMunicipio" element
     */
    java.lang.String getCodMunicipio();
    
    /**
     * Gets (as xml) the "codMunicipio" element
     */
    org.apache.xmlbeans.XmlString xgetCodMunicipio();
    
    /**
     * True if has "codMunicipio" element
     */
    boolean isSetCodMunicipio();
    
    /**
     * Sets the "codMunicipio" element
     */
    void setCodMunicipio(java.lang.String codMunicipio);
    
    /**
     * Sets (as xml) the "codMunicipio" element
     */
    void xsetCodMunicipio(org.apache.xmlbeans.XmlString codMunicipio);
    
    /**
     * Unsets the "codMunicipio" element
     */
    void unsetCodMunicipio();
    
    /**
     * Gets the "provincia" element
     */
    java.lang.String getProvincia();
    
    /**
     * Gets (as xml) the "provincia" element
     */
    org.apache.xmlbeans.XmlString xgetProvincia();
    
    /**
     * True if has "provincia" element
     */
    boolean isSetProvincia();
    
    /**
     * Sets the "provincia" element
     */
    void setProvincia(java.lang.String provincia);
    
    /**
     * Sets (as xml) the "provincia" element
     */
    void xsetProvincia(org.apache.xmlbeans.XmlString provincia);
    
    /**
     * Unsets the "provincia" element
     */
    void unsetProvincia();
    
    /**
     * Gets the "codProvincia" element
     */
    java.lang.String getCodProvincia();
    
    /**
     * Gets (as xml) the "codProvincia" element
     */
    org.apache.xmlbeans.XmlString xgetCodProvincia();
    
    /**
     * True if has "codProvincia" element
     */
    boolean isSetCodProvincia();
    
    /**
     * Sets the "codProvincia" element
     */
    void setCodProvincia(java.lang.String codProvincia);
    
    /**
     * Sets (as xml) the "codProvincia" element
     */
    void xsetCodProvincia(org.apache.xmlbeans.XmlString codProvincia);
    
    /**
     * Unsets the "codProvincia" element
     */
    void unsetCodProvincia();
    
    /**
     * Gets the "pais" element
     */
    java.lang.String getPais();
    
    /**
     * Gets (as xml) the "pais" element
     */
    org.apache.xmlbeans.XmlString xgetPais();
    
    /**
     * True if has "pais" element
     */
    boolean isSetPais();
    
    /**
     * Sets the "pais" element
     */
    void setPais(java.lang.String pais);
    
    /**
     * Sets (as xml) the "pais" element
     */
    void xsetPais(org.apache.xmlbeans.XmlString pais);
    
    /**
     * Unsets the "pais" element
     */
    void unsetPais();
    
    /**
     * Gets the "codPais" element
     */
    java.lang.String getCodPais();
    
    /**
     * Gets (as xml) the "codPais" element
     */
    org.apache.xmlbeans.XmlString xgetCodPais();
    
    /**
     * True if has "codPais" element
     */
    boolean isSetCodPais();
    
    /**
     * Sets the "codPais" element
     */
    void setCodPais(java.lang.String codPais);
    
    /**
     * Sets (as xml) the "codPais" element
     */
    void xsetCodPais(org.apache.xmlbeans.XmlString codPais);
    
    /**
     * Unsets the "codPais" element
     */
    void unsetCodPais();
    
    /**
     * Gets the "consentimiento" element
     */
    com.solmevo.x43A.rri.ws.xml.TConsentimiento.Enum getConsentimiento();
    
    /**
     * Gets (as xml) the "consentimiento" element
     */
    com.solmevo.x43A.rri.ws.xml.TConsentimiento xgetConsentimiento();
    
    /**
     * Sets the "consentimiento" element
     */
    void setConsentimiento(com.solmevo.x43A.rri.ws.xml.TConsentimiento.Enum consentimiento);
    
    /**
     * Sets (as xml) the "consentimiento" element
     */
    void xsetConsentimiento(com.solmevo.x43A.rri.ws.xml.TConsentimiento consentimiento);
    
    /**
     * Gets the "nombreCuenta" element
     */
    java.lang.String getNombreCuenta();
    
    /**
     * Gets (as xml) the "nombreCuenta" element
     */
    org.apache.xmlbeans.XmlString xgetNombreCuenta();
    
    /**
     * True if has "nombreCuenta" element
     */
    boolean isSetNombreCuenta();
    
    /**
     * Sets the "nombreCuenta" element
     */
    void setNombreCuenta(java.lang.String nombreCuenta);
    
    /**
     * Sets (as xml) the "nombreCuenta" element
     */
    void xsetNombreCuenta(org.apache.xmlbeans.XmlString nombreCuenta);
    
    /**
     * Unsets the "nombreCuenta" element
     */
    void unsetNombreCuenta();
    
    /**
     * Gets the "canalNotificacion" element
     */
    com.solmevo.x43A.rri.ws.xml.TCanalNotificacion.Enum getCanalNotificacion();
    
    /**
     * Gets (as xml) the "canalNotificacion" element
     */
    com.solmevo.x43A.rri.ws.xml.TCanalNotificacion xgetCanalNotificacion();
    
    /**
     * Sets the "canalNotificacion" element
     */
    void setCanalNotificacion(com.solmevo.x43A.rri.ws.xml.TCanalNotificacion.Enum canalNotificacion);
    
    /**
     * Sets (as xml) the "canalNotificacion" element
     */
    void xsetCanalNotificacion(com.solmevo.x43A.rri.ws.xml.TCanalNotificacion canalNotificacion);
    
    /**
     * Gets the "fechaCreacion" element
     */
    java.lang.String getFechaCreacion();
    
    /**
     * Gets (as xml) the "fechaCreacion" element
     */
    com.solmevo.x43A.rri.ws.xml.TDateTime xgetFechaCreacion();
    
    /**
     * True if has "fechaCreacion" element
     */
    boolean isSetFechaCreacion();
    
    /**
     * Sets the "fechaCreacion" element
     */
    void setFechaCreacion(java.lang.String fechaCreacion);
    
    /**
     * Sets (as xml) the "fechaCreacion" element
     */
    void xsetFechaCreacion(com.solmevo.x43A.rri.ws.xml.TDateTime fechaCreacion);
    
    /**
     * Unsets the "fechaCreacion" element
     */
    void unsetFechaCreacion();
    
    /**
     * Gets the "fechaUltimaActualizacion" element
     */
    java.lang.String getFechaUltimaActualizacion();
    
    /**
     * Gets (as xml) the "fechaUltimaActualizacion" element
     */
    com.solmevo.x43A.rri.ws.xml.TDateTime xgetFechaUltimaActualizacion();
    
    /**
     * True if has "fechaUltimaActualizacion" element
     */
    boolean isSetFechaUltimaActualizacion();
    
    /**
     * Sets the "fechaUltimaActualizacion" element
     */
    void setFechaUltimaActualizacion(java.lang.String fechaUltimaActualizacion);
    
    /**
     * Sets (as xml) the "fechaUltimaActualizacion" element
     */
    void xsetFechaUltimaActualizacion(com.solmevo.x43A.rri.ws.xml.TDateTime fechaUltimaActualizacion);
    
    /**
     * Unsets the "fechaUltimaActualizacion" element
     */
    void unsetFechaUltimaActualizacion();
    
    /**
     * Gets the "fechaBaja" element
     */
    java.lang.String getFechaBaja();
    
    /**
     * Gets (as xml) the "fechaBaja" element
     */
    com.solmevo.x43A.rri.ws.xml.TDateTime xgetFechaBaja();
    
    /**
     * True if has "fechaBaja" element
     */
    boolean isSetFechaBaja();
    
    /**
     * Sets the "fechaBaja" element
     */
    void setFechaBaja(java.lang.String fechaBaja);
    
    /**
     * Sets (as xml) the "fechaBaja" element
     */
    void xsetFechaBaja(com.solmevo.x43A.rri.ws.xml.TDateTime fechaBaja);
    
    /**
     * Unsets the "fechaBaja" element
     */
    void unsetFechaBaja();
    
    /**
     * Gets the "portal" element
     */
    java.lang.String getPortal();
    
    /**
     * Gets (as xml) the "portal" element
     */
    org.apache.xmlbeans.XmlString xgetPortal();
    
    /**
     * True if has "portal" element
     */
    boolean isSetPortal();
    
    /**
     * Sets the "portal" element
     */
    void setPortal(java.lang.String portal);
    
    /**
     * Sets (as xml) the "portal" element
     */
    void xsetPortal(org.apache.xmlbeans.XmlString portal);
    
    /**
     * Unsets the "portal" element
     */
    void unsetPortal();
    
    /**
     * Gets the "codPortal" element
     */
    java.lang.String getCodPortal();
    
    /**
     * Gets (as xml) the "codPortal" element
     */
    org.apache.xmlbeans.XmlString xgetCodPortal();
    
    /**
     * True if has "codPortal" element
     */
    boolean isSetCodPortal();
    
    /**
     * Sets the "codPortal" element
     */
    void setCodPortal(java.lang.String codPortal);
    
    /**
     * Sets (as xml) the "codPortal" element
     */
    void xsetCodPortal(org.apache.xmlbeans.XmlString codPortal);
    
    /**
     * Unsets the "codPortal" element
     */
    void unsetCodPortal();
    
    /**
     * Gets the "escalera" element
     */
    java.lang.String getEscalera();
    
    /**
     * Gets (as xml) the "escalera" element
     */
    org.apache.xmlbeans.XmlString xgetEscalera();
    
    /**
     * True if has "escalera" element
     */
    boolean isSetEscalera();
    
    /**
     * Sets the "escalera" element
     */
    void setEscalera(java.lang.String escalera);
    
    /**
     * Sets (as xml) the "escalera" element
     */
    void xsetEscalera(org.apache.xmlbeans.XmlString escalera);
    
    /**
     * Unsets the "escalera" element
     */
    void unsetEscalera();
    
    /**
     * Gets the "piso" element
     */
    java.lang.String getPiso();
    
    /**
     * Gets (as xml) the "piso" element
     */
    org.apache.xmlbeans.XmlString xgetPiso();
    
    /**
     * True if has "piso" element
     */
    boolean isSetPiso();
    
    /**
     * Sets the "piso" element
     */
    void setPiso(java.lang.String piso);
    
    /**
     * Sets (as xml) the "piso" element
     */
    void xsetPiso(org.apache.xmlbeans.XmlString piso);
    
    /**
     * Unsets the "piso" element
     */
    void unsetPiso();
    
    /**
     * Gets the "letra" element
     */
    java.lang.String getLetra();
    
    /**
     * Gets (as xml) the "letra" element
     */
    org.apache.xmlbeans.XmlString xgetLetra();
    
    /**
     * True if has "letra" element
     */
    boolean isSetLetra();
    
    /**
     * Sets the "letra" element
     */
    void setLetra(java.lang.String letra);
    
    /**
     * Sets (as xml) the "letra" element
     */
    void xsetLetra(org.apache.xmlbeans.XmlString letra);
    
    /**
     * Unsets the "letra" element
     */
    void unsetLetra();
    
    /**
     * Gets the "contactoList" element
     */
    com.solmevo.x43A.rri.ws.xml.TContactoList getContactoList();
    
    /**
     * Sets the "contactoList" element
     */
    void setContactoList(com.solmevo.x43A.rri.ws.xml.TContactoList contactoList);
    
    /**
     * Appends and returns a new empty "contactoList" element
     */
    com.solmevo.x43A.rri.ws.xml.TContactoList addNewContactoList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an account with no elements set. The elements the type always expects must still
         * be set before the content is valid.
         */
        public static com.solmevo.x43A.rri.ws.xml.TCuenta newInstance() {
          // Created through the thread's context type loader with default options; the cast holds
          // because the loader is asked for this type.
          return (com.solmevo.x43A.rri.ws.xml.TCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43A.rri.ws.xml.TCuenta parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML throws XmlException. A document missing principal, consentimiento or
          // canalNotificacion can still parse, so call validate when they must be present.
          return (com.solmevo.x43A.rri.ws.xml.TCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * All members are static; no instance is created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
