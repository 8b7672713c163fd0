/*
 * Exposes optional child elements of an XML complex value as typed Java properties, each one
 * addressed by a QName in a single shared namespace. All 22 properties share one pattern. isSet
 * counts matching children. get and xget read the first one and return null when it is absent. set
 * and xset overwrite the first one or create it, and unset removes the first one; the two
 * list-typed children also get addNew, which appends a fresh child. All data lives in the store
 * reached through get_store(), and the class keeps no instance fields of its own. Accessors with a
 * synchronized block lock monitor() and call check_orphaned() before touching the store, while the
 * two list setters pass that work to generatedSetterHelperImpl.
 */
package com.solmevo.x43A.rri.ws.xml.impl;
/**
 * An XML TCuentaSearch(@com/solmevo/x43a/rri/ws/xml).
 *
 * This is a complex type.
 */
public class TCuentaSearchImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43A.rri.ws.xml.TCuentaSearch
{
    /**
     * Pins the Java serialization version of this class. A serialized instance is read back only
     * by a class declaring the same value, so change it only when old serialized forms are meant
     * to stop loading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class, which records it as this value's type. No
     * child elements exist after construction, and the store that every accessor below reaches
     * through get_store() is not set up here.
     */
    public TCuentaSearchImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare the full QName, namespace URI and local name together. A child written under
     * another namespace, or with different capitalisation of idsCuentas, is therefore invisible to
     * every accessor in this class.
     */
    private static final javax.xml.namespace.QName IDSCUENTAS$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "idsCuentas");
    private static final javax.xml.namespace.QName NOMBRECUENTA$2 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "nombreCuenta");
    /**
     * principal, tipoCuenta, consentimiento and canalNotificacion name enumeration-typed children,
     * so their plain getters return Enum constants rather than free text.
     */
    private static final javax.xml.namespace.QName PRINCIPAL$4 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "principal");
    private static final javax.xml.namespace.QName TIPOCUENTA$6 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "tipoCuenta");
    private static final javax.xml.namespace.QName CONSENTIMIENTO$8 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "consentimiento");
    private static final javax.xml.namespace.QName CANALNOTIFICACION$10 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "canalNotificacion");
    /**
     * The names from codPais through letra map to plain string children, read through SimpleValue
     * and written as text, with XmlString used for the xget/xset pair.
     */
    private static final javax.xml.namespace.QName CODPAIS$12 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "codPais");
    private static final javax.xml.namespace.QName CODPROVINCIA$14 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "codProvincia");
    private static final javax.xml.namespace.QName CODMUNICIPIO$16 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "codMunicipio");
    private static final javax.xml.namespace.QName CODLOCALIDAD$18 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "codLocalidad");
    private static final javax.xml.namespace.QName DIRECCION$20 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "direccion");
    private static final javax.xml.namespace.QName PORTAL$22 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "portal");
    private static final javax.xml.namespace.QName ESCALERA$24 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "escalera");
    private static final javax.xml.namespace.QName PISO$26 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "piso");
    private static final javax.xml.namespace.QName LETRA$28 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "letra");
    /**
     * Each fecha name maps to a TDateTime-typed child. Their plain getters and setters still
     * exchange raw strings, and only the xget/xset pair works with the TDateTime wrapper.
     */
    private static final javax.xml.namespace.QName FECHACREACIONANTERIOR$30 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "fechaCreacionAnterior");
    private static final javax.xml.namespace.QName FECHACREACIONPOSTERIOR$32 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "fechaCreacionPosterior");
    private static final javax.xml.namespace.QName FECHAMODIFICACIONANTERIOR$34 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "fechaModificacionAnterior");
    private static final javax.xml.namespace.QName FECHAMODIFICACIONPOSTERIOR$36 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "fechaModificacionPosterior");
    private static final javax.xml.namespace.QName FECHABAJAANTERIOR$38 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "fechaBajaAnterior");
    private static final javax.xml.namespace.QName FECHABAJAPOSTERIOR$40 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "fechaBajaPosterior");
    /**
     * Like idsCuentas, contactoList is a complex list-typed child, so it has addNew instead of
     * xget/xset and no string conversion.
     */
    private static final javax.xml.namespace.QName CONTACTOLIST$42 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "contactoList");
    
    
    /**
     * Gets the "idsCuentas" element
     */
    public com.solmevo.x43A.rri.ws.xml.TIntegerList getIdsCuentas()
    {
        // The monitor is shared with the rest of the document tree, so holding it for the whole
        // body keeps the lookup consistent against other threads editing the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, for
            // example after its element was removed or replaced in the parent. Without it the
            // store calls below would act on a stale node.
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TIntegerList target = null;
            // Index 0 selects the first idsCuentas child. find_element_user returns null when
            // there is none, and any later children with the same name are never reached by this
            // getter.
            target = (com.solmevo.x43A.rri.ws.xml.TIntegerList)get_store().find_element_user(IDSCUENTAS$0, 0);
            // A missing element yields null, not an empty list, so callers must check for null or
            // call isSetIdsCuentas first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "idsCuentas" element
     */
    public boolean isSetIdsCuentas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, and any count above zero reads as set.
            // After addNewIdsCuentas has added a second copy, the count is 2 and this still
            // returns true.
            return get_store().count_elements(IDSCUENTAS$0) != 0;
        }
    }
    
    /**
     * Sets the "idsCuentas" element
     */
    public void setIdsCuentas(com.solmevo.x43A.rri.ws.xml.TIntegerList idsCuentas)
    {
        // Delegates to the base helper in singleton mode, which writes the given list into the
        // first idsCuentas child and creates that child only when none exists. Two calls in a row
        // therefore leave one child, not two. The helper takes the lock itself, which is why there
        // is no synchronized block here.
        generatedSetterHelperImpl(idsCuentas, IDSCUENTAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "idsCuentas" element
     */
    public com.solmevo.x43A.rri.ws.xml.TIntegerList addNewIdsCuentas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TIntegerList target = null;
            // add_element_user creates a new child on every call, even when one already exists. In
            // that case the new node becomes a second idsCuentas, and getIdsCuentas keeps
            // returning the first one.
            target = (com.solmevo.x43A.rri.ws.xml.TIntegerList)get_store().add_element_user(IDSCUENTAS$0);
            // The returned node is live: filling its list edits the document in place, with no
            // separate set call needed afterwards.
            return target;
        }
    }
    
    /**
     * Unsets the "idsCuentas" element
     */
    public void unsetIdsCuentas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNew left two copies, one unset leaves the
            // other in place and isSetIdsCuentas still reports true.
            get_store().remove_element(IDSCUENTAS$0, 0);
        }
    }
    
    /**
     * Gets the "nombreCuenta" element
     */
    public java.lang.String getNombreCuenta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the generic SimpleValue view so the element text can be returned as a
            // Java String without exposing the XML node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRECUENTA$2, 0);
            if (target == null)
            {
                // Returns null only when the element is missing. An element that is present but
                // empty yields its text instead, so null and empty mean different things here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nombreCuenta" element
     */
    public org.apache.xmlbeans.XmlString xgetNombreCuenta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node itself, or null when absent. Changing the text through the
            // returned XmlString changes the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBRECUENTA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "nombreCuenta" element
     */
    public boolean isSetNombreCuenta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as the other isSet methods: true once any nombreCuenta child
            // exists, whatever its text.
            return get_store().count_elements(NOMBRECUENTA$2) != 0;
        }
    }
    
    /**
     * Sets the "nombreCuenta" element
     */
    public void setNombreCuenta(java.lang.String nombreCuenta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing nombreCuenta child is reused so repeated setter
            // calls never produce duplicates, and a child is appended only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRECUENTA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRECUENTA$2);
            }
            // The text is written into whichever node the two steps above produced, so by this
            // point target is never null.
            target.setStringValue(nombreCuenta);
        }
    }
    
    /**
     * Sets (as xml) the "nombreCuenta" element
     */
    public void xsetNombreCuenta(org.apache.xmlbeans.XmlString nombreCuenta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setNombreCuenta, but the value arrives as a typed XmlString
            // and is applied with set() instead of a text conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBRECUENTA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMBRECUENTA$2);
            }
            target.set(nombreCuenta);
        }
    }
    
    /**
     * Unsets the "nombreCuenta" element
     */
    public void unsetNombreCuenta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first nombreCuenta child. Afterwards getNombreCuenta returns null and
            // isSetNombreCuenta returns false, unless a second copy had been added by other means.
            get_store().remove_element(NOMBRECUENTA$2, 0);
        }
    }
    
    /**
     * Gets the "principal" element
     */
    public com.solmevo.x43A.rri.ws.xml.TPrincipal.Enum getPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // principal is read as a SimpleValue so its text can be turned into an enumeration
            // constant below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPAL$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue resolves the element text against the TPrincipal enumeration, and the
            // cast narrows the result to TPrincipal.Enum. The cast depends on the child being
            // typed as TPrincipal in the schema.
            return (com.solmevo.x43A.rri.ws.xml.TPrincipal.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "principal" element
     */
    public com.solmevo.x43A.rri.ws.xml.TPrincipal xgetPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TPrincipal target = null;
            // Returns the schema-typed wrapper rather than the constant, giving access to the node
            // itself; a missing element gives null.
            target = (com.solmevo.x43A.rri.ws.xml.TPrincipal)get_store().find_element_user(PRINCIPAL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "principal" element
     */
    public boolean isSetPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A principal child counts as set as soon as it exists, independent of which
            // enumeration value it carries.
            return get_store().count_elements(PRINCIPAL$4) != 0;
        }
    }
    
    /**
     * Sets the "principal" element
     */
    public void setPrincipal(com.solmevo.x43A.rri.ws.xml.TPrincipal.Enum principal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first principal child when there is one, so switching from one constant
            // to another rewrites the text instead of adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINCIPAL$4);
            }
            // setEnumValue stores the constant's string form as the element text. Because the
            // parameter is the Enum type, only declared enumeration values can be passed in.
            target.setEnumValue(principal);
        }
    }
    
    /**
     * Sets (as xml) the "principal" element
     */
    public void xsetPrincipal(com.solmevo.x43A.rri.ws.xml.TPrincipal principal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TPrincipal target = null;
            // Typed variant of setPrincipal. It still looks up index 0 first, so a value copied
            // from another TPrincipal node overwrites rather than duplicates.
            target = (com.solmevo.x43A.rri.ws.xml.TPrincipal)get_store().find_element_user(PRINCIPAL$4, 0);
            if (target == null)
            {
                target = (com.solmevo.x43A.rri.ws.xml.TPrincipal)get_store().add_element_user(PRINCIPAL$4);
            }
            target.set(principal);
        }
    }
    
    /**
     * Unsets the "principal" element
     */
    public void unsetPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first principal child, after which getPrincipal and xgetPrincipal both
            // return null.
            get_store().remove_element(PRINCIPAL$4, 0);
        }
    }
    
    /**
     * Gets the "tipoCuenta" element
     */
    public com.solmevo.x43A.rri.ws.xml.TTipoCuenta.Enum getTipoCuenta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tipoCuenta follows the same enumeration pattern as principal, but is resolved
            // against TTipoCuenta.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCUENTA$6, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is mapped to a TTipoCuenta constant. Callers compare the returned
            // Enum, not the raw text, which this getter never exposes.
            return (com.solmevo.x43A.rri.ws.xml.TTipoCuenta.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoCuenta" element
     */
    public com.solmevo.x43A.rri.ws.xml.TTipoCuenta xgetTipoCuenta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TTipoCuenta target = null;
            // Returns the TTipoCuenta node for callers that need the XML object, for instance to
            // validate it or copy it elsewhere.
            target = (com.solmevo.x43A.rri.ws.xml.TTipoCuenta)get_store().find_element_user(TIPOCUENTA$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "tipoCuenta" element
     */
    public boolean isSetTipoCuenta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a tipoCuenta child exists. It does not check that its text is one of the
            // declared values.
            return get_store().count_elements(TIPOCUENTA$6) != 0;
        }
    }
    
    /**
     * Sets the "tipoCuenta" element
     */
    public void setTipoCuenta(com.solmevo.x43A.rri.ws.xml.TTipoCuenta.Enum tipoCuenta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing child first, new child only when absent; with this order, setting a
            // tipoCuenta twice leaves a single element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCUENTA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOCUENTA$6);
            }
            // Writes the constant's string form into the child found or created above.
            target.setEnumValue(tipoCuenta);
        }
    }
    
    /**
     * Sets (as xml) the "tipoCuenta" element
     */
    public void xsetTipoCuenta(com.solmevo.x43A.rri.ws.xml.TTipoCuenta tipoCuenta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TTipoCuenta target = null;
            // Same find-or-create order as setTipoCuenta, applying a whole TTipoCuenta value with
            // set().
            target = (com.solmevo.x43A.rri.ws.xml.TTipoCuenta)get_store().find_element_user(TIPOCUENTA$6, 0);
            if (target == null)
            {
                target = (com.solmevo.x43A.rri.ws.xml.TTipoCuenta)get_store().add_element_user(TIPOCUENTA$6);
            }
            target.set(tipoCuenta);
        }
    }
    
    /**
     * Unsets the "tipoCuenta" element
     */
    public void unsetTipoCuenta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tipoCuenta child, making isSetTipoCuenta false again.
            get_store().remove_element(TIPOCUENTA$6, 0);
        }
    }
    
    /**
     * Gets the "consentimiento" element
     */
    public com.solmevo.x43A.rri.ws.xml.TConsentimiento.Enum getConsentimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // consentimiento is another enumeration child, resolved against TConsentimiento.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSENTIMIENTO$8, 0);
            if (target == null)
            {
                // A missing consentimiento gives null, so an absent value cannot be confused with
                // any declared constant.
                return null;
            }
            // The cast narrows the generic enumeration value to TConsentimiento.Enum; it relies on
            // the schema type of this child.
            return (com.solmevo.x43A.rri.ws.xml.TConsentimiento.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "consentimiento" element
     */
    public com.solmevo.x43A.rri.ws.xml.TConsentimiento xgetConsentimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TConsentimiento target = null;
            // Hands back the live TConsentimiento node, or null when absent.
            target = (com.solmevo.x43A.rri.ws.xml.TConsentimiento)get_store().find_element_user(CONSENTIMIENTO$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "consentimiento" element
     */
    public boolean isSetConsentimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count: zero children means unset, one or more means set.
            return get_store().count_elements(CONSENTIMIENTO$8) != 0;
        }
    }
    
    /**
     * Sets the "consentimiento" element
     */
    public void setConsentimiento(com.solmevo.x43A.rri.ws.xml.TConsentimiento.Enum consentimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing consentimiento before adding one, which keeps this element a
            // single child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSENTIMIENTO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSENTIMIENTO$8);
            }
            // Stores the chosen constant as the element text.
            target.setEnumValue(consentimiento);
        }
    }
    
    /**
     * Sets (as xml) the "consentimiento" element
     */
    public void xsetConsentimiento(com.solmevo.x43A.rri.ws.xml.TConsentimiento consentimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TConsentimiento target = null;
            // Typed setter variant: the node is found or created at index 0 and then receives the
            // given TConsentimiento value through set().
            target = (com.solmevo.x43A.rri.ws.xml.TConsentimiento)get_store().find_element_user(CONSENTIMIENTO$8, 0);
            if (target == null)
            {
                target = (com.solmevo.x43A.rri.ws.xml.TConsentimiento)get_store().add_element_user(CONSENTIMIENTO$8);
            }
            target.set(consentimiento);
        }
    }
    
    /**
     * Unsets the "consentimiento" element
     */
    public void unsetConsentimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first consentimiento child only.
            get_store().remove_element(CONSENTIMIENTO$8, 0);
        }
    }
    
    /**
     * Gets the "canalNotificacion" element
     */
    public com.solmevo.x43A.rri.ws.xml.TCanalNotificacion.Enum getCanalNotificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // canalNotificacion uses the same enumeration pattern, resolved against
            // TCanalNotificacion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANALNOTIFICACION$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the matching TCanalNotificacion constant; the raw text of the element is not
            // exposed by this getter.
            return (com.solmevo.x43A.rri.ws.xml.TCanalNotificacion.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "canalNotificacion" element
     */
    public com.solmevo.x43A.rri.ws.xml.TCanalNotificacion xgetCanalNotificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TCanalNotificacion target = null;
            // The typed wrapper is returned as-is, so edits made through it go straight into the
            // document.
            target = (com.solmevo.x43A.rri.ws.xml.TCanalNotificacion)get_store().find_element_user(CANALNOTIFICACION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "canalNotificacion" element
     */
    public boolean isSetCanalNotificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one canalNotificacion child exists.
            return get_store().count_elements(CANALNOTIFICACION$10) != 0;
        }
    }
    
    /**
     * Sets the "canalNotificacion" element
     */
    public void setCanalNotificacion(com.solmevo.x43A.rri.ws.xml.TCanalNotificacion.Enum canalNotificacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one canalNotificacion child. For example, setting it twice
            // yields one element with the second constant, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANALNOTIFICACION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANALNOTIFICACION$10);
            }
            // The enumeration value is stored through the node found or created just above.
            target.setEnumValue(canalNotificacion);
        }
    }
    
    /**
     * Sets (as xml) the "canalNotificacion" element
     */
    public void xsetCanalNotificacion(com.solmevo.x43A.rri.ws.xml.TCanalNotificacion canalNotificacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TCanalNotificacion target = null;
            // Same order as the plain setter, but the value comes as a TCanalNotificacion object
            // applied with set().
            target = (com.solmevo.x43A.rri.ws.xml.TCanalNotificacion)get_store().find_element_user(CANALNOTIFICACION$10, 0);
            if (target == null)
            {
                target = (com.solmevo.x43A.rri.ws.xml.TCanalNotificacion)get_store().add_element_user(CANALNOTIFICACION$10);
            }
            target.set(canalNotificacion);
        }
    }
    
    /**
     * Unsets the "canalNotificacion" element
     */
    public void unsetCanalNotificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first canalNotificacion child; getCanalNotificacion returns null
            // afterwards.
            get_store().remove_element(CANALNOTIFICACION$10, 0);
        }
    }
    
    /**
     * Gets the "codPais" element
     */
    public java.lang.String getCodPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // codPais is a plain string child, read through SimpleValue like nombreCuenta.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODPAIS$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged; no trimming or format check on the code happens
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codPais" element
     */
    public org.apache.xmlbeans.XmlString xgetCodPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString node, or null when no codPais child exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODPAIS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "codPais" element
     */
    public boolean isSetCodPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one codPais child is present, even one holding empty text.
            return get_store().count_elements(CODPAIS$12) != 0;
        }
    }
    
    /**
     * Sets the "codPais" element
     */
    public void setCodPais(java.lang.String codPais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first codPais child if any, so calling setCodPais twice leaves one
            // element carrying the second text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODPAIS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODPAIS$12);
            }
            // Writes the text into the node found or created above.
            target.setStringValue(codPais);
        }
    }
    
    /**
     * Sets (as xml) the "codPais" element
     */
    public void xsetCodPais(org.apache.xmlbeans.XmlString codPais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter for codPais: find index 0, create it if missing, then copy in the
            // XmlString value with set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODPAIS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODPAIS$12);
            }
            target.set(codPais);
        }
    }
    
    /**
     * Unsets the "codPais" element
     */
    public void unsetCodPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first codPais child.
            get_store().remove_element(CODPAIS$12, 0);
        }
    }
    
    /**
     * Gets the "codProvincia" element
     */
    public java.lang.String getCodProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // codProvincia is read the same way as codPais, as text through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODPROVINCIA$14, 0);
            if (target == null)
            {
                // Absence is reported as null, never as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codProvincia" element
     */
    public org.apache.xmlbeans.XmlString xgetCodProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node for codProvincia, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODPROVINCIA$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "codProvincia" element
     */
    public boolean isSetCodProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts codProvincia children; any positive count means set.
            return get_store().count_elements(CODPROVINCIA$14) != 0;
        }
    }
    
    /**
     * Sets the "codProvincia" element
     */
    public void setCodProvincia(java.lang.String codProvincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing child first, new child only when needed, which keeps at most one
            // codProvincia created through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODPROVINCIA$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODPROVINCIA$14);
            }
            // Replaces the whole text of the child with the argument.
            target.setStringValue(codProvincia);
        }
    }
    
    /**
     * Sets (as xml) the "codProvincia" element
     */
    public void xsetCodProvincia(org.apache.xmlbeans.XmlString codProvincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setCodProvincia with the same find-or-create order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODPROVINCIA$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODPROVINCIA$14);
            }
            target.set(codProvincia);
        }
    }
    
    /**
     * Unsets the "codProvincia" element
     */
    public void unsetCodProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codProvincia child, after which getCodProvincia returns null.
            get_store().remove_element(CODPROVINCIA$14, 0);
        }
    }
    
    /**
     * Gets the "codMunicipio" element
     */
    public java.lang.String getCodMunicipio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // codMunicipio is another plain string child, looked up at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODMUNICIPIO$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as stored in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codMunicipio" element
     */
    public org.apache.xmlbeans.XmlString xgetCodMunicipio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null when no codMunicipio child exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODMUNICIPIO$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "codMunicipio" element
     */
    public boolean isSetCodMunicipio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set once any codMunicipio child exists.
            return get_store().count_elements(CODMUNICIPIO$16) != 0;
        }
    }
    
    /**
     * Sets the "codMunicipio" element
     */
    public void setCodMunicipio(java.lang.String codMunicipio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A second setCodMunicipio call finds the child made by the first one and overwrites
            // its text instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODMUNICIPIO$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODMUNICIPIO$16);
            }
            // The text goes into the node from the lookup or the append just above.
            target.setStringValue(codMunicipio);
        }
    }
    
    /**
     * Sets (as xml) the "codMunicipio" element
     */
    public void xsetCodMunicipio(org.apache.xmlbeans.XmlString codMunicipio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant: locate or add the codMunicipio node, then apply the given XmlString
            // with set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODMUNICIPIO$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODMUNICIPIO$16);
            }
            target.set(codMunicipio);
        }
    }
    
    /**
     * Unsets the "codMunicipio" element
     */
    public void unsetCodMunicipio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first codMunicipio child.
            get_store().remove_element(CODMUNICIPIO$16, 0);
        }
    }
    
    /**
     * Gets the "codLocalidad" element
     */
    public java.lang.String getCodLocalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // codLocalidad follows the same string-child pattern, read from the first matching
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODLOCALIDAD$18, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text; null was already returned above when the child is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codLocalidad" element
     */
    public org.apache.xmlbeans.XmlString xgetCodLocalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of codLocalidad, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODLOCALIDAD$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "codLocalidad" element
     */
    public boolean isSetCodLocalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any codLocalidad child exists.
            return get_store().count_elements(CODLOCALIDAD$18) != 0;
        }
    }
    
    /**
     * Sets the "codLocalidad" element
     */
    public void setCodLocalidad(java.lang.String codLocalidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps the setter from stacking codLocalidad duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODLOCALIDAD$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODLOCALIDAD$18);
            }
            // Overwrites the child's text with the argument.
            target.setStringValue(codLocalidad);
        }
    }
    
    /**
     * Sets (as xml) the "codLocalidad" element
     */
    public void xsetCodLocalidad(org.apache.xmlbeans.XmlString codLocalidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setCodLocalidad, taking an XmlString applied with set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODLOCALIDAD$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODLOCALIDAD$18);
            }
            target.set(codLocalidad);
        }
    }
    
    /**
     * Unsets the "codLocalidad" element
     */
    public void unsetCodLocalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codLocalidad child.
            get_store().remove_element(CODLOCALIDAD$18, 0);
        }
    }
    
    /**
     * Gets the "direccion" element
     */
    public java.lang.String getDireccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // direccion is read as text from its first child, like the other address strings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECCION$20, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned whole; no splitting into street parts happens in this class,
            // since portal, escalera, piso and letra are separate children.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "direccion" element
     */
    public org.apache.xmlbeans.XmlString xgetDireccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node for direccion, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECCION$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "direccion" element
     */
    public boolean isSetDireccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a direccion child exists.
            return get_store().count_elements(DIRECCION$20) != 0;
        }
    }
    
    /**
     * Sets the "direccion" element
     */
    public void setDireccion(java.lang.String direccion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing direccion child so the element stays single through repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECCION$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECCION$20);
            }
            // Writes the new text into the found or created node.
            target.setStringValue(direccion);
        }
    }
    
    /**
     * Sets (as xml) the "direccion" element
     */
    public void xsetDireccion(org.apache.xmlbeans.XmlString direccion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter for direccion with the same lookup-then-append order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECCION$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIRECCION$20);
            }
            target.set(direccion);
        }
    }
    
    /**
     * Unsets the "direccion" element
     */
    public void unsetDireccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first direccion child only.
            get_store().remove_element(DIRECCION$20, 0);
        }
    }
    
    /**
     * Gets the "portal" element
     */
    public java.lang.String getPortal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // portal is a string child read through SimpleValue at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTAL$22, 0);
            if (target == null)
            {
                return null;
            }
            // Returns portal's text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portal" element
     */
    public org.apache.xmlbeans.XmlString xgetPortal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for portal, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTAL$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "portal" element
     */
    public boolean isSetPortal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts portal children; zero means unset.
            return get_store().count_elements(PORTAL$22) != 0;
        }
    }
    
    /**
     * Sets the "portal" element
     */
    public void setPortal(java.lang.String portal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before appending; for example setPortal("1") then setPortal("2") ends with
            // one portal element holding 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTAL$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTAL$22);
            }
            // Stores the text into the node chosen above.
            target.setStringValue(portal);
        }
    }
    
    /**
     * Sets (as xml) the "portal" element
     */
    public void xsetPortal(org.apache.xmlbeans.XmlString portal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setPortal with the same order of steps.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTAL$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PORTAL$22);
            }
            target.set(portal);
        }
    }
    
    /**
     * Unsets the "portal" element
     */
    public void unsetPortal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first portal child.
            get_store().remove_element(PORTAL$22, 0);
        }
    }
    
    /**
     * Gets the "escalera" element
     */
    public java.lang.String getEscalera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // escalera is read as text from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCALERA$24, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text; an absent child was already mapped to null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "escalera" element
     */
    public org.apache.xmlbeans.XmlString xgetEscalera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node for escalera or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESCALERA$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "escalera" element
     */
    public boolean isSetEscalera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any escalera child exists.
            return get_store().count_elements(ESCALERA$24) != 0;
        }
    }
    
    /**
     * Sets the "escalera" element
     */
    public void setEscalera(java.lang.String escalera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single escalera child across calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCALERA$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESCALERA$24);
            }
            // Replaces escalera's text with the argument.
            target.setStringValue(escalera);
        }
    }
    
    /**
     * Sets (as xml) the "escalera" element
     */
    public void xsetEscalera(org.apache.xmlbeans.XmlString escalera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant: locate or add the node, then apply the XmlString with set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESCALERA$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESCALERA$24);
            }
            target.set(escalera);
        }
    }
    
    /**
     * Unsets the "escalera" element
     */
    public void unsetEscalera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first escalera child.
            get_store().remove_element(ESCALERA$24, 0);
        }
    }
    
    /**
     * Gets the "piso" element
     */
    public java.lang.String getPiso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // piso is a string child read at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PISO$26, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the floor text as stored, with no conversion to a number, so values such as
            // letters or leading zeros come back unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "piso" element
     */
    public org.apache.xmlbeans.XmlString xgetPiso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of piso, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PISO$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "piso" element
     */
    public boolean isSetPiso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports piso as set when at least one child exists.
            return get_store().count_elements(PISO$26) != 0;
        }
    }
    
    /**
     * Sets the "piso" element
     */
    public void setPiso(java.lang.String piso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setPiso("3") followed by setPiso("4") finds the first child on the second call and
            // leaves one piso element with text 4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PISO$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PISO$26);
            }
            // Writes the text into the node found or appended above.
            target.setStringValue(piso);
        }
    }
    
    /**
     * Sets (as xml) the "piso" element
     */
    public void xsetPiso(org.apache.xmlbeans.XmlString piso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant with the same find-then-append order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PISO$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PISO$26);
            }
            target.set(piso);
        }
    }
    
    /**
     * Unsets the "piso" element
     */
    public void unsetPiso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first piso child.
            get_store().remove_element(PISO$26, 0);
        }
    }
    
    /**
     * Gets the "letra" element
     */
    public java.lang.String getLetra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // letra is the last of the address strings, read from its first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LETRA$28, 0);
            if (target == null)
            {
                return null;
            }
            // Returns letra's text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "letra" element
     */
    public org.apache.xmlbeans.XmlString xgetLetra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node for letra, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LETRA$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "letra" element
     */
    public boolean isSetLetra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any letra child exists.
            return get_store().count_elements(LETRA$28) != 0;
        }
    }
    
    /**
     * Sets the "letra" element
     */
    public void setLetra(java.lang.String letra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing letra child before creating one, so it stays single.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LETRA$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LETRA$28);
            }
            // Overwrites the text of the chosen node.
            target.setStringValue(letra);
        }
    }
    
    /**
     * Sets (as xml) the "letra" element
     */
    public void xsetLetra(org.apache.xmlbeans.XmlString letra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter for letra, applying the XmlString with set() after find-or-create.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LETRA$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LETRA$28);
            }
            target.set(letra);
        }
    }
    
    /**
     * Unsets the "letra" element
     */
    public void unsetLetra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first letra child.
            get_store().remove_element(LETRA$28, 0);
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
            // The child is typed TDateTime, but this getter reads it through SimpleValue and never
            // parses it into a Java date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHACREACIONANTERIOR$30, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of fechaCreacionAnterior exactly as stored in the document.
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
            // Returns the TDateTime node itself, for callers that need the typed value instead of
            // its text.
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHACREACIONANTERIOR$30, 0);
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
            // Set once a fechaCreacionAnterior child exists.
            return get_store().count_elements(FECHACREACIONANTERIOR$30) != 0;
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
            // Find-or-create: a repeated call overwrites the one fechaCreacionAnterior child
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHACREACIONANTERIOR$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHACREACIONANTERIOR$30);
            }
            // The string is written as the element text of the TDateTime-typed node.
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
            // Typed variant: the value arrives as a TDateTime and is applied with set() to the
            // first or newly added child.
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHACREACIONANTERIOR$30, 0);
            if (target == null)
            {
                target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().add_element_user(FECHACREACIONANTERIOR$30);
            }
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
            // Removes the first fechaCreacionAnterior child, making both getters return null.
            get_store().remove_element(FECHACREACIONANTERIOR$30, 0);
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
            // fechaCreacionPosterior uses the same text-over-TDateTime pattern as
            // fechaCreacionAnterior, under its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHACREACIONPOSTERIOR$32, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored date text without any parsing.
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
            // Typed TDateTime node, or null when absent.
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHACREACIONPOSTERIOR$32, 0);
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
            // Presence check only; it does not compare this value with fechaCreacionAnterior.
            return get_store().count_elements(FECHACREACIONPOSTERIOR$32) != 0;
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
            // Reuses the first fechaCreacionPosterior child when present, so the value is replaced
            // rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHACREACIONPOSTERIOR$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHACREACIONPOSTERIOR$32);
            }
            // Stores the string as the element text.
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
            // Same find-or-create order, taking a TDateTime value.
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHACREACIONPOSTERIOR$32, 0);
            if (target == null)
            {
                target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().add_element_user(FECHACREACIONPOSTERIOR$32);
            }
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
            // Removes the first fechaCreacionPosterior child.
            get_store().remove_element(FECHACREACIONPOSTERIOR$32, 0);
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
            // fechaModificacionAnterior is another TDateTime child, read here as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAMODIFICACIONANTERIOR$34, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw lexical text of the child.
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
            // Returns the TDateTime node, or null.
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHAMODIFICACIONANTERIOR$34, 0);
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
            // True once any fechaModificacionAnterior child exists.
            return get_store().count_elements(FECHAMODIFICACIONANTERIOR$34) != 0;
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
            // Lookup before append keeps a single fechaModificacionAnterior child through repeated
            // setter calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAMODIFICACIONANTERIOR$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAMODIFICACIONANTERIOR$34);
            }
            // Writes the given string into the node found or created.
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
            // TDateTime-typed setter with the same find-or-create steps.
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHAMODIFICACIONANTERIOR$34, 0);
            if (target == null)
            {
                target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().add_element_user(FECHAMODIFICACIONANTERIOR$34);
            }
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
            get_store().remove_element(FECHAMODIFICACIONANTERIOR$34, 0);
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
            // fechaModificacionPosterior follows the same date-as-text pattern.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAMODIFICACIONPOSTERIOR$36, 0);
            if (target == null)
            {
                return null;
            }
            // The value comes back as the stored string, not as a date object.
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
            // Returns the typed TDateTime node for fechaModificacionPosterior, or null.
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHAMODIFICACIONPOSTERIOR$36, 0);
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
            // Counts fechaModificacionPosterior children; a positive count means set.
            return get_store().count_elements(FECHAMODIFICACIONPOSTERIOR$36) != 0;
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
            // Existing child first, then append only if none, so at most one is created by this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAMODIFICACIONPOSTERIOR$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAMODIFICACIONPOSTERIOR$36);
            }
            // Stores the string as the element's text.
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
            // Typed variant applying a TDateTime with set() after find-or-create.
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHAMODIFICACIONPOSTERIOR$36, 0);
            if (target == null)
            {
                target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().add_element_user(FECHAMODIFICACIONPOSTERIOR$36);
            }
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
            get_store().remove_element(FECHAMODIFICACIONPOSTERIOR$36, 0);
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
            // fechaBajaAnterior is a TDateTime child read through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHABAJAANTERIOR$38, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text of fechaBajaAnterior unchanged.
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
            // Gives the TDateTime node or null.
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHABAJAANTERIOR$38, 0);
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
            // True when at least one fechaBajaAnterior child exists.
            return get_store().count_elements(FECHABAJAANTERIOR$38) != 0;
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
            // Find-or-create keeps one fechaBajaAnterior child across calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHABAJAANTERIOR$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHABAJAANTERIOR$38);
            }
            // Writes the string into the found or created node.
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
            // Typed setter: the first child is found or appended, then receives the TDateTime
            // value.
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHABAJAANTERIOR$38, 0);
            if (target == null)
            {
                target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().add_element_user(FECHABAJAANTERIOR$38);
            }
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
            get_store().remove_element(FECHABAJAANTERIOR$38, 0);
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
            // fechaBajaPosterior is the last date child, handled exactly like fechaBajaAnterior
            // under its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHABAJAPOSTERIOR$40, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw date text.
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
            // Returns the TDateTime node, or null when absent.
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHABAJAPOSTERIOR$40, 0);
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
            // Set once any fechaBajaPosterior child exists.
            return get_store().count_elements(FECHABAJAPOSTERIOR$40) != 0;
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
            // Reuses the first fechaBajaPosterior child before appending, so the setter replaces
            // the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHABAJAPOSTERIOR$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHABAJAPOSTERIOR$40);
            }
            // Stores the string as the element text.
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
            // TDateTime variant with the same lookup-then-append order.
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHABAJAPOSTERIOR$40, 0);
            if (target == null)
            {
                target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().add_element_user(FECHABAJAPOSTERIOR$40);
            }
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
            // Removes the first fechaBajaPosterior child.
            get_store().remove_element(FECHABAJAPOSTERIOR$40, 0);
        }
    }
    
    /**
     * Gets the "contactoList" element
     */
    public com.solmevo.x43A.rri.ws.xml.TContactoList getContactoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TContactoList target = null;
            // contactoList is read as the complex TContactoList node itself; there is no string
            // form to convert.
            target = (com.solmevo.x43A.rri.ws.xml.TContactoList)get_store().find_element_user(CONTACTOLIST$42, 0);
            // A missing list yields null rather than an empty TContactoList, so check it or call
            // isSetContactoList before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "contactoList" element
     */
    public boolean isSetContactoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any contactoList child exists, including a second copy appended by
            // addNewContactoList.
            return get_store().count_elements(CONTACTOLIST$42) != 0;
        }
    }
    
    /**
     * Sets the "contactoList" element
     */
    public void setContactoList(com.solmevo.x43A.rri.ws.xml.TContactoList contactoList)
    {
        // Same singleton helper as setIdsCuentas: it fills the first contactoList child, creating
        // it only when absent, and does its own locking.
        generatedSetterHelperImpl(contactoList, CONTACTOLIST$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "contactoList" element
     */
    public com.solmevo.x43A.rri.ws.xml.TContactoList addNewContactoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TContactoList target = null;
            // Creates a new contactoList child on every call. If one already exists, the new node
            // is a second copy, while getContactoList still returns the first.
            target = (com.solmevo.x43A.rri.ws.xml.TContactoList)get_store().add_element_user(CONTACTOLIST$42);
            // The returned list is live, so adding entries to it changes the document directly.
            return target;
        }
    }
    
    /**
     * Unsets the "contactoList" element
     */
    public void unsetContactoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first contactoList child; any later copy stays and keeps
            // isSetContactoList true.
            get_store().remove_element(CONTACTOLIST$42, 0);
        }
    }
}
