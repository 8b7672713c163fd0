/*
 * Gives a typed Java view of one search-request element, where every child element is reached
 * through a QName constant and each accessor reads or edits the XmlBeans store inherited from the
 * superclass rather than its own fields. Eight children are list-typed complex elements, handled
 * through get, isSet, set, addNew and unset. Four children hold date-time text and one holds an
 * int, and these also have xget and xset for the typed XML object. Every store-touching accessor
 * locks the monitor and calls check_orphaned first, and every getter reads only the first matching
 * element, at index 0.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.TCentroCIFList;
import com.solmevo.x43A.rri.ws.xml.TDateTime;
import com.solmevo.x43A.rri.ws.xml.TRepresentationsSearch;
import com.solmevo.x43A.rri.ws.xml.TStringList;
import com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacionList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TRepresentationsSearch(@com/solmevo/x43a/rri/ws/xml).
 *
 * This is a complex type.
 */
public class TRepresentationsSearchImpl extends XmlComplexContentImpl implements TRepresentationsSearch {
	/**
	 * The class declares no instance fields, so all of its state lives in the inherited store.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type straight to the superclass; nothing else is set up here because every
	 * accessor works on the inherited store.
	 */
	public TRepresentationsSearchImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All thirteen children share one namespace. The store finds, counts and removes elements by
	 * this full name, so the local part must match the schema spelling exactly; a mismatch makes
	 * getters return null and isSet return false.
	 */
	private static final QName FOLDERSREPRESENTATION = new QName("com/solmevo/x43a/rri/ws/xml", "foldersRepresentation");
	private static final QName PARTICIPATIONSREPRESENTATION = new QName("com/solmevo/x43a/rri/ws/xml",
			"participationsRepresentation");
	private static final QName PROCEDURESREPRESENTATION = new QName("com/solmevo/x43a/rri/ws/xml",
			"proceduresRepresentation");
	private static final QName TYPESREPRESENTATION = new QName("com/solmevo/x43a/rri/ws/xml", "typesRepresentation");
	private static final QName INTERESTEDSREPRESENTATIONCENTER = new QName("com/solmevo/x43a/rri/ws/xml",
			"interestedsRepresentationCenter");
	private static final QName REPRESENTATIVESREPRESENTATIONCENTER = new QName("com/solmevo/x43a/rri/ws/xml",
			"representativesRepresentationCenter");
	private static final QName EXPEDIENTSTATUSREPRESENTATION = new QName("com/solmevo/x43a/rri/ws/xml",
			"expedientStatusRepresentation");
	private static final QName IDSREPRESENTATION = new QName("com/solmevo/x43a/rri/ws/xml", "idsRepresentation");
	/**
	 * The four date bounds below each map to a single element, read as text by get and as
	 * TDateTime by xget.
	 */
	private static final QName INITDATECREATIONEXPEDIENT = new QName("com/solmevo/x43a/rri/ws/xml",
			"initDateCreationExpedient");
	private static final QName FINISHDATECREATIONEXPEDIENT = new QName("com/solmevo/x43a/rri/ws/xml",
			"finishDateCreationExpedient");
	private static final QName INITDATECREATIONSOLICITUD = new QName("com/solmevo/x43a/rri/ws/xml",
			"initDateCreationSolicitud");
	private static final QName FINISHDATECREATIONSOLICITUD = new QName("com/solmevo/x43a/rri/ws/xml",
			"finishDateCreationSolicitud");
	/**
	 * The only int-valued child; its getter turns absence into 0 rather than null.
	 */
	private static final QName ENTIDADHABILITADAID = new QName("com/solmevo/x43a/rri/ws/xml", "entidadHabilitadaID");

	/**
	 * Gets the "foldersRepresentation" element
	 */
	public TStringList getFoldersRepresentation() {
		// Holding the monitor keeps this lookup consistent with edits made at the same time
		// through any other accessor that locks the same monitor.
		synchronized (monitor()) {
			// Runs before any store access, so an object detached from its document is rejected at
			// once instead of being read.
			check_orphaned();
			TStringList target = null;
			// Only the first element with this name comes back, even if
			// addNewFoldersRepresentation has appended several.
			target = (TStringList) get_store().find_element_user(FOLDERSREPRESENTATION, 0);
			// The null branch returns the same value as falling through, so absence simply yields
			// null and no empty element is created.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "foldersRepresentation" element
	 */
	public boolean isSetFoldersRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every element of this name. For example, after two addNew calls the count is
			// 2, and one unset removes only index 0, so this still returns true.
			return get_store().count_elements(FOLDERSREPRESENTATION) != 0;
		}
	}

	/**
	 * Sets the "foldersRepresentation" element
	 */
	public void setFoldersRepresentation(TStringList foldersRepresentation) {
		// Singleton mode at index 0 overwrites the first existing element, or creates one when
		// there is none, so repeated calls never raise the count the way addNew does.
		generatedSetterHelperImpl(foldersRepresentation, FOLDERSREPRESENTATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "foldersRepresentation" element
	 */
	public TStringList addNewFoldersRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			TStringList target = null;
			// Always appends. If the element already exists, the result is a second element that
			// the getter, reading index 0, will not return.
			target = (TStringList) get_store().add_element_user(FOLDERSREPRESENTATION);
			return target;
		}
	}

	/**
	 * Unsets the "foldersRepresentation" element
	 */
	public void unsetFoldersRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the first element with this name; any extra copies appended with addNew
			// stay in place.
			get_store().remove_element(FOLDERSREPRESENTATION, 0);
		}
	}

	/**
	 * Gets the "participationsRepresentation" element
	 */
	public TStringList getParticipationsRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			TStringList target = null;
			// Same first-element lookup as the other list getters; a missing element gives null,
			// not an empty list.
			target = (TStringList) get_store().find_element_user(PARTICIPATIONSREPRESENTATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "participationsRepresentation" element
	 */
	public boolean isSetParticipationsRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any nonzero count, so it cannot tell one element from several.
			return get_store().count_elements(PARTICIPATIONSREPRESENTATION) != 0;
		}
	}

	/**
	 * Sets the "participationsRepresentation" element
	 */
	public void setParticipationsRepresentation(TStringList participationsRepresentation) {
		// Replaces the first element in place, or creates it, which leaves the count at one on a
		// tree that had none.
		generatedSetterHelperImpl(participationsRepresentation, PARTICIPATIONSREPRESENTATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "participationsRepresentation" element
	 */
	public TStringList addNewParticipationsRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			TStringList target = null;
			// Each call adds another element after any existing ones; use the setter instead when
			// exactly one element is wanted.
			target = (TStringList) get_store().add_element_user(PARTICIPATIONSREPRESENTATION);
			return target;
		}
	}

	/**
	 * Unsets the "participationsRepresentation" element
	 */
	public void unsetParticipationsRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 only; call isSetParticipationsRepresentation afterwards to see whether
			// copies remain.
			get_store().remove_element(PARTICIPATIONSREPRESENTATION, 0);
		}
	}

	/**
	 * Gets the "proceduresRepresentation" element
	 */
	public TStringList getProceduresRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			TStringList target = null;
			// A list of procedures is read from the first matching element only; later duplicates
			// are ignored.
			target = (TStringList) get_store().find_element_user(PROCEDURESREPRESENTATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "proceduresRepresentation" element
	 */
	public boolean isSetProceduresRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			// A false result here means getProceduresRepresentation would return null.
			return get_store().count_elements(PROCEDURESREPRESENTATION) != 0;
		}
	}

	/**
	 * Sets the "proceduresRepresentation" element
	 */
	public void setProceduresRepresentation(TStringList proceduresRepresentation) {
		// Keeps a single element: the first one is reused when present and added when absent.
		generatedSetterHelperImpl(proceduresRepresentation, PROCEDURESREPRESENTATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "proceduresRepresentation" element
	 */
	public TStringList addNewProceduresRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			TStringList target = null;
			// The returned list is the live element inside this tree, so filling it in changes
			// this search directly.
			target = (TStringList) get_store().add_element_user(PROCEDURESREPRESENTATION);
			return target;
		}
	}

	/**
	 * Unsets the "proceduresRepresentation" element
	 */
	public void unsetProceduresRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first element; the getter will then return the next one if addNew
			// had created two.
			get_store().remove_element(PROCEDURESREPRESENTATION, 0);
		}
	}

	/**
	 * Gets the "typesRepresentation" element
	 */
	public TTipoRepresentacionParticipacionList getTypesRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			TTipoRepresentacionParticipacionList target = null;
			// Cast to the participation-type list rather than the string list. The cast matches
			// only because this QName names a child whose schema type is that list.
			target = (TTipoRepresentacionParticipacionList) get_store().find_element_user(TYPESREPRESENTATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "typesRepresentation" element
	 */
	public boolean isSetTypesRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns true as soon as one element of this name exists.
			return get_store().count_elements(TYPESREPRESENTATION) != 0;
		}
	}

	/**
	 * Sets the "typesRepresentation" element
	 */
	public void setTypesRepresentation(TTipoRepresentacionParticipacionList typesRepresentation) {
		// Same single-element write as the string-list setters, but typed to the
		// participation-type list.
		generatedSetterHelperImpl(typesRepresentation, TYPESREPRESENTATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "typesRepresentation" element
	 */
	public TTipoRepresentacionParticipacionList addNewTypesRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			TTipoRepresentacionParticipacionList target = null;
			// Appends a fresh, empty participation-type list and returns it for the caller to
			// fill.
			target = (TTipoRepresentacionParticipacionList) get_store().add_element_user(TYPESREPRESENTATION);
			return target;
		}
	}

	/**
	 * Unsets the "typesRepresentation" element
	 */
	public void unsetTypesRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first element, after which isSetTypesRepresentation is false unless
			// duplicates were added.
			get_store().remove_element(TYPESREPRESENTATION, 0);
		}
	}

	/**
	 * Gets the "interestedsRepresentationCenter" element
	 */
	public TCentroCIFList getInterestedsRepresentationCenter() {
		synchronized (monitor()) {
			check_orphaned();
			TCentroCIFList target = null;
			// Read as a centre list; the same list type also backs
			// representativesRepresentationCenter, but the two differ by QName and so by element.
			target = (TCentroCIFList) get_store().find_element_user(INTERESTEDSREPRESENTATIONCENTER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "interestedsRepresentationCenter" element
	 */
	public boolean isSetInterestedsRepresentationCenter() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only interestedsRepresentationCenter elements; representatives elements are
			// not counted here.
			return get_store().count_elements(INTERESTEDSREPRESENTATIONCENTER) != 0;
		}
	}

	/**
	 * Sets the "interestedsRepresentationCenter" element
	 */
	public void setInterestedsRepresentationCenter(TCentroCIFList interestedsRepresentationCenter) {
		// Writes into the first interestedsRepresentationCenter element only, leaving the
		// representatives centre untouched.
		generatedSetterHelperImpl(interestedsRepresentationCenter, INTERESTEDSREPRESENTATIONCENTER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "interestedsRepresentationCenter" element
	 */
	public TCentroCIFList addNewInterestedsRepresentationCenter() {
		synchronized (monitor()) {
			check_orphaned();
			TCentroCIFList target = null;
			// Appends another centre list even when one exists; the getter keeps returning the
			// first.
			target = (TCentroCIFList) get_store().add_element_user(INTERESTEDSREPRESENTATIONCENTER);
			return target;
		}
	}

	/**
	 * Unsets the "interestedsRepresentationCenter" element
	 */
	public void unsetInterestedsRepresentationCenter() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first interestedsRepresentationCenter element is removed.
			get_store().remove_element(INTERESTEDSREPRESENTATIONCENTER, 0);
		}
	}

	/**
	 * Gets the "representativesRepresentationCenter" element
	 */
	public TCentroCIFList getRepresentativesRepresentationCenter() {
		synchronized (monitor()) {
			check_orphaned();
			TCentroCIFList target = null;
			// Looks up the representatives centre by its own QName, so it never returns the
			// interesteds list even though both share one type.
			target = (TCentroCIFList) get_store().find_element_user(REPRESENTATIVESREPRESENTATIONCENTER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "representativesRepresentationCenter" element
	 */
	public boolean isSetRepresentativesRepresentationCenter() {
		synchronized (monitor()) {
			check_orphaned();
			// Nonzero count means the getter returns a non-null list.
			return get_store().count_elements(REPRESENTATIVESREPRESENTATIONCENTER) != 0;
		}
	}

	/**
	 * Sets the "representativesRepresentationCenter" element
	 */
	public void setRepresentativesRepresentationCenter(TCentroCIFList representativesRepresentationCenter) {
		// Overwrites or creates the first representatives centre element, keeping a single
		// element.
		generatedSetterHelperImpl(representativesRepresentationCenter, REPRESENTATIVESREPRESENTATIONCENTER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "representativesRepresentationCenter"
	 * element
	 */
	public TCentroCIFList addNewRepresentativesRepresentationCenter() {
		synchronized (monitor()) {
			check_orphaned();
			TCentroCIFList target = null;
			// Appends a new element each call, so two calls leave the getter seeing only the
			// first.
			target = (TCentroCIFList) get_store().add_element_user(REPRESENTATIVESREPRESENTATIONCENTER);
			return target;
		}
	}

	/**
	 * Unsets the "representativesRepresentationCenter" element
	 */
	public void unsetRepresentativesRepresentationCenter() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0; with one element present, the getter then returns null.
			get_store().remove_element(REPRESENTATIVESREPRESENTATIONCENTER, 0);
		}
	}

	/**
	 * Gets the "expedientStatusRepresentation" element
	 */
	public TStringList getExpedientStatusRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			TStringList target = null;
			// Status values come back as a string list from the first matching element, or null
			// when absent.
			target = (TStringList) get_store().find_element_user(EXPEDIENTSTATUSREPRESENTATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "expedientStatusRepresentation" element
	 */
	public boolean isSetExpedientStatusRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			// A zero count here is the case where the getter returns null.
			return get_store().count_elements(EXPEDIENTSTATUSREPRESENTATION) != 0;
		}
	}

	/**
	 * Sets the "expedientStatusRepresentation" element
	 */
	public void setExpedientStatusRepresentation(TStringList expedientStatusRepresentation) {
		// Replaces the first status list, or creates it when absent.
		generatedSetterHelperImpl(expedientStatusRepresentation, EXPEDIENTSTATUSREPRESENTATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "expedientStatusRepresentation" element
	 */
	public TStringList addNewExpedientStatusRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			TStringList target = null;
			// Always appends, so use it only when no status list exists yet or a second is really
			// wanted.
			target = (TStringList) get_store().add_element_user(EXPEDIENTSTATUSREPRESENTATION);
			return target;
		}
	}

	/**
	 * Unsets the "expedientStatusRepresentation" element
	 */
	public void unsetExpedientStatusRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first status list is removed.
			get_store().remove_element(EXPEDIENTSTATUSREPRESENTATION, 0);
		}
	}

	/**
	 * Gets the "idsRepresentation" element
	 */
	public TStringList getIdsRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			TStringList target = null;
			// Reads the ID list from index 0; null means no ID filter element is present.
			target = (TStringList) get_store().find_element_user(IDSREPRESENTATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "idsRepresentation" element
	 */
	public boolean isSetIdsRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence for any count above zero.
			return get_store().count_elements(IDSREPRESENTATION) != 0;
		}
	}

	/**
	 * Sets the "idsRepresentation" element
	 */
	public void setIdsRepresentation(TStringList idsRepresentation) {
		// Single-element write at index 0, creating the element if none exists.
		generatedSetterHelperImpl(idsRepresentation, IDSREPRESENTATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "idsRepresentation" element
	 */
	public TStringList addNewIdsRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			TStringList target = null;
			// The new empty list is already part of this tree when it is returned.
			target = (TStringList) get_store().add_element_user(IDSREPRESENTATION);
			return target;
		}
	}

	/**
	 * Unsets the "idsRepresentation" element
	 */
	public void unsetIdsRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index 0 leaves any later duplicate ID lists in the store.
			get_store().remove_element(IDSREPRESENTATION, 0);
		}
	}

	/**
	 * Gets the "initDateCreationExpedient" element
	 */
	public String getInitDateCreationExpedient() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The element is read through the simple-value interface, so the result is its text
			// form, not a parsed date.
			target = (SimpleValue) get_store().find_element_user(INITDATECREATIONEXPEDIENT, 0);
			if (target == null) {
				return null;
			}
			// Null is returned above for a missing element, so this line runs only when the
			// element exists.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml)
	 * the "initDateCreationExpedient" element
	 */
	public TDateTime xgetInitDateCreationExpedient() {
		synchronized (monitor()) {
			check_orphaned();
			TDateTime target = null;
			// Returns the typed element itself, or null when absent, with no conversion to text.
			target = (TDateTime) get_store().find_element_user(INITDATECREATIONEXPEDIENT, 0);
			return target;
		}
	}

	/**
	 * True if has "initDateCreationExpedient" element
	 */
	public boolean isSetInitDateCreationExpedient() {
		synchronized (monitor()) {
			check_orphaned();
			// Lets callers tell a missing start date apart from one whose text they have not yet
			// checked.
			return get_store().count_elements(INITDATECREATIONEXPEDIENT) != 0;
		}
	}

	/**
	 * Sets the "initDateCreationExpedient" element
	 */
	public void setInitDateCreationExpedient(String initDateCreationExpedient) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: the first element is reused when present, so repeated calls keep the
			// count at one.
			target = (SimpleValue) get_store().find_element_user(INITDATECREATIONEXPEDIENT, 0);
			if (target == null) {
				// Created only when missing; for example, an unset followed by a set leaves
				// exactly one element.
				target = (SimpleValue) get_store().add_element_user(INITDATECREATIONEXPEDIENT);
			}
			// The text is stored as given through the simple-value interface; this method does no
			// date parsing.
			target.setStringValue(initDateCreationExpedient);
		}
	}

	/**
	 * Sets (as xml)
	 * the "initDateCreationExpedient" element
	 */
	public void xsetInitDateCreationExpedient(TDateTime initDateCreationExpedient) {
		synchronized (monitor()) {
			check_orphaned();
			TDateTime target = null;
			// Same find-or-create as the String setter, but the value is assigned as a TDateTime
			// object.
			target = (TDateTime) get_store().find_element_user(INITDATECREATIONEXPEDIENT, 0);
			if (target == null) {
				target = (TDateTime) get_store().add_element_user(INITDATECREATIONEXPEDIENT);
			}
			// Assigns through set on the found or new element rather than putting the argument
			// object at this position.
			target.set(initDateCreationExpedient);
		}
	}

	/**
	 * Unsets the "initDateCreationExpedient" element
	 */
	public void unsetInitDateCreationExpedient() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, the String getter and the xget both return null for the start date.
			get_store().remove_element(INITDATECREATIONEXPEDIENT, 0);
		}
	}

	/**
	 * Gets the "finishDateCreationExpedient" element
	 */
	public String getFinishDateCreationExpedient() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Text form of the end bound of the expedient creation range; null when the element is
			// absent.
			target = (SimpleValue) get_store().find_element_user(FINISHDATECREATIONEXPEDIENT, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml)
	 * the "finishDateCreationExpedient" element
	 */
	public TDateTime xgetFinishDateCreationExpedient() {
		synchronized (monitor()) {
			check_orphaned();
			TDateTime target = null;
			// Typed access to the same element that the String getter reads.
			target = (TDateTime) get_store().find_element_user(FINISHDATECREATIONEXPEDIENT, 0);
			return target;
		}
	}

	/**
	 * True if has "finishDateCreationExpedient" element
	 */
	public boolean isSetFinishDateCreationExpedient() {
		synchronized (monitor()) {
			check_orphaned();
			// Zero count means both getters for this bound return null.
			return get_store().count_elements(FINISHDATECREATIONEXPEDIENT) != 0;
		}
	}

	/**
	 * Sets the "finishDateCreationExpedient" element
	 */
	public void setFinishDateCreationExpedient(String finishDateCreationExpedient) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first element, so setting two end dates in a row keeps only the second.
			target = (SimpleValue) get_store().find_element_user(FINISHDATECREATIONEXPEDIENT, 0);
			if (target == null) {
				// Only reached when no element exists yet.
				target = (SimpleValue) get_store().add_element_user(FINISHDATECREATIONEXPEDIENT);
			}
			target.setStringValue(finishDateCreationExpedient);
		}
	}

	/**
	 * Sets (as xml)
	 * the "finishDateCreationExpedient" element
	 */
	public void xsetFinishDateCreationExpedient(TDateTime finishDateCreationExpedient) {
		synchronized (monitor()) {
			check_orphaned();
			TDateTime target = null;
			// Typed counterpart of setFinishDateCreationExpedient, with the same single-element
			// rule.
			target = (TDateTime) get_store().find_element_user(FINISHDATECREATIONEXPEDIENT, 0);
			if (target == null) {
				target = (TDateTime) get_store().add_element_user(FINISHDATECREATIONEXPEDIENT);
			}
			target.set(finishDateCreationExpedient);
		}
	}

	/**
	 * Unsets the "finishDateCreationExpedient" element
	 */
	public void unsetFinishDateCreationExpedient() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the end bound; the start bound is a separate element and stays.
			get_store().remove_element(FINISHDATECREATIONEXPEDIENT, 0);
		}
	}

	/**
	 * Gets the "initDateCreationSolicitud" element
	 */
	public String getInitDateCreationSolicitud() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Start of the solicitud creation range, read as text from the first element.
			target = (SimpleValue) get_store().find_element_user(INITDATECREATIONSOLICITUD, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml)
	 * the "initDateCreationSolicitud" element
	 */
	public TDateTime xgetInitDateCreationSolicitud() {
		synchronized (monitor()) {
			check_orphaned();
			TDateTime target = null;
			// Null here means no start bound for the solicitud range is present.
			target = (TDateTime) get_store().find_element_user(INITDATECREATIONSOLICITUD, 0);
			return target;
		}
	}

	/**
	 * True if has "initDateCreationSolicitud" element
	 */
	public boolean isSetInitDateCreationSolicitud() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only the solicitud start element, independent of the expedient bounds.
			return get_store().count_elements(INITDATECREATIONSOLICITUD) != 0;
		}
	}

	/**
	 * Sets the "initDateCreationSolicitud" element
	 */
	public void setInitDateCreationSolicitud(String initDateCreationSolicitud) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps exactly one start element for the solicitud range.
			target = (SimpleValue) get_store().find_element_user(INITDATECREATIONSOLICITUD, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INITDATECREATIONSOLICITUD);
			}
			target.setStringValue(initDateCreationSolicitud);
		}
	}

	/**
	 * Sets (as xml)
	 * the "initDateCreationSolicitud" element
	 */
	public void xsetInitDateCreationSolicitud(TDateTime initDateCreationSolicitud) {
		synchronized (monitor()) {
			check_orphaned();
			TDateTime target = null;
			// Same find-or-create rule, writing a TDateTime object instead of text.
			target = (TDateTime) get_store().find_element_user(INITDATECREATIONSOLICITUD, 0);
			if (target == null) {
				target = (TDateTime) get_store().add_element_user(INITDATECREATIONSOLICITUD);
			}
			target.set(initDateCreationSolicitud);
		}
	}

	/**
	 * Unsets the "initDateCreationSolicitud" element
	 */
	public void unsetInitDateCreationSolicitud() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first solicitud start element only.
			get_store().remove_element(INITDATECREATIONSOLICITUD, 0);
		}
	}

	/**
	 * Gets the "finishDateCreationSolicitud" element
	 */
	public String getFinishDateCreationSolicitud() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// End of the solicitud creation range, returned as text, or null when unset.
			target = (SimpleValue) get_store().find_element_user(FINISHDATECREATIONSOLICITUD, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml)
	 * the "finishDateCreationSolicitud" element
	 */
	public TDateTime xgetFinishDateCreationSolicitud() {
		synchronized (monitor()) {
			check_orphaned();
			TDateTime target = null;
			// Returns the live TDateTime element, or null when absent.
			target = (TDateTime) get_store().find_element_user(FINISHDATECREATIONSOLICITUD, 0);
			return target;
		}
	}

	/**
	 * True if has "finishDateCreationSolicitud" element
	 */
	public boolean isSetFinishDateCreationSolicitud() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any solicitud end element exists.
			return get_store().count_elements(FINISHDATECREATIONSOLICITUD) != 0;
		}
	}

	/**
	 * Sets the "finishDateCreationSolicitud" element
	 */
	public void setFinishDateCreationSolicitud(String finishDateCreationSolicitud) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Repeated calls overwrite the one element instead of adding more.
			target = (SimpleValue) get_store().find_element_user(FINISHDATECREATIONSOLICITUD, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FINISHDATECREATIONSOLICITUD);
			}
			target.setStringValue(finishDateCreationSolicitud);
		}
	}

	/**
	 * Sets (as xml)
	 * the "finishDateCreationSolicitud" element
	 */
	public void xsetFinishDateCreationSolicitud(TDateTime finishDateCreationSolicitud) {
		synchronized (monitor()) {
			check_orphaned();
			TDateTime target = null;
			// Typed setter with the same reuse-or-add step as the String version.
			target = (TDateTime) get_store().find_element_user(FINISHDATECREATIONSOLICITUD, 0);
			if (target == null) {
				target = (TDateTime) get_store().add_element_user(FINISHDATECREATIONSOLICITUD);
			}
			target.set(finishDateCreationSolicitud);
		}
	}

	/**
	 * Unsets the "finishDateCreationSolicitud" element
	 */
	public void unsetFinishDateCreationSolicitud() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, both getters for the solicitud end bound return null.
			get_store().remove_element(FINISHDATECREATIONSOLICITUD, 0);
		}
	}

	/**
	 * Gets the "entidadHabilitadaID" element
	 */
	public int getEntidadHabilitadaID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENTIDADHABILITADAID, 0);
			if (target == null) {
				// Absence gives 0, so a stored 0 and a missing element look the same; after
				// unsetEntidadHabilitadaID this returns 0, and only isSetEntidadHabilitadaID shows
				// that the element is gone.
				return 0;
			}
			// Converts the element's text to an int through the simple-value interface.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml)
	 * the "entidadHabilitadaID" element
	 */
	public XmlInt xgetEntidadHabilitadaID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// The only getter for this child that reports absence directly, by returning null.
			target = (XmlInt) get_store().find_element_user(ENTIDADHABILITADAID, 0);
			return target;
		}
	}

	/**
	 * True if has "entidadHabilitadaID" element
	 */
	public boolean isSetEntidadHabilitadaID() {
		synchronized (monitor()) {
			check_orphaned();
			// Use this before trusting a 0 from getEntidadHabilitadaID.
			return get_store().count_elements(ENTIDADHABILITADAID) != 0;
		}
	}

	/**
	 * Sets the "entidadHabilitadaID" element
	 */
	public void setEntidadHabilitadaID(int entidadHabilitadaID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first element. For example, setting 7 and then 9 leaves one element
			// holding 9.
			target = (SimpleValue) get_store().find_element_user(ENTIDADHABILITADAID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ENTIDADHABILITADAID);
			}
			// Writes the primitive through setIntValue, so no XmlInt object is needed from the
			// caller.
			target.setIntValue(entidadHabilitadaID);
		}
	}

	/**
	 * Sets (as xml)
	 * the "entidadHabilitadaID" element
	 */
	public void xsetEntidadHabilitadaID(XmlInt entidadHabilitadaID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Same find-or-create step as the int setter, but it takes a typed XmlInt.
			target = (XmlInt) get_store().find_element_user(ENTIDADHABILITADAID, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(ENTIDADHABILITADAID);
			}
			// Assigns the XmlInt's value to the found or newly added element.
			target.set(entidadHabilitadaID);
		}
	}

	/**
	 * Unsets the "entidadHabilitadaID" element
	 */
	public void unsetEntidadHabilitadaID() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, the int getter falls back to 0 while xgetEntidadHabilitadaID returns
			// null.
			get_store().remove_element(ENTIDADHABILITADAID, 0);
		}
	}
}
