/*
 * Holds one value of a string enumeration schema type; the public constructor fixes the superclass
 * flag to false, while the protected one lets subclasses choose it.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.TSexo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TSexo(@com/solmevo/x43a/rri/ws/xml).
 *
 * This is a string enumeration type.
 */
public class TSexoImpl extends JavaStringEnumerationHolderEx implements TSexo {
	private static final long serialVersionUID = 1L;

	public TSexoImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TSexoImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
