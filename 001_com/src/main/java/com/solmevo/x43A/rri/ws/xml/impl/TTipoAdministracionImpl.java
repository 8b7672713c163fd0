package com.solmevo.x43A.rri.ws.xml.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TTipoAdministracion(@com/solmevo/x43a/rri/ws/xml).
 *
 * This is an atomic type that is a restriction of com/solmevo/x43a/rri/ws/xml.TTipoAdministracion.
 */
public class TTipoAdministracionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
		com.solmevo.x43A.rri.ws.xml.TTipoAdministracion {

	private static final long serialVersionUID = 1L;

	public TTipoAdministracionImpl(SchemaType sType) {
		// Public instances always pass false; the protected constructor lets a subclass choose the
		// flag itself.
		super(sType, false);
	}

	protected TTipoAdministracionImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
