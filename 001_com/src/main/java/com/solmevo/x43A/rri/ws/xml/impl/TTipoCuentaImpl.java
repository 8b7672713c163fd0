package com.solmevo.x43A.rri.ws.xml.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TTipoCuenta(@com/solmevo/x43a/rri/ws/xml).
 *
 * This is an atomic type that is a restriction of com/solmevo/x43a/rri/ws/xml.TTipoCuenta.
 */
public class TTipoCuentaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
		com.solmevo.x43A.rri.ws.xml.TTipoCuenta {

	private static final long serialVersionUID = 1L;

	public TTipoCuentaImpl(SchemaType sType) {
		// Plain instances use false for the holder flag; only a subclass can supply another value.
		super(sType, false);
	}

	protected TTipoCuentaImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
