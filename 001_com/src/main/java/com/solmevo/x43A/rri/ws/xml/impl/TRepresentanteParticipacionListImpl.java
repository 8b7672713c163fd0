/*
 * Exposes the repeated representanteParticipacion children of a list element as an indexed
 * sequence backed by the XmlBeans store. Reads either copy all current children into a new array
 * or fetch one by position. Writes replace the whole sequence, replace one item, insert, append or
 * remove by index. Most methods lock monitor() and call check_orphaned() before touching the
 * store; the two setters hand their work to base-class helpers instead.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacion;
import com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class TRepresentanteParticipacionListImpl extends XmlComplexContentImpl implements TRepresentanteParticipacionList {
    private static final long serialVersionUID = 1L;
    
    public TRepresentanteParticipacionListImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REPRESENTANTEPARTICIPACION$0 = 
        new QName("com/solmevo/x43a/rri/ws/xml", "representanteParticipacion");

    public TRepresentanteParticipacion[] getRepresentanteParticipacionArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order into the list; the array built from
            // it is a snapshot whose length will not follow later additions or removals, though
            // its elements are live objects.
            get_store().find_all_element_users(REPRESENTANTEPARTICIPACION$0, targetList);
            TRepresentanteParticipacion[] result = new TRepresentanteParticipacion[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public TRepresentanteParticipacion getRepresentanteParticipacionArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            TRepresentanteParticipacion target = null;
            // A position past the last child makes the store return null, turned into
            // IndexOutOfBoundsException here: with two children, i = 2 throws.
            target = (TRepresentanteParticipacion)get_store().find_element_user(REPRESENTANTEPARTICIPACION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRepresentanteParticipacionArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPRESENTANTEPARTICIPACION$0);
        }
    }

    public void setRepresentanteParticipacionArray(TRepresentanteParticipacion[] representanteParticipacionArray) {
        check_orphaned();
        // Makes the children match the given array in order, replacing whatever
        // representanteParticipacion elements existed before.
        arraySetterHelper(representanteParticipacionArray, REPRESENTANTEPARTICIPACION$0);
    }

    public void setRepresentanteParticipacionArray(int i, TRepresentanteParticipacion representanteParticipacion) {
        // The array-item kind replaces the content of the existing child at index i with the given
        // object.
        generatedSetterHelperImpl(representanteParticipacion, REPRESENTANTEPARTICIPACION$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public TRepresentanteParticipacion insertNewRepresentanteParticipacion(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            TRepresentanteParticipacion target = null;
            // Inserts a new empty child at i and shifts later ones up: inserting at 1 into [a, b]
            // gives [a, new, b].
            target = (TRepresentanteParticipacion)get_store().insert_element_user(REPRESENTANTEPARTICIPACION$0, i);
            return target;
        }
    }

    public TRepresentanteParticipacion addNewRepresentanteParticipacion() {
        synchronized (monitor())
        {
            check_orphaned();
            TRepresentanteParticipacion target = null;
            target = (TRepresentanteParticipacion)get_store().add_element_user(REPRESENTANTEPARTICIPACION$0);
            return target;
        }
    }

    public void removeRepresentanteParticipacion(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i, and every later child moves down one index.
            get_store().remove_element(REPRESENTANTEPARTICIPACION$0, i);
        }
    }
}
