/*
 * Wraps one XML element of a search-criteria complex type and exposes its sixteen possible child
 * elements as properties. Values are read and written directly in the XmlBeans store behind this
 * object, not held in Java fields. Every accessor first locks the document-wide monitor and checks
 * with check_orphaned that the object is still attached. It then looks up, counts, appends or
 * removes a child by qualified name, always at index 0. Five children are complex and have get,
 * isSet, set, addNew and unset; the eleven simple ones add xget and xset for typed XML access.
 * Setters create a missing child on demand, so no call order is needed.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

/**
 * An XML TInteresadosSearch(@com/solmevo/x43a/rri/ws/xml).
 *
 * This is a complex type.
 */
public class TInteresadosSearchImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43A.rri.ws.xml.TInteresadosSearch
{
	/**
	 * Fixed serialization version; if it is changed, instances serialized under the old value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Qualified names of the child elements, all in one namespace; the store matches a child on
     * namespace and local name together, so a typo in either part makes getters report the element
     * as absent and setters create a differently named element.
     */
    private static final javax.xml.namespace.QName TIPOSADMINISTRACION$0 = new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "tiposAdministracion");
    private static final javax.xml.namespace.QName TIPOSIDENTIFICACION$2 = new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "tiposIdentificacion");
    private static final javax.xml.namespace.QName NUMEROSIDENTIFICACION$4 = new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "numerosIdentificacion");
    private static final javax.xml.namespace.QName NUMEROSIDENTIFICACIONCENTRO$6 = new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "numerosIdentificacionCentro");
    private static final javax.xml.namespace.QName NOMBRE$8 = new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "nombre");
    private static final javax.xml.namespace.QName APELLIDO1$10 = new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "apellido1");
    private static final javax.xml.namespace.QName APELLIDO2$12 = new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "apellido2");
    private static final javax.xml.namespace.QName SEXO$14 = new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "sexo");
    private static final javax.xml.namespace.QName IDIOMA$16 = new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "idioma");
    private static final javax.xml.namespace.QName CUENTAS$18 = new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "cuentas");
    private static final javax.xml.namespace.QName FECHACREACIONANTERIOR$20 = new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "fechaCreacionAnterior");
    private static final javax.xml.namespace.QName FECHACREACIONPOSTERIOR$22 = new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "fechaCreacionPosterior");
    private static final javax.xml.namespace.QName FECHAMODIFICACIONANTERIOR$24 = new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "fechaModificacionAnterior");
    private static final javax.xml.namespace.QName FECHAMODIFICACIONPOSTERIOR$26 = new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "fechaModificacionPosterior");
    private static final javax.xml.namespace.QName FECHABAJAANTERIOR$28 = new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "fechaBajaAnterior");
    private static final javax.xml.namespace.QName FECHABAJAPOSTERIOR$30 = new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "fechaBajaPosterior");
    
    /**
     * The schema type is kept by the base class; the casts in every accessor below rely on the
     * store building each child with the Java type that this schema type assigns to it.
     */
    public TInteresadosSearchImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "tiposAdministracion" element
     */
    public com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList getTiposAdministracion()
    {
        // All store access runs under monitor(), one lock shared by the whole document, so readers
        // and writers of any node in the same document are serialized on it.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed or replaced, rather than reading a detached store.
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList target = null;
            // Index 0 selects the first child with this name; any further children of the same
            // name are ignored by this getter.
            target = (com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList)get_store().find_element_user(TIPOSADMINISTRACION$0, 0);
            // An absent tiposAdministracion child yields null, so callers must check
            // isSetTiposAdministracion or handle null before using the list.
            if (target == null)
            {
                return null;
            }
            // The returned object is a live view of the child inside the document; changes made
            // through it are written straight into this element.
            return target;
        }
    }
    
    /**
     * True if has "tiposAdministracion" element
     */
    public boolean isSetTiposAdministracion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children of this name; any count above zero,
            // including extra copies appended with addNew, reports true.
            return get_store().count_elements(TIPOSADMINISTRACION$0) != 0;
        }
    }
    
    /**
     * Sets the "tiposAdministracion" element
     */
    public void setTiposAdministracion(com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList tiposAdministracion)
    {
        // In singleton mode the helper reuses the first tiposAdministracion child or appends one
        // if none exists, then sets its content from the argument; the argument object is not
        // itself inserted into this document.
        generatedSetterHelperImpl(tiposAdministracion, TIPOSADMINISTRACION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tiposAdministracion" element
     */
    public com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList addNewTiposAdministracion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList target = null;
            // add_element_user inserts a fresh empty child even when one already exists; in that
            // case getTiposAdministracion keeps returning the earlier child at index 0, not this
            // new one.
            target = (com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList)get_store().add_element_user(TIPOSADMINISTRACION$0);
            // The returned list is empty and already attached, so it can be filled in place
            // without a later call to setTiposAdministracion.
            return target;
        }
    }
    
    /**
     * Unsets the "tiposAdministracion" element
     */
    public void unsetTiposAdministracion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child of this name; after two addNew calls one copy remains
            // and isSetTiposAdministracion still answers true.
            get_store().remove_element(TIPOSADMINISTRACION$0, 0);
        }
    }
    
    /**
     * Gets the "tiposIdentificacion" element
     */
    public com.solmevo.x43A.rri.ws.xml.TTiposIdentificacionList getTiposIdentificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TTiposIdentificacionList target = null;
            // Same lookup as getTiposAdministracion, keyed on TIPOSIDENTIFICACION$2; the cast
            // holds because the store builds this child as TTiposIdentificacionList.
            target = (com.solmevo.x43A.rri.ws.xml.TTiposIdentificacionList)get_store().find_element_user(TIPOSIDENTIFICACION$2, 0);
            if (target == null)
            {
                // Null means the element is absent, not that it is present with no entries.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tiposIdentificacion" element
     */
    public boolean isSetTiposIdentificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count means no tiposIdentificacion child at all; an empty list element still
            // counts as set.
            return get_store().count_elements(TIPOSIDENTIFICACION$2) != 0;
        }
    }
    
    /**
     * Sets the "tiposIdentificacion" element
     */
    public void setTiposIdentificacion(com.solmevo.x43A.rri.ws.xml.TTiposIdentificacionList tiposIdentificacion)
    {
        // Overwrites the content of the existing first child rather than adding a second one, so
        // calling it repeatedly keeps a single element.
        generatedSetterHelperImpl(tiposIdentificacion, TIPOSIDENTIFICACION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tiposIdentificacion" element
     */
    public com.solmevo.x43A.rri.ws.xml.TTiposIdentificacionList addNewTiposIdentificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TTiposIdentificacionList target = null;
            // Appends unconditionally; call it only when isSetTiposIdentificacion is false to
            // avoid leaving two children of this name.
            target = (com.solmevo.x43A.rri.ws.xml.TTiposIdentificacionList)get_store().add_element_user(TIPOSIDENTIFICACION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "tiposIdentificacion" element
     */
    public void unsetTiposIdentificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; it is the counterpart of a single set or addNew call.
            get_store().remove_element(TIPOSIDENTIFICACION$2, 0);
        }
    }
    
    /**
     * Gets the "numerosIdentificacion" element
     */
    public com.solmevo.x43A.rri.ws.xml.TStringList getNumerosIdentificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TStringList target = null;
            // Returns the first numerosIdentificacion child as a TStringList view, or null below
            // when the element is missing.
            target = (com.solmevo.x43A.rri.ws.xml.TStringList)get_store().find_element_user(NUMEROSIDENTIFICACION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "numerosIdentificacion" element
     */
    public boolean isSetNumerosIdentificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence, not content: a child with no strings in it still makes this true.
            return get_store().count_elements(NUMEROSIDENTIFICACION$4) != 0;
        }
    }
    
    /**
     * Sets the "numerosIdentificacion" element
     */
    public void setNumerosIdentificacion(com.solmevo.x43A.rri.ws.xml.TStringList numerosIdentificacion)
    {
        // Content from the argument replaces the first child's content, or a new child is created
        // to receive it when none exists.
        generatedSetterHelperImpl(numerosIdentificacion, NUMEROSIDENTIFICACION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "numerosIdentificacion" element
     */
    public com.solmevo.x43A.rri.ws.xml.TStringList addNewNumerosIdentificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TStringList target = null;
            // Returns the newly appended empty TStringList, already part of this document and
            // ready to be filled.
            target = (com.solmevo.x43A.rri.ws.xml.TStringList)get_store().add_element_user(NUMEROSIDENTIFICACION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "numerosIdentificacion" element
     */
    public void unsetNumerosIdentificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getNumerosIdentificacion returns null, provided only one child of
            // this name existed.
            get_store().remove_element(NUMEROSIDENTIFICACION$4, 0);
        }
    }
    
    /**
     * Gets the "numerosIdentificacionCentro" element
     */
    public com.solmevo.x43A.rri.ws.xml.TCentroCIFList getNumerosIdentificacionCentro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TCentroCIFList target = null;
            // Looks up the first numerosIdentificacionCentro child, typed by the store as
            // TCentroCIFList.
            target = (com.solmevo.x43A.rri.ws.xml.TCentroCIFList)get_store().find_element_user(NUMEROSIDENTIFICACIONCENTRO$6, 0);
            if (target == null)
            {
                // Null signals absence; callers distinguish it from an element present with no
                // entries by this check or by isSetNumerosIdentificacionCentro.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "numerosIdentificacionCentro" element
     */
    public boolean isSetNumerosIdentificacionCentro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one numerosIdentificacionCentro child exists, regardless of
            // how many.
            return get_store().count_elements(NUMEROSIDENTIFICACIONCENTRO$6) != 0;
        }
    }
    
    /**
     * Sets the "numerosIdentificacionCentro" element
     */
    public void setNumerosIdentificacionCentro(com.solmevo.x43A.rri.ws.xml.TCentroCIFList numerosIdentificacionCentro)
    {
        // Singleton setter: at most the first child is touched, created if missing, and its
        // content is set from the argument.
        generatedSetterHelperImpl(numerosIdentificacionCentro, NUMEROSIDENTIFICACIONCENTRO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "numerosIdentificacionCentro" element
     */
    public com.solmevo.x43A.rri.ws.xml.TCentroCIFList addNewNumerosIdentificacionCentro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TCentroCIFList target = null;
            // Always appends; combined with an earlier set or addNew this produces a second child
            // that the getter never returns.
            target = (com.solmevo.x43A.rri.ws.xml.TCentroCIFList)get_store().add_element_user(NUMEROSIDENTIFICACIONCENTRO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "numerosIdentificacionCentro" element
     */
    public void unsetNumerosIdentificacionCentro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child at index 0 is removed.
            get_store().remove_element(NUMEROSIDENTIFICACIONCENTRO$6, 0);
        }
    }
    
    /**
     * Gets the "nombre" element
     */
    public java.lang.String getNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the SimpleValue view so the element text comes back as a plain String
            // whatever the element's schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$8, 0);
            if (target == null)
            {
                // Null marks an absent nombre element, which differs from an element that is
                // present but has no text.
                return null;
            }
            // getStringValue returns the element's text content as stored in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nombre" element
     */
    public org.apache.xmlbeans.XmlString xgetNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getNombre, no conversion is done: the typed XmlString node is returned live,
            // or null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBRE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "nombre" element
     */
    public boolean isSetNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nombre children; true as soon as one exists, even with no text.
            return get_store().count_elements(NOMBRE$8) != 0;
        }
    }
    
    /**
     * Sets the "nombre" element
     */
    public void setNombre(java.lang.String nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first nombre child is reused and one is appended only when
            // missing, so repeated calls overwrite the text instead of adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRE$8);
            }
            // The string becomes the text of that single nombre element.
            target.setStringValue(nombre);
        }
    }
    
    /**
     * Sets (as xml) the "nombre" element
     */
    public void xsetNombre(org.apache.xmlbeans.XmlString nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setNombre, but through the XmlString view so a typed
            // value can be written.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBRE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMBRE$8);
            }
            // set copies the value of the given XmlString into this document's element; the
            // argument object stays separate from this document.
            target.set(nombre);
        }
    }
    
    /**
     * Unsets the "nombre" element
     */
    public void unsetNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first nombre child; getNombre then returns null.
            get_store().remove_element(NOMBRE$8, 0);
        }
    }
    
    /**
     * Gets the "apellido1" element
     */
    public java.lang.String getApellido1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getNombre, keyed on APELLIDO1$10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDO1$10, 0);
            if (target == null)
            {
                // Absent element gives null rather than a default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apellido1" element
     */
    public org.apache.xmlbeans.XmlString xgetApellido1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node for apellido1 as it sits in the document, or null
            // if there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APELLIDO1$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "apellido1" element
     */
    public boolean isSetApellido1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the element's text is not inspected.
            return get_store().count_elements(APELLIDO1$10) != 0;
        }
    }
    
    /**
     * Sets the "apellido1" element
     */
    public void setApellido1(java.lang.String apellido1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first apellido1 child if one exists so that at most one is created by
            // this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDO1$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APELLIDO1$10);
            }
            // Writes the text into the found or newly added element.
            target.setStringValue(apellido1);
        }
    }
    
    /**
     * Sets (as xml) the "apellido1" element
     */
    public void xsetApellido1(org.apache.xmlbeans.XmlString apellido1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The create-on-miss step means xsetApellido1 works whether or not apellido1 was set
            // before.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APELLIDO1$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APELLIDO1$10);
            }
            // Copies the value of the argument rather than inserting the argument object itself.
            target.set(apellido1);
        }
    }
    
    /**
     * Unsets the "apellido1" element
     */
    public void unsetApellido1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first apellido1 child at index 0.
            get_store().remove_element(APELLIDO1$10, 0);
        }
    }
    
    /**
     * Gets the "apellido2" element
     */
    public java.lang.String getApellido2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getNombre, keyed on APELLIDO2$12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDO2$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text unchanged, as stored in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apellido2" element
     */
    public org.apache.xmlbeans.XmlString xgetApellido2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to apellido2; null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APELLIDO2$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "apellido2" element
     */
    public boolean isSetApellido2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one apellido2 child exists.
            return get_store().count_elements(APELLIDO2$12) != 0;
        }
    }
    
    /**
     * Sets the "apellido2" element
     */
    public void setApellido2(java.lang.String apellido2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single apellido2 element however many times this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDO2$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APELLIDO2$12);
            }
            target.setStringValue(apellido2);
        }
    }
    
    /**
     * Sets (as xml) the "apellido2" element
     */
    public void xsetApellido2(org.apache.xmlbeans.XmlString apellido2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APELLIDO2$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APELLIDO2$12);
            }
            // Sets the stored element's value from the argument; later edits to the argument do
            // not reach this document.
            target.set(apellido2);
        }
    }
    
    /**
     * Unsets the "apellido2" element
     */
    public void unsetApellido2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of apellido2.
            get_store().remove_element(APELLIDO2$12, 0);
        }
    }
    
    /**
     * Gets the "sexo" element
     */
    public com.solmevo.x43A.rri.ws.xml.TSexo.Enum getSexo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as SimpleValue so the text can be turned into an enumeration constant below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEXO$14, 0);
            if (target == null)
            {
                // Absent sexo returns null, which callers must treat as "no value" rather than as
                // any TSexo constant.
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant; the cast relies on
            // the store typing sexo as the TSexo enumeration.
            return (com.solmevo.x43A.rri.ws.xml.TSexo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "sexo" element
     */
    public com.solmevo.x43A.rri.ws.xml.TSexo xgetSexo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TSexo target = null;
            // Returns the typed TSexo node itself, live in the document, or null when sexo is
            // absent.
            target = (com.solmevo.x43A.rri.ws.xml.TSexo)get_store().find_element_user(SEXO$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "sexo" element
     */
    public boolean isSetSexo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a sexo element exists, whatever its text.
            return get_store().count_elements(SEXO$14) != 0;
        }
    }
    
    /**
     * Sets the "sexo" element
     */
    public void setSexo(com.solmevo.x43A.rri.ws.xml.TSexo.Enum sexo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first sexo child or creates one, so the enumeration value always lands in
            // a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEXO$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEXO$14);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(sexo);
        }
    }
    
    /**
     * Sets (as xml) the "sexo" element
     */
    public void xsetSexo(com.solmevo.x43A.rri.ws.xml.TSexo sexo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TSexo target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TSexo)get_store().find_element_user(SEXO$14, 0);
            if (target == null)
            {
                target = (com.solmevo.x43A.rri.ws.xml.TSexo)get_store().add_element_user(SEXO$14);
            }
            // Copies the value of the given TSexo node into this document's element.
            target.set(sexo);
        }
    }
    
    /**
     * Unsets the "sexo" element
     */
    public void unsetSexo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sexo child; getSexo then returns null.
            get_store().remove_element(SEXO$14, 0);
        }
    }
    
    /**
     * Gets the "idioma" element
     */
    public com.solmevo.x43A.rri.ws.xml.TLanguage.Enum getIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getSexo, keyed on IDIOMA$16.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDIOMA$16, 0);
            if (target == null)
            {
                return null;
            }
            // The text is mapped to its TLanguage.Enum constant; the cast depends on the store
            // typing idioma as the TLanguage enumeration.
            return (com.solmevo.x43A.rri.ws.xml.TLanguage.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "idioma" element
     */
    public com.solmevo.x43A.rri.ws.xml.TLanguage xgetIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TLanguage target = null;
            // Typed TLanguage node for idioma, or null when the element is missing.
            target = (com.solmevo.x43A.rri.ws.xml.TLanguage)get_store().find_element_user(IDIOMA$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "idioma" element
     */
    public boolean isSetIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, as for the other properties.
            return get_store().count_elements(IDIOMA$16) != 0;
        }
    }
    
    /**
     * Sets the "idioma" element
     */
    public void setIdioma(com.solmevo.x43A.rri.ws.xml.TLanguage.Enum idioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps idioma to one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDIOMA$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDIOMA$16);
            }
            // Stores the enumeration constant's string form as the element text.
            target.setEnumValue(idioma);
        }
    }
    
    /**
     * Sets (as xml) the "idioma" element
     */
    public void xsetIdioma(com.solmevo.x43A.rri.ws.xml.TLanguage idioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TLanguage target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TLanguage)get_store().find_element_user(IDIOMA$16, 0);
            if (target == null)
            {
                target = (com.solmevo.x43A.rri.ws.xml.TLanguage)get_store().add_element_user(IDIOMA$16);
            }
            // Copies the argument's value; the argument object stays detached from this document.
            target.set(idioma);
        }
    }
    
    /**
     * Unsets the "idioma" element
     */
    public void unsetIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first idioma child at index 0.
            get_store().remove_element(IDIOMA$16, 0);
        }
    }
    
    /**
     * Gets the "cuentas" element
     */
    public com.solmevo.x43A.rri.ws.xml.TCuentaSearch getCuentas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TCuentaSearch target = null;
            // cuentas is a nested complex element; the result is a live TCuentaSearch view whose
            // own setters write into this document.
            target = (com.solmevo.x43A.rri.ws.xml.TCuentaSearch)get_store().find_element_user(CUENTAS$18, 0);
            if (target == null)
            {
                // Null when there is no cuentas child, so nested criteria can only be read after
                // checking presence.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cuentas" element
     */
    public boolean isSetCuentas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a cuentas element exists, even if it holds no nested values.
            return get_store().count_elements(CUENTAS$18) != 0;
        }
    }
    
    /**
     * Sets the "cuentas" element
     */
    public void setCuentas(com.solmevo.x43A.rri.ws.xml.TCuentaSearch cuentas)
    {
        // Sets the content of the first cuentas child from the argument, creating the child if
        // needed.
        generatedSetterHelperImpl(cuentas, CUENTAS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cuentas" element
     */
    public com.solmevo.x43A.rri.ws.xml.TCuentaSearch addNewCuentas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TCuentaSearch target = null;
            // Appends an empty TCuentaSearch; fill it through the returned object, which is
            // already attached here.
            target = (com.solmevo.x43A.rri.ws.xml.TCuentaSearch)get_store().add_element_user(CUENTAS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "cuentas" element
     */
    public void unsetCuentas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cuentas child together with all nested content it holds.
            get_store().remove_element(CUENTAS$18, 0);
        }
    }
    
    /**
     * Gets the "fechaCreacionAnterior" element
     */
    public java.lang.String getFechaCreacionAnterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is typed TDateTime, but this getter returns its raw text without parsing
            // it into any date object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHACREACIONANTERIOR$20, 0);
            if (target == null)
            {
                // Null means fechaCreacionAnterior is absent; no default bound is substituted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaCreacionAnterior" element
     */
    public com.solmevo.x43A.rri.ws.xml.TDateTime xgetFechaCreacionAnterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TDateTime target = null;
            // Typed TDateTime view of the same element for callers needing more than raw text;
            // null when absent.
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHACREACIONANTERIOR$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaCreacionAnterior" element
     */
    public boolean isSetFechaCreacionAnterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; nothing here checks the element's text or compares it with
            // fechaCreacionPosterior.
            return get_store().count_elements(FECHACREACIONANTERIOR$20) != 0;
        }
    }
    
    /**
     * Sets the "fechaCreacionAnterior" element
     */
    public void setFechaCreacionAnterior(java.lang.String fechaCreacionAnterior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first fechaCreacionAnterior child or creates it, so the bound is held in
            // one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHACREACIONANTERIOR$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHACREACIONANTERIOR$20);
            }
            // The text is written as given; nothing in this method checks the string against the
            // date format.
            target.setStringValue(fechaCreacionAnterior);
        }
    }
    
    /**
     * Sets (as xml) the "fechaCreacionAnterior" element
     */
    public void xsetFechaCreacionAnterior(com.solmevo.x43A.rri.ws.xml.TDateTime fechaCreacionAnterior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TDateTime target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHACREACIONANTERIOR$20, 0);
            if (target == null)
            {
                target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().add_element_user(FECHACREACIONANTERIOR$20);
            }
            // Copies the value of the given TDateTime node into this element.
            target.set(fechaCreacionAnterior);
        }
    }
    
    /**
     * Unsets the "fechaCreacionAnterior" element
     */
    public void unsetFechaCreacionAnterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fechaCreacionAnterior child at index 0.
            get_store().remove_element(FECHACREACIONANTERIOR$20, 0);
        }
    }
    
    /**
     * Gets the "fechaCreacionPosterior" element
     */
    public java.lang.String getFechaCreacionPosterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same text-only read as getFechaCreacionAnterior, keyed on FECHACREACIONPOSTERIOR$22.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHACREACIONPOSTERIOR$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaCreacionPosterior" element
     */
    public com.solmevo.x43A.rri.ws.xml.TDateTime xgetFechaCreacionPosterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TDateTime target = null;
            // Returns the typed TDateTime node, or null when the element is missing.
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHACREACIONPOSTERIOR$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaCreacionPosterior" element
     */
    public boolean isSetFechaCreacionPosterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each date element is tracked on its own; setting one does not make its paired
            // element count as set.
            return get_store().count_elements(FECHACREACIONPOSTERIOR$22) != 0;
        }
    }
    
    /**
     * Sets the "fechaCreacionPosterior" element
     */
    public void setFechaCreacionPosterior(java.lang.String fechaCreacionPosterior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single fechaCreacionPosterior element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHACREACIONPOSTERIOR$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHACREACIONPOSTERIOR$22);
            }
            // Writes the string as the element text; no ordering against fechaCreacionAnterior is
            // enforced here.
            target.setStringValue(fechaCreacionPosterior);
        }
    }
    
    /**
     * Sets (as xml) the "fechaCreacionPosterior" element
     */
    public void xsetFechaCreacionPosterior(com.solmevo.x43A.rri.ws.xml.TDateTime fechaCreacionPosterior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TDateTime target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHACREACIONPOSTERIOR$22, 0);
            if (target == null)
            {
                target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().add_element_user(FECHACREACIONPOSTERIOR$22);
            }
            // Copies the argument's value into this document.
            target.set(fechaCreacionPosterior);
        }
    }
    
    /**
     * Unsets the "fechaCreacionPosterior" element
     */
    public void unsetFechaCreacionPosterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first fechaCreacionPosterior child.
            get_store().remove_element(FECHACREACIONPOSTERIOR$22, 0);
        }
    }
    
    /**
     * Gets the "fechaModificacionAnterior" element
     */
    public java.lang.String getFechaModificacionAnterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads fechaModificacionAnterior as plain text through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAMODIFICACIONANTERIOR$24, 0);
            if (target == null)
            {
                // Absent element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaModificacionAnterior" element
     */
    public com.solmevo.x43A.rri.ws.xml.TDateTime xgetFechaModificacionAnterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TDateTime target = null;
            // Typed TDateTime view for fechaModificacionAnterior, or null.
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHAMODIFICACIONANTERIOR$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaModificacionAnterior" element
     */
    public boolean isSetFechaModificacionAnterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one fechaModificacionAnterior child exists.
            return get_store().count_elements(FECHAMODIFICACIONANTERIOR$24) != 0;
        }
    }
    
    /**
     * Sets the "fechaModificacionAnterior" element
     */
    public void setFechaModificacionAnterior(java.lang.String fechaModificacionAnterior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child or appends one, so repeated calls overwrite the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAMODIFICACIONANTERIOR$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAMODIFICACIONANTERIOR$24);
            }
            // The string is stored as the element text.
            target.setStringValue(fechaModificacionAnterior);
        }
    }
    
    /**
     * Sets (as xml) the "fechaModificacionAnterior" element
     */
    public void xsetFechaModificacionAnterior(com.solmevo.x43A.rri.ws.xml.TDateTime fechaModificacionAnterior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TDateTime target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHAMODIFICACIONANTERIOR$24, 0);
            if (target == null)
            {
                target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().add_element_user(FECHAMODIFICACIONANTERIOR$24);
            }
            // Copies the value of the given TDateTime node.
            target.set(fechaModificacionAnterior);
        }
    }
    
    /**
     * Unsets the "fechaModificacionAnterior" element
     */
    public void unsetFechaModificacionAnterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fechaModificacionAnterior child.
            get_store().remove_element(FECHAMODIFICACIONANTERIOR$24, 0);
        }
    }
    
    /**
     * Gets the "fechaModificacionPosterior" element
     */
    public java.lang.String getFechaModificacionPosterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads fechaModificacionPosterior as raw text, unparsed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAMODIFICACIONPOSTERIOR$26, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaModificacionPosterior" element
     */
    public com.solmevo.x43A.rri.ws.xml.TDateTime xgetFechaModificacionPosterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TDateTime target = null;
            // Typed TDateTime node for fechaModificacionPosterior, or null.
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHAMODIFICACIONPOSTERIOR$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaModificacionPosterior" element
     */
    public boolean isSetFechaModificacionPosterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts fechaModificacionPosterior children; any count above zero means set.
            return get_store().count_elements(FECHAMODIFICACIONPOSTERIOR$26) != 0;
        }
    }
    
    /**
     * Sets the "fechaModificacionPosterior" element
     */
    public void setFechaModificacionPosterior(java.lang.String fechaModificacionPosterior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create step shared by all the simple setters in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAMODIFICACIONPOSTERIOR$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAMODIFICACIONPOSTERIOR$26);
            }
            // Writes the string into the single fechaModificacionPosterior element.
            target.setStringValue(fechaModificacionPosterior);
        }
    }
    
    /**
     * Sets (as xml) the "fechaModificacionPosterior" element
     */
    public void xsetFechaModificacionPosterior(com.solmevo.x43A.rri.ws.xml.TDateTime fechaModificacionPosterior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TDateTime target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHAMODIFICACIONPOSTERIOR$26, 0);
            if (target == null)
            {
                target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().add_element_user(FECHAMODIFICACIONPOSTERIOR$26);
            }
            // Copies the argument's value rather than attaching the argument object.
            target.set(fechaModificacionPosterior);
        }
    }
    
    /**
     * Unsets the "fechaModificacionPosterior" element
     */
    public void unsetFechaModificacionPosterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fechaModificacionPosterior child.
            get_store().remove_element(FECHAMODIFICACIONPOSTERIOR$26, 0);
        }
    }
    
    /**
     * Gets the "fechaBajaAnterior" element
     */
    public java.lang.String getFechaBajaAnterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads fechaBajaAnterior as raw text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHABAJAANTERIOR$28, 0);
            if (target == null)
            {
                // Null means fechaBajaAnterior is not present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaBajaAnterior" element
     */
    public com.solmevo.x43A.rri.ws.xml.TDateTime xgetFechaBajaAnterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TDateTime target = null;
            // Typed TDateTime view of fechaBajaAnterior, or null.
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHABAJAANTERIOR$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaBajaAnterior" element
     */
    public boolean isSetFechaBajaAnterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one fechaBajaAnterior child exists.
            return get_store().count_elements(FECHABAJAANTERIOR$28) != 0;
        }
    }
    
    /**
     * Sets the "fechaBajaAnterior" element
     */
    public void setFechaBajaAnterior(java.lang.String fechaBajaAnterior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first fechaBajaAnterior child or creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHABAJAANTERIOR$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHABAJAANTERIOR$28);
            }
            // Stores the given string as the element text.
            target.setStringValue(fechaBajaAnterior);
        }
    }
    
    /**
     * Sets (as xml) the "fechaBajaAnterior" element
     */
    public void xsetFechaBajaAnterior(com.solmevo.x43A.rri.ws.xml.TDateTime fechaBajaAnterior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TDateTime target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHABAJAANTERIOR$28, 0);
            if (target == null)
            {
                target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().add_element_user(FECHABAJAANTERIOR$28);
            }
            // Copies the value of the given TDateTime node.
            target.set(fechaBajaAnterior);
        }
    }
    
    /**
     * Unsets the "fechaBajaAnterior" element
     */
    public void unsetFechaBajaAnterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fechaBajaAnterior child.
            get_store().remove_element(FECHABAJAANTERIOR$28, 0);
        }
    }
    
    /**
     * Gets the "fechaBajaPosterior" element
     */
    public java.lang.String getFechaBajaPosterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads fechaBajaPosterior as raw text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHABAJAPOSTERIOR$30, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaBajaPosterior" element
     */
    public com.solmevo.x43A.rri.ws.xml.TDateTime xgetFechaBajaPosterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TDateTime target = null;
            // Typed TDateTime node for fechaBajaPosterior, or null.
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHABAJAPOSTERIOR$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaBajaPosterior" element
     */
    public boolean isSetFechaBajaPosterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one fechaBajaPosterior child exists.
            return get_store().count_elements(FECHABAJAPOSTERIOR$30) != 0;
        }
    }
    
    /**
     * Sets the "fechaBajaPosterior" element
     */
    public void setFechaBajaPosterior(java.lang.String fechaBajaPosterior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first fechaBajaPosterior child or appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHABAJAPOSTERIOR$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHABAJAPOSTERIOR$30);
            }
            // Writes the string; nothing here compares it with fechaBajaAnterior.
            target.setStringValue(fechaBajaPosterior);
        }
    }
    
    /**
     * Sets (as xml) the "fechaBajaPosterior" element
     */
    public void xsetFechaBajaPosterior(com.solmevo.x43A.rri.ws.xml.TDateTime fechaBajaPosterior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TDateTime target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHABAJAPOSTERIOR$30, 0);
            if (target == null)
            {
                target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().add_element_user(FECHABAJAPOSTERIOR$30);
            }
            // Copies the value of the given TDateTime node into this document.
            target.set(fechaBajaPosterior);
        }
    }
    
    /**
     * Unsets the "fechaBajaPosterior" element
     */
    public void unsetFechaBajaPosterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fechaBajaPosterior child; getFechaBajaPosterior then returns null
            // when only one existed.
            get_store().remove_element(FECHABAJAPOSTERIOR$30, 0);
        }
    }
}
