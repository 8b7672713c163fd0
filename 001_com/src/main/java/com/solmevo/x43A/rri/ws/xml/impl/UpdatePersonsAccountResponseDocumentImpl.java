/*
 * Wraps a response document whose root element, updatePersonsAccountResponse, is stored as a
 * TDescriptionKeyValueList. Access goes through the XMLBeans store under the document monitor. The
 * getter returns the root or null, the setter copies a given list into the root and creates it if
 * absent, and addNew appends an empty root for the caller to fill.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.TDescriptionKeyValueList;
import com.solmevo.x43A.rri.ws.xml.UpdatePersonsAccountResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one updatePersonsAccountResponse(@com/solmevo/x43a/rri/ws/xml) element.
 *
 * This is a complex type.
 */
public class UpdatePersonsAccountResponseDocumentImpl extends XmlComplexContentImpl implements UpdatePersonsAccountResponseDocument {
	private static final long serialVersionUID = 1L;
	
    public UpdatePersonsAccountResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName UPDATEPERSONSACCOUNTRESPONSE = new QName("com/solmevo/x43a/rri/ws/xml", "updatePersonsAccountResponse");
    
    /**
     * Gets the "updatePersonsAccountResponse" element
     */
    public TDescriptionKeyValueList getUpdatePersonsAccountResponse() {
        synchronized (monitor()) {
            check_orphaned();
            TDescriptionKeyValueList target = null;
            // Null means the response has no root element, as in a document created empty and not
            // yet filled.
            target = (TDescriptionKeyValueList)get_store().find_element_user(UPDATEPERSONSACCOUNTRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updatePersonsAccountResponse" element
     */
    public void setUpdatePersonsAccountResponse(TDescriptionKeyValueList updatePersonsAccountResponse) {
        // SINGLETON mode copies the argument's content into the root at index 0, creating the root
        // when it is missing.
        this.generatedSetterHelperImpl(updatePersonsAccountResponse, UPDATEPERSONSACCOUNTRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updatePersonsAccountResponse" element
     */
    public TDescriptionKeyValueList addNewUpdatePersonsAccountResponse() {
        synchronized (monitor()) {
            check_orphaned();
            TDescriptionKeyValueList target = null;
            // Appends without checking for an existing root, so use it only on a document that has
            // none.
            target = (TDescriptionKeyValueList)get_store().add_element_user(UPDATEPERSONSACCOUNTRESPONSE);
            return target;
        }
    }
}
