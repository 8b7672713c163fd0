/*
 * Binds the response document for updateRepresentationToRdR, whose single root element is a
 * TUpdateRepresentationList. Its get, set and addNew methods all address that root by one
 * qualified name in the underlying store. Get and addNew hold the object's monitor and check
 * attachment before reading or adding.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.TUpdateRepresentationList;
import com.solmevo.x43A.rri.ws.xml.UpdateRepresentationToRdRResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML updateRepresentationToRdRResponse(@com/solmevo/x43a/rri/ws/xml).
 *
 * This is a complex type.
 */
public class UpdateRepresentationToRdRResponseDocumentImpl extends XmlComplexContentImpl implements UpdateRepresentationToRdRResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateRepresentationToRdRResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the response root; lookups match both namespace and local name.
     */
    private static final QName UPDATEREPRESENTATIONTORDRRESPONSE$0 = 
        new QName("com/solmevo/x43a/rri/ws/xml", "updateRepresentationToRdRResponse");
    
    
    /**
     * Gets the "updateRepresentationToRdRResponse" element
     */
    public TUpdateRepresentationList getUpdateRepresentationToRdRResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TUpdateRepresentationList target = null;
            // Returns the first response element, or null when none has been set or added.
            target = (TUpdateRepresentationList)get_store().find_element_user(UPDATEREPRESENTATIONTORDRRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateRepresentationToRdRResponse" element
     */
    public void setUpdateRepresentationToRdRResponse(TUpdateRepresentationList updateRepresentationToRdRResponse)
    {
        // Singleton setter overwrites the first response element or creates it, never adding a
        // second.
        generatedSetterHelperImpl(updateRepresentationToRdRResponse, UPDATEREPRESENTATIONTORDRRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateRepresentationToRdRResponse" element
     */
    public TUpdateRepresentationList addNewUpdateRepresentationToRdRResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TUpdateRepresentationList target = null;
            // Appends even if a response element exists; the getter then still returns the first
            // one.
            target = (TUpdateRepresentationList)get_store().add_element_user(UPDATEREPRESENTATIONTORDRRESPONSE$0);
            return target;
        }
    }
}
