/*
 * Holds a single searchPersonAccountResponse root element typed as TListaInteresados. Callers read
 * the result list with the getter, which yields null on an empty document, or build one with the
 * setter or the addNew method. Each call locks the store's shared monitor and checks attachment
 * first.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.SearchPersonAccountResponseDocument;
import com.solmevo.x43A.rri.ws.xml.TListaInteresados;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one searchPersonAccountResponse(@com/solmevo/x43a/rri/ws/xml)
 * element.
 *
 * This is a complex type.
 */
public class SearchPersonAccountResponseDocumentImpl extends XmlComplexContentImpl implements SearchPersonAccountResponseDocument	{


	private static final long serialVersionUID = 1L;
	
	public SearchPersonAccountResponseDocumentImpl(final SchemaType sType) {
		super(sType);
	}
	
	private static final QName SEARCHPERSONACCOUNTRESPONSE$0 = new QName("com/solmevo/x43a/rri/ws/xml", "searchPersonAccountResponse");

	/**
	 * Gets the "searchPersonAccountResponse" element
	 */
	public TListaInteresados getSearchPersonAccountResponse() {
		synchronized (monitor())
		{
			check_orphaned();
			TListaInteresados target = null;
			// Index 0 means only the first root element is read; null signals that the root was
			// never created.
			target = (TListaInteresados) get_store().find_element_user(SEARCHPERSONACCOUNTRESPONSE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
		
	/**
	 * Sets the "searchPersonAccountResponse" element
	 */
	public void setSearchPersonAccountResponse(final TListaInteresados searchPersonAccountResponse) {
		// (short) 1 is the helper's singleton mode: replace the first element, or create it if
		// absent.
		generatedSetterHelperImpl(searchPersonAccountResponse, SEARCHPERSONACCOUNTRESPONSE$0, 0, (short) 1);
	}
	
	/**
	 * Appends and returns a new empty "searchPersonAccountResponse" element
	 */
	public TListaInteresados addNewSearchPersonAccountResponse() {
		synchronized (monitor()) {
			check_orphaned();
			TListaInteresados target = null;
			// Appends a new empty list element and returns it for the caller to populate.
			target = (TListaInteresados) get_store().add_element_user(SEARCHPERSONACCOUNTRESPONSE$0);
			return target;
		}
	}
}
