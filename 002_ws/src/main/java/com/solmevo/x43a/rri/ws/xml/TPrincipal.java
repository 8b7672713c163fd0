/*
 * Two-valued JAXB enum, SI or NO, whose XML text is the constant name itself.
 */
package com.solmevo.x43a.rri.ws.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TPrincipal")
@XmlEnum
public enum TPrincipal {

	SI, NO;

	public String value() {
		return name();
	}

	public static TPrincipal fromValue(String v) {
		return valueOf(v);
	}

}
