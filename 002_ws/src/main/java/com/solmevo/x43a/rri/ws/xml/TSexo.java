package com.solmevo.x43a.rri.ws.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo de sexos: HOMBRE, MUJER, OTRA, NA, NO_BINARIO.
 *
 */
@XmlType(name = "TSexo")
@XmlEnum
public enum TSexo {
	/**
	 * Constant names are the XML values. Renaming one changes what is sent and accepted.
	 */
	HOMBRE, MUJER, OTRA, NA, NO_BINARIO;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
	 * NullPointerException for null.
	 */
	public static TSexo fromValue(String v) {
		return valueOf(v);
	}
}
