/*
 * Backs a complex type that pairs a decimal update representation identifier with a string
 * participant identifier, both kept as child elements in the XMLBeans store. Each accessor locks
 * the document monitor, checks that the node is still attached, and finds the child by qualified
 * name. Getters return null for a missing child, and setters add the child on first use. Only
 * updateRepresentationId has isSet and unset methods, so callers can test whether it is present
 * and remove it; participantId can only be read or overwritten.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.TUpdateRepresentation;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TUpdateRepresentation(@com/solmevo/x43a/rri/ws/xml).
 *
 * This is a complex type.
 */
public class TUpdateRepresentationImpl extends XmlComplexContentImpl implements TUpdateRepresentation
{
	private static final long serialVersionUID = 1L;
	
    public TUpdateRepresentationImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName UPDATEREPRESENTATIONID = new QName("com/solmevo/x43a/rri/ws/xml", "updateRepresentationId");
    private static final QName PARTICIPANTID = new QName("com/solmevo/x43a/rri/ws/xml", "participantId");
    
    /**
     * Gets the "updateRepresentationId" element
     */
    @Override
	public BigDecimal getUpdateRepresentationId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEREPRESENTATIONID, 0);
            if (target == null) {
                return null;
            }
            // Converts the element text to a BigDecimal, so the decimal value is kept exactly
            // instead of passing through a double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateRepresentationId" element
     */
    @Override
	public org.apache.xmlbeans.XmlDecimal xgetUpdateRepresentationId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed live node for the identifier, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(UPDATEREPRESENTATIONID, 0);
            return target;
        }
    }
    
    /**
     * True if has "updateRepresentationId" element
     */
    @Override
	public boolean isSetUpdateRepresentationId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every updateRepresentationId child rather than looking only at index 0, so
            // the result is true for one or more and false for none.
            return get_store().count_elements(UPDATEREPRESENTATIONID) != 0;
        }
    }
    
    /**
     * Sets the "updateRepresentationId" element
     */
    @Override
	public void setUpdateRepresentationId(BigDecimal updateRepresentationId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEREPRESENTATIONID, 0);
            if (target == null) {
                // Adds the element only when absent, so a set after unsetUpdateRepresentationId
                // recreates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEREPRESENTATIONID);
            }
            target.setBigDecimalValue(updateRepresentationId);
        }
    }
    
    /**
     * Sets (as xml) the "updateRepresentationId" element
     */
    @Override
	public void xsetUpdateRepresentationId(org.apache.xmlbeans.XmlDecimal updateRepresentationId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(UPDATEREPRESENTATIONID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(UPDATEREPRESENTATIONID);
            }
            // Copies the argument's decimal value into the node held by this document.
            target.set(updateRepresentationId);
        }
    }
    
    /**
     * Unsets the "updateRepresentationId" element
     */
    @Override
	public void unsetUpdateRepresentationId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first updateRepresentationId child; if it was the only one,
            // isSetUpdateRepresentationId then reports false and the getter returns null.
            get_store().remove_element(UPDATEREPRESENTATIONID, 0);
        }
    }
    
    /**
     * Gets the "participantId" element
     */
    @Override
	public String getParticipantId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTID, 0);
            if (target == null) {
                return null;
            }
            // Null here means the participantId element is absent; an element that is present but
            // empty gives an empty string instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "participantId" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetParticipantId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "participantId" element
     */
    @Override
	public void setParticipantId(String participantId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTID, 0);
            if (target == null) {
                // Creates participantId on first use; later calls overwrite the same element's
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTID);
            }
            target.setStringValue(participantId);
        }
    }
    
    /**
     * Sets (as xml) the "participantId" element
     */
    @Override
	public void xsetParticipantId(org.apache.xmlbeans.XmlString participantId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTICIPANTID);
            }
            // Copies the given XmlString's value into the existing or newly added node.
            target.set(participantId);
        }
    }
}
