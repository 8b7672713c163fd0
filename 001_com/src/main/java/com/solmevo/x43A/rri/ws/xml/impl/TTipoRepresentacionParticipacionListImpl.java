/*
 * Maps an XML complex type made of repeated valor children, each an enumerated
 * TTipoRepresentacionParticipacion value, onto Java arrays and index-based accessors. All methods
 * follow one pattern: synchronize on monitor(), confirm with check_orphaned that the object still
 * belongs to a store, then query or modify that store by the VALOR$0 name. Plain accessors
 * exchange Enum constants through SimpleValue, while x-prefixed ones exchange the store's typed
 * element objects. Positions follow document order, so inserting or removing shifts the index of
 * every later child.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacionList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TTipoRepresentacionParticipacionList(@com/solmevo/x43a/rri/ws/xml).
 *
 * This is a complex type.
 */
public class TTipoRepresentacionParticipacionListImpl extends XmlComplexContentImpl implements
		TTipoRepresentacionParticipacionList {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name shared by every lookup, count, insert and removal below.
	 */
	private static final javax.xml.namespace.QName VALOR$0 = new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml",
			"valor");

	public TTipoRepresentacionParticipacionListImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Builds a fresh array from the current children, decoding and casting each entry with
	 * getEnumValue; because the whole read runs under the monitor, the array length equals
	 * sizeOfValorArray() at the moment of the call.
	 */
	public com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion.Enum[] getValorArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(VALOR$0, targetList);
			com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion.Enum[] result = new com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion.Enum[targetList
					.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = (com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion.Enum) ((org.apache.xmlbeans.SimpleValue) targetList
						.get(i)).getEnumValue();
			}
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException instead of returning null when no child sits at position i.
	 */
	public com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion.Enum getValorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALOR$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion.Enum) target.getEnumValue();
		}
	}

	/**
	 * toArray fills the pre-sized typed array, so each entry is a live element of the document, in
	 * document order.
	 */
	public com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion[] xgetValorArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(VALOR$0, targetList);
			com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion[] result = new com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion xgetValorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion target = null;
			target = (com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion) get_store().find_element_user(
					VALOR$0, i);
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

	/**
	 * Replaces the whole valor sequence through arraySetterHelper; passing three constants leaves
	 * exactly three valor children.
	 */
	public void setValorArray(com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion.Enum[] valorArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(valorArray, VALOR$0);
		}
	}

	/**
	 * Needs an existing child at i; setting index 0 on an empty list throws rather than creating
	 * the element.
	 */
	public void setValorArray(int i, com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion.Enum valor) {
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

	public void xsetValorArray(com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion[] valorArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(valorArray, VALOR$0);
		}
	}

	public void xsetValorArray(int i, com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion valor) {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion target = null;
			target = (com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion) get_store().find_element_user(
					VALOR$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(valor);
		}
	}

	/**
	 * Inserts before the current child at i and then writes the value, so each later child shifts
	 * up by one.
	 */
	public void insertValor(int i, com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion.Enum valor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(VALOR$0, i);
			target.setEnumValue(valor);
		}
	}

	public void addValor(com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion.Enum valor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALOR$0);
			target.setEnumValue(valor);
		}
	}

	/**
	 * The inserted element is returned empty and is already part of the document, so the caller
	 * must fill it.
	 */
	public com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion insertNewValor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion target = null;
			target = (com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion) get_store().insert_element_user(
					VALOR$0, i);
			return target;
		}
	}

	public com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion addNewValor() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion target = null;
			target = (com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion) get_store().add_element_user(VALOR$0);
			return target;
		}
	}

	/**
	 * Deletes the child at i and moves every child after it down one position, so a loop that
	 * removes by index must run from the end.
	 */
	public void removeValor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VALOR$0, i);
		}
	}
}
