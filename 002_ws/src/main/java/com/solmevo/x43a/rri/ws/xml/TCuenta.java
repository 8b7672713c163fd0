package com.solmevo.x43a.rri.ws.xml;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TCuenta complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera 
 * que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="TCuenta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cuentaID" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="principal" type="TPrincipal"/>
 *         &lt;element name="tipoCuenta" type="TTipoCuenta" minOccurs="0"/>
 *         &lt;element name="direccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codCalle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="localidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codLocalidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoPostal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="municipio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codMunicipio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provincia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codProvincia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pais" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codPais" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="consentimiento" type="TConsentimiento"/>
 *         &lt;element name="nombreCuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="canalNotificacion" type="TCanalNotificacion"/>
 *         &lt;element name="fechaCreacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaUltimaActualizacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaBaja" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="portal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codPortal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="escalera" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="piso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="letra" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactoList" type="TContactoList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCuenta", propOrder = { "cuentaID", "principal", "tipoCuenta", "direccion", "codCalle",
		"localidad", "codLocalidad", "codigoPostal", "municipio", "codMunicipio", "provincia", "codProvincia",
		"pais", "codPais", "consentimiento", "nombreCuenta", "canalNotificacion", "fechaCreacion",
		"fechaUltimaActualizacion", "fechaBaja", "portal", "codPortal", "escalera", "piso", "letra", "contactoList" })
public class TCuenta implements Serializable {

	// FIELD access binds the fields, not the getters. Field names are element names, and propOrder
	// sets their sequence and must list every field. Because the UID stays fixed at 1, a stream
	// written before a field was added is still read, with the new field left null.
	private static final long serialVersionUID = 1L;
	// Optional: null leaves cuentaID out. Scale is kept, so 5 and 5.0 are unequal under equals().
	// Use compareTo.
	protected BigDecimal cuentaID;

	// One of four required elements, along with consentimiento, canalNotificacion and
	// contactoList. Neither the setters nor JAXB marshalling reject a null. Only schema validation
	// does.
	@XmlElement(required = true)
	protected TPrincipal principal;

	// Optional, unlike principal.
	protected TTipoCuenta tipoCuenta;

	// Each address field from direccion to codPais is an optional plain string. Null omits its
	// element. No length or code format is checked here.
	protected String direccion;

	protected String codCalle;

	protected String localidad;

	protected String codLocalidad;

	protected String codigoPostal;

	protected String municipio;

	protected String codMunicipio;

	protected String provincia;

	protected String codProvincia;

	protected String pais;

	protected String codPais;

	@XmlElement(required = true)
	protected TConsentimiento consentimiento;

	protected String nombreCuenta;

	// Required, and restricted to ELECTRONICO, POSTAL or INFORMADO by the enum.
	@XmlElement(required = true)
	protected TCanalNotificacion canalNotificacion;

	// The three dates are carried as unparsed strings, so any text passes through unchanged. No
	// format is enforced by this class.
	protected String fechaCreacion;

	protected String fechaUltimaActualizacion;

	protected String fechaBaja;

	// portal through letra are further optional address parts. propOrder places them after the
	// dates in the XML, not beside the other address fields.
	protected String portal;

	protected String codPortal;

	protected String escalera;

	protected String piso;

	protected String letra;

	// Required. The wrapped list must also hold at least one contacto, so an empty TContactoList
	// still fails validation.
	@XmlElement(required = true)
	protected TContactoList contactoList;

	/**
	 * Obtiene el valor de la propiedad cuentaID.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getCuentaID() {
		return cuentaID;
	}

	/**
	 * Define el valor de la propiedad cuentaID.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setCuentaID(BigDecimal value) {
		this.cuentaID = value;
	}

	/**
	 * Obtiene el valor de la propiedad principal.
	 *
	 * @return
	 *     possible object is
	 *     {@link TPrincipal }
	 *
	 */
	public TPrincipal getPrincipal() {
		// Returns the stored reference, which can be null even though the schema requires the
		// element.
		return principal;
	}

	/**
	 * Define el valor de la propiedad principal.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TPrincipal }
	 *
	 */
	public void setPrincipal(TPrincipal value) {
		this.principal = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoCuenta.
	 *
	 * @return
	 *     possible object is
	 *     {@link TTipoCuenta }
	 *
	 */
	public TTipoCuenta getTipoCuenta() {
		return tipoCuenta;
	}

	/**
	 * Define el valor de la propiedad tipoCuenta.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TTipoCuenta }
	 *
	 */
	public void setTipoCuenta(TTipoCuenta value) {
		this.tipoCuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad direccion.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDireccion() {
		return direccion;
	}

	/**
	 * Define el valor de la propiedad direccion.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDireccion(String value) {
		this.direccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad codCalle.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCodCalle() {
		return codCalle;
	}

	/**
	 * Define el valor de la propiedad codCalle.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCodCalle(String value) {
		this.codCalle = value;
	}

	/**
	 * Obtiene el valor de la propiedad localidad.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLocalidad() {
		return localidad;
	}

	/**
	 * Define el valor de la propiedad localidad.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLocalidad(String value) {
		this.localidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad codLocalidad.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCodLocalidad() {
		return codLocalidad;
	}

	/**
	 * Define el valor de la propiedad codLocalidad.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCodLocalidad(String value) {
		this.codLocalidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoPostal.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCodigoPostal() {
		return codigoPostal;
	}

	/**
	 * Define el valor de la propiedad codigoPostal.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCodigoPostal(String value) {
		this.codigoPostal = value;
	}

	/**
	 * Obtiene el valor de la propiedad municipio.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getMunicipio() {
		return municipio;
	}

	/**
	 * Define el valor de la propiedad municipio.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setMunicipio(String value) {
		this.municipio = value;
	}

	/**
	 * Obtiene el valor de la propiedad codMunicipio.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCodMunicipio() {
		return codMunicipio;
	}

	/**
	 * Define el valor de la propiedad codMunicipio.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCodMunicipio(String value) {
		this.codMunicipio = value;
	}

	/**
	 * Obtiene el valor de la propiedad provincia.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getProvincia() {
		return provincia;
	}

	/**
	 * Define el valor de la propiedad provincia.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setProvincia(String value) {
		this.provincia = value;
	}

	/**
	 * Obtiene el valor de la propiedad codProvincia.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCodProvincia() {
		return codProvincia;
	}

	/**
	 * Define el valor de la propiedad codProvincia.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCodProvincia(String value) {
		this.codProvincia = value;
	}

	/**
	 * Obtiene el valor de la propiedad pais.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPais() {
		return pais;
	}

	/**
	 * Define el valor de la propiedad pais.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPais(String value) {
		this.pais = value;
	}

	/**
	 * Obtiene el valor de la propiedad codPais.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCodPais() {
		return codPais;
	}

	/**
	 * Define el valor de la propiedad codPais.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCodPais(String value) {
		this.codPais = value;
	}

	/**
	 * Obtiene el valor de la propiedad consentimiento.
	 *
	 * @return
	 *     possible object is
	 *     {@link TConsentimiento }
	 *
	 */
	public TConsentimiento getConsentimiento() {
		return consentimiento;
	}

	/**
	 * Define el valor de la propiedad consentimiento.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TConsentimiento }
	 *
	 */
	public void setConsentimiento(TConsentimiento value) {
		this.consentimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreCuenta.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getNombreCuenta() {
		return nombreCuenta;
	}

	/**
	 * Define el valor de la propiedad nombreCuenta.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setNombreCuenta(String value) {
		this.nombreCuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad canalNotificacion.
	 *
	 * @return
	 *     possible object is
	 *     {@link TCanalNotificacion }
	 *
	 */
	public TCanalNotificacion getCanalNotificacion() {
		return canalNotificacion;
	}

	/**
	 * Define el valor de la propiedad canalNotificacion.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TCanalNotificacion }
	 *
	 */
	public void setCanalNotificacion(TCanalNotificacion value) {
		this.canalNotificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaCreacion.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFechaCreacion() {
		return fechaCreacion;
	}

	/**
	 * Define el valor de la propiedad fechaCreacion.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFechaCreacion(String value) {
		this.fechaCreacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaUltimaActualizacion.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFechaUltimaActualizacion() {
		return fechaUltimaActualizacion;
	}

	/**
	 * Define el valor de la propiedad fechaUltimaActualizacion.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFechaUltimaActualizacion(String value) {
		this.fechaUltimaActualizacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaBaja.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFechaBaja() {
		return fechaBaja;
	}

	/**
	 * Define el valor de la propiedad fechaBaja.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFechaBaja(String value) {
		this.fechaBaja = value;
	}

	/**
	 * Obtiene el valor de la propiedad portal.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPortal() {
		return portal;
	}

	/**
	 * Define el valor de la propiedad portal.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPortal(String value) {
		this.portal = value;
	}

	/**
	 * Obtiene el valor de la propiedad codPortal.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCodPortal() {
		return codPortal;
	}

	/**
	 * Define el valor de la propiedad codPortal.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCodPortal(String value) {
		this.codPortal = value;
	}

	/**
	 * Obtiene el valor de la propiedad escalera.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getEscalera() {
		return escalera;
	}

	/**
	 * Define el valor de la propiedad escalera.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setEscalera(String value) {
		this.escalera = value;
	}

	/**
	 * Obtiene el valor de la propiedad piso.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPiso() {
		return piso;
	}

	/**
	 * Define el valor de la propiedad piso.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPiso(String value) {
		this.piso = value;
	}

	/**
	 * Obtiene el valor de la propiedad letra.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLetra() {
		return letra;
	}

	/**
	 * Define el valor de la propiedad letra.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLetra(String value) {
		this.letra = value;
	}

	/**
	 * Obtiene el valor de la propiedad contactoList.
	 *
	 * @return
	 *     possible object is
	 *     {@link TContactoList }
	 *
	 */
	public TContactoList getContactoList() {
		// Unlike the list wrappers' getters, this returns null until setContactoList is called. No
		// wrapper is created on demand.
		return contactoList;
	}

	/**
	 * Define el valor de la propiedad contactoList.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TContactoList }
	 *
	 */
	public void setContactoList(TContactoList value) {
		// Stores the given reference without copying, so later changes to that object show in this
		// account.
		this.contactoList = value;
	}

}
