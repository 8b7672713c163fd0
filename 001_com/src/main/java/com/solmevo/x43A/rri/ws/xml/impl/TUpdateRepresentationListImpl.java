/*
 * Backs a repeating sequence of updateRepresentation children and exposes it as an indexed array
 * over the XMLBeans store for this node. Reads either build a fresh array from the store or fetch
 * one element by position. Writes can replace the whole sequence, overwrite one position, insert a
 * new empty element, append one at the end, or remove one. Positions are zero-based and follow the
 * document order of the updateRepresentation elements, so insert and remove shift the indices of
 * later elements.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.TUpdateRepresentation;
import com.solmevo.x43A.rri.ws.xml.TUpdateRepresentationList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TUpdateRepresentationList(@com/solmevo/x43a/rri/ws/xml).
 *
 * This is a complex type.
 */
public class TUpdateRepresentationListImpl extends XmlComplexContentImpl implements TUpdateRepresentationList {
	private static final long serialVersionUID = 1L;
	
    public TUpdateRepresentationListImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName UPDATEREPRESENTATION = new QName("com/solmevo/x43a/rri/ws/xml", "updateRepresentation");
    
    /**
     * Gets array of all "updateRepresentation" elements
     */
    public TUpdateRepresentation[] getUpdateRepresentationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all matching children in document order into a new list, then copies them
            // into an array of matching size. An empty sequence therefore yields a zero-length
            // array, not null; the array is a snapshot, but its elements are live nodes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UPDATEREPRESENTATION, targetList);
            TUpdateRepresentation[] result = new TUpdateRepresentation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "updateRepresentation" element
     */
    public TUpdateRepresentation getUpdateRepresentationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TUpdateRepresentation target = null;
            target = (TUpdateRepresentation)get_store().find_element_user(UPDATEREPRESENTATION, i);
            // A missing index is reported as IndexOutOfBoundsException rather than null; with
            // three elements, for example, valid values of i run from 0 to 2.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "updateRepresentation" element
     */
    public int sizeOfUpdateRepresentationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPDATEREPRESENTATION);
        }
    }
    
    /**
     * Sets array of all "updateRepresentation" element
     */
    public void setUpdateRepresentationArray(TUpdateRepresentation[] updateRepresentationArray) {
        check_orphaned();
        // Replaces the whole sequence with the array's contents, so passing an empty array leaves
        // no updateRepresentation children.
        arraySetterHelper(updateRepresentationArray, UPDATEREPRESENTATION);
    }
    
    /**
     * Sets ith "updateRepresentation" element
     */
    public void setUpdateRepresentationArray(int i, TUpdateRepresentation updateRepresentation) {
        // ARRAYITEM mode targets the element already at position i and copies the argument into
        // it, rather than appending a new one.
        generatedSetterHelperImpl(updateRepresentation, UPDATEREPRESENTATION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "updateRepresentation" element
     */
    public TUpdateRepresentation insertNewUpdateRepresentation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TUpdateRepresentation target = null;
            // Inserts before the element now at i, so that element and all after it move up by one
            // index; the returned node is empty for the caller to fill.
            target = (TUpdateRepresentation)get_store().insert_element_user(UPDATEREPRESENTATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "updateRepresentation" element
     */
    public TUpdateRepresentation addNewUpdateRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            TUpdateRepresentation target = null;
            target = (TUpdateRepresentation)get_store().add_element_user(UPDATEREPRESENTATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "updateRepresentation" element
     */
    public void removeUpdateRepresentation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts every later element down by one index, so a loop removing
            // several items should go from the highest index downward.
            get_store().remove_element(UPDATEREPRESENTATION, i);
        }
    }
}
