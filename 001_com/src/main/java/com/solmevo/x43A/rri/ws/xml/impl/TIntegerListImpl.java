/*
 * Backs a schema list type whose content is a repeated integer element named valor, reading and
 * writing it through the XmlBeans store either as plain ints or as XmlInt wrappers. Every method
 * locks the shared document monitor and calls check_orphaned before touching the store, so a node
 * removed from its document fails instead of reading stale data. Index-based getters and setters
 * need an existing element and throw IndexOutOfBoundsException otherwise, while the insert and add
 * methods create new elements.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.TIntegerList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *   Clase que implementa {@link TIntegerList}
 */
public class TIntegerListImpl extends XmlComplexContentImpl implements TIntegerList
{
	
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of each repeated valor child; every store lookup in this class is keyed on
	 * it, so elements with another namespace or local name are not seen.
	 */
	private static final QName VALOR$0 = new QName("com/solmevo/x43a/rri/ws/xml", "valor");

	public TIntegerListImpl(SchemaType schemaType)
	{
		super(schemaType);
	}

	public int[] getValorArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<SimpleValue> targetList = new ArrayList<SimpleValue>();
			// Collects the valor children in document order, and each is unwrapped with
			// getIntValue: elements 3 and 7 give {3, 7}, and no elements give an empty array
			// rather than null.
			get_store().find_all_element_users(VALOR$0, targetList);
			int[] result = new int[targetList.size()];
			int i = 0;
			for (int len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getIntValue();

			return result;
		}
	}

	public int getValorArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALOR$0, i);

			// With two valor elements, i = 2 finds nothing and lands here.
			if (target == null)
				throw new IndexOutOfBoundsException();

			return target.getIntValue();
		}
	}

	public XmlInt[] xgetValorArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<XmlInt> targetList = new ArrayList<XmlInt>();
			get_store().find_all_element_users(VALOR$0, targetList);
			XmlInt[] result = new XmlInt[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlInt xgetValorArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(VALOR$0, i);

			if (target == null)
				throw new IndexOutOfBoundsException();

			return target;
		}
	}

	public int sizeOfValorArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(VALOR$0);
		}
	}

	public void setValorArray(int[] targetArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole sequence with the given values, so the element count afterwards
			// equals the array length.
			arraySetterHelper(targetArray, VALOR$0);
		}
	}

	public void setValorArray(int i, int xValor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALOR$0, i);

			if (target == null)
				throw new IndexOutOfBoundsException();

			target.setIntValue(xValor);
		}
	}

	public void xsetValorArray(XmlInt[] targetArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(targetArray, VALOR$0);
		}
	}

	public void xsetValorArray(int i, XmlInt valor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(VALOR$0, i);

			if (target == null)
				throw new IndexOutOfBoundsException();

			target.set(valor);
		}
	}

	public void insertValor(int i, int xValor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Creates a new element at position i and shifts later ones, so {3, 7} with
			// insertValor(1, 5) becomes {3, 5, 7}.
			target = (SimpleValue) get_store().insert_element_user(VALOR$0, i);
			target.setIntValue(xValor);
		}
	}

	public void addValor(int xValor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Appends after the last valor element.
			target = (SimpleValue) get_store().add_element_user(VALOR$0);
			target.setIntValue(xValor);
		}
	}

	public XmlInt insertNewValor(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().insert_element_user(VALOR$0, i);
			return target;
		}
	}

	public XmlInt addNewValor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().add_element_user(VALOR$0);
			return target;
		}
	}

	public void removeValor(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements move down one position, so indices taken before this call no longer
			// point at the same values.
			get_store().remove_element(VALOR$0, i);
		}
	}
}
