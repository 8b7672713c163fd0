/*
 * Groups three optional nested criteria of a search, each a single complex child: a TStringList
 * under numerosIdentificacion, a TCentroCIFList under numerosIdentificacionCentro and a
 * TAccountSearch under cuentas. Getters return the document's own child node or null, isSet
 * methods test whether one exists, unset removes the first one, and addNew appends a fresh empty
 * child for the caller to fill. The set methods go through generatedSetterHelperImpl, which
 * creates the child at index 0 when missing and copies the argument into it.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.TAccountSearch;
import com.solmevo.x43A.rri.ws.xml.TCentroCIFList;
import com.solmevo.x43A.rri.ws.xml.TInterestedSearch;
import com.solmevo.x43A.rri.ws.xml.TStringList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Clase que implementa {@link TInterestedSearch}.
 */
public class TInterestedSearchImpl extends XmlComplexContentImpl implements TInterestedSearch
{
	
	private static final long serialVersionUID = 1L;
	private static final QName NUMEROSIDENTIFICACION$0 = new QName("com/solmevo/x43a/rri/ws/xml", "numerosIdentificacion");
	private static final QName NUMEROSIDENTIFICACIONCENTRO$2 = new QName("com/solmevo/x43a/rri/ws/xml", "numerosIdentificacionCentro");
	private static final QName CUENTAS$4 = new QName("com/solmevo/x43a/rri/ws/xml", "cuentas");

	
	public TInterestedSearchImpl(SchemaType schemaType) 
	{
		super(schemaType);
	}

	public TStringList getNumerosIdentificacion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TStringList target = null;
			// The returned list is the document's own node, so items added to it become part of
			// this search.
			target = (TStringList) get_store().find_element_user(NUMEROSIDENTIFICACION$0, 0);

			if (target == null)
				return null;

			return target;
		}
	}

	public boolean isSetNumerosIdentificacion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NUMEROSIDENTIFICACION$0) != 0;
		}
	}

	public void setNumerosIdentificacion(TStringList numerosIdentificacion)
	{
		// The singleton kind makes the helper work on index 0, creating the element if missing,
		// and the helper takes the monitor lock itself, which is why this method has no
		// synchronized block.
		generatedSetterHelperImpl(numerosIdentificacion, NUMEROSIDENTIFICACION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public TStringList addNewNumerosIdentificacion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TStringList target = null;
			// Appends without checking for an existing element, so calling this when
			// isSetNumerosIdentificacion is already true leaves two, and the getter still returns
			// the first.
			target = (TStringList) get_store().add_element_user(NUMEROSIDENTIFICACION$0);
			return target;
		}
	}

	public void unsetNumerosIdentificacion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(NUMEROSIDENTIFICACION$0, 0);
		}
	}

	public TCentroCIFList getNumerosIdentificacionCentro()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TCentroCIFList target = null;
			target = (TCentroCIFList) get_store().find_element_user(NUMEROSIDENTIFICACIONCENTRO$2, 0);

			if (target == null)
				return null;

			return target;
		}
	}

	public boolean isSetNumerosIdentificacionCentro()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Any non-zero count means present, so an empty TCentroCIFList element still counts as
			// set.
			return get_store().count_elements(NUMEROSIDENTIFICACIONCENTRO$2) != 0;
		}
	}

	public void setNumerosIdentificacionCentro(TCentroCIFList numerosIdentificacionCentro)
	{
		generatedSetterHelperImpl(numerosIdentificacionCentro, NUMEROSIDENTIFICACIONCENTRO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public TCentroCIFList addNewNumerosIdentificacionCentro()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TCentroCIFList target = null;
			target = (TCentroCIFList) get_store().add_element_user(NUMEROSIDENTIFICACIONCENTRO$2);
			return target;
		}
	}

	public void unsetNumerosIdentificacionCentro()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(NUMEROSIDENTIFICACIONCENTRO$2, 0);
		}
	}

	public TAccountSearch getCuentas()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TAccountSearch target = null;
			// Null means there is no cuentas element; callers can test isSetCuentas first or build
			// one with addNewCuentas.
			target = (TAccountSearch) get_store().find_element_user(CUENTAS$4, 0);

			if (target == null)
				return null;

			return target;
		}
	}

	public boolean isSetCuentas()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CUENTAS$4) != 0;
		}
	}

	public void setCuentas(TAccountSearch cuentas)
	{
		generatedSetterHelperImpl(cuentas, CUENTAS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public TAccountSearch addNewCuentas()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TAccountSearch target = null;
			target = (TAccountSearch) get_store().add_element_user(CUENTAS$4);
			return target;
		}
	}

	public void unsetCuentas()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the whole nested account search, together with any criteria inside it.
			get_store().remove_element(CUENTAS$4, 0);
		}
	}

}
