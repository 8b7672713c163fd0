/*
 * Backs the complex type that holds an update of interested parties: two string children,
 * codigoLlamada and codigoPersona, and one nested TListaInteresados child, all kept in the
 * XMLBeans store for this node rather than in Java fields. Each accessor takes the document
 * monitor, checks that the node is still attached, and then looks up the child by its qualified
 * name. Readers return null when the child is absent. Setters create the child on first use, so
 * later calls overwrite the same element. The list child can be supplied whole through
 * setInteresadosList, or created empty with addNewInteresadosList and filled in afterwards.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.TListaInteresados;
import com.solmevo.x43A.rri.ws.xml.TUpdateInteresados;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TUpdateInteresados(@com/solmevo/x43a/rri/ws/xml).
 *
 * This is a complex type.
 */
public class TUpdateInteresadosImpl extends XmlComplexContentImpl implements TUpdateInteresados {
	private static final long serialVersionUID = 1L;
	
    public TUpdateInteresadosImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used to find each child in the store; the namespace string must match the
     * schema exactly, or every lookup finds nothing and the getters return null.
     */
    private static final QName CODIGOLLAMADA = new QName("com/solmevo/x43a/rri/ws/xml", "codigoLlamada");
    private static final QName CODIGOPERSONA = new QName("com/solmevo/x43a/rri/ws/xml", "codigoPersona");
    private static final QName INTERESADOSLIST = new QName("com/solmevo/x43a/rri/ws/xml", "interesadosList");
    
    /**
     * Gets the "codigoLlamada" element
     */
    @Override
	public String getCodigoLlamada() {
        // Locking monitor() rather than this serializes access with the other nodes of the same
        // document, which share one store; check_orphaned fails fast if this node has been
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first codigoLlamada child; a missing element yields null, so null
            // means absent rather than empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOLLAMADA, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoLlamada" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetCodigoLlamada() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node, not a copy, so changes made through it alter this
            // document; null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOLLAMADA, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codigoLlamada" element
     */
    @Override
	public void setCodigoLlamada(String codigoLlamada) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOLLAMADA, 0);
            // Reuses the first existing child and adds one only when none exists, so repeated
            // calls never append a second codigoLlamada but overwrite its text instead.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOLLAMADA);
            }
            target.setStringValue(codigoLlamada);
        }
    }
    
    /**
     * Sets (as xml) the "codigoLlamada" element
     */
    @Override
	public void xsetCodigoLlamada(org.apache.xmlbeans.XmlString codigoLlamada) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOLLAMADA, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIGOLLAMADA);
            }
            // set copies the argument's value into the node held by this document instead of
            // attaching the argument itself.
            target.set(codigoLlamada);
        }
    }
    
    /**
     * Gets the "codigoPersona" element
     */
    @Override
	public String getCodigoPersona() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for codigoLlamada but keyed on CODIGOPERSONA; a missing element
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPERSONA, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoPersona" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetCodigoPersona() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOPERSONA, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codigoPersona" element
     */
    @Override
	public void setCodigoPersona(String codigoPersona) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPERSONA, 0);
            // Creating the element only when absent means a second call replaces the value in
            // place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOPERSONA);
            }
            target.setStringValue(codigoPersona);
        }
    }
    
    /**
     * Sets (as xml) the "codigoPersona" element
     */
    @Override
	public void xsetCodigoPersona(org.apache.xmlbeans.XmlString codigoPersona) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOPERSONA, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIGOPERSONA);
            }
            target.set(codigoPersona);
        }
    }
    
    /**
     * Gets the "interesadosList" element
     */
    @Override
	public TListaInteresados getInteresadosList() {
        synchronized (monitor()) {
            check_orphaned();
            TListaInteresados target = null;
            // Returns the live nested list node, so callers can edit its children directly; null
            // signals that no interesadosList element has been added.
            target = (TListaInteresados)get_store().find_element_user(INTERESADOSLIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interesadosList" element
     */
    @Override
	public void setInteresadosList(TListaInteresados interesadosList) {
        // SINGLETON mode targets the element at index 0, creates it when missing and copies the
        // argument's content into it.
        this.generatedSetterHelperImpl(interesadosList, INTERESADOSLIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interesadosList" element
     */
    @Override
	public TListaInteresados addNewInteresadosList() {
        synchronized (monitor()) {
            check_orphaned();
            TListaInteresados target = null;
            // Always appends, even when an interesadosList already exists, so calling this twice
            // leaves two elements and getInteresadosList still returns the first.
            target = (TListaInteresados)get_store().add_element_user(INTERESADOSLIST);
            return target;
        }
    }
}
