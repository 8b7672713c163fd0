package com.solmevo.x43A.rri.ws.xml.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TTipoRepresentacionParticipacion(@com/solmevo/x43a/rri/ws/xml).
 *
 * This is an atomic type that is a restriction of com/solmevo/x43a/rri/ws/xml.TTipoRepresentacionParticipacion.
 */
public class TTipoRepresentacionParticipacionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion {

	private static final long serialVersionUID = 1L;

	public TTipoRepresentacionParticipacionImpl(SchemaType sType) {
		// Holds one TTipoRepresentacionParticipacion enumeration string. The public constructor
		// always passes false, while the protected one hands the flag on from a subclass.
		super(sType, false);
	}

	protected TTipoRepresentacionParticipacionImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
