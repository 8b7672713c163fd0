package com.solmevo.x43a.rri.ws.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search input bound through its fields. propOrder fixes the element order and must name every
 * field. numeroIdentificacion, procedimiento and actuacion are marked required, but that only
 * shapes a generated schema. Unmarshalling does not reject a request that omits them, so these
 * fields can still be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TInteresadoYEmpleadosSearch", propOrder = { "numeroIdentificacion", "centro", "cuentaID",
		"procedimiento", "actuacion" })
public class TInteresadoYEmpleadosSearch implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected String numeroIdentificacion;
	protected String centro;
	// Integer rather than int, so an omitted cuentaID stays null instead of reading as 0.
	protected Integer cuentaID;
	@XmlElement(required = true)
	protected String procedimiento;
	@XmlElement(required = true)
	protected String actuacion;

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
	 * Obtiene el valor de la propiedad centro.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCentro() {
		return centro;
	}

	/**
	 * Define el valor de la propiedad centro.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCentro(String value) {
		this.centro = value;
	}

	/**
	 * Obtiene el valor de la propiedad cuentaID.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCuentaID() {
		return cuentaID;
	}

	/**
	 * Define el valor de la propiedad cuentaID.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCuentaID(Integer value) {
		this.cuentaID = value;
	}

	/**
	 * Obtiene el valor de la propiedad procedimiento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcedimiento() {
		return procedimiento;
	}

	/**
	 * Define el valor de la propiedad procedimiento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcedimiento(String value) {
		this.procedimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad actuacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActuacion() {
		return actuacion;
	}

	/**
	 * Define el valor de la propiedad actuacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActuacion(String value) {
		this.actuacion = value;
	}

}
