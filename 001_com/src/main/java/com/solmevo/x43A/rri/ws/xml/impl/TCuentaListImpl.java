package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.TCuenta;
import com.solmevo.x43A.rri.ws.xml.TCuentaList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TCuentaList(@com/solmevo/x43a/rri/ws/xml).
 *
 * This is a complex type.
 */
public class TCuentaListImpl extends XmlComplexContentImpl implements TCuentaList
{
    private static final long serialVersionUID = 1L;
    
    public TCuentaListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace must match the schema's target namespace exactly, lowercase "x43a" included,
     * or no "cuenta" element is ever found.
     */
    private static final QName CUENTA = new QName("com/solmevo/x43a/rri/ws/xml", "cuenta");
    
    /**
     * Gets array of all "cuenta" elements
     */
    @Override
    public TCuenta[] getCuentaArray()
    {
        // Counting and copying share one monitor, so the array matches a single state of the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            // A new array on each call; changing it leaves the document's "cuenta" elements
            // untouched.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( CUENTA, targetList );
            TCuenta[] result = new TCuenta[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "cuenta" element
     */
    @Override
    public TCuenta getCuentaArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCuenta target = null;
            // An index past the end yields null from the store; the check below reports it as
            // IndexOutOfBoundsException.
            target = (TCuenta) get_store().find_element_user( CUENTA, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cuenta" element
     */
    @Override
    public int sizeOfCuentaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements( CUENTA );
        }
    }
    
    /**
     * Sets array of all "cuenta" element
     */
    @Override
    public void setCuentaArray( TCuenta[] cuentaArray )
    {
        // No monitor is taken in this method before arraySetterHelper receives the array.
        check_orphaned();
        arraySetterHelper( cuentaArray, CUENTA );
    }
    
    /**
     * Sets ith "cuenta" element     */
    @Override
    public void setCuentaArray( int i, TCuenta cuenta )
    {
        // The array-item kind targets the existing ith element rather than adding one.
        generatedSetterHelperImpl(cuenta, CUENTA, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cuenta" element
     */
    @Override
    public TCuenta insertNewCuenta( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCuenta target = null;
            // The new element is empty, and those from i on move up one position.
            target = (TCuenta) get_store().insert_element_user(CUENTA, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cuenta" element
     */
    @Override
    public TCuenta addNewCuenta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCuenta target = null;
            target = (TCuenta) get_store().add_element_user(CUENTA);
            return target;
        }
    }
    
    /**
     * Removes the ith "cuenta" element
     */
    @Override
    public void removeCuenta( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element( CUENTA, i );
        }
    }
}
