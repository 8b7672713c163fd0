/*
 * Ties a schema string enumeration to the XmlBeans enumeration holder, so the value is kept as a
 * string limited to that type's allowed set. The class adds no state or members of its own.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.TCodigoModificacionTrazas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TCodigoModificacionTrazas(@com/solmevo/x43a/rri/ws/xml).
 *
 * This is a string enumeration type.
 */
public class TCodigoModificacionTrazasImpl extends JavaStringEnumerationHolderEx implements TCodigoModificacionTrazas
{
    private static final long serialVersionUID = 1L;
    
    public TCodigoModificacionTrazasImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag to the base holder unchanged; the public constructor always passes false.
     */
    protected TCodigoModificacionTrazasImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
