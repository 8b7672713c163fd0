package com.solmevo.x43a.rri.ws.xml;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRepresentante", propOrder = { "fechaFinRepresentacion", "listaActuaciones", "tipoRepresentacion",
		"entidadHabilitadaID", "idRepresentante" })
public class TRepresentante extends TInteresado implements Serializable {

	// Kept separate from the superclass value. Changing it breaks deserialization of previously
	// serialized instances of this type.
	private static final long serialVersionUID = 1L;

	// A plain string with no format check here, like the dates in TInteresado.
	protected String fechaFinRepresentacion;
	protected TActuacionesList listaActuaciones;
	protected TTipoRepresentacionParticipacion tipoRepresentacion;
	protected BigDecimal entidadHabilitadaID;
	protected String idRepresentante;

	/**
	 * Obtiene el valor de la propiedad fechaFinRepresentacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaFinRepresentacion() {
		return fechaFinRepresentacion;
	}

	/**
	 * Define el valor de la propiedad fechaFinRepresentacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaFinRepresentacion(String value) {
		this.fechaFinRepresentacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad listaActuaciones.
	 * 
	 * @return possible object is {@link TActuacionesList }
	 * 
	 */
	public TActuacionesList getListaActuaciones() {
		return listaActuaciones;
	}

	/**
	 * Define el valor de la propiedad listaActuaciones.
	 * 
	 * @param value
	 *            allowed object is {@link TActuacionesList }
	 * 
	 */
	public void setListaActuaciones(TActuacionesList value) {
		this.listaActuaciones = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoRepresentacion.
	 * 
	 * @return possible object is {@link TTipoRepresentacionParticipacion }
	 * 
	 */
	public TTipoRepresentacionParticipacion getTipoRepresentacion() {
		return tipoRepresentacion;
	}

	/**
	 * Define el valor de la propiedad tipoRepresentacion.
	 * 
	 * @param value
	 *            allowed object is {@link TTipoRepresentacionParticipacion }
	 * 
	 */
	public void setTipoRepresentacion(TTipoRepresentacionParticipacion value) {
		this.tipoRepresentacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad entidadHabilitadaID.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEntidadHabilitadaID() {
		return entidadHabilitadaID;
	}

	/**
	 * Define el valor de la propiedad entidadHabilitadaID.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEntidadHabilitadaID(BigDecimal value) {
		this.entidadHabilitadaID = value;
	}

	/**
	 * Obtiene el valor de la propiedad idRepresentante.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdRepresentante() {
		return idRepresentante;
	}

	/**
	 * Define el valor de la propiedad idRepresentante.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdRepresentante(String value) {
		this.idRepresentante = value;
	}

}
