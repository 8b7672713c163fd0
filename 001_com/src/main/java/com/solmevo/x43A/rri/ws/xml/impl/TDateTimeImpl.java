/*
 * Holds a schema string type as a plain Java string through the XmlBeans string holder. The text
 * is not parsed into a date object; any checks come from the schema type passed in.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.TDateTime;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TDateTime(@com/solmevo/x43a/rri/ws/xml).
 *
 * This is an atomic string type.
 */
public class TDateTimeImpl extends JavaStringHolderEx implements TDateTime
{
    private static final long serialVersionUID = 1L;
    
    public TDateTimeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDateTimeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
