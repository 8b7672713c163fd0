/*
 * Manages an ordered, repeating list of descriptionKeyValue child elements by index. Every method
 * works on the same children in document order, so an index means the position among elements with
 * that name only. Reads and changes run under the document's shared monitor after checking that
 * this object is still attached. Insert and remove shift the positions of later entries, so saved
 * indexes become stale after either call.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValue;
import com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TDescriptionKeyValueList(@com/solmevo/x43a/rri/ws/xml).
 *
 * This is a complex type.
 */
public class TDescriptionKeyValueListImpl extends XmlComplexContentImpl implements TDescriptionKeyValueList
{
    private static final long serialVersionUID = 1L;
    
    public TDescriptionKeyValueListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single QName that every list operation below filters on.
     */
    private static final QName DESCRIPTIONKEYVALUE = new QName("com/solmevo/x43a/rri/ws/xml", "descriptionKeyValue");
    
    /**
     * Gets array of all "descriptionKeyValue" elements
     */
    @Override
    public TDescriptionKeyValue[] getDescriptionKeyValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order. The array is a snapshot of that
            // set, but its entries are the document's live objects.
            get_store().find_all_element_users( DESCRIPTIONKEYVALUE, targetList );
            // The array is sized from the list, so an empty list gives a zero-length array, never
            // null.
            TDescriptionKeyValue[] result = new TDescriptionKeyValue[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "descriptionKeyValue" element
     */
    @Override
    public TDescriptionKeyValue getDescriptionKeyValueArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDescriptionKeyValue target = null;
            target = (TDescriptionKeyValue) get_store().find_element_user( DESCRIPTIONKEYVALUE, i );
            if ( target == null )
            {
                // A missing position throws here instead of returning null; for example, index 3
                // on a three-entry list fails, because valid indexes are 0 to 2.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "descriptionKeyValue" element
     */
    @Override
    public int sizeOfDescriptionKeyValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only descriptionKeyValue children, so this is the exclusive upper bound for
            // the indexed methods.
            return get_store().count_elements( DESCRIPTIONKEYVALUE );
        }
    }
    
    /**
     * Sets array of all "descriptionKeyValue" element
     */
    @Override
    public void setDescriptionKeyValueArray( TDescriptionKeyValue[] descriptionKeyValueArray )
    {
        check_orphaned();
        // Replaces the whole run of descriptionKeyValue children so that it matches the given
        // array.
        arraySetterHelper( descriptionKeyValueArray, DESCRIPTIONKEYVALUE );
    }
    
    /**
     * Sets ith "descriptionKeyValue" element     */
    @Override
    public void setDescriptionKeyValueArray( int i, TDescriptionKeyValue descriptionKeyValue )
    {
        // Uses the array-item kind, so it writes into the entry already at position i instead of
        // appending a new one.
        generatedSetterHelperImpl(descriptionKeyValue, DESCRIPTIONKEYVALUE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "descriptionKeyValue" element
     */
    @Override
    public TDescriptionKeyValue insertNewDescriptionKeyValue( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDescriptionKeyValue target = null;
            // Inserts a new entry at position i; with three entries, inserting at 1 moves the old
            // entries 1 and 2 to positions 2 and 3.
            target = (TDescriptionKeyValue) get_store().insert_element_user(DESCRIPTIONKEYVALUE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "descriptionKeyValue" element
     */
    @Override
    public TDescriptionKeyValue addNewDescriptionKeyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDescriptionKeyValue target = null;
            // Appends after the last existing entry, so the new one ends at index
            // sizeOfDescriptionKeyValueArray() - 1.
            target = (TDescriptionKeyValue) get_store().add_element_user(DESCRIPTIONKEYVALUE);
            return target;
        }
    }
    
    /**
     * Removes the ith "descriptionKeyValue" element
     */
    @Override
    public void removeDescriptionKeyValue( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down by one; removing index 0 of three makes the old index 1 the
            // new index 0.
            get_store().remove_element( DESCRIPTIONKEYVALUE, i );
        }
    }
}
