/*
 * Maps one XML element's child elements onto Java getters and setters, keeping all data in the
 * XmlBeans store behind this object rather than in fields. Each accessor follows the same steps:
 * it locks the store's monitor, calls check_orphaned, then finds, adds, counts or removes the
 * first child whose qualified name matches one of the constants below. Plain getters turn that
 * child's text into a Java value. The x-getters hand back the typed child object itself. Setters
 * reuse the first child or append one when none exists, and the unset methods remove the first
 * child.
 */
package com.solmevo.x43A.rri.ws.xml.impl;
/**
 * An XML TInteresado(@com/solmevo/x43a/rri/ws/xml).
 *
 * This is a complex type.
 */
public class TInteresadoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43A.rri.ws.xml.TInteresado
{
    /**
     * Fixed serialization version for this class; the XmlBeans base class is serializable, so
     * changing this value stops earlier serialized forms from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The class keeps no instance fields of its own: every value is read from and written to the
     * store returned by get_store(), so the constructor only passes the schema type up to the base
     * class.
     */
    public TInteresadoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type given here is what the base class reports as this object's type; the
        // accessors below assume it describes these fifteen child elements.
        super(sType);
    }
    
    /**
     * Each constant pairs one namespace string with one local name, and the store matches children
     * on both parts, so a child with the right local name in another namespace is not found by any
     * accessor here.
     */
    private static final javax.xml.namespace.QName INTERESADOID$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "interesadoID");
    /**
     * Key for the child read through the enum type TTipoAdministracion; the getters cast the
     * stored enum to that type.
     */
    private static final javax.xml.namespace.QName TIPOADMINISTRACION$2 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "tipoAdministracion");
    /**
     * Key for the child typed as TNia; this class offers no isSet or unset method for it.
     */
    private static final javax.xml.namespace.QName TIPOIDENTIFICACION$4 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "tipoIdentificacion");
    /**
     * Key for a plain string child that also has no isSet or unset method here.
     */
    private static final javax.xml.namespace.QName NUMEROIDENTIFICACION$6 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "numeroIdentificacion");
    /**
     * Key for an optional string child with a full get, set, isSet and unset set of methods.
     */
    private static final javax.xml.namespace.QName CODIGOCENTRO$8 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "codigoCentro");
    /**
     * Key for a string child that, like numeroIdentificacion, can only be read or overwritten
     * through this class, never removed.
     */
    private static final javax.xml.namespace.QName NOMBRE$10 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "nombre");
    /**
     * Key for the first of two string children that differ only in the trailing digit of their
     * local name.
     */
    private static final javax.xml.namespace.QName APELLIDO1$12 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "apellido1");
    /**
     * Key for the second of the two similar string children; mixing up APELLIDO1$12 and
     * APELLIDO2$14 would silently swap the two values.
     */
    private static final javax.xml.namespace.QName APELLIDO2$14 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "apellido2");
    /**
     * Key for a child read as the TSexo enum and removable through unsetSexo.
     */
    private static final javax.xml.namespace.QName SEXO$16 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "sexo");
    /**
     * Key for a child read as the TLanguage enum, with no isSet or unset method here.
     */
    private static final javax.xml.namespace.QName IDIOMA$18 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "idioma");
    /**
     * Key for the only complex child in this class; its accessors return a TCuentaList object
     * instead of converting text.
     */
    private static final javax.xml.namespace.QName CUENTALIST$20 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "cuentaList");
    /**
     * First of three date keys whose plain getters return raw text and whose x-getters return
     * TDateTime.
     */
    private static final javax.xml.namespace.QName FECHACREACION$22 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "fechaCreacion");
    /**
     * Second date key; the long local name must match the element name exactly, letter case
     * included.
     */
    private static final javax.xml.namespace.QName FECHAULTIMAACTUALIZACION$24 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "fechaUltimaActualizacion");
    /**
     * Third date key, handled the same way as the other two.
     */
    private static final javax.xml.namespace.QName FECHABAJA$26 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "fechaBaja");
    /**
     * Key for a string child that, like codigoCentro, can be tested with isSet and removed with
     * unset.
     */
    private static final javax.xml.namespace.QName MODIFICAR$28 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "modificar");
    
    
    /**
     * Gets the "interesadoID" element
     */
    public java.math.BigDecimal getInteresadoID()
    {
        // The monitor is shared by all objects in the same store, so holding it across find and
        // convert stops another thread from changing the child between the two steps.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so a stale reference
            // raises an error instead of reading content that no longer belongs to any document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child with this name; any further children with the same
            // name are ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESADOID$0, 0);
            // A missing child yields null rather than zero, so callers can tell an absent
            // identifier from one whose value is 0.
            if (target == null)
            {
                return null;
            }
            // The child's text is parsed as a decimal and returned as a new BigDecimal, so
            // changing the result does not touch the document.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "interesadoID" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetInteresadoID()
    {
        // Uses the same lock and orphan check as the plain getter but skips conversion, so text
        // that is not a valid decimal can still be inspected here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(INTERESADOID$0, 0);
            // The returned XmlDecimal is the child element itself, not a copy: setting a value on
            // it changes the document. It is null when the child is missing.
            return target;
        }
    }
    
    /**
     * True if has "interesadoID" element
     */
    public boolean isSetInteresadoID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so the result is true for one or
            // more children, not only exactly one.
            return get_store().count_elements(INTERESADOID$0) != 0;
        }
    }
    
    /**
     * Sets the "interesadoID" element
     */
    public void setInteresadoID(java.math.BigDecimal interesadoID)
    {
        synchronized (monitor())
        {
            // The orphan check must come before get_store(), because the store of a detached
            // object is no longer its document's store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Trace: on an object without interesadoID, find returns null, so add_element_user
            // appends a new child and writes the value. A second call finds that child at index 0
            // and overwrites it, so repeated sets never create duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESADOID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERESADOID$0);
            }
            // The BigDecimal is written as the element's text; the previous text of a reused child
            // is replaced, not kept.
            target.setBigDecimalValue(interesadoID);
        }
    }
    
    /**
     * Sets (as xml) the "interesadoID" element
     */
    public void xsetInteresadoID(org.apache.xmlbeans.XmlDecimal interesadoID)
    {
        synchronized (monitor())
        {
            // Same find-or-add pattern as setInteresadoID, but the value comes from another XML
            // object instead of a Java number.
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(INTERESADOID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(INTERESADOID$0);
            }
            // XmlObject.set copies the argument's value into the child, so the caller's XmlDecimal
            // remains a separate object that later edits do not reach.
            target.set(interesadoID);
        }
    }
    
    /**
     * Unsets the "interesadoID" element
     */
    public void unsetInteresadoID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name; if the document holds several, the rest
            // remain and isSetInteresadoID stays true.
            get_store().remove_element(INTERESADOID$0, 0);
        }
    }
    
    /**
     * Gets the "tipoAdministracion" element
     */
    public com.solmevo.x43A.rri.ws.xml.TTipoAdministracion.Enum getTipoAdministracion()
    {
        synchronized (monitor())
        {
            // Same check order as the other getters: orphan check first, then the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOADMINISTRACION$2, 0);
            if (target == null)
            {
                // Null means the child is absent; an enum constant is never returned in its place.
                return null;
            }
            // getEnumValue returns the library's general enum base type; the cast narrows it to
            // the enum of this element's schema type.
            return (com.solmevo.x43A.rri.ws.xml.TTipoAdministracion.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoAdministracion" element
     */
    public com.solmevo.x43A.rri.ws.xml.TTipoAdministracion xgetTipoAdministracion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TTipoAdministracion target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TTipoAdministracion)get_store().find_element_user(TIPOADMINISTRACION$2, 0);
            // Returns the live TTipoAdministracion child, so callers can read its text even when
            // that text matches no enum constant.
            return target;
        }
    }
    
    /**
     * True if has "tipoAdministracion" element
     */
    public boolean isSetTipoAdministracion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more matching children, counting all of them, not just the
            // first.
            return get_store().count_elements(TIPOADMINISTRACION$2) != 0;
        }
    }
    
    /**
     * Sets the "tipoAdministracion" element
     */
    public void setTipoAdministracion(com.solmevo.x43A.rri.ws.xml.TTipoAdministracion.Enum tipoAdministracion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single tipoAdministracion child: the first call creates it and
            // later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOADMINISTRACION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOADMINISTRACION$2);
            }
            // The enum constant is stored as its string form in the child's text.
            target.setEnumValue(tipoAdministracion);
        }
    }
    
    /**
     * Sets (as xml) the "tipoAdministracion" element
     */
    public void xsetTipoAdministracion(com.solmevo.x43A.rri.ws.xml.TTipoAdministracion tipoAdministracion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TTipoAdministracion target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TTipoAdministracion)get_store().find_element_user(TIPOADMINISTRACION$2, 0);
            if (target == null)
            {
                target = (com.solmevo.x43A.rri.ws.xml.TTipoAdministracion)get_store().add_element_user(TIPOADMINISTRACION$2);
            }
            // Copies the given typed value into the existing or newly appended child.
            target.set(tipoAdministracion);
        }
    }
    
    /**
     * Unsets the "tipoAdministracion" element
     */
    public void unsetTipoAdministracion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first tipoAdministracion child; a later getTipoAdministracion then returns
            // null.
            get_store().remove_element(TIPOADMINISTRACION$2, 0);
        }
    }
    
    /**
     * Gets the "tipoIdentificacion" element
     */
    public com.solmevo.x43A.rri.ws.xml.TNia.Enum getTipoIdentificacion()
    {
        synchronized (monitor())
        {
            // This child has no isSet or unset method in this class, so a value, once written, can
            // only be overwritten here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOIDENTIFICACION$4, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the stored enum to TNia.Enum, the type matching this element's schema type.
            return (com.solmevo.x43A.rri.ws.xml.TNia.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoIdentificacion" element
     */
    public com.solmevo.x43A.rri.ws.xml.TNia xgetTipoIdentificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TNia target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TNia)get_store().find_element_user(TIPOIDENTIFICACION$4, 0);
            // Null when the child is missing; otherwise the live TNia child, which shares state
            // with the document.
            return target;
        }
    }
    
    /**
     * Sets the "tipoIdentificacion" element
     */
    public void setTipoIdentificacion(com.solmevo.x43A.rri.ws.xml.TNia.Enum tipoIdentificacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add order as the other setters; swapping the two steps would append a
            // new child on every call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOIDENTIFICACION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOIDENTIFICACION$4);
            }
            // Writes the string form of the TNia constant as the child's text.
            target.setEnumValue(tipoIdentificacion);
        }
    }
    
    /**
     * Sets (as xml) the "tipoIdentificacion" element
     */
    public void xsetTipoIdentificacion(com.solmevo.x43A.rri.ws.xml.TNia tipoIdentificacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TNia target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TNia)get_store().find_element_user(TIPOIDENTIFICACION$4, 0);
            if (target == null)
            {
                target = (com.solmevo.x43A.rri.ws.xml.TNia)get_store().add_element_user(TIPOIDENTIFICACION$4);
            }
            // Copies the argument's value; the argument object is not inserted into the tree.
            target.set(tipoIdentificacion);
        }
    }
    
    /**
     * Gets the "numeroIdentificacion" element
     */
    public java.lang.String getNumeroIdentificacion()
    {
        synchronized (monitor())
        {
            // The orphan check guards this string read the same way it guards the typed reads
            // above.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROIDENTIFICACION$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the child's text as held in the store, with no conversion beyond the string
            // lookup.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroIdentificacion" element
     */
    public org.apache.xmlbeans.XmlString xgetNumeroIdentificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROIDENTIFICACION$6, 0);
            // The live XmlString child, or null when none exists yet.
            return target;
        }
    }
    
    /**
     * Sets the "numeroIdentificacion" element
     */
    public void setNumeroIdentificacion(java.lang.String numeroIdentificacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call appends the child; later calls reuse index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROIDENTIFICACION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROIDENTIFICACION$6);
            }
            // The whole text of the child is replaced by the given string.
            target.setStringValue(numeroIdentificacion);
        }
    }
    
    /**
     * Sets (as xml) the "numeroIdentificacion" element
     */
    public void xsetNumeroIdentificacion(org.apache.xmlbeans.XmlString numeroIdentificacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROIDENTIFICACION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROIDENTIFICACION$6);
            }
            // The XmlString's value is copied into the child, leaving the argument unchanged.
            target.set(numeroIdentificacion);
        }
    }
    
    /**
     * Gets the "codigoCentro" element
     */
    public java.lang.String getCodigoCentro()
    {
        synchronized (monitor())
        {
            // Reads the optional codigoCentro child; use isSetCodigoCentro to tell absence apart
            // from an empty string.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOCENTRO$8, 0);
            if (target == null)
            {
                // A missing child gives null, while a present but empty child gives its empty
                // text, so the two cases differ.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoCentro" element
     */
    public org.apache.xmlbeans.XmlString xgetCodigoCentro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOCENTRO$8, 0);
            // Returns the child object itself, so edits through it go straight into the document.
            return target;
        }
    }
    
    /**
     * True if has "codigoCentro" element
     */
    public boolean isSetCodigoCentro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one codigoCentro child exists.
            return get_store().count_elements(CODIGOCENTRO$8) != 0;
        }
    }
    
    /**
     * Sets the "codigoCentro" element
     */
    public void setCodigoCentro(java.lang.String codigoCentro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting after unsetCodigoCentro appends a fresh child, because find then returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOCENTRO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOCENTRO$8);
            }
            target.setStringValue(codigoCentro);
        }
    }
    
    /**
     * Sets (as xml) the "codigoCentro" element
     */
    public void xsetCodigoCentro(org.apache.xmlbeans.XmlString codigoCentro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOCENTRO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIGOCENTRO$8);
            }
            // Copies the XmlString's value into the first codigoCentro child, creating it if
            // needed.
            target.set(codigoCentro);
        }
    }
    
    /**
     * Unsets the "codigoCentro" element
     */
    public void unsetCodigoCentro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetCodigoCentro turns false only if no second codigoCentro child
            // was present.
            get_store().remove_element(CODIGOCENTRO$8, 0);
        }
    }
    
    /**
     * Gets the "nombre" element
     */
    public java.lang.String getNombre()
    {
        synchronized (monitor())
        {
            // Reads the first nombre child; this element has no isSet method, so a null result is
            // the only sign that it is absent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$10, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBRE$10, 0);
            // Live nombre child or null; nothing is copied.
            return target;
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
            // Find-or-add: a single nombre child is kept however many times this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRE$10);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBRE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMBRE$10);
            }
            // Writes a copy of the given XmlString's value into the nombre child.
            target.set(nombre);
        }
    }
    
    /**
     * Gets the "apellido1" element
     */
    public java.lang.String getApellido1()
    {
        synchronized (monitor())
        {
            // Reads the apellido1 child by its own constant, APELLIDO1$12, never the apellido2
            // key.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDO1$12, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APELLIDO1$12, 0);
            // The returned XmlString is part of the tree; changing it changes apellido1 in the
            // document.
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
            // Returns true for one or more apellido1 children.
            return get_store().count_elements(APELLIDO1$12) != 0;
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
            // Reuses the first apellido1 child when one exists, so earlier text is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDO1$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APELLIDO1$12);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APELLIDO1$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APELLIDO1$12);
            }
            // Copies the argument's value into the existing or appended apellido1 child.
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
            // Removes the first apellido1 child only; apellido2 is untouched.
            get_store().remove_element(APELLIDO1$12, 0);
        }
    }
    
    /**
     * Gets the "apellido2" element
     */
    public java.lang.String getApellido2()
    {
        synchronized (monitor())
        {
            // Same steps as getApellido1 but keyed by APELLIDO2$14.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDO2$14, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APELLIDO2$14, 0);
            // Null when no apellido2 child exists.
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
            // Tests for apellido2 independently of apellido1, so either can be present without the
            // other.
            return get_store().count_elements(APELLIDO2$14) != 0;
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
            // Appends apellido2 on first use and overwrites it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDO2$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APELLIDO2$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APELLIDO2$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APELLIDO2$14);
            }
            // Copies the typed value into the apellido2 child.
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
            // Removes the first apellido2 child.
            get_store().remove_element(APELLIDO2$14, 0);
        }
    }
    
    /**
     * Gets the "sexo" element
     */
    public com.solmevo.x43A.rri.ws.xml.TSexo.Enum getSexo()
    {
        synchronized (monitor())
        {
            // Reads the sexo child, which, unlike idioma, can also be tested and removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEXO$16, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the stored enum to TSexo.Enum.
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
            target = (com.solmevo.x43A.rri.ws.xml.TSexo)get_store().find_element_user(SEXO$16, 0);
            // Returns the live TSexo child, so text that matches no constant can still be read.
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
            // Returns true when one or more sexo children are present.
            return get_store().count_elements(SEXO$16) != 0;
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
            // Find-or-add keeps a single sexo child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEXO$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEXO$16);
            }
            // Stores the constant's string form as the child's text.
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
            target = (com.solmevo.x43A.rri.ws.xml.TSexo)get_store().find_element_user(SEXO$16, 0);
            if (target == null)
            {
                target = (com.solmevo.x43A.rri.ws.xml.TSexo)get_store().add_element_user(SEXO$16);
            }
            // Copies the given TSexo value into the child.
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
            // Removes the first sexo child; getSexo then returns null unless a second child
            // remains.
            get_store().remove_element(SEXO$16, 0);
        }
    }
    
    /**
     * Gets the "idioma" element
     */
    public com.solmevo.x43A.rri.ws.xml.TLanguage.Enum getIdioma()
    {
        synchronized (monitor())
        {
            // Reads idioma; with no isSet or unset method here, null from this getter is the only
            // absence signal.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDIOMA$18, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the stored enum to TLanguage.Enum.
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
            target = (com.solmevo.x43A.rri.ws.xml.TLanguage)get_store().find_element_user(IDIOMA$18, 0);
            // Live TLanguage child or null.
            return target;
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
            // Appends idioma only when it is missing, otherwise overwrites the first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDIOMA$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDIOMA$18);
            }
            // Writes the language constant's string form as text.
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
            target = (com.solmevo.x43A.rri.ws.xml.TLanguage)get_store().find_element_user(IDIOMA$18, 0);
            if (target == null)
            {
                target = (com.solmevo.x43A.rri.ws.xml.TLanguage)get_store().add_element_user(IDIOMA$18);
            }
            // Copies the typed value into the idioma child.
            target.set(idioma);
        }
    }
    
    /**
     * Gets the "cuentaList" element
     */
    public com.solmevo.x43A.rri.ws.xml.TCuentaList getCuentaList()
    {
        synchronized (monitor())
        {
            // Unlike the simple getters, this returns a complex child object and does no text
            // conversion.
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TCuentaList target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TCuentaList)get_store().find_element_user(CUENTALIST$20, 0);
            // Null when no cuentaList child exists; callers that need one should use
            // addNewCuentaList.
            if (target == null)
            {
                return null;
            }
            // The returned TCuentaList is the live child, so adding entries to it changes this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "cuentaList" element
     */
    public void setCuentaList(com.solmevo.x43A.rri.ws.xml.TCuentaList cuentaList)
    {
        // The library helper does the locking and orphan check itself; in singleton mode it copies
        // the argument into the first cuentaList child, creating one if none exists, so the
        // argument object is not attached to the tree.
        generatedSetterHelperImpl(cuentaList, CUENTALIST$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cuentaList" element
     */
    public com.solmevo.x43A.rri.ws.xml.TCuentaList addNewCuentaList()
    {
        // Unlike the setters, this does not look for an existing child first.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TCuentaList target = null;
            // Always appends: calling this when a cuentaList already exists adds a second child,
            // yet getCuentaList keeps returning the first one.
            target = (com.solmevo.x43A.rri.ws.xml.TCuentaList)get_store().add_element_user(CUENTALIST$20);
            return target;
        }
    }
    
    /**
     * Gets the "fechaCreacion" element
     */
    public java.lang.String getFechaCreacion()
    {
        synchronized (monitor())
        {
            // The three date getters return the stored text unchanged; parsing it into a date is
            // left to the caller.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHACREACION$22, 0);
            if (target == null)
            {
                // Null signals a missing fechaCreacion, not an empty date.
                return null;
            }
            // The text is returned exactly as held in the document, with no conversion to a date
            // type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaCreacion" element
     */
    public com.solmevo.x43A.rri.ws.xml.TDateTime xgetFechaCreacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TDateTime target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHACREACION$22, 0);
            // The x-getter exposes the same child as TDateTime, the schema's date-time type, for
            // callers that want the typed object.
            return target;
        }
    }
    
    /**
     * True if has "fechaCreacion" element
     */
    public boolean isSetFechaCreacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one fechaCreacion child exists.
            return get_store().count_elements(FECHACREACION$22) != 0;
        }
    }
    
    /**
     * Sets the "fechaCreacion" element
     */
    public void setFechaCreacion(java.lang.String fechaCreacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: one fechaCreacion child is kept and overwritten by later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHACREACION$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHACREACION$22);
            }
            // The given string becomes the child's whole text.
            target.setStringValue(fechaCreacion);
        }
    }
    
    /**
     * Sets (as xml) the "fechaCreacion" element
     */
    public void xsetFechaCreacion(com.solmevo.x43A.rri.ws.xml.TDateTime fechaCreacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TDateTime target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHACREACION$22, 0);
            if (target == null)
            {
                target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().add_element_user(FECHACREACION$22);
            }
            // Copies the TDateTime value into the child.
            target.set(fechaCreacion);
        }
    }
    
    /**
     * Unsets the "fechaCreacion" element
     */
    public void unsetFechaCreacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fechaCreacion child.
            get_store().remove_element(FECHACREACION$22, 0);
        }
    }
    
    /**
     * Gets the "fechaUltimaActualizacion" element
     */
    public java.lang.String getFechaUltimaActualizacion()
    {
        synchronized (monitor())
        {
            // Same pattern as getFechaCreacion, keyed by FECHAULTIMAACTUALIZACION$24.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAULTIMAACTUALIZACION$24, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text with no date parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaUltimaActualizacion" element
     */
    public com.solmevo.x43A.rri.ws.xml.TDateTime xgetFechaUltimaActualizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TDateTime target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHAULTIMAACTUALIZACION$24, 0);
            // Typed TDateTime view of the same child, or null.
            return target;
        }
    }
    
    /**
     * True if has "fechaUltimaActualizacion" element
     */
    public boolean isSetFechaUltimaActualizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when one or more fechaUltimaActualizacion children exist.
            return get_store().count_elements(FECHAULTIMAACTUALIZACION$24) != 0;
        }
    }
    
    /**
     * Sets the "fechaUltimaActualizacion" element
     */
    public void setFechaUltimaActualizacion(java.lang.String fechaUltimaActualizacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child, so repeated updates overwrite the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAULTIMAACTUALIZACION$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAULTIMAACTUALIZACION$24);
            }
            // Replaces the child's text with the given string.
            target.setStringValue(fechaUltimaActualizacion);
        }
    }
    
    /**
     * Sets (as xml) the "fechaUltimaActualizacion" element
     */
    public void xsetFechaUltimaActualizacion(com.solmevo.x43A.rri.ws.xml.TDateTime fechaUltimaActualizacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TDateTime target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHAULTIMAACTUALIZACION$24, 0);
            if (target == null)
            {
                target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().add_element_user(FECHAULTIMAACTUALIZACION$24);
            }
            // Copies the typed date value into the child.
            target.set(fechaUltimaActualizacion);
        }
    }
    
    /**
     * Unsets the "fechaUltimaActualizacion" element
     */
    public void unsetFechaUltimaActualizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fechaUltimaActualizacion child.
            get_store().remove_element(FECHAULTIMAACTUALIZACION$24, 0);
        }
    }
    
    /**
     * Gets the "fechaBaja" element
     */
    public java.lang.String getFechaBaja()
    {
        synchronized (monitor())
        {
            // Third date getter, keyed by FECHABAJA$26.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHABAJA$26, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of fechaBaja, or null above when the child is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaBaja" element
     */
    public com.solmevo.x43A.rri.ws.xml.TDateTime xgetFechaBaja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TDateTime target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHABAJA$26, 0);
            // Live TDateTime child for fechaBaja, or null.
            return target;
        }
    }
    
    /**
     * True if has "fechaBaja" element
     */
    public boolean isSetFechaBaja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when one or more fechaBaja children exist, so callers can tell whether
            // this date was ever written.
            return get_store().count_elements(FECHABAJA$26) != 0;
        }
    }
    
    /**
     * Sets the "fechaBaja" element
     */
    public void setFechaBaja(java.lang.String fechaBaja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends fechaBaja on first use and overwrites it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHABAJA$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHABAJA$26);
            }
            // Writes the string as the child's text.
            target.setStringValue(fechaBaja);
        }
    }
    
    /**
     * Sets (as xml) the "fechaBaja" element
     */
    public void xsetFechaBaja(com.solmevo.x43A.rri.ws.xml.TDateTime fechaBaja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TDateTime target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHABAJA$26, 0);
            if (target == null)
            {
                target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().add_element_user(FECHABAJA$26);
            }
            // Copies the TDateTime value into the fechaBaja child.
            target.set(fechaBaja);
        }
    }
    
    /**
     * Unsets the "fechaBaja" element
     */
    public void unsetFechaBaja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fechaBaja child, after which isSetFechaBaja is false unless
            // another remains.
            get_store().remove_element(FECHABAJA$26, 0);
        }
    }
    
    /**
     * Gets the "modificar" element
     */
    public java.lang.String getModificar()
    {
        synchronized (monitor())
        {
            // Reads modificar as plain text with no conversion.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFICAR$28, 0);
            if (target == null)
            {
                // Null for a missing child, distinct from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "modificar" element
     */
    public org.apache.xmlbeans.XmlString xgetModificar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODIFICAR$28, 0);
            // Returns the live XmlString child, or null.
            return target;
        }
    }
    
    /**
     * True if has "modificar" element
     */
    public boolean isSetModificar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more modificar children.
            return get_store().count_elements(MODIFICAR$28) != 0;
        }
    }
    
    /**
     * Sets the "modificar" element
     */
    public void setModificar(java.lang.String modificar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single modificar child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFICAR$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFICAR$28);
            }
            // Replaces the child's text with the given string.
            target.setStringValue(modificar);
        }
    }
    
    /**
     * Sets (as xml) the "modificar" element
     */
    public void xsetModificar(org.apache.xmlbeans.XmlString modificar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODIFICAR$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODIFICAR$28);
            }
            // Copies the XmlString's value into the child.
            target.set(modificar);
        }
    }
    
    /**
     * Unsets the "modificar" element
     */
    public void unsetModificar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first modificar child, the last of the five unset methods in this class
            // that work this way.
            get_store().remove_element(MODIFICAR$28, 0);
        }
    }
}
