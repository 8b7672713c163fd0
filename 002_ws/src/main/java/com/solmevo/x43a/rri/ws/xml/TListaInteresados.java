package com.solmevo.x43a.rri.ws.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The interesado list is the only property and is exposed without a setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TListaInteresados", propOrder = { "interesado" })

public class TListaInteresados implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected List<TInteresado> interesado;

	/**
	 * Gets the value of the interesado property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the interesado property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInteresado().add(newItem);
	 * </pre>
	 *
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TInteresado }
	 * 
	 * 
	 */
	public List<TInteresado> getInteresado() {
		// Created on first access, so this never returns null. An empty list and an untouched
		// field both marshal as no interesado elements. JAXB writes the field directly, so
		// unmarshalling fills it without passing through this check.
		if (interesado == null) {
			interesado = new ArrayList<TInteresado>();
		}
		return this.interesado;
	}

}
