package com.solmevo.x43a.rri.ws.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo de administración: AG, AY, CU, DF, JA, JG, JU, OA, SP, UE, TD, NA.
 *
 */
@XmlType(name = "TTipoAdministracion")
@XmlEnum
public enum TTipoAdministracion {
	/**
	 * Constant names double as the XML values. Renaming or removing one breaks messages that use
	 * the old code.
	 */
	AG, AY, CU, DF, JA, JG, JU, OA, SP, UE, TD, NA;

	public String value() {
		return name();
	}

	/**
	 * Exact, case-sensitive match. Unknown text throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static TTipoAdministracion fromValue(String v) {
		return valueOf(v);
	}
}
