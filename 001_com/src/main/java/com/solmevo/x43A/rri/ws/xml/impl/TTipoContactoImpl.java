package com.solmevo.x43A.rri.ws.xml.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TTipoContacto(@com/solmevo/x43a/rri/ws/xml).
 *
 * This is an atomic type that is a restriction of com/solmevo/x43a/rri/ws/xml.TTipoContacto.
 */
public class TTipoContactoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
		com.solmevo.x43A.rri.ws.xml.TTipoContacto {

	private static final long serialVersionUID = 1L;

	public TTipoContactoImpl(SchemaType sType) {
		// The one-argument constructor fixes the flag to false; subclasses may pass their own
		// through the protected form.
		super(sType, false);
	}

	protected TTipoContactoImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
