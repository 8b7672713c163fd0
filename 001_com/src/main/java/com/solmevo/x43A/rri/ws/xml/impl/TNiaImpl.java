/*
 * Stores a TNia value as a string limited to the enumeration in its SchemaType, through the
 * XmlBeans enumeration holder; subclasses may pass the complex-content flag.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.TNia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 *   Clase que implementa {@link TNia}
 */
public class TNiaImpl extends JavaStringEnumerationHolderEx implements TNia
{

	private static final long serialVersionUID = 1L;

	public TNiaImpl(SchemaType schemaType)
	{
		super(schemaType, false);
	}

	protected TNiaImpl(SchemaType schemaType, boolean complex)
	{
		super(schemaType, complex);
	}
}
