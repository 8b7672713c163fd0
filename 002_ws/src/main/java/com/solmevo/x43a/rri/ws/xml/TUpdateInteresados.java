package com.solmevo.x43a.rri.ws.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are marked required in the schema, but no check here enforces it. Each getter
 * can still return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TUpdateInteresados", propOrder = {
    "codigoLlamada",
    "codigoPersona",
    "interesadosList"
})
public class TUpdateInteresados implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(required=true)
	protected String codigoLlamada;
    @XmlElement(required=true)
	protected String codigoPersona;
    // Not lazily created, so this stays null until set or unmarshalled. Callers must check it
    // before reading the interested parties.
    @XmlElement(required=true)
	protected TListaInteresados interesadosList;
	
	/**
	 * Obtiene el codigoLlamada
	 *
	 * @return codigoLlamada
	 */
	public String getCodigoLlamada() {
		return codigoLlamada;
	}

	/**
	 * Establece el codigoLlamada
	 * 
	 * @param arCodigoLlamada valor de codigoLlamada
	 */
	public void setCodigoLlamada(String arCodigoLlamada) {
		this.codigoLlamada = arCodigoLlamada;
	}

	/**
	 * Obtiene el codigoPersona
	 *
	 * @return codigoPersona
	 */
	public String getCodigoPersona() {
		return codigoPersona;
	}

	/**
	 * Establece el codigoPersona
	 * 
	 * @param arCodigoPersona valor de codigoPersona
	 */
	public void setCodigoPersona(String arCodigoPersona) {
		this.codigoPersona = arCodigoPersona;
	}

	/**
	 * Obtiene el interesadosList
	 *
	 * @return interesadosList
	 */
	public TListaInteresados getInteresadosList() {
		return interesadosList;
	}

	/**
	 * Establece el interesadosList
	 * 
	 * @param arInteresadosList valor de interesadosList
	 */
	public void setInteresadosList(TListaInteresados arInteresadosList) {
		this.interesadosList = arInteresadosList;
	}
}
