package com.solmevo.x43a.rri.ws.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Narrower search holding only numerosIdentificacion, numerosIdentificacionCentro and cuentas. All
 * three are optional and may be null. Its cuentas field is a TAccountSearch, not the TCuentaSearch
 * used by TInteresadosSearch. propOrder fixes the element order and must list every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TInterestedSearch", propOrder = { "numerosIdentificacion", "numerosIdentificacionCentro", "cuentas" })
public class TInterestedSearch implements Serializable {

	private static final long serialVersionUID = 1L;

	protected TStringList numerosIdentificacion;
	protected TCentroCIFList numerosIdentificacionCentro;
	protected TAccountSearch cuentas;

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
	 * Obtiene el valor de la propiedad cuentas.
	 * 
	 * @return possible object is {@link TAccountSearch }
	 * 
	 */
	public TAccountSearch getCuentas() {
		return cuentas;
	}

	/**
	 * Define el valor de la propiedad cuentas.
	 * 
	 * @param value
	 *            allowed object is {@link TAccountSearch }
	 * 
	 */
	public void setCuentas(TAccountSearch value) {
		this.cuentas = value;
	}

}
