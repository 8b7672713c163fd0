/*
 * Stores a TPrincipal value as a string limited to the enumeration its SchemaType declares; the
 * public constructor fixes simple content, while subclasses may pass the complex flag.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.TPrincipal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 *   Implementa el tipo {@link TPrincipal}
 */
public class TPrincipalImpl extends JavaStringEnumerationHolderEx implements TPrincipal
{

	private static final long serialVersionUID = 1L;

	public TPrincipalImpl(SchemaType schemaType)
	{
		super(schemaType, false);
	}

	protected TPrincipalImpl(SchemaType schemaType, boolean complex)
	{
		super(schemaType, complex);
	}

}
