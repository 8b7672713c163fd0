/*
 * XML enumeration of account types, serialised as the constant's name.
 */
package com.solmevo.x43a.rri.ws.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo de cuenta: PERSONAL, PROFESIONAL, TODOS.
 *
 */
@XmlType(name = "TTipoCuenta")
@XmlEnum
public enum TTipoCuenta {
	PERSONAL, PROFESIONAL, TODOS;

	public String value() {
		return name();
	}

	/**
	 * Matching is case-sensitive, so an unknown name throws IllegalArgumentException.
	 */
	public static TTipoCuenta fromValue(String v) {
		return valueOf(v);
	}
}
