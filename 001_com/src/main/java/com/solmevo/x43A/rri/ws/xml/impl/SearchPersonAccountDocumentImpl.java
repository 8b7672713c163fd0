/*
 * Implements a request document with a searchPersonAccount root whose content carries two
 * children: an interesadosSearch element of type TInteresadosSearch and a gridRequestDto element
 * holding plain text. The outer class only reaches the root, and the nested
 * SearchPersonAccountImpl gives access to the two children. Complex children are exposed as live
 * XML objects. gridRequestDto has a String view (get/set) and an XmlString view (xget/xset), and
 * both act on the same first matching element. Every accessor synchronises on the store's monitor
 * and checks that the node is still attached before touching it.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.SearchPersonAccountDocument;
import com.solmevo.x43A.rri.ws.xml.TInteresadosSearch;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one searchPersonAccount(@com/solmevo/x43a/rri/ws/xml)
 * element.
 * 
 * This is a complex type.
 */
public class SearchPersonAccountDocumentImpl extends XmlComplexContentImpl implements SearchPersonAccountDocument {

	private static final long serialVersionUID = 1L;

	public SearchPersonAccountDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Name of the root element; both getter and singleton setter address it at index 0.
	 */
	private static final QName SEARCHPERSONACCOUNT$0 = new QName("com/solmevo/x43a/rri/ws/xml", "searchPersonAccount");

	/**
	 * Gets the "searchPersonAccount" element
	 */
	public SearchPersonAccount getSearchPersonAccount() {
		synchronized (monitor()) {
			check_orphaned();
			SearchPersonAccount target = null;
			target = (SearchPersonAccount) get_store().find_element_user(SEARCHPERSONACCOUNT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "searchPersonAccount" element
	 */
	public void setSearchPersonAccount(final SearchPersonAccount searchPersonAccount) {
		generatedSetterHelperImpl(searchPersonAccount, SEARCHPERSONACCOUNT$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "searchPersonAccount" element
	 */
	public SearchPersonAccount addNewSearchPersonAccount() {
		synchronized (monitor()) {
			check_orphaned();
			SearchPersonAccount target = null;
			target = (SearchPersonAccount) get_store().add_element_user(SEARCHPERSONACCOUNT$0);
			return target;
		}
	}

	/**
	 * An XML searchPersonAccount(@com/solmevo/x43a/rri/ws/xml). This is a
	 * complex type.
	 */
	public static class SearchPersonAccountImpl extends XmlComplexContentImpl implements SearchPersonAccount {

		private static final long serialVersionUID = 1L;
		/**
		 * Qualified names for the criteria and grid children, both in the same namespace as the
		 * root.
		 */
		private static final QName INTERESADOSSEARCH$0 = new QName("com/solmevo/x43a/rri/ws/xml", "interesadosSearch");
		private static final QName GRIDREQUESTDTO$2 = new QName("com/solmevo/x43a/rri/ws/xml", "gridRequestDto");

		public SearchPersonAccountImpl(final SchemaType sType) {
			super(sType);
		}

		public TInteresadosSearch getInteresadosSearch() {
			synchronized (monitor()) {
				check_orphaned();
				TInteresadosSearch target = null;
				target = (TInteresadosSearch) get_store().find_element_user(INTERESADOSSEARCH$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setInteresadosSearch(final TInteresadosSearch interesadosSearch) {
			generatedSetterHelperImpl(interesadosSearch, INTERESADOSSEARCH$0, 0, (short) 1);

		}

		public TInteresadosSearch addNewInteresadosSearch() {
			synchronized (monitor()) {
				check_orphaned();
				TInteresadosSearch target = null;
				target = (TInteresadosSearch) get_store().add_element_user(INTERESADOSSEARCH$0);
				return target;
			}
		}

		public String getGridRequestDto() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads through the SimpleValue interface so the text comes back as a Java String;
				// an absent element gives null.
				target = (SimpleValue) get_store().find_element_user(GRIDREQUESTDTO$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetGridRequestDto() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the typed XmlString node itself, or null when absent, so callers can
				// inspect or change it in place.
				target = (XmlString) get_store().find_element_user(GRIDREQUESTDTO$2, 0);
				return target;
			}
		}

		public void setGridRequestDto(final String gridRequestDto) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create: the first gridRequestDto is reused, and one is appended only
				// when none exists, so repeated calls do not add duplicates.
				target = (SimpleValue) get_store().find_element_user(GRIDREQUESTDTO$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(GRIDREQUESTDTO$2);
				}
				// Example: setGridRequestDto("x") on empty content creates the element and stores
				// x; a second call with "y" replaces x in that same element.
				target.setStringValue(gridRequestDto);
			}

		}

		public void xsetGridRequestDto(final XmlString gridRequestDto) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(GRIDREQUESTDTO$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(GRIDREQUESTDTO$2);
				}
				// set writes the argument's value into the found or created node.
				target.set(gridRequestDto);
			}
		}
	}
}
