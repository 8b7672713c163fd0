/*
 * XML enumeration of contact channels, written on the wire as the constant's exact name.
 */
package com.solmevo.x43a.rri.ws.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TTipoContacto")
@XmlEnum
public enum TTipoContacto {
	EMAIL, SMS, TELEFONO, FAX;

	public String value() {
		return name();
	}

	/**
	 * A name that is unknown or differently cased makes valueOf throw IllegalArgumentException.
	 */
	public static TTipoContacto fromValue(String v) {
		return valueOf(v);
	}
}
