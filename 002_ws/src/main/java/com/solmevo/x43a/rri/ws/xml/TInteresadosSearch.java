package com.solmevo.x43a.rri.ws.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria bound through their fields. No element is required, so any combination of
 * criteria may be absent, and every getter can return null; each one needs a null check before
 * use. propOrder must list each field once, and its order is the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TInteresadosSearch", propOrder = { "tiposAdministracion", "tiposIdentificacion",
		"numerosIdentificacion", "numerosIdentificacionCentro", "nombre", "apellido1", "apellido2", "sexo", "idioma",
		"cuentas", "fechaCreacionAnterior", "fechaCreacionPosterior", "fechaModificacionAnterior",
		"fechaModificacionPosterior", "fechaBajaAnterior", "fechaBajaPosterior", "bSearchMigracionNie" })

public class TInteresadosSearch implements Serializable {

	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;

	protected TTipoAdministracionList tiposAdministracion;
	protected TTiposIdentificacionList tiposIdentificacion;
	// Several identifiers can be given at once through the list wrappers, unlike TInteresado,
	// which carries a single numeroIdentificacion.
	protected TStringList numerosIdentificacion;
	protected TCentroCIFList numerosIdentificacionCentro;
	protected String nombre;
	protected String apellido1;
	protected String apellido2;
	protected TSexo sexo;
	protected TLanguage idioma;
	// cuentas is a TCuentaSearch here, while TInterestedSearch uses TAccountSearch for its field
	// of the same name, so one criteria object cannot fill both.
	protected TCuentaSearch cuentas;
	// Each date bound comes as an Anterior/Posterior pair of plain strings. Nothing here parses
	// them or checks that one bound precedes the other, so either may be null and a reversed pair
	// passes through unchanged.
	protected String fechaCreacionAnterior;
	protected String fechaCreacionPosterior;
	protected String fechaModificacionAnterior;
	protected String fechaModificacionPosterior;
	protected String fechaBajaAnterior;
	protected String fechaBajaPosterior;
	// A Boolean wrapper, so null when the element is absent, which is distinct from false.
	protected Boolean bSearchMigracionNie;

	/**
	 * Obtiene el valor de la propiedad tiposAdministracion.
	 * 
	 * @return possible object is {@link TTipoAdministracionList }
	 * 
	 */
	public TTipoAdministracionList getTiposAdministracion() {
		return tiposAdministracion;
	}

	/**
	 * Define el valor de la propiedad tiposAdministracion.
	 * 
	 * @param value
	 *            allowed object is {@link TTipoAdministracionList }
	 * 
	 */
	public void setTiposAdministracion(TTipoAdministracionList value) {
		this.tiposAdministracion = value;
	}

	/**
	 * Obtiene el valor de la propiedad tiposIdentificacion.
	 * 
	 * @return possible object is {@link TTiposIdentificacionList }
	 * 
	 */
	public TTiposIdentificacionList getTiposIdentificacion() {
		return tiposIdentificacion;
	}

	/**
	 * Define el valor de la propiedad tiposIdentificacion.
	 * 
	 * @param value
	 *            allowed object is {@link TTiposIdentificacionList }
	 * 
	 */
	public void setTiposIdentificacion(TTiposIdentificacionList value) {
		this.tiposIdentificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad numerosIdentificacion.
	 * 
	 * @return possible object is {@link TStringList }
	 * 
	 */
	public TStringList getNumerosIdentificacion() {
		return numerosIdentificacion;
	}

	/**
	 * Define el valor de la propiedad numerosIdentificacion.
	 * 
	 * @param value
	 *            allowed object is {@link TStringList }
	 * 
	 */
	public void setNumerosIdentificacion(TStringList value) {
		this.numerosIdentificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad numerosIdentificacionCentro.
	 * 
	 * @return possible object is {@link TCentroCIFList }
	 * 
	 */
	public TCentroCIFList getNumerosIdentificacionCentro() {
		return numerosIdentificacionCentro;
	}

	/**
	 * Define el valor de la propiedad numerosIdentificacionCentro.
	 * 
	 * @param value
	 *            allowed object is {@link TCentroCIFList }
	 * 
	 */
	public void setNumerosIdentificacionCentro(TCentroCIFList value) {
		this.numerosIdentificacionCentro = value;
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
	 * Obtiene el valor de la propiedad cuentas.
	 * 
	 * @return possible object is {@link TCuentaSearch }
	 * 
	 */
	public TCuentaSearch getCuentas() {
		return cuentas;
	}

	/**
	 * Define el valor de la propiedad cuentas.
	 * 
	 * @param value
	 *            allowed object is {@link TCuentaSearch }
	 * 
	 */
	public void setCuentas(TCuentaSearch value) {
		this.cuentas = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaCreacionAnterior.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaCreacionAnterior() {
		return fechaCreacionAnterior;
	}

	/**
	 * Define el valor de la propiedad fechaCreacionAnterior.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaCreacionAnterior(String value) {
		this.fechaCreacionAnterior = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaCreacionPosterior.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaCreacionPosterior() {
		return fechaCreacionPosterior;
	}

	/**
	 * Define el valor de la propiedad fechaCreacionPosterior.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaCreacionPosterior(String value) {
		this.fechaCreacionPosterior = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaModificacionAnterior.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaModificacionAnterior() {
		return fechaModificacionAnterior;
	}

	/**
	 * Define el valor de la propiedad fechaModificacionAnterior.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaModificacionAnterior(String value) {
		this.fechaModificacionAnterior = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaModificacionPosterior.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaModificacionPosterior() {
		return fechaModificacionPosterior;
	}

	/**
	 * Define el valor de la propiedad fechaModificacionPosterior.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaModificacionPosterior(String value) {
		this.fechaModificacionPosterior = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaBajaAnterior.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaBajaAnterior() {
		return fechaBajaAnterior;
	}

	/**
	 * Define el valor de la propiedad fechaBajaAnterior.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaBajaAnterior(String value) {
		this.fechaBajaAnterior = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaBajaPosterior.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaBajaPosterior() {
		return fechaBajaPosterior;
	}

	/**
	 * Define el valor de la propiedad fechaBajaPosterior.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaBajaPosterior(String value) {
		this.fechaBajaPosterior = value;
	}

	/**
	 * Obtiene el valor de la propiedad bSearchMigracionNie.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBSearchMigracionNie() {
		// Unboxing the result directly, as in an if condition, throws NullPointerException when
		// the element was absent. JAXB binds by field, so it does not rely on this getter. Bean
		// tools that follow the JavaBeans rule allow the is prefix only for primitive boolean, so
		// they may not see this as a readable property.
		return bSearchMigracionNie;
	}

	/**
	 * Define el valor de la propiedad bSearchMigracionNie.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBSearchMigracionNie(Boolean value) {
		this.bSearchMigracionNie = value;
	}

}
