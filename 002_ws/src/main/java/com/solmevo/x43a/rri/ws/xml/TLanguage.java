/*
 * Maps XML language codes to enum constants, using each constant's exact name as its XML text.
 */
package com.solmevo.x43a.rri.ws.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TLanguage")
@XmlEnum
public enum TLanguage {

	EU, ES, NA;

	public String value() {
		return name();
	}

	/**
	 * Unknown text makes valueOf throw IllegalArgumentException.
	 */
	public static TLanguage fromValue(String v) {
		return valueOf(v);
	}

}
