/*
 * Wraps a document whose root element, getRepresentationsFoldersResponse, is typed as
 * TRepresentanteParticipacionList, so the response payload is read or written directly through
 * that list type. The getter, setter and adder all address the root by one qualified name under
 * the store's shared monitor. Reading returns null until a root has been set or added.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.GetRepresentationsFoldersResponseDocument;
import com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getRepresentationsFoldersResponse(@com/solmevo/x43a/rri/ws/xml)
 * element.
 *
 * This is a complex type.
 */
public class GetRepresentationsFoldersResponseDocumentImpl extends XmlComplexContentImpl implements GetRepresentationsFoldersResponseDocument	{


	private static final long serialVersionUID = 1L;
	
	public GetRepresentationsFoldersResponseDocumentImpl(final SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Declared after the constructor, but as a static field it is initialised when the class
	 * loads, before any instance exists.
	 */
	private static final QName GETREPRESENTATIONSFOLDERSRESPONSE$0	= new QName("com/solmevo/x43a/rri/ws/xml", "getRepresentationsFoldersResponse");

	/**
	 * Gets the "getRepresentationsFoldersResponse" element
	 */
	public TRepresentanteParticipacionList getGetRepresentationsFoldersResponse() {
		synchronized (monitor())
		{
			check_orphaned();
			TRepresentanteParticipacionList target = null;
			// Only the first root element is read; null means none has been created yet.
			target = (TRepresentanteParticipacionList) get_store().find_element_user(GETREPRESENTATIONSFOLDERSRESPONSE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
		
	/**
	 * Sets the "getRepresentationsFoldersResponse" element
	 */
	public void setGetRepresentationsFoldersResponse(final TRepresentanteParticipacionList getRepresentationsFoldersResponse) {
		// Singleton helper mode (short) 1: overwrite the first root element, or create it when
		// missing.
		generatedSetterHelperImpl(getRepresentationsFoldersResponse, GETREPRESENTATIONSFOLDERSRESPONSE$0, 0, (short) 1);
	}
	
	/**
	 * Appends and returns a new empty "getRepresentationsFoldersResponse" element
	 */
	public TRepresentanteParticipacionList addNewGetRepresentationsFoldersResponse() {
		synchronized (monitor()) {
			check_orphaned();
			TRepresentanteParticipacionList target = null;
			// Creates an empty list element; the caller fills it through the returned object.
			target = (TRepresentanteParticipacionList) get_store().add_element_user(GETREPRESENTATIONSFOLDERSRESPONSE$0);
			return target;
		}
	}
}
