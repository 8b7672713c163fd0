/*
 * Holds the criteria of a search as five single child elements, numeroIdentificacion, centro,
 * cuentaID, procedimiento and actuacion, each read or written either as a Java value or as its
 * XmlBeans wrapper. Every accessor locks the document monitor and calls check_orphaned, then works
 * only on the first element of the given name. Setters update that element in place or append one
 * if none exists, so repeated calls never add a second copy. Only centro and cuentaID also have
 * isSet and unset methods.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.TInteresadoYEmpleadosSearch;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Clase que implementa {@link TInteresadoYEmpleadosSearch}.
 */
public class TInteresadoYEmpleadosSearchImpl extends XmlComplexContentImpl implements TInteresadoYEmpleadosSearch
{
	
	private static final long serialVersionUID = 1L;
	private static final QName NUMEROIDENTIFICACION$0 = new QName("com/solmevo/x43a/rri/ws/xml", "numeroIdentificacion");
	private static final QName CENTRO$2 = new QName("com/solmevo/x43a/rri/ws/xml", "centro");
	private static final QName CUENTAID$4 = new QName("com/solmevo/x43a/rri/ws/xml", "cuentaID");
	private static final QName PROCEDIMIENTO$6 = new QName("com/solmevo/x43a/rri/ws/xml", "procedimiento");
	/**
	 * Namespace and local names are matched together by the store, so all five constants must
	 * share the schema's namespace.
	 */
	private static final QName ACTUACION$8 = new QName("com/solmevo/x43a/rri/ws/xml", "actuacion");

	public TInteresadoYEmpleadosSearchImpl(SchemaType schemaType)
	{
		super(schemaType);
	}

	public String getNumeroIdentificacion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Only index 0 is read; when the element is absent this returns null rather than an
			// empty string.
			target = (SimpleValue) get_store().find_element_user(NUMEROIDENTIFICACION$0, 0);

			if (target == null)
				return null;

			return target.getStringValue();
		}
	}

	public XmlString xgetNumeroIdentificacion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NUMEROIDENTIFICACION$0, 0);
			// Returns the document's own node, so changes made through it alter this search; null
			// when the element is absent.
			return target;
		}
	}

	public void setNumeroIdentificacion(String numeroIdentificacion)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMEROIDENTIFICACION$0, 0);

			// Find-or-create keeps the element single: the first call appends it and later calls
			// overwrite its text.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(NUMEROIDENTIFICACION$0);
			}

			target.setStringValue(numeroIdentificacion);
		}
	}

	public void xsetNumeroIdentificacion(XmlString numeroIdentificacion)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NUMEROIDENTIFICACION$0, 0);

			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(NUMEROIDENTIFICACION$0);
			}

			// Copies the value of the given wrapper into this document's node rather than
			// attaching the wrapper itself.
			target.set(numeroIdentificacion);
		}
	}

	public String getCentro()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CENTRO$2, 0);

			if (target == null)
				return null;

			return target.getStringValue();
		}
	}

	public XmlString xgetCentro()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CENTRO$2, 0);
			return target;
		}
	}

	public boolean isSetCentro()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one centro element exists, which tells an absent centro apart
			// from one holding an empty string.
			return get_store().count_elements(CENTRO$2) != 0;
		}
	}

	public void setCentro(String centro)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CENTRO$2, 0);

			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(CENTRO$2);
			}

			target.setStringValue(centro);
		}
	}

	public void xsetCentro(XmlString centro)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CENTRO$2, 0);

			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(CENTRO$2);
			}

			target.set(centro);
		}
	}

	public void unsetCentro()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the element at index 0.
			get_store().remove_element(CENTRO$2, 0);
		}
	}

	public int getCuentaID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUENTAID$4, 0);

			// An absent cuentaID reads as 0, the same as a stored 0, so callers that need the
			// difference must check isSetCuentaID first.
			if (target == null)
				return 0;

			return target.getIntValue();
		}
	}

	public XmlInt xgetCuentaID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CUENTAID$4, 0);
			return target;
		}
	}

	public boolean isSetCuentaID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CUENTAID$4) != 0;
		}
	}

	public void setCuentaID(int cuentaID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUENTAID$4, 0);

			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(CUENTAID$4);
			}

			// For example setCuentaID(42) creates or updates the element, after which getCuentaID
			// returns 42 and isSetCuentaID returns true.
			target.setIntValue(cuentaID);
		}
	}

	public void xsetCuentaID(XmlInt cuentaID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CUENTAID$4, 0);

			if (target == null)
			{
				target = (XmlInt) get_store().add_element_user(CUENTAID$4);
			}

			target.set(cuentaID);
		}
	}

	public void unsetCuentaID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// With a single cuentaID element, afterwards isSetCuentaID returns false and
			// getCuentaID falls back to 0.
			get_store().remove_element(CUENTAID$4, 0);
		}
	}

	public String getProcedimiento()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROCEDIMIENTO$6, 0);

			// There is no isSet method for procedimiento, so null here is the only signal that the
			// element is absent.
			if (target == null)
				return null;

			return target.getStringValue();
		}
	}

	public XmlString xgetProcedimiento()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROCEDIMIENTO$6, 0);
			return target;
		}
	}

	public void setProcedimiento(String procedimiento)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROCEDIMIENTO$6, 0);

			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(PROCEDIMIENTO$6);
			}

			target.setStringValue(procedimiento);
		}
	}

	public void xsetProcedimiento(XmlString procedimiento)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROCEDIMIENTO$6, 0);

			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(PROCEDIMIENTO$6);
			}

			target.set(procedimiento);
		}
	}

	public String getActuacion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACTUACION$8, 0);

			if (target == null)
				return null;

			return target.getStringValue();
		}
	}

	public XmlString xgetActuacion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ACTUACION$8, 0);
			return target;
		}
	}

	public void setActuacion(String actuacion)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACTUACION$8, 0);

			// Same find-or-create as the other setters, so this method never duplicates actuacion.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(ACTUACION$8);
			}

			target.setStringValue(actuacion);
		}
	}

	public void xsetActuacion(XmlString actuacion)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ACTUACION$8, 0);

			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(ACTUACION$8);
			}

			target.set(actuacion);
		}
	}
}
