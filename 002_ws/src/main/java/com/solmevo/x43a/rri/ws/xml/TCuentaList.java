package com.solmevo.x43a.rri.ws.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TCuentaList complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera 
 * que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="TCuentaList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cuenta" type="TCuenta" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCuentaList", propOrder = { "cuenta" })
public class TCuentaList implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected List<TCuenta> cuenta;

	/**
	 * Gets the value of the cuenta property.
	 * 
	 * <p>Para cambiar el valor de la lista, actualicelo llamando 
	 * directamente en <CODE>get</CODE> method de esta clase. Por ejemplo,
	 * para añadir una nueva elemento, llame a:
	 * <pre>
	 *    getCuenta().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Los objetos de los siguientes tipos se pueden añadir a esta lista:
	 * {@link TCuenta }
	 * 
	 * 
	 * @return
	 *     The value of the cuenta property.
	 */
	public List<TCuenta> getCuenta() {
		if(cuenta == null){
			this.cuenta = new ArrayList<TCuenta>();
		}
		return this.cuenta;
	}

}
