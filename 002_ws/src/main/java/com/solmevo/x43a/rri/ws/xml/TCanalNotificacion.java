package com.solmevo.x43a.rri.ws.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TCanalNotificacion.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera 
 * que haya en esta clase.
 * <p>

	 * <pre>
	 * &lt;simpleType name="TCanalNotificacion">
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
	 *     &lt;enumeration value="ELECTRONICO"/>
	 *     &lt;enumeration value="POSTAL"/>
	 *     &lt;enumeration value="INFORMADO"/>
	 *   &lt;/restriction>
	 * &lt;/simpleType>
	 * </pre>
 * 
 */
@XmlType(name = "TCanalNotificacion")
@XmlEnum
public enum TCanalNotificacion {

	ELECTRONICO, POSTAL, INFORMADO;

	public String value() {
		return name();
	}

	/**
	 * valueOf matches exactly: an unknown or differently cased string throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static TCanalNotificacion fromValue(String v) {
		return valueOf(v);
	}

}
