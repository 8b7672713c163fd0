/*
 * JAXB wrapper that holds a sequence of TRepresentanteParticipacion records under a field-bound
 * element named representanteParticipacion. The getter is its only accessor and returns the live
 * list, so callers fill or change it through that list rather than through a setter.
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
@XmlType(name = "TRepresentanteParticipacionList", propOrder = {
    "representanteParticipacion"
})
public class TRepresentanteParticipacionList implements Serializable {
    private static final long serialVersionUID = 1L;

	@XmlElement(required=true)
	protected List<TRepresentanteParticipacion> representanteParticipacion;

	/**
	 * Obtiene el representanteParticipacion
	 *
	 * @return List<TRepresentanteParticipacion> Devuelve representanteParticipacion.
	 */
	public List<TRepresentanteParticipacion> getRepresentanteParticipacion() {
		// The list is created empty on first access when no element was unmarshalled, so this
		// getter never returns null.
		if(representanteParticipacion == null){
			representanteParticipacion = new ArrayList<TRepresentanteParticipacion>();
		}
		return representanteParticipacion;
	}

}
