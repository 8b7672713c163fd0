/*
 * Holds a schema string value limited to the enumeration that the given SchemaType declares; the
 * public constructor marks it as simple content, and the protected one lets subclasses choose.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.TLanguage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 *   Clase que implementa {@link TLanguage}
 */
public class TLanguageImpl extends JavaStringEnumerationHolderEx implements TLanguage
{
	
	private static final long serialVersionUID = 1L;

	public TLanguageImpl(SchemaType schemaType)
	{
		super(schemaType, false);
	}

	protected TLanguageImpl(SchemaType schemaType, boolean complex)
	{
		super(schemaType, complex);
	}
}
