package com.solmevo.x43a.rri.ws.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TListaTrazas", propOrder = { "listaTrazas" })
public class TListaTrazas implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected List<TTraza> listaTrazas;

	/**
	 * Gets the value of the listaTrazas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the listaTrazas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaTrazas().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TTraza }
	 * 
	 * 
	 */
	public List<TTraza> getListaTrazas() {
		// Created lazily so callers can add through the returned live list without a setter. No
		// copy is made, so any change through it alters this object and what it marshals next.
		if (listaTrazas == null) {
			listaTrazas = new ArrayList<TTraza>();
		}
		return this.listaTrazas;
	}

}
