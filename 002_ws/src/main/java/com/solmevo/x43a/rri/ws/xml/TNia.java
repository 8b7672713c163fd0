/*
 * JAXB enum for the identification type of an interested party, written to XML as the constant
 * name.
 */
package com.solmevo.x43a.rri.ws.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TNia")
@XmlEnum
public enum TNia {

	NIF, CIF, NIE, PASSPORT, OTHER, NO_ID;

	public String value() {
		return name();
	}

	/**
	 * The lookup is case-sensitive, and null throws NullPointerException.
	 */
	public static TNia fromValue(String v) {
		return valueOf(v);
	}

}
