package com.solmevo.x43a.rri.ws.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TCentroCIFList complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera 
 * que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="TCentroCIFList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="valor" type="TCentroCIF" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCentroCIFList", propOrder = { "valor" })
public class TCentroCIFList implements Serializable {

	private static final long serialVersionUID = 1L;

	// There is no setter, so items are added through getValor(). The schema needs at least one
	// valor, so an empty list gives XML that fails validation.
	@XmlElement(required = true)
	protected List<TCentroCIF> valor;

	/**
	 * Gets the value of the valor property.
	 * 
	 * <p>Para cambiar el valor de la lista, actualicelo llamando 
	 * directamente en <CODE>get</CODE> method de esta clase. Por ejemplo,
	 * para añadir una nueva elemento, llame a:
	 * <pre>
	 *    getValor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Los objetos de los siguientes tipos se pueden añadir a esta lista:
	 * {@link TCentroCIF }
	 * 
	 * 
	 * @return
	 *     The value of the valor property.
	 */
	public List<TCentroCIF> getValor() {
		// The list is created on the first call and that same list is returned afterwards, so
		// caller changes are kept. JAXB reads the field, not this getter, so a list that was never
		// fetched stays null.
		if(valor == null){
			this.valor = new ArrayList<TCentroCIF>();
		}
		return this.valor; 
	}

}
