/*
 * Holds a value of a string-enumeration schema type, with all behaviour inherited from the library
 * base class; the public constructor fixes the flag to false, and subclasses can choose it.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.TCanalNotificacion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Canal de envio de notificacion.
 *
 * This is a string enumeration type.
 */
public class TCanalNotificacionImpl extends JavaStringEnumerationHolderEx implements TCanalNotificacion {

	private static final long serialVersionUID = 1L;

	public TCanalNotificacionImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TCanalNotificacionImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
