/*
 * Gives index-based and array access to a list of valor children whose values are TNia enumeration
 * entries, either as TNia.Enum constants or as live TNia element objects. Each method synchronizes
 * on the store's monitor, runs check_orphaned, and then works on the store using only the VALOR$0
 * element name. Single-position reads and updates throw IndexOutOfBoundsException when the store
 * has no child there, while add and insert create new children.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.TNia;
import com.solmevo.x43A.rri.ws.xml.TTiposIdentificacionList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TTiposIdentificacionList(@com/solmevo/x43a/rri/ws/xml).
 *
 * This is a complex type.
 */
public class TTiposIdentificacionListImpl extends XmlComplexContentImpl implements TTiposIdentificacionList {

	private static final long serialVersionUID = 1L;
	/**
	 * Element name used for every store operation in this class.
	 */
	private static final javax.xml.namespace.QName VALOR$0 = new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml",
			"valor");

	public TTiposIdentificacionListImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns a snapshot of enum constants in document order, read one by one through
	 * getEnumValue.
	 */
	public TNia.Enum[] getValorArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(VALOR$0, targetList);
			TNia.Enum[] result = new TNia.Enum[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = (TNia.Enum) ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getEnumValue();
			}
			return result;
		}
	}

	public TNia.Enum getValorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALOR$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (TNia.Enum) target.getEnumValue();
		}
	}

	public TNia[] xgetValorArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(VALOR$0, targetList);
			TNia[] result = new TNia[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Casts the found element to TNia; a missing position yields null from the store and is
	 * reported as IndexOutOfBoundsException.
	 */
	public TNia xgetValorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TNia target = null;
			target = (TNia) get_store().find_element_user(VALOR$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts valor children directly in the store, which gives the valid index range of 0 to count
	 * minus one for the indexed accessors.
	 */
	public int sizeOfValorArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALOR$0);
		}
	}

	public void setValorArray(TNia.Enum[] valorArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(valorArray, VALOR$0);
		}
	}

	public void setValorArray(int i, TNia.Enum valor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALOR$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setEnumValue(valor);
		}
	}

	public void xsetValorArray(TNia[] valorArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(valorArray, VALOR$0);
		}
	}

	/**
	 * Copies the contents of valor into the existing child, so the argument object itself stays
	 * outside the document.
	 */
	public void xsetValorArray(int i, TNia valor) {
		synchronized (monitor()) {
			check_orphaned();
			TNia target = null;
			target = (TNia) get_store().find_element_user(VALOR$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(valor);
		}
	}

	public void insertValor(int i, TNia.Enum valor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(VALOR$0, i);
			target.setEnumValue(valor);
		}
	}

	/**
	 * Appends at the end, so after addValor the new value sits at index sizeOfValorArray() minus
	 * one.
	 */
	public void addValor(TNia.Enum valor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALOR$0);
			target.setEnumValue(valor);
		}
	}

	public TNia insertNewValor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TNia target = null;
			target = (TNia) get_store().insert_element_user(VALOR$0, i);
			return target;
		}
	}

	/**
	 * Appends an unset TNia element and returns it; it is part of the document from this call on.
	 */
	public TNia addNewValor() {
		synchronized (monitor()) {
			check_orphaned();
			TNia target = null;
			target = (TNia) get_store().add_element_user(VALOR$0);
			return target;
		}
	}

	public void removeValor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VALOR$0, i);
		}
	}
}
