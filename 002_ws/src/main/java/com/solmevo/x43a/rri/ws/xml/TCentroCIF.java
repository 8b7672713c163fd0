package com.solmevo.x43a.rri.ws.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TCentroCIF complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera 
 * que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="TCentroCIF">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="centro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCentroCIF", propOrder = { "centro", "numeroIdentificacion" })
public class TCentroCIF implements Serializable {

	// Fields are bound directly (FIELD access), so field names are the element names. Renaming one
	// without updating propOrder makes JAXB context creation fail.
	private static final long serialVersionUID = 1L;

	// Optional: null leaves the element out, matching minOccurs="0".
	protected String centro;

	// required only shapes the schema. JAXB accepts a null here unless schema validation is
	// enabled.
	@XmlElement(required = true)
	protected String numeroIdentificacion;

	/**
	 * Obtiene el valor de la propiedad centro.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCentro() {
		return centro;
	}

	/**
	 * Define el valor de la propiedad centro.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCentro(String value) {
		this.centro = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroIdentificacion.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getNumeroIdentificacion() {
		return numeroIdentificacion;
	}

	/**
	 * Define el valor de la propiedad numeroIdentificacion.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setNumeroIdentificacion(String value) {
		this.numeroIdentificacion = value;
	}

}
