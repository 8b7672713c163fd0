package com.solmevo.x43a.rri.ws.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TContactoList complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera 
 * que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="TContactoList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contacto" type="TContacto" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TContactoList", propOrder = { "contacto" })
public class TContactoList implements Serializable {

	// There is no setter, so contacts are added through getContacto(). The schema needs at least
	// one contacto, so an empty list marshals to XML that fails validation.
	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected List<TContacto> contacto;

	/**
	 * Gets the value of the contacto property.
	 * 
	 * <p>Para cambiar el valor de la lista, actualicelo llamando 
	 * directamente en <CODE>get</CODE> method de esta clase. Por ejemplo,
	 * para añadir una nueva elemento, llame a:
	 * <pre>
	 *    getContacto().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Los objetos de los siguientes tipos se pueden añadir a esta lista:
	 * {@link TContacto }
	 * 
	 * 
	 * @return
	 *     The value of the contacto property.
	 */
	public List<TContacto> getContacto() {
		// The list is created on the first call and the same list is returned afterwards, so
		// caller changes persist. JAXB works on the field, so a list that was never fetched stays
		// null and marshals as no elements.
		if(contacto == null){
			this.contacto = new ArrayList<TContacto>();
		}
		return this.contacto; 
	}

}
