package com.solmevo.x43a.rri.ws.xml;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p><b><code>TRepresentanteParticipacion</code></b> - Representante de un interesado en un expediente de PCM.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRepresentanteParticipacion", propOrder = { "representacionExpId", "folderId", "participantId",
		"procedureId", "tipoRepresentacion", "representacionID", "entidadHabilitadaID", "numeroInteresado",
		"codCentroInteresado", "numeroRepresentante", "codCentroRepresentante", "cuentaRepresentanteId",
		"numeroAutorizado", "codCentroAutorizado", "cuentaAutorizadoId", "fechaCreacion", "fechaUltimaActualizacion",
		"estadoExpediente", "fechaSolicitudExpediente", "listaActuaciones", "listaContactos", "fechaFinRepresentacion"
		})
public class TRepresentanteParticipacion implements Serializable {
	// Held at 1, so older serialized instances still load after fields are added. Removing a field
	// or changing its type needs a new value here.
	private static final long serialVersionUID = 1L;

	// With field access JAXB binds these fields directly, and each one must appear in propOrder
	// under its exact name. Renaming a field without updating that list makes JAXB context
	// creation fail. Elements are written in propOrder sequence. This field is not required, so it
	// may be absent and stay null.
	protected BigDecimal representacionExpId;

	/**
	 * <p><b><code>folderId</code></b>: id del expediente (carpeta).</p>
	 */
	@XmlElement(required = true)
	protected String folderId;

	/**
	 * <p><b><code>participantId</code></b>: id del participante.</p>
	 */
	@XmlElement(required = true)
	protected String participantId;

	/**
	 * <p><b><code>procedureId</code></b> : name del expediente (carpeta).</p>
	 */
	@XmlElement(required = true)
	protected String procedureId;

	/**
	 * <p><b><code>tipoRepresentacion</code></b>: tipo de representación: VOLUNTARIA, ENTIDAD, EXPEDIENTE, SINREPRESENTACION.</p>
	 */
	protected TTipoRepresentacionParticipacion tipoRepresentacion;

	// Optional, so it may be null. BigDecimal lets large numeric ids round-trip without precision
	// loss.
	protected BigDecimal representacionID;

	// Optional and nullable. TRepresentationsSearch filters on this id as an Integer, so only
	// values up to 2147483647 can be matched from there.
	protected BigDecimal entidadHabilitadaID;

	/**
	 * <p><b><code>numeroInteresado</code></b>: NIA (C - 9) del interesado.</p>
	 */
	@XmlElement(required = true)
	protected String numeroInteresado;

	/**
	 * <p><b><code>codCentroInteresado</code></b>: CIF/Centro (C - 9) del interesado.</p>
	 */
	protected String codCentroInteresado;

	/**
	 * <p><b><code>numeroRepresentante</code></b>: NIA (C - 9) del representante.</p>
	 */
	@XmlElement(required = true)
	protected String numeroRepresentante;

	/**
	 * <p><b><code>codCentroRepresentante</code></b>: CIF/Centro (C - 9) del representante.</p>
	 */
	protected String codCentroRepresentante;

	/**
	 * <p><b><code>cuentaRepresentanteId</code></b>: Cuenta id (D - 16) del representante.</p>
	 */
	@XmlElement(required = true)
	protected BigDecimal cuentaRepresentanteId;

	/**
	 * <p><b><code>numeroAutorizado</code></b>: NIA (C - 9) del autorizado.</p>
	 */
	protected String numeroAutorizado;

	/**
	 * <p><b><code>codCentroAutorizado</code></b>: CIF/Centro (C - 9) del autorizado.</p>
	 */
	protected String codCentroAutorizado;

	/**
	 * <p><b><code>cuentaAutorizadoId</code></b>: Cuenta id (D - 16) del autorizado.</p>
	 */
	protected BigDecimal cuentaAutorizadoId;

	/**
	 * <p><b><code>fechaCreacion</code></b>: fecha de creación.</p>
	 */
	protected String fechaCreacion;

	/**
	 * <p><b><code>fechaUltimaActualizacion</code></b>: fecha de la última actualización.</p>
	 */
	protected String fechaUltimaActualizacion;

	// required=true only shapes the generated schema, and nothing in this class checks it. A
	// missing element unmarshals to null, so callers must still handle null. The state is a free
	// String, so any text is accepted.
	@XmlElement(required = true)
	protected String estadoExpediente;

	// Plain string with no parsing, like the other dates here. Its format is whatever the sender
	// writes, so comparing or ranging on it means parsing it first.
	protected String fechaSolicitudExpediente;

	/**
	 * <p><b><code>listaActuaciones</code></b>: lista de actuaciones relacionadas con esta representación.</p>
	 */
	protected TActuacionesList listaActuaciones;

	/**
	 * <p><b><code>listaContactos</code></b>: lista de contactos relacionados con esta representación.</p>
	 */
	protected TContactoList listaContactos;

	/**
	 * <p><b><code>fechaFinRepresentacion</code></b>: fecha fin de la representación.</p>
	 */
	protected String fechaFinRepresentacion;

	/**
	 * Obtiene el representacionExpId
	 *
	 * @return BigDecimal Devuelve representacionExpId.
	 */
	public BigDecimal getRepresentacionExpId() {
		return representacionExpId;
	}

	/**
	 * Establece el representacionExpId
	 * parámetro BigDecimal representacionExpId.
	 */
	public void setRepresentacionExpId(BigDecimal arRepresentacionExpId) {
		this.representacionExpId = arRepresentacionExpId;
	}

	/**
	 * Obtiene el folderId
	 *
	 * @return String Devuelve folderId.
	 */
	public String getFolderId() {
		return folderId;
	}

	/**
	 * Establece el folderId
	 * parámetro String folderId.
	 */
	public void setFolderId(String arFolderId) {
		this.folderId = arFolderId;
	}

	/**
	 * Obtiene el participantId
	 *
	 * @return String Devuelve participantId.
	 */
	public String getParticipantId() {
		return participantId;
	}

	/**
	 * Establece el participantId
	 * parámetro String participantId.
	 */
	public void setParticipantId(String arParticipantId) {
		this.participantId = arParticipantId;
	}

	/**
	 * Obtiene el procedureId
	 *
	 * @return String Devuelve procedureId.
	 */
	public String getProcedureId() {
		return procedureId;
	}

	/**
	 * Establece el procedureId
	 * parámetro String procedureId.
	 */
	public void setProcedureId(String arProcedureId) {
		this.procedureId = arProcedureId;
	}

	/**
	 * Obtiene el tipoRepresentacion
	 *
	 * @return TTipoRepresentacionParticipacion Devuelve tipoRepresentacion.
	 */
	public TTipoRepresentacionParticipacion getTipoRepresentacion() {
		// Not required, so it can be null. That is distinct from SINREPRESENTACION, which
		// explicitly states that there is no representation.
		return tipoRepresentacion;
	}

	/**
	 * Establece el tipoRepresentacion
	 * parámetro TTipoRepresentacionParticipacion tipoRepresentacion.
	 */
	public void setTipoRepresentacion(TTipoRepresentacionParticipacion arTipoRepresentacion) {
		this.tipoRepresentacion = arTipoRepresentacion;
	}

	/**
	 * Obtiene el representacionID
	 *
	 * @return BigDecimal Devuelve representacionID.
	 */
	public BigDecimal getRepresentacionID() {
		return representacionID;
	}

	/**
	 * Establece el representacionID
	 * parámetro BigDecimal representacionID.
	 */
	public void setRepresentacionID(BigDecimal arRepresentacionID) {
		this.representacionID = arRepresentacionID;
	}

	/**
	 * Obtiene el entidadHabilitadaID
	 *
	 * @return BigDecimal Devuelve entidadHabilitadaID.
	 */
	public BigDecimal getEntidadHabilitadaID() {
		return entidadHabilitadaID;
	}

	/**
	 * Establece el entidadHabilitadaID
	 * parámetro BigDecimal entidadHabilitadaID.
	 */
	public void setEntidadHabilitadaID(BigDecimal arEntidadHabilitadaID) {
		this.entidadHabilitadaID = arEntidadHabilitadaID;
	}

	/**
	 * Obtiene el numeroInteresado
	 *
	 * @return String Devuelve numeroInteresado.
	 */
	public String getNumeroInteresado() {
		return numeroInteresado;
	}

	/**
	 * Establece el numeroInteresado
	 * parámetro String numeroInteresado.
	 */
	public void setNumeroInteresado(String arNumeroInteresado) {
		this.numeroInteresado = arNumeroInteresado;
	}

	/**
	 * Obtiene el codCentroInteresado
	 *
	 * @return String Devuelve codCentroInteresado.
	 */
	public String getCodCentroInteresado() {
		return codCentroInteresado;
	}

	/**
	 * Establece el codCentroInteresado
	 * parámetro String codCentroInteresado.
	 */
	public void setCodCentroInteresado(String arCodCentroInteresado) {
		this.codCentroInteresado = arCodCentroInteresado;
	}

	/**
	 * Obtiene el numeroRepresentante
	 *
	 * @return String Devuelve numeroRepresentante.
	 */
	public String getNumeroRepresentante() {
		return numeroRepresentante;
	}

	/**
	 * Establece el numeroRepresentante
	 * parámetro String numeroRepresentante.
	 */
	public void setNumeroRepresentante(String arNumeroRepresentante) {
		this.numeroRepresentante = arNumeroRepresentante;
	}

	/**
	 * Obtiene el codCentroRepresentante
	 *
	 * @return String Devuelve codCentroRepresentante.
	 */
	public String getCodCentroRepresentante() {
		return codCentroRepresentante;
	}

	/**
	 * Establece el codCentroRepresentante
	 * parámetro String codCentroRepresentante.
	 */
	public void setCodCentroRepresentante(String arCodCentroRepresentante) {
		this.codCentroRepresentante = arCodCentroRepresentante;
	}

	/**
	 * Obtiene el cuentaRepresentanteId
	 *
	 * @return BigDecimal Devuelve cuentaRepresentanteId.
	 */
	public BigDecimal getCuentaRepresentanteId() {
		// Required in the schema, but the field starts as null until it is set or unmarshalled.
		return cuentaRepresentanteId;
	}

	/**
	 * Establece el cuentaRepresentanteId
	 * parámetro BigDecimal cuentaRepresentanteId.
	 */
	public void setCuentaRepresentanteId(BigDecimal arCuentaRepresentanteId) {
		this.cuentaRepresentanteId = arCuentaRepresentanteId;
	}

	/**
	 * Obtiene el numeroAutorizado
	 *
	 * @return String Devuelve numeroAutorizado.
	 */
	public String getNumeroAutorizado() {
		return numeroAutorizado;
	}

	/**
	 * Establece el numeroAutorizado
	 * parámetro String numeroAutorizado.
	 */
	public void setNumeroAutorizado(String arNumeroAutorizado) {
		this.numeroAutorizado = arNumeroAutorizado;
	}

	/**
	 * Obtiene el codCentroAutorizado
	 *
	 * @return String Devuelve codCentroAutorizado.
	 */
	public String getCodCentroAutorizado() {
		return codCentroAutorizado;
	}

	/**
	 * Establece el codCentroAutorizado
	 * parámetro String codCentroAutorizado.
	 */
	public void setCodCentroAutorizado(String arCodCentroAutorizado) {
		this.codCentroAutorizado = arCodCentroAutorizado;
	}

	/**
	 * Obtiene el cuentaAutorizadoId
	 *
	 * @return BigDecimal Devuelve cuentaAutorizadoId.
	 */
	public BigDecimal getCuentaAutorizadoId() {
		return cuentaAutorizadoId;
	}

	/**
	 * Establece el cuentaAutorizadoId
	 * parámetro BigDecimal cuentaAutorizadoId.
	 */
	public void setCuentaAutorizadoId(BigDecimal arCuentaAutorizadoId) {
		this.cuentaAutorizadoId = arCuentaAutorizadoId;
	}

	/**
	 * Obtiene el fechaCreacion
	 *
	 * @return String Devuelve fechaCreacion.
	 */
	public String getFechaCreacion() {
		return fechaCreacion;
	}

	/**
	 * Establece el fechaCreacion
	 * parámetro String fechaCreacion.
	 */
	public void setFechaCreacion(String arFechaCreacion) {
		this.fechaCreacion = arFechaCreacion;
	}

	/**
	 * Obtiene el fechaUltimaActualizacion
	 *
	 * @return String Devuelve fechaUltimaActualizacion.
	 */
	public String getFechaUltimaActualizacion() {
		return fechaUltimaActualizacion;
	}

	/**
	 * Establece el fechaUltimaActualizacion
	 * parámetro String fechaUltimaActualizacion.
	 */
	public void setFechaUltimaActualizacion(String arFechaUltimaActualizacion) {
		this.fechaUltimaActualizacion = arFechaUltimaActualizacion;
	}

	/**
	 * Obtiene el estadoExpediente
	 *
	 * @return String Devuelve estadoExpediente.
	 */
	public String getEstadoExpediente() {
		return estadoExpediente;
	}

	/**
	 * Establece el estadoExpediente
	 * parámetro String estadoExpediente.
	 */
	public void setEstadoExpediente(String arEstadoExpediente) {
		this.estadoExpediente = arEstadoExpediente;
	}

	/**
	 * Obtiene el fechaSolicitudExpediente
	 *
	 * @return String Devuelve fechaSolicitudExpediente.
	 */
	public String getFechaSolicitudExpediente() {
		return fechaSolicitudExpediente;
	}

	/**
	 * Establece el fechaSolicitudExpediente
	 * parámetro String fechaSolicitudExpediente.
	 */
	public void setFechaSolicitudExpediente(String arFechaSolicitudExpediente) {
		this.fechaSolicitudExpediente = arFechaSolicitudExpediente;
	}

	/**
	 * Obtiene el listaActuaciones
	 *
	 * @return TActuacionesList Devuelve listaActuaciones.
	 */
	public TActuacionesList getListaActuaciones() {
		// Not created lazily, unlike the list wrappers, so this returns null when the element was
		// absent.
		return listaActuaciones;
	}

	/**
	 * Establece el listaActuaciones
	 * parámetro TActuacionesList listaActuaciones.
	 */
	public void setListaActuaciones(TActuacionesList arListaActuaciones) {
		// Stores the given instance itself, so later changes made through the caller's reference
		// show up here.
		this.listaActuaciones = arListaActuaciones;
	}

	/**
	 * Obtiene el listaContactos
	 *
	 * @return TContactoList Devuelve listaContactos.
	 */
	public TContactoList getListaContactos() {
		return listaContactos;
	}

	/**
	 * Establece el listaContactos
	 * parámetro TContactoList listaContactos.
	 */
	public void setListaContactos(TContactoList arListaContactos) {
		this.listaContactos = arListaContactos;
	}

	/**
	 * Obtiene el fechaFinRepresentacion
	 *
	 * @return String Devuelve fechaFinRepresentacion.
	 */
	public String getFechaFinRepresentacion() {
		return fechaFinRepresentacion;
	}

	/**
	 * Establece el fechaFinRepresentacion
	 * parámetro String fechaFinRepresentacion.
	 */
	public void setFechaFinRepresentacion(String arFechaFinRepresentacion) {
		this.fechaFinRepresentacion = arFechaFinRepresentacion;
	}

}
