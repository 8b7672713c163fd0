/*
 * Represents a content type with an optional idsCuentas child of type TIntegerList, offering get,
 * set, add, presence test and removal, each run under the store's monitor after an attachment
 * check.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.TAccountSearch;
import com.solmevo.x43A.rri.ws.xml.TIntegerList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TAccountSearchImpl extends XmlComplexContentImpl implements TAccountSearch {

	private static final long serialVersionUID = 1L;

	public TAccountSearchImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName IDSCUENTAS$0 = new QName("com/solmevo/x43a/rri/ws/xml", "idsCuentas");

	public TIntegerList getIdsCuentas() {
		synchronized (monitor()) {
			check_orphaned();
			TIntegerList target = null;
			target = (TIntegerList) get_store().find_element_user(IDSCUENTAS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetIdsCuentas() {
		synchronized (monitor()) {
			check_orphaned();
			// Present when at least one idsCuentas element exists; getIdsCuentas returns non-null
			// in exactly that case.
			return get_store().count_elements(IDSCUENTAS$0) != 0;
		}
	}

	public void setIdsCuentas(final TIntegerList idsCuentas) {
		generatedSetterHelperImpl(idsCuentas, IDSCUENTAS$0, 0, (short) 1);
	}

	public TIntegerList addNewIdsCuentas() {
		synchronized (monitor()) {
			check_orphaned();
			TIntegerList target = null;
			target = (TIntegerList) get_store().add_element_user(IDSCUENTAS$0);
			return target;
		}
	}

	public void unsetIdsCuentas() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0, the same one the getter and setter address.
			get_store().remove_element(IDSCUENTAS$0, 0);
		}
	}
}
