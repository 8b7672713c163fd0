/*
 * Backs a complex XML element whose content is a repeated string child named valor, exposing it
 * both as plain Java strings and as live XmlString objects. Each accessor takes the store's
 * monitor, confirms through check_orphaned that the object is still attached to a store, and then
 * reads or edits that store by the single element name VALOR$0. Indexed reads and writes find the
 * child by position and throw IndexOutOfBoundsException when it is absent. The whole-array setters
 * delegate to arraySetterHelper to replace every valor child at once.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.TStringList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TStringList(@com/solmevo/x43a/rri/ws/xml).
 *
 * This is a complex type.
 */
public class TStringListImpl extends XmlComplexContentImpl implements TStringList {

	private static final long serialVersionUID = 1L;
	/**
	 * Namespace plus local name that every accessor passes to the store; a mismatch here would
	 * make all reads come back empty and all additions land under a different element name.
	 */
	private static final javax.xml.namespace.QName VALOR$0 = new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml",
			"valor");

	public TStringListImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Collects the valor children in document order and copies each one's text, so the returned
	 * strings are a snapshot that later edits to the document do not change.
	 */
	public String[] getValorArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(VALOR$0, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * A position with no child, e.g. index 3 when only three valor elements exist, comes back as
	 * null from the store and is turned into IndexOutOfBoundsException.
	 */
	public String getValorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALOR$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Unlike getValorArray, the entries are the store's own element objects, so calling set on one
	 * of them changes the document.
	 */
	public org.apache.xmlbeans.XmlString[] xgetValorArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(VALOR$0, targetList);
			org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public org.apache.xmlbeans.XmlString xgetValorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALOR$0, i);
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
	 * Hands the whole array to arraySetterHelper, which makes the valor children match it in order
	 * and count.
	 */
	public void setValorArray(String[] valorArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(valorArray, VALOR$0);
		}
	}

	public void setValorArray(int i, String valor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALOR$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(valor);
		}
	}

	public void xsetValorArray(org.apache.xmlbeans.XmlString[] valorArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(valorArray, VALOR$0);
		}
	}

	public void xsetValorArray(int i, org.apache.xmlbeans.XmlString valor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALOR$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(valor);
		}
	}

	/**
	 * Creates an element at position i before filling it, so inserting at 1 into [a, b] gives [a,
	 * valor, b].
	 */
	public void insertValor(int i, String valor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(VALOR$0, i);
			target.setStringValue(valor);
		}
	}

	public void addValor(String valor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALOR$0);
			target.setStringValue(valor);
		}
	}

	public org.apache.xmlbeans.XmlString insertNewValor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(VALOR$0, i);
			return target;
		}
	}

	/**
	 * Appends an empty valor element and returns it for the caller to fill; it stays in the
	 * document even if it is never set.
	 */
	public org.apache.xmlbeans.XmlString addNewValor() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALOR$0);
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
