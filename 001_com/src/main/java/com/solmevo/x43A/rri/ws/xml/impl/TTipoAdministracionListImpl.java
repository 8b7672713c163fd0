/*
 * Backs a complex XML element holding a repeated valor child whose text is restricted to the
 * TTipoAdministracion enumeration, offering it as generated Enum constants or as live
 * TTipoAdministracion objects. Every accessor locks the store's monitor and calls check_orphaned
 * before touching the store, then locates children only by the name VALOR$0. Get and set come in
 * two forms: the plain ones convert through SimpleValue's enum accessors, and the x-prefixed ones
 * hand out or write into the element objects themselves. Indexed lookups throw
 * IndexOutOfBoundsException for an absent position, and the whole-array setters pass through
 * arraySetterHelper.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TTipoAdministracionList(@com/solmevo/x43a/rri/ws/xml).
 *
 * This is a complex type.
 */
public class TTipoAdministracionListImpl extends XmlComplexContentImpl implements TTipoAdministracionList {

	private static final long serialVersionUID = 1L;
	/**
	 * Every store call in this class is keyed on this qualified name.
	 */
	private static final javax.xml.namespace.QName VALOR$0 = new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml",
			"valor");

	public TTipoAdministracionListImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Walks the valor children in document order and reads each one through getEnumValue, casting
	 * it to the generated Enum type; the array is sized from the list, so an element with no
	 * children yields a zero-length array.
	 */
	public com.solmevo.x43A.rri.ws.xml.TTipoAdministracion.Enum[] getValorArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(VALOR$0, targetList);
			com.solmevo.x43A.rri.ws.xml.TTipoAdministracion.Enum[] result = new com.solmevo.x43A.rri.ws.xml.TTipoAdministracion.Enum[targetList
					.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = (com.solmevo.x43A.rri.ws.xml.TTipoAdministracion.Enum) ((org.apache.xmlbeans.SimpleValue) targetList
						.get(i)).getEnumValue();
			}
			return result;
		}
	}

	/**
	 * Reads the single child at index i; the store returns null past the end, e.g. i = 2 with two
	 * children, and that null becomes IndexOutOfBoundsException.
	 */
	public com.solmevo.x43A.rri.ws.xml.TTipoAdministracion.Enum getValorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALOR$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (com.solmevo.x43A.rri.ws.xml.TTipoAdministracion.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the typed element objects themselves, in the same order as getValorArray, so they
	 * remain tied to the document.
	 */
	public com.solmevo.x43A.rri.ws.xml.TTipoAdministracion[] xgetValorArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(VALOR$0, targetList);
			com.solmevo.x43A.rri.ws.xml.TTipoAdministracion[] result = new com.solmevo.x43A.rri.ws.xml.TTipoAdministracion[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public com.solmevo.x43A.rri.ws.xml.TTipoAdministracion xgetValorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43A.rri.ws.xml.TTipoAdministracion target = null;
			target = (com.solmevo.x43A.rri.ws.xml.TTipoAdministracion) get_store().find_element_user(VALOR$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfValorArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALOR$0);
		}
	}

	public void setValorArray(com.solmevo.x43A.rri.ws.xml.TTipoAdministracion.Enum[] valorArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(valorArray, VALOR$0);
		}
	}

	/**
	 * Overwrites the enumeration value of an existing child only; it never creates one, so the
	 * index must be below sizeOfValorArray().
	 */
	public void setValorArray(int i, com.solmevo.x43A.rri.ws.xml.TTipoAdministracion.Enum valor) {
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

	public void xsetValorArray(com.solmevo.x43A.rri.ws.xml.TTipoAdministracion[] valorArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(valorArray, VALOR$0);
		}
	}

	/**
	 * Copies the value of the given object into the existing child at i rather than placing that
	 * object in the document.
	 */
	public void xsetValorArray(int i, com.solmevo.x43A.rri.ws.xml.TTipoAdministracion valor) {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43A.rri.ws.xml.TTipoAdministracion target = null;
			target = (com.solmevo.x43A.rri.ws.xml.TTipoAdministracion) get_store().find_element_user(VALOR$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(valor);
		}
	}

	public void insertValor(int i, com.solmevo.x43A.rri.ws.xml.TTipoAdministracion.Enum valor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(VALOR$0, i);
			target.setEnumValue(valor);
		}
	}

	/**
	 * Appends a new valor element at the end and immediately stores the enumeration value in it.
	 */
	public void addValor(com.solmevo.x43A.rri.ws.xml.TTipoAdministracion.Enum valor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALOR$0);
			target.setEnumValue(valor);
		}
	}

	/**
	 * Returns the fresh element at position i unset; the caller must set it, because the document
	 * already contains it.
	 */
	public com.solmevo.x43A.rri.ws.xml.TTipoAdministracion insertNewValor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43A.rri.ws.xml.TTipoAdministracion target = null;
			target = (com.solmevo.x43A.rri.ws.xml.TTipoAdministracion) get_store().insert_element_user(VALOR$0, i);
			return target;
		}
	}

	public com.solmevo.x43A.rri.ws.xml.TTipoAdministracion addNewValor() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43A.rri.ws.xml.TTipoAdministracion target = null;
			target = (com.solmevo.x43A.rri.ws.xml.TTipoAdministracion) get_store().add_element_user(VALOR$0);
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
