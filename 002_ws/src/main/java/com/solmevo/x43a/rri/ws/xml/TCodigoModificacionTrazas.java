package com.solmevo.x43a.rri.ws.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TCodigoModificacionTrazas.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera 
 * que haya en esta clase.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TCodigoModificacionTrazas">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AEH"/>
 *     &lt;enumeration value="AR"/>
 *     &lt;enumeration value="CP"/>
 *     &lt;enumeration value="CSC"/>
 *     &lt;enumeration value="EE"/>
 *     &lt;enumeration value="EP"/>
 *     &lt;enumeration value="MEH"/>
 *     &lt;enumeration value="MP"/>
 *     &lt;enumeration value="MR"/>
 *     &lt;enumeration value="MSC"/>
 *     &lt;enumeration value="PNA"/>
 *     &lt;enumeration value="PNC"/>
 *     &lt;enumeration value="RN"/>
 *     &lt;enumeration value="RV"/>
 *     &lt;enumeration value="XX"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "TCodigoModificacionTrazas")
@XmlEnum
public enum TCodigoModificacionTrazas {

	AEH, AR, CP, CSC, EE, EP, MEH, MP, MR, MSC, PNA, PNC, RN, RV, XX;

	public String value() {
		return name();
	}

	/**
	 * Lookup is exact and case-sensitive: "ar" throws IllegalArgumentException and null throws
	 * NullPointerException.
	 */
	public static TCodigoModificacionTrazas fromValue(String v) {
		return valueOf(v);
	}

}
