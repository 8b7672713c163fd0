package com.solmevo.x43a.rri.ws.xml;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TContacto complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera 
 * que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="TContacto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contactoID" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="tipoContacto" type="TTipoContacto"/>
 *         &lt;element name="informacionContacto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TContacto", propOrder = { "contactoID", "tipoContacto", "informacionContacto" })
public class TContacto implements Serializable {

	// Bound by field. propOrder fixes the element order and must name every bound field, or JAXB
	// refuses to build the context.
	private static final long serialVersionUID = 1L;

	// Optional: null omits the element. BigDecimal keeps the scale of the XML text, so 1.0 and
	// 1.00 are unequal under equals(). Use compareTo to match IDs.
	protected BigDecimal contactoID;

	// Required by the schema, but JAXB does not stop a null here unless validation is on.
	@XmlElement(required = true)
	protected TTipoContacto tipoContacto;

	// Required. The text is not checked against tipoContacto here.
	@XmlElement(required = true)
	protected String informacionContacto;

	/**
	 * Gets the value of the contactoID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getContactoID() {
		return contactoID;
	}

	/**
	 * Sets the value of the contactoID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setContactoID(BigDecimal value) {
		this.contactoID = value;
	}

	/**
	 * Gets the value of the tipoContacto property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TTipoContacto }
	 *     
	 */
	public TTipoContacto getTipoContacto() {
		return tipoContacto;
	}

	/**
	 * Sets the value of the tipoContacto property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TTipoContacto }
	 *     
	 */
	public void setTipoContacto(TTipoContacto value) {
		this.tipoContacto = value;
	}

	/**
	 * Gets the value of the informacionContacto property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInformacionContacto() {
		return informacionContacto;
	}

	/**
	 * Sets the value of the informacionContacto property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInformacionContacto(String value) {
		this.informacionContacto = value;
	}

}
