/*
 * JAXB wrapper for a repeated string element named valor. The getter hands out the backing list
 * itself, so edits made through it are what gets marshalled.
 */
package com.solmevo.x43a.rri.ws.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TStringList", propOrder = {
    "valor"
})
public class TStringList implements Serializable {
    private static final long serialVersionUID = 1L;

	@XmlElement(required=true)
	protected List<String> valor;

	/**
	 * Obtiene el valor
	 *
	 * @return List<String> Devuelve valor.
	 */
	public List<String> getValor() {
		// An absent list becomes an empty one here, so callers never see null.
		if(valor == null){
			valor = new ArrayList<String>();
		}
		return valor;
	}

}
