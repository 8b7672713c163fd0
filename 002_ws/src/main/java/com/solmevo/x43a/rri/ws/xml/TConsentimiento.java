package com.solmevo.x43a.rri.ws.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TConsentimiento.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera 
 * que haya en esta clase.
 * <p>

	 * <pre>
	 * &lt;simpleType name="TConsentimiento">
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
	 *     &lt;enumeration value="SI"/>
	 *     &lt;enumeration value="NO"/>
	 *     &lt;enumeration value="TODOS"/>
	 *   &lt;/restriction>
	 * &lt;/simpleType>
	 * </pre>
 * 
 */
@XmlType(name = "TConsentimiento")
@XmlEnum
public enum TConsentimiento {

	SI, NO, TODOS;

	public String value() {
		return name();
	}

	/**
	 * Unknown or differently cased strings throw IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static TConsentimiento fromValue(String v) {
		return valueOf(v);
	}

}
