/*
 * Backs an XML document whose root is a getRepresentationsFolders element, whose content in turn
 * holds a representanteParticipacion child of type TRepresentationsSearch. Each accessor locks the
 * store's shared monitor, checks that the object is still attached, then reads or writes the child
 * by qualified name through get_store(). A caller builds a request by calling
 * addNewGetRepresentationsFolders on the document and then addNewRepresentanteParticipacion on the
 * result. The matching getters read it back and return null while an element is absent.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.GetRepresentationsFoldersDocument;
import com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetRepresentationsFoldersDocumentImpl extends XmlComplexContentImpl implements GetRepresentationsFoldersDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used to find, add and replace the root element; it must match the schema's
	 * namespace and local name, or lookups return null.
	 */
	private static final QName GETREPRESENTATIONSFOLDERS$0 = new QName("com/solmevo/x43a/rri/ws/xml",
			"getRepresentationsFolders");

	public GetRepresentationsFoldersDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	public GetRepresentationsFolders getGetRepresentationsFolders() {
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its document, so the
			// store calls below never act on a removed node.
			check_orphaned();
			GetRepresentationsFolders target = null;
			// Index 0 selects the first matching child; find_element_user yields null when none
			// exists, and this method passes that null on.
			target = (GetRepresentationsFolders) get_store().find_element_user(GETREPRESENTATIONSFOLDERS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setGetRepresentationsFolders(final GetRepresentationsFolders getRepresentationsFolders) {
		// Mode (short) 1 makes the library helper treat the element as a single occurrence: it
		// reuses the child at index 0 or creates one, then writes the given value into it.
		generatedSetterHelperImpl(getRepresentationsFolders, GETREPRESENTATIONSFOLDERS$0, 0, (short) 1);
	}

	public GetRepresentationsFolders addNewGetRepresentationsFolders() {
		synchronized (monitor()) {
			check_orphaned();
			GetRepresentationsFolders target = null;
			// add_element_user appends a new empty element after any existing ones; the getter
			// still reads the one at index 0.
			target = (GetRepresentationsFolders) get_store().add_element_user(GETREPRESENTATIONSFOLDERS$0);
			return target;
		}
	}

	/**
	 * An XML getRepresentationsFolders(@com/solmevo/x43a/rri/ws/xml). This is a
	 * complex type.
	 */
	public static class GetRepresentationsFoldersImpl extends XmlComplexContentImpl
			implements GetRepresentationsFolders {

		private static final long serialVersionUID = 1L;
		/**
		 * Name of the child element inside the getRepresentationsFolders content, addressed at
		 * index 0 by the getter and setter.
		 */
		private static final QName REPRESENTANTEPARTICIPACION$0 = new QName("com/solmevo/x43a/rri/ws/xml",
				"representanteParticipacion");

		public GetRepresentationsFoldersImpl(final SchemaType sType) {
			super(sType);
		}

		public TRepresentationsSearch getRepresentanteParticipacion() {
			synchronized (monitor()) {
				check_orphaned();
				TRepresentationsSearch target = null;
				target = (TRepresentationsSearch) get_store().find_element_user(REPRESENTANTEPARTICIPACION$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setRepresentanteParticipacion(final TRepresentationsSearch representanteParticipacion) {
			generatedSetterHelperImpl(representanteParticipacion, REPRESENTANTEPARTICIPACION$0, 0,
					(short) 1);
		}

		public TRepresentationsSearch addNewRepresentanteParticipacion() {
			synchronized (monitor()) {
				check_orphaned();
				TRepresentationsSearch target = null;
				target = (TRepresentationsSearch) get_store().add_element_user(REPRESENTANTEPARTICIPACION$0);
				return target;
			}
		}
	}
}
