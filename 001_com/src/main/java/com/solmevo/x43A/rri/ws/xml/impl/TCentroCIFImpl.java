/*
 * Gives access to a complex type with two text children: an optional centro element and a
 * numeroIdentificacion element. Each child has a String view (get/set) and a typed XmlString view
 * (xget/xset) that act on the same first matching element. The setters find that element, or
 * create it, before writing. Only centro has isSet and unset, so presence can be tested and
 * removed only for that child. numeroIdentificacion reads as null when absent.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.TCentroCIF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tCentroCIF(@com/solmevo/x43a/rri/ws/xml). This is a complex
 * type.
 */
public class TCentroCIFImpl extends XmlComplexContentImpl implements TCentroCIF {

	private static final long serialVersionUID = 1L;

	public TCentroCIFImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names used to locate the two children in the store.
	 */
	private static final QName CENTRO$0 = new QName("com/solmevo/x43a/rri/ws/xml", "centro");
	private static final QName NUMEROIDENTIFICACION$2 = new QName("com/solmevo/x43a/rri/ws/xml", "numeroIdentificacion");

	public String getCentro() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CENTRO$0, 0);
			if (target == null) {
				return null;
			}
			// An absent centro gives null here, which lets callers tell absence apart from a
			// present element.
			return target.getStringValue();
		}
	}

	public XmlString xgetCentro() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CENTRO$0, 0);
			return target;
		}
	}

	public boolean isSetCentro() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one centro exists, which is exactly when getCentro returns
			// non-null.
			return get_store().count_elements(CENTRO$0) != 0;
		}
	}

	public void setCentro(final String centro) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CENTRO$0, 0);
			// Created on first write only; later calls overwrite the same element, so
			// setCentro("a") then setCentro("b") leaves one centro holding b.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CENTRO$0);
			}
			target.setStringValue(centro);
		}
	}

	public void xsetCentro(final XmlString centro) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CENTRO$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CENTRO$0);
			}
			target.set(centro);
		}
	}

	public void unsetCentro() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first centro, so isSetCentro turns false when it was the only one.
			get_store().remove_element(CENTRO$0, 0);
		}
	}

	public String getNumeroIdentificacion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMEROIDENTIFICACION$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetNumeroIdentificacion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NUMEROIDENTIFICACION$2, 0);
			return target;
		}
	}

	public void setNumeroIdentificacion(final String numeroIdentificacion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMEROIDENTIFICACION$2, 0);
			if (target == null) {
				// Same find-or-create rule as centro; this is the only way numeroIdentificacion
				// comes into existence here, since this class has no add or unset for it.
				target = (SimpleValue) get_store().add_element_user(NUMEROIDENTIFICACION$2);
			}
			target.setStringValue(numeroIdentificacion);
		}
	}

	public void xsetNumeroIdentificacion(final XmlString numeroIdentificacion) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NUMEROIDENTIFICACION$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NUMEROIDENTIFICACION$2);
			}
			target.set(numeroIdentificacion);
		}
	}
}
