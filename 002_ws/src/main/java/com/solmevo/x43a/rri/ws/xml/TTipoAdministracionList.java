/*
 * JAXB wrapper for a repeated valor element whose entries are TTipoAdministracion constants, bound
 * by field access. Entries are added through the returned list, since no setter exists.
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
@XmlType(name = "TTipoAdministracionList", propOrder = {
    "valor"
})
public class TTipoAdministracionList implements Serializable {
    private static final long serialVersionUID = 1L;

	@XmlElement(required=true)
	protected List<TTipoAdministracion> valor;

	/**
	 * Obtiene el valor
	 *
	 * @return List<TTipoAdministracion> Devuelve valor.
	 */
	public List<TTipoAdministracion> getValor() {
		// A missing list is lazily replaced by an empty ArrayList, so repeated calls share one
		// instance and never return null.
		if(valor == null){
			valor = new ArrayList<TTipoAdministracion>();
		}
		return valor;
	}

}
