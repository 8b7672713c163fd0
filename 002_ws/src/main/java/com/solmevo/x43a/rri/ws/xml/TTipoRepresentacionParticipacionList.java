/*
 * JAXB wrapper for a repeated valor element of TTipoRepresentacionParticipacion constants. It is
 * the list form of the representation type, and callers read or fill it only through the live list
 * the getter returns.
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
@XmlType(name = "TTipoRepresentacionParticipacionList", propOrder = {
    "valor"
})
public class TTipoRepresentacionParticipacionList implements Serializable {
    private static final long serialVersionUID = 1L;

	@XmlElement(required=true)
	protected List<TTipoRepresentacionParticipacion> valor;

	/**
	 * <p><b><code>getValor</code></b> - Obtiene el valor</p>
	 */
	public List<TTipoRepresentacionParticipacion> getValor() {
		// It is created on first call if still null, so an empty filter reads as an empty list
		// rather than null.
		if(valor == null){
			valor = new ArrayList<TTipoRepresentacionParticipacion>();
		}
		return valor;
	}

}
