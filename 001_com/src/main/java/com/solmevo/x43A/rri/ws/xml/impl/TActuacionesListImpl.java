/*
 * Stores a repeating list of actuacion text elements and gives array-style access to them. Reads
 * come as plain Strings via SimpleValue or as typed XmlString nodes, either as a whole array built
 * from find_all_element_users or as one item by index. Writes can replace the whole sequence
 * through arraySetterHelper, overwrite one indexed item, insert at a position, append, or remove
 * by index. Every method holds the store's monitor and calls check_orphaned first, so other
 * accessors of the same document cannot interleave with a whole-array read or replacement.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.TActuacionesList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TActuacionesListImpl extends XmlComplexContentImpl implements TActuacionesList {

	private static final long serialVersionUID = 1L;

	public TActuacionesListImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName ACTUACION$0 = new QName("com/solmevo/x43a/rri/ws/xml", "actuacion");
	
@Override
    public String[] getActuacionArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every actuacion child into a scratch list, which then sizes the result
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTUACION$0, targetList);
            String[] result = new String[targetList.size()];
            // Example: children "A" and "B" give {"A", "B"}; no children give an empty array, not
            // null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
	

@Override
    public String getActuacionArray(final int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index i is zero-based among actuacion elements only; a missing element raises
            // IndexOutOfBoundsException instead of returning null.
            target = (SimpleValue)get_store().find_element_user(ACTUACION$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }
	
@Override
    public XmlString[] xgetActuacionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTUACION$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the pre-sized typed array, which relies on each stored element being
            // an XmlString.
            targetList.toArray(result);
            return result;
        }
    }
	

@Override
    public XmlString xgetActuacionArray(final int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTUACION$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
	

@Override
    public int sizeOfActuacionArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(ACTUACION$0);
        }
    }
	

@Override
    public void setActuacionArray(final String[] actuacionArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of actuacion elements with the array's values, so afterwards
            // the count matches the array length.
            arraySetterHelper(actuacionArray, ACTUACION$0);
        }
    }
	

@Override
    public void setActuacionArray(final int i, final String actuacion) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTUACION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of an existing item only and never grows the list; use
            // addActuacion or insertActuacion for new positions.
            target.setStringValue(actuacion);
        }
    }
	

@Override
    public void xsetActuacionArray(final XmlString[] unionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setActuacionArray(String[]): each XmlString's value becomes one
            // actuacion element.
            arraySetterHelper(unionArray, ACTUACION$0);
        }
    }
	

@Override
    public void xsetActuacionArray(final int i, final XmlString union) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTUACION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(union);
        }
    }
	

@Override
    public void insertActuacion(final int i, final String actuacion) {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes position i, and items previously at i and after move one place
            // later; for example, inserting at 0 into {"A"} gives {new, "A"}.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(ACTUACION$0, i);
            target.setStringValue(actuacion);
        }
    }
	

@Override
    public void addActuacion(final String actuacion) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing actuacion element, then sets its text.
            target = (SimpleValue)get_store().add_element_user(ACTUACION$0);
            target.setStringValue(actuacion);
        }
    }
	

@Override
    public XmlString insertNewActuacion(final int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the empty inserted node so the caller can set its value as an XmlString.
            target = (XmlString)get_store().insert_element_user(ACTUACION$0, i);
            return target;
        }
    }
	

@Override
    public XmlString addNewActuacion() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ACTUACION$0);
            return target;
        }
    }
	

@Override
    public void removeActuacion(final int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after i move down one index, and sizeOfActuacionArray drops by one.
            get_store().remove_element(ACTUACION$0, i);
		}
	}
}
