package com.solmevo.x43a.rri.ws.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p><b><code>TTipoRepresentacionParticipacion</code></b>: Tipos de representación en la participación: VOLUNTARIA, ENTIDAD, EXPEDIENTE, SINREPRESENTACION.</p>
 */
@XmlType(name = "TTipoRepresentacionParticipacion")
@XmlEnum
public enum TTipoRepresentacionParticipacion {
	/**
	 * Each constant's name is its XML value. Renaming one breaks stored or exchanged data that
	 * uses the old text.
	 */
	VOLUNTARIA, 
	
	ENTIDAD, 
	
	EXPEDIENTE, 
	
	/**
	 * <p><b><code>SINREPRESENTACION</code></b>: Sin representación</p>
	 */
	SINREPRESENTACION;

	public String value() {
		return name();
	}

	/**
	 * Exact name match only. A lowercase or unknown value throws IllegalArgumentException, and
	 * null throws NullPointerException.
	 */
	public static TTipoRepresentacionParticipacion fromValue(String v) {
		return valueOf(v);
	}
}
