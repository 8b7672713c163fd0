package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.TContacto;
import com.solmevo.x43A.rri.ws.xml.TContactoList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TContactoList(@com/solmevo/x43a/rri/ws/xml).
 *
 * This is a complex type.
 */
public class TContactoListImpl extends XmlComplexContentImpl implements TContactoList
{
    private static final long serialVersionUID = 1L;
    
    public TContactoListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must equal the schema's target namespace exactly, including the lowercase "x43a"; a mismatch
     * makes every lookup come back empty.
     */
    private static final QName CONTACTO = new QName("com/solmevo/x43a/rri/ws/xml", "contacto");
    
    /**
     * Gets array of all "contacto" elements
     */
    @Override
    public TContacto[] getContactoArray()
    {
        // Size and copy happen under one monitor, so the array reflects a single consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            // The array is freshly built; editing it does not change which "contacto" elements the
            // document holds.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( CONTACTO, targetList );
            TContacto[] result = new TContacto[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "contacto" element
     */
    @Override
    public TContacto getContactoArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            TContacto target = null;
            target = (TContacto) get_store().find_element_user( CONTACTO, i );
            // The store's null for an out-of-range index becomes IndexOutOfBoundsException, so
            // this never returns null.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contacto" element
     */
    @Override
    public int sizeOfContactoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements( CONTACTO );
        }
    }
    
    /**
     * Sets array of all "contacto" element
     */
    @Override
    public void setContactoArray( TContacto[] contactoArray )
    {
        // This method takes no monitor itself before the whole array goes to arraySetterHelper.
        check_orphaned();
        arraySetterHelper( contactoArray, CONTACTO );
    }
    
    /**
     * Sets ith "contacto" element     */
    @Override
    public void setContactoArray( int i, TContacto contacto )
    {
        // The array-item kind writes into the existing ith element instead of appending.
        generatedSetterHelperImpl(contacto, CONTACTO, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contacto" element
     */
    @Override
    public TContacto insertNewContacto( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            TContacto target = null;
            // The inserted element is empty, and the element previously at i, with all after it,
            // shifts up by one.
            target = (TContacto) get_store().insert_element_user(CONTACTO, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contacto" element
     */
    @Override
    public TContacto addNewContacto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TContacto target = null;
            target = (TContacto) get_store().add_element_user(CONTACTO);
            return target;
        }
    }
    
    /**
     * Removes the ith "contacto" element
     */
    @Override
    public void removeContacto( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element( CONTACTO, i );
        }
    }
}
