package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.TCentroCIF;
import com.solmevo.x43A.rri.ws.xml.TCentroCIFList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TCentroCIFList(@com/solmevo/x43a/rri/ws/xml).
 *
 * This is a complex type.
 */
public class TCentroCIFListImpl extends XmlComplexContentImpl implements TCentroCIFList
{
    private static final long serialVersionUID = 1L;
    
    public TCentroCIFListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace must equal the schema's target namespace exactly, including the lowercase
     * "x43a". With any other namespace every lookup in this class finds nothing.
     */
    private static final QName VALOR = new QName("com/solmevo/x43a/rri/ws/xml", "valor");
    
    /**
     * Gets array of all "valor" elements
     */
    @Override
    public TCentroCIF[] getValorArray()
    {
        // The count and the copy both run under the document's monitor, so the array matches one
        // consistent state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            // The array is built here, so changing its slots does not add, remove or reorder
            // "valor" elements in the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( VALOR, targetList );
            TCentroCIF[] result = new TCentroCIF[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "valor" element
     */
    @Override
    public TCentroCIF getValorArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCentroCIF target = null;
            target = (TCentroCIF) get_store().find_element_user( VALOR, i );
            // The store returns null for an index past the last element. That is turned into
            // IndexOutOfBoundsException, so this method never returns null.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "valor" element
     */
    @Override
    public int sizeOfValorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements( VALOR );
        }
    }
    
    /**
     * Sets array of all "valor" element
     */
    @Override
    public void setValorArray( TCentroCIF[] valorArray )
    {
        // Unlike the other accessors, this method takes no monitor itself before handing the whole
        // array to arraySetterHelper.
        check_orphaned();
        arraySetterHelper( valorArray, VALOR );
    }
    
    /**
     * Sets ith "valor" element     */
    @Override
    public void setValorArray( int i, TCentroCIF valor )
    {
        // The array-item kind tells the helper to write into the existing ith element rather than
        // append a new one.
        generatedSetterHelperImpl(valor, VALOR, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "valor" element
     */
    @Override
    public TCentroCIF insertNewValor( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCentroCIF target = null;
            // The new element is empty, and the element that was at i, with all after it, moves up
            // one place.
            target = (TCentroCIF) get_store().insert_element_user(VALOR, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "valor" element
     */
    @Override
    public TCentroCIF addNewValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCentroCIF target = null;
            target = (TCentroCIF) get_store().add_element_user(VALOR);
            return target;
        }
    }
    
    /**
     * Removes the ith "valor" element
     */
    @Override
    public void removeValor( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element( VALOR, i );
        }
    }
}
