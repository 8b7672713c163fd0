package com.solmevo.x43a.rri.ws.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * numeroIdentificacion, traza, codApp, codPersona and contactoList are required only in the
 * schema. Nothing here enforces that, so any of them can still be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTraza", propOrder = {
    "numeroIdentificacion",
    "centro",
    "cuentaID",
    "fechaActualizacion",
    "fechaUltimaActualizacion",
    "fechaCreacion",
    "traza",
    "codApp",
    "codPersona",
    "consentimiento",
    "tipoCuenta",
    "contactoList"
})
public class TTraza implements Serializable {
    private static final long serialVersionUID = 1L;

   // Every field must keep its exact name in propOrder. A rename without updating the list makes
   // JAXB context creation fail.
   @XmlElement(required=true)
	protected String numeroIdentificacion;
	protected String centro;
	// Integer, so it holds at most 2147483647. TRepresentanteParticipacion carries its account ids
	// as BigDecimal.
	protected Integer cuentaID;
	// fechaActualizacion and fechaUltimaActualizacion are separate elements, and setting one does
	// not set the other. All dates are unparsed strings.
	protected String fechaActualizacion;
	protected String fechaUltimaActualizacion;
	protected String fechaCreacion;
   @XmlElement(required=true)
	protected String traza;
   @XmlElement(required=true)
	protected String codApp;
   @XmlElement(required=true)
	protected String codPersona;
	// Optional, so consentimiento and tipoCuenta may be null when absent.
	protected TConsentimiento consentimiento;
	protected TTipoCuenta tipoCuenta;
   // Required in the schema, but the getter does not create it, so it returns null when it was
   // never set.
   @XmlElement(required=true)
	protected TContactoList contactoList;
	
	/**
	 * Obtiene el numeroIdentificacion
	 *
	 * @return numeroIdentificacion
	 */
	public String getNumeroIdentificacion() {
		return numeroIdentificacion;
	}

	/**
	 * Establece el numeroIdentificacion
	 * 
	 * @param arNumeroIdentificacion valor de numeroIdentificacion
	 */
	public void setNumeroIdentificacion(String arNumeroIdentificacion) {
		this.numeroIdentificacion = arNumeroIdentificacion;
	}

	/**
	 * Obtiene el centro
	 *
	 * @return centro
	 */
	public String getCentro() {
		return centro;
	}

	/**
	 * Establece el centro
	 * 
	 * @param arCentro valor de centro
	 */
	public void setCentro(String arCentro) {
		this.centro = arCentro;
	}

	/**
	 * Obtiene el cuentaID
	 *
	 * @return cuentaID
	 */
	public Integer getCuentaID() {
		return cuentaID;
	}

	/**
	 * Establece el cuentaID
	 * 
	 * @param arCuentaID valor de cuentaID
	 */
	public void setCuentaID(Integer arCuentaID) {
		this.cuentaID = arCuentaID;
	}

	/**
	 * Obtiene el fechaActualizacion
	 *
	 * @return fechaActualizacion
	 */
	public String getFechaActualizacion() {
		return fechaActualizacion;
	}

	/**
	 * Establece el fechaActualizacion
	 * 
	 * @param arFechaActualizacion valor de fechaActualizacion
	 */
	public void setFechaActualizacion(String arFechaActualizacion) {
		this.fechaActualizacion = arFechaActualizacion;
	}

	/**
	 * Obtiene el fechaUltimaActualizacion
	 *
	 * @return fechaUltimaActualizacion
	 */
	public String getFechaUltimaActualizacion() {
		return fechaUltimaActualizacion;
	}

	/**
	 * Establece el fechaUltimaActualizacion
	 * 
	 * @param arFechaUltimaActualizacion valor de fechaUltimaActualizacion
	 */
	public void setFechaUltimaActualizacion(String arFechaUltimaActualizacion) {
		this.fechaUltimaActualizacion = arFechaUltimaActualizacion;
	}

	/**
	 * Obtiene el fechaCreacion
	 *
	 * @return fechaCreacion
	 */
	public String getFechaCreacion() {
		return fechaCreacion;
	}

	/**
	 * Establece el fechaCreacion
	 * 
	 * @param arFechaCreacion valor de fechaCreacion
	 */
	public void setFechaCreacion(String arFechaCreacion) {
		this.fechaCreacion = arFechaCreacion;
	}

	/**
	 * Obtiene el traza
	 *
	 * @return traza
	 */
	public String getTraza() {
		return traza;
	}

	/**
	 * Establece el traza
	 * 
	 * @param arTraza valor de traza
	 */
	public void setTraza(String arTraza) {
		this.traza = arTraza;
	}

	/**
	 * Obtiene el codApp
	 *
	 * @return codApp
	 */
	public String getCodApp() {
		return codApp;
	}

	/**
	 * Establece el codApp
	 * 
	 * @param arCodApp valor de codApp
	 */
	public void setCodApp(String arCodApp) {
		this.codApp = arCodApp;
	}

	/**
	 * Obtiene el codPersona
	 *
	 * @return codPersona
	 */
	public String getCodPersona() {
		return codPersona;
	}

	/**
	 * Establece el codPersona
	 * 
	 * @param arCodPersona valor de codPersona
	 */
	public void setCodPersona(String arCodPersona) {
		this.codPersona = arCodPersona;
	}

	/**
	 * Obtiene el consentimiento
	 *
	 * @return consentimiento
	 */
	public TConsentimiento getConsentimiento() {
		return consentimiento;
	}

	/**
	 * Establece el consentimiento
	 * 
	 * @param arConsentimiento valor de consentimiento
	 */
	public void setConsentimiento(TConsentimiento arConsentimiento) {
		this.consentimiento = arConsentimiento;
	}

	/**
	 * Obtiene el tipoCuenta
	 *
	 * @return tipoCuenta
	 */
	public TTipoCuenta getTipoCuenta() {
		return tipoCuenta;
	}

	/**
	 * Establece el tipoCuenta
	 * 
	 * @param arTipoCuenta valor de tipoCuenta
	 */
	public void setTipoCuenta(TTipoCuenta arTipoCuenta) {
		this.tipoCuenta = arTipoCuenta;
	}

	/**
	 * Obtiene el contactoList
	 *
	 * @return contactoList
	 */
	public TContactoList getContactoList() {
		return contactoList;
	}

	/**
	 * Establece el contactoList
	 * 
	 * @param arContactoList valor de contactoList
	 */
	public void setContactoList(TContactoList arContactoList) {
		this.contactoList = arContactoList;
	}
}
