package com.solmevo.x43a.rri.ws.xml;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TInteresado", propOrder = { "interesadoID", "tipoAdministracion", "tipoIdentificacion",
		"numeroIdentificacion", "codigoCentro", "nombre", "apellido1", "apellido2", "sexo", "idioma", "cuentaList",
		"fechaCreacion", "fechaUltimaActualizacion", "fechaBaja", "modificar", "nieAntiguo", "fechaAsignacionDniNie",
		"codigoExpediente" })
@XmlSeeAlso({ TRepresentante.class, TAuthorized.class })
public class TInteresado implements Serializable {

	// Changing this value makes previously serialized instances fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;

	// Optional and null when the element is absent. BigDecimal keeps the identifier exact whatever
	// its size.
	protected BigDecimal interesadoID;
	protected TTipoAdministracion tipoAdministracion;
	// required only marks the element as mandatory in a generated schema. Unless a schema is set
	// on the unmarshaller, a missing tipoIdentificacion, numeroIdentificacion, nombre, idioma or
	// cuentaList still leaves the field null, so callers cannot assume any of them is set.
	@XmlElement(required = true)
	protected TNia tipoIdentificacion;
	@XmlElement(required = true)
	protected String numeroIdentificacion;
	protected String codigoCentro;
	@XmlElement(required = true)
	protected String nombre;
	protected String apellido1;
	protected String apellido2;
	protected TSexo sexo;
	@XmlElement(required = true)
	protected TLanguage idioma;
	@XmlElement(required = true)
	protected TCuentaList cuentaList;
	// All dates here are plain strings. Nothing in this class parses them or checks their format,
	// so any comparison or ordering depends on the format the sender used.
	protected String fechaCreacion;
	protected String fechaUltimaActualizacion;
	protected String fechaBaja;
	protected String modificar;
	protected String nieAntiguo;
	protected String fechaAsignacionDniNie;
	protected String codigoExpediente;

	/**
	 * Obtiene el valor de la propiedad interesadoID.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getInteresadoID() {
		return interesadoID;
	}

	/**
	 * Define el valor de la propiedad interesadoID.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setInteresadoID(BigDecimal value) {
		this.interesadoID = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoAdministracion.
	 * 
	 * @return possible object is {@link TTipoAdministracion }
	 * 
	 */
	public TTipoAdministracion getTipoAdministracion() {
		return tipoAdministracion;
	}

	/**
	 * Define el valor de la propiedad tipoAdministracion.
	 * 
	 * @param value
	 *            allowed object is {@link TTipoAdministracion }
	 * 
	 */
	public void setTipoAdministracion(TTipoAdministracion value) {
		this.tipoAdministracion = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoIdentificacion.
	 * 
	 * @return possible object is {@link TNia }
	 * 
	 */
	public TNia getTipoIdentificacion() {
		return tipoIdentificacion;
	}

	/**
	 * Define el valor de la propiedad tipoIdentificacion.
	 * 
	 * @param value
	 *            allowed object is {@link TNia }
	 * 
	 */
	public void setTipoIdentificacion(TNia value) {
		this.tipoIdentificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroIdentificacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroIdentificacion() {
		return numeroIdentificacion;
	}

	/**
	 * Define el valor de la propiedad numeroIdentificacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroIdentificacion(String value) {
		this.numeroIdentificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoCentro.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoCentro() {
		return codigoCentro;
	}

	/**
	 * Define el valor de la propiedad codigoCentro.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoCentro(String value) {
		this.codigoCentro = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombre.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Define el valor de la propiedad nombre.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombre(String value) {
		this.nombre = value;
	}

	/**
	 * Obtiene el valor de la propiedad apellido1.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApellido1() {
		return apellido1;
	}

	/**
	 * Define el valor de la propiedad apellido1.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApellido1(String value) {
		this.apellido1 = value;
	}

	/**
	 * Obtiene el valor de la propiedad apellido2.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApellido2() {
		return apellido2;
	}

	/**
	 * Define el valor de la propiedad apellido2.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApellido2(String value) {
		this.apellido2 = value;
	}

	/**
	 * Obtiene el valor de la propiedad sexo.
	 * 
	 * @return possible object is {@link TSexo }
	 * 
	 */
	public TSexo getSexo() {
		return sexo;
	}

	/**
	 * Define el valor de la propiedad sexo.
	 * 
	 * @param value
	 *            allowed object is {@link TSexo }
	 * 
	 */
	public void setSexo(TSexo value) {
		this.sexo = value;
	}

	/**
	 * Obtiene el valor de la propiedad idioma.
	 * 
	 * @return possible object is {@link TLanguage }
	 * 
	 */
	public TLanguage getIdioma() {
		return idioma;
	}

	/**
	 * Define el valor de la propiedad idioma.
	 * 
	 * @param value
	 *            allowed object is {@link TLanguage }
	 * 
	 */
	public void setIdioma(TLanguage value) {
		this.idioma = value;
	}

	/**
	 * Obtiene el valor de la propiedad cuentaList.
	 * 
	 * @return possible object is {@link TCuentaList }
	 * 
	 */
	public TCuentaList getCuentaList() {
		// Unlike the list getters in TListaInteresados, this creates nothing on access and returns
		// null when the element was absent.
		return cuentaList;
	}

	/**
	 * Define el valor de la propiedad cuentaList.
	 * 
	 * @param value
	 *            allowed object is {@link TCuentaList }
	 * 
	 */
	public void setCuentaList(TCuentaList value) {
		this.cuentaList = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaCreacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaCreacion() {
		return fechaCreacion;
	}

	/**
	 * Define el valor de la propiedad fechaCreacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaCreacion(String value) {
		this.fechaCreacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaUltimaActualizacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaUltimaActualizacion() {
		return fechaUltimaActualizacion;
	}

	/**
	 * Define el valor de la propiedad fechaUltimaActualizacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaUltimaActualizacion(String value) {
		this.fechaUltimaActualizacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaBaja.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaBaja() {
		return fechaBaja;
	}

	/**
	 * Define el valor de la propiedad fechaBaja.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaBaja(String value) {
		this.fechaBaja = value;
	}

	/**
	 * Obtiene el valor de la propiedad modificar.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModificar() {
		return modificar;
	}

	/**
	 * Define el valor de la propiedad modificar.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModificar(String value) {
		this.modificar = value;
	}

	/**
	 * Obtiene el valor de la propiedad nieAntiguo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNieAntiguo() {
		return nieAntiguo;
	}

	/**
	 * Define el valor de la propiedad nieAntiguo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNieAntiguo(String value) {
		this.nieAntiguo = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaAsignacionDniNie.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaAsignacionDniNie() {
		return fechaAsignacionDniNie;
	}

	/**
	 * Define el valor de la propiedad fechaAsignacionDniNie.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaAsignacionDniNie(String value) {
		this.fechaAsignacionDniNie = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoExpediente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoExpediente() {
		return codigoExpediente;
	}

	/**
	 * Define el valor de la propiedad codigoExpediente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoExpediente(String value) {
		this.codigoExpediente = value;
	}

}
