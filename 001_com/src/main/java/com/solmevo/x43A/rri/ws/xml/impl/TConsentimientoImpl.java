/*
 * Ties a schema string enumeration to the XmlBeans enumeration holder, so the value is checked
 * against that type's allowed strings. There is no state beyond the base class.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.TConsentimiento;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TConsentimiento(@com/solmevo/x43a/rri/ws/xml).
 *
 * This is a string enumeration type.
 */
public class TConsentimientoImpl extends JavaStringEnumerationHolderEx implements TConsentimiento
{
    private static final long serialVersionUID = 1L;
    
    public TConsentimientoImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag goes to the base holder as given; the public constructor fixes it to false.
     */
    protected TConsentimientoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
