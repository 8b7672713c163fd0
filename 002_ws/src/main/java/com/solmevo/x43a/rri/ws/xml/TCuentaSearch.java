package com.solmevo.x43a.rri.ws.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TCuentaSearch complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera 
 * que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="TCuentaSearch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idsCuentas" type="TIntegerList" minOccurs="0"/>
 *         &lt;element name="nombreCuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="principal" type="TPrincipal" minOccurs="0"/>
 *         &lt;element name="tipoCuenta" type="TTipoCuenta" minOccurs="0"/>
 *         &lt;element name="consentimiento" type="TConsentimiento" minOccurs="0"/>
 *         &lt;element name="canalNotificacion" type="TCanalNotificacion" minOccurs="0"/>
 *         &lt;element name="codPais" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codProvincia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codMunicipio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codLocalidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codCalle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codPortal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="direccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="portal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="escalera" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="piso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="letra" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaCreacionAnterior" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaCreacionPosterior" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaModificacionAnterior" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaModificacionPosterior" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaBajaAnterior" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaBajaPosterior" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactoList" type="TContactoList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCuentaSearch", propOrder = { "idsCuentas", "nombreCuenta", "principal", "tipoCuenta",
		"consentimiento", "canalNotificacion", "codPais", "codProvincia", "codMunicipio", "codLocalidad",
		"codCalle", "codPortal", "direccion", "portal", "escalera", "piso", "letra", "fechaCreacionAnterior",
		"fechaCreacionPosterior", "fechaModificacionAnterior", "fechaModificacionPosterior", "fechaBajaAnterior",
		"fechaBajaPosterior", "contactoList" })
public class TCuentaSearch implements Serializable {

	// Every element is optional. Any field may be null, which leaves its element out of the XML. A
	// field rename must be mirrored in propOrder, or JAXB context creation fails.
	private static final long serialVersionUID = 1L;

	// Null omits idsCuentas. A set but empty TIntegerList instead yields an empty idsCuentas
	// element, which the schema allows because valor has minOccurs 0. These two cases produce
	// different XML.
	protected TIntegerList idsCuentas;

	protected String nombreCuenta;

	// Same type as TCuenta.principal, but optional here.
	protected TPrincipal principal;

	protected TTipoCuenta tipoCuenta;

	protected TConsentimiento consentimiento;

	// Optional here, unlike in TCuenta.
	protected TCanalNotificacion canalNotificacion;

	// propOrder puts the code fields before the text address fields. Reordering fields means
	// changing propOrder too.
	protected String codPais;

	protected String codProvincia;

	protected String codMunicipio;

	protected String codLocalidad;

	protected String codCalle;

	protected String codPortal;

	protected String direccion;

	protected String portal;

	protected String escalera;

	protected String piso;

	protected String letra;

	// The six date fields are unparsed strings. Neither their format nor the consistency between a
	// matching Anterior and Posterior value is checked here.
	protected String fechaCreacionAnterior;

	protected String fechaCreacionPosterior;

	protected String fechaModificacionAnterior;

	protected String fechaModificacionPosterior;

	protected String fechaBajaAnterior;

	protected String fechaBajaPosterior;

	// Optional. When it is set, the schema still requires at least one contacto inside it.
	protected TContactoList contactoList;

	/**
	 * Gets the value of the idsCuentas property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TIntegerList }
	 *     
	 */
	public TIntegerList getIdsCuentas() {
		// Returns the stored wrapper or null. Unlike TIntegerList.getValor(), nothing is created
		// on demand.
		return idsCuentas;
	}

	/**
	 * Sets the value of the idsCuentas property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TIntegerList }
	 *     
	 */
	public void setIdsCuentas(TIntegerList value) {
		// Keeps the given reference, so later changes to that list show in this search.
		this.idsCuentas = value;
	}

	/**
	 * Gets the value of the nombreCuenta property.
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
	 * Sets the value of the nombreCuenta property.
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
	 * Gets the value of the principal property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TPrincipal }
	 *     
	 */
	public TPrincipal getPrincipal() {
		return principal;
	}

	/**
	 * Sets the value of the principal property.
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
	 * Gets the value of the tipoCuenta property.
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
	 * Sets the value of the tipoCuenta property.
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
	 * Gets the value of the consentimiento property.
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
	 * Sets the value of the consentimiento property.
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
	 * Gets the value of the canalNotificacion property.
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
	 * Sets the value of the canalNotificacion property.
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
	 * Gets the value of the codPais property.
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
	 * Sets the value of the codPais property.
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
	 * Gets the value of the codProvincia property.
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
	 * Sets the value of the codProvincia property.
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
	 * Gets the value of the codMunicipio property.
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
	 * Sets the value of the codMunicipio property.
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
	 * Gets the value of the codLocalidad property.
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
	 * Sets the value of the codLocalidad property.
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
	 * Gets the value of the codCalle property.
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
	 * Sets the value of the codCalle property.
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
	 * Gets the value of the codPortal property.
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
	 * Sets the value of the codPortal property.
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
	 * Gets the value of the direccion property.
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
	 * Sets the value of the direccion property.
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
	 * Gets the value of the portal property.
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
	 * Sets the value of the portal property.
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
	 * Gets the value of the escalera property.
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
	 * Sets the value of the escalera property.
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
	 * Gets the value of the piso property.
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
	 * Sets the value of the piso property.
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
	 * Gets the value of the letra property.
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
	 * Sets the value of the letra property.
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
	 * Gets the value of the fechaCreacionAnterior property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFechaCreacionAnterior() {
		return fechaCreacionAnterior;
	}

	/**
	 * Sets the value of the fechaCreacionAnterior property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFechaCreacionAnterior(String value) {
		this.fechaCreacionAnterior = value;
	}

	/**
	 * Gets the value of the fechaCreacionPosterior property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFechaCreacionPosterior() {
		return fechaCreacionPosterior;
	}

	/**
	 * Sets the value of the fechaCreacionPosterior property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFechaCreacionPosterior(String value) {
		this.fechaCreacionPosterior = value;
	}

	/**
	 * Gets the value of the fechaModificacionAnterior property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFechaModificacionAnterior() {
		return fechaModificacionAnterior;
	}

	/**
	 * Sets the value of the fechaModificacionAnterior property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFechaModificacionAnterior(String value) {
		this.fechaModificacionAnterior = value;
	}

	/**
	 * Gets the value of the fechaModificacionPosterior property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFechaModificacionPosterior() {
		return fechaModificacionPosterior;
	}

	/**
	 * Sets the value of the fechaModificacionPosterior property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFechaModificacionPosterior(String value) {
		this.fechaModificacionPosterior = value;
	}

	/**
	 * Gets the value of the fechaBajaAnterior property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFechaBajaAnterior() {
		return fechaBajaAnterior;
	}

	/**
	 * Sets the value of the fechaBajaAnterior property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFechaBajaAnterior(String value) {
		this.fechaBajaAnterior = value;
	}

	/**
	 * Gets the value of the fechaBajaPosterior property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFechaBajaPosterior() {
		return fechaBajaPosterior;
	}

	/**
	 * Sets the value of the fechaBajaPosterior property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFechaBajaPosterior(String value) {
		this.fechaBajaPosterior = value;
	}

	/**
	 * Gets the value of the contactoList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TContactoList }
	 *     
	 */
	public TContactoList getContactoList() {
		// May return null, because no wrapper is created on demand.
		return contactoList;
	}

	/**
	 * Sets the value of the contactoList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TContactoList }
	 *     
	 */
	public void setContactoList(TContactoList value) {
		this.contactoList = value;
	}

}
