/*
 * Wraps a document whose root is a single updatePersonsAccount element, and through a nested type
 * gives access to that element's updateInterested child of type TUpdateInteresados. Both levels
 * keep their content in the XMLBeans store and follow the same pattern: lock the document monitor,
 * check that the node is still attached, then read, copy into, or append the named child. One way
 * to build a request is to call addNewUpdatePersonsAccount, then addNewUpdateInterested on the
 * result, and then fill that child.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.TUpdateInteresados;
import com.solmevo.x43A.rri.ws.xml.UpdatePersonsAccountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one updatePersonsAccount(@com/solmevo/x43a/rri/ws/xml) element.
 *
 * This is a complex type.
 */
public class UpdatePersonsAccountDocumentImpl extends XmlComplexContentImpl implements UpdatePersonsAccountDocument {
	private static final long serialVersionUID = 1L;
	
    public UpdatePersonsAccountDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName UPDATEPERSONSACCOUNT = new QName("com/solmevo/x43a/rri/ws/xml", "updatePersonsAccount");
    
    /**
     * Gets the "updatePersonsAccount" element
     */
    public UpdatePersonsAccount getUpdatePersonsAccount() {
        synchronized (monitor()) {
            check_orphaned();
            UpdatePersonsAccount target = null;
            // Null here means the document has no root element yet; the returned node is live, so
            // edits made through it change this document.
            target = (UpdatePersonsAccount)get_store().find_element_user(UPDATEPERSONSACCOUNT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updatePersonsAccount" element
     */
    public void setUpdatePersonsAccount(UpdatePersonsAccount updatePersonsAccount) {
        // SINGLETON mode copies the argument's content into the root element, creating that
        // element first when the document has none.
        this.generatedSetterHelperImpl(updatePersonsAccount, UPDATEPERSONSACCOUNT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updatePersonsAccount" element
     */
    public UpdatePersonsAccount addNewUpdatePersonsAccount() {
        synchronized (monitor()) {
            check_orphaned();
            UpdatePersonsAccount target = null;
            // Appends a root element without checking for one, so call it once on an empty
            // document; a second call adds another element while the getter still returns the
            // first.
            target = (UpdatePersonsAccount)get_store().add_element_user(UPDATEPERSONSACCOUNT);
            return target;
        }
    }
    /**
     * An XML updatePersonsAccount(@com/solmevo/x43a/rri/ws/xml).
     *
     * This is a complex type.
     */
    public static class UpdatePersonsAccountImpl extends XmlComplexContentImpl implements UpdatePersonsAccount {
        private static final long serialVersionUID = 1L;

        public UpdatePersonsAccountImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified name of the one child this nested type handles, in the same namespace as the
         * outer document's root element.
         */
        private static final QName UPDATEINTERESTED = new QName("com/solmevo/x43a/rri/ws/xml", "updateInterested");
        
        /**
         * Gets the "updateInterested" element
         */
        public TUpdateInteresados getUpdateInterested() {
            synchronized (monitor()) {
                check_orphaned();
                TUpdateInteresados target = null;
                // Returns the live updateInterested child, or null when it has not been created.
                target = (TUpdateInteresados)get_store().find_element_user(UPDATEINTERESTED, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "updateInterested" element
         */
        public void setUpdateInterested(TUpdateInteresados updateInterested) {
            // Copies the given TUpdateInteresados into index 0, adding the element if it is
            // missing.
            this.generatedSetterHelperImpl(updateInterested, UPDATEINTERESTED, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "updateInterested" element
         */
        public TUpdateInteresados addNewUpdateInterested() {
            synchronized (monitor()) {
                check_orphaned();
                TUpdateInteresados target = null;
                // Appends a new empty TUpdateInteresados child for the caller to fill through its
                // own setters.
                target = (TUpdateInteresados)get_store().add_element_user(UPDATEINTERESTED);
                return target;
            }
        }
    }
}
