/*
 * Wraps a repeated interesado child element, each a TInteresado, as an indexable array in the
 * XmlBeans store. Reads return the document's own nodes, positional access past the last element
 * throws IndexOutOfBoundsException, and insertNew and addNew create empty entries for the caller
 * to fill.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.TInteresado;
import com.solmevo.x43A.rri.ws.xml.TListaInteresados;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Clase que realiza la implementación de {@link TListaInteresados}
 */
public class TListaInteresadosImpl extends XmlComplexContentImpl implements TListaInteresados
{
	
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName INTERESADO$0 = new QName("com/solmevo/x43a/rri/ws/xml", "interesado");

	public TListaInteresadosImpl(SchemaType schemaType)
	{
		super(schemaType);
	}

	public TInteresado[] getInteresadoArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<TInteresado> targetList = new ArrayList<TInteresado>();
			// Collects in document order; with no interesado children the result is an empty
			// array.
			get_store().find_all_element_users(INTERESADO$0, targetList);
			TInteresado[] result = new TInteresado[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public TInteresado getInteresadoArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TInteresado target = null;
			target = (TInteresado) get_store().find_element_user(INTERESADO$0, i);

			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	public int sizeOfInteresadoArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INTERESADO$0);
		}
	}

	public void setInteresadoArray(TInteresado[] interesadoArray)
	{
		check_orphaned();
		// Replaces every interesado element, so the count afterwards equals the array length.
		arraySetterHelper(interesadoArray, INTERESADO$0);
	}

	public void setInteresadoArray(int i, TInteresado interesado)
	{
		// The array-item kind needs an existing element at position i and copies the argument into
		// it.
		generatedSetterHelperImpl(interesado, INTERESADO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public TInteresado insertNewInteresado(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TInteresado target = null;
			// Later entries shift up by one, so inserting at 0 into two entries puts the new one
			// first and makes the count three.
			target = (TInteresado) get_store().insert_element_user(INTERESADO$0, i);
			return target;
		}
	}

	public TInteresado addNewInteresado()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TInteresado target = null;
			target = (TInteresado) get_store().add_element_user(INTERESADO$0);
			return target;
		}
	}

	public void removeInteresado(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(INTERESADO$0, i);
		}
	}
}
