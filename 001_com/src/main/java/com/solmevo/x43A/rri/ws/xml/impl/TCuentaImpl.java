/*
 * Maps the child elements of a TCuenta XML complex type onto Java accessors, reading and writing
 * them through the XmlBeans store that this object wraps. Every accessor follows one pattern: take
 * the document monitor, check that this object is still attached, look up the first child element
 * with a fixed QName, then read it, return it as XML, create it on demand, count it or remove it.
 * Plain getters convert the element text to a BigDecimal, String or schema enum and return null
 * when the element is absent, while x-getters hand back the typed XML element itself. Setters look
 * up the element first and only add one when none exists, so repeated calls overwrite a single
 * element. Only addNewContactoList appends without that check.
 */
package com.solmevo.x43A.rri.ws.xml.impl;
/**
 * An XML TCuenta(@com/solmevo/x43a/rri/ws/xml).
 *
 * This is a complex type.
 */
public class TCuentaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43A.rri.ws.xml.TCuenta
{
    /**
     * Fixed at 1 so the serialization version id stays the same when accessors are added or
     * removed, instead of being computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the schema type of the element it stands for; every accessor below works on
     * children of that one element.
     */
    public TCuentaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type and owns the store that get_store() returns to
        // every accessor in this class.
        super(sType);
    }
    
    /**
     * Every QName here uses the namespace "com/solmevo/x43a/rri/ws/xml" with a lowercase "a",
     * unlike the Java package; an element in any other namespace, or with a different letter case
     * in its local name, is not found by these lookups.
     */
    private static final javax.xml.namespace.QName CUENTAID$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "cuentaID");
    /**
     * Name of the principal child; unlike most other fields it has a get, x-get, set and x-set
     * here but no isSet or unset.
     */
    private static final javax.xml.namespace.QName PRINCIPAL$2 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "principal");
    private static final javax.xml.namespace.QName TIPOCUENTA$4 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "tipoCuenta");
    private static final javax.xml.namespace.QName DIRECCION$6 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "direccion");
    private static final javax.xml.namespace.QName CODCALLE$8 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "codCalle");
    private static final javax.xml.namespace.QName LOCALIDAD$10 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "localidad");
    private static final javax.xml.namespace.QName CODLOCALIDAD$12 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "codLocalidad");
    private static final javax.xml.namespace.QName CODIGOPOSTAL$14 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "codigoPostal");
    private static final javax.xml.namespace.QName MUNICIPIO$16 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "municipio");
    private static final javax.xml.namespace.QName CODMUNICIPIO$18 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "codMunicipio");
    private static final javax.xml.namespace.QName PROVINCIA$20 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "provincia");
    private static final javax.xml.namespace.QName CODPROVINCIA$22 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "codProvincia");
    private static final javax.xml.namespace.QName PAIS$24 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "pais");
    private static final javax.xml.namespace.QName CODPAIS$26 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "codPais");
    /**
     * Name of the consentimiento child, which, like principal and canalNotificacion, has no isSet
     * or unset accessor in this class.
     */
    private static final javax.xml.namespace.QName CONSENTIMIENTO$28 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "consentimiento");
    private static final javax.xml.namespace.QName NOMBRECUENTA$30 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "nombreCuenta");
    private static final javax.xml.namespace.QName CANALNOTIFICACION$32 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "canalNotificacion");
    /**
     * Names for the three date-like children start here; their plain getters and setters treat the
     * content as a String, while their x-accessors use TDateTime.
     */
    private static final javax.xml.namespace.QName FECHACREACION$34 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "fechaCreacion");
    private static final javax.xml.namespace.QName FECHAULTIMAACTUALIZACION$36 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "fechaUltimaActualizacion");
    private static final javax.xml.namespace.QName FECHABAJA$38 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "fechaBaja");
    private static final javax.xml.namespace.QName PORTAL$40 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "portal");
    private static final javax.xml.namespace.QName CODPORTAL$42 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "codPortal");
    private static final javax.xml.namespace.QName ESCALERA$44 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "escalera");
    private static final javax.xml.namespace.QName PISO$46 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "piso");
    private static final javax.xml.namespace.QName LETRA$48 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "letra");
    /**
     * Name of the only complex child in this class; it is read and written as a TContactoList
     * object rather than converted to a Java value.
     */
    private static final javax.xml.namespace.QName CONTACTOLIST$50 = 
        new javax.xml.namespace.QName("com/solmevo/x43a/rri/ws/xml", "contactoList");
    
    
    /**
     * Gets the "cuentaID" element
     */
    public java.math.BigDecimal getCuentaID()
    {
        // Locking the document monitor keeps the lookup and the read together as one step, so
        // another thread using the same document cannot remove the element between them.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first cuentaID child is read; if a parsed document held two,
            // the second would be ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUENTAID$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than zero, so callers can tell "not sent"
                // from a value of 0.
                return null;
            }
            // Converts the element text to a BigDecimal, e.g. text "12.50" gives a BigDecimal with
            // scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "cuentaID" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetCuentaID()
    {
        // Returns the element held by the store rather than a converted value, so changes made
        // through it are seen by getCuentaID afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CUENTAID$0, 0);
            // Null when the element is absent; no element is created by this read.
            return target;
        }
    }
    
    /**
     * True if has "cuentaID" element
     */
    public boolean isSetCuentaID()
    {
        // Used to tell an absent cuentaID from a present one before calling the getter.
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more gives true; with two cuentaID children this still returns
            // true while getCuentaID reads only the first.
            return get_store().count_elements(CUENTAID$0) != 0;
        }
    }
    
    /**
     * Sets the "cuentaID" element
     */
    public void setCuentaID(java.math.BigDecimal cuentaID)
    {
        // Find-or-create under one lock, so two threads setting the value cannot each add their
        // own cuentaID element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first is what makes a second call overwrite the existing element instead
            // of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUENTAID$0, 0);
            if (target == null)
            {
                // Only reached when no cuentaID exists yet, so after this call exactly one element
                // holds the value if there were none before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUENTAID$0);
            }
            // Writes the BigDecimal as the element text; a later getCuentaID on the same object
            // returns this value.
            target.setBigDecimalValue(cuentaID);
        }
    }
    
    /**
     * Sets (as xml) the "cuentaID" element
     */
    public void xsetCuentaID(org.apache.xmlbeans.XmlDecimal cuentaID)
    {
        // Same find-or-create order as setCuentaID, but takes an XML decimal instead of a Java
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CUENTAID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(CUENTAID$0);
            }
            // Writes the argument's value into the existing or newly added element; the argument
            // is not inserted into the document in its place.
            target.set(cuentaID);
        }
    }
    
    /**
     * Unsets the "cuentaID" element
     */
    public void unsetCuentaID()
    {
        // After this call isSetCuentaID turns false only if there was a single cuentaID child.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two cuentaID children, one remains and
            // getCuentaID then reads what was the second.
            get_store().remove_element(CUENTAID$0, 0);
        }
    }
    
    /**
     * Gets the "principal" element
     */
    public com.solmevo.x43A.rri.ws.xml.TPrincipal.Enum getPrincipal()
    {
        // Reads the principal child under the document monitor, like every other getter here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first principal child counts, matching the index used by setPrincipal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPAL$2, 0);
            if (target == null)
            {
                // Null when principal is missing; this class offers no isSet for principal, so a
                // null result is the way to detect absence.
                return null;
            }
            // The stored text is mapped to a TPrincipal enum constant and cast; the cast holds
            // because the element is typed as TPrincipal.
            return (com.solmevo.x43A.rri.ws.xml.TPrincipal.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "principal" element
     */
    public com.solmevo.x43A.rri.ws.xml.TPrincipal xgetPrincipal()
    {
        // Gives the typed TPrincipal element itself, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TPrincipal target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TPrincipal)get_store().find_element_user(PRINCIPAL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "principal" element
     */
    public void setPrincipal(com.solmevo.x43A.rri.ws.xml.TPrincipal.Enum principal)
    {
        // Principal has no unset here, so once this creates the element it can be overwritten but
        // not removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPAL$2, 0);
            if (target == null)
            {
                // Added only on the first set; later calls reuse the element found above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINCIPAL$2);
            }
            // Stores the enum constant's string form as the element text.
            target.setEnumValue(principal);
        }
    }
    
    /**
     * Sets (as xml) the "principal" element
     */
    public void xsetPrincipal(com.solmevo.x43A.rri.ws.xml.TPrincipal principal)
    {
        // Accepts a TPrincipal XML value rather than an enum constant, using the same
        // find-or-create order as setPrincipal.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TPrincipal target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TPrincipal)get_store().find_element_user(PRINCIPAL$2, 0);
            if (target == null)
            {
                target = (com.solmevo.x43A.rri.ws.xml.TPrincipal)get_store().add_element_user(PRINCIPAL$2);
            }
            // Writes the value of the given TPrincipal into the element held by this document.
            target.set(principal);
        }
    }
    
    /**
     * Gets the "tipoCuenta" element
     */
    public com.solmevo.x43A.rri.ws.xml.TTipoCuenta.Enum getTipoCuenta()
    {
        // Same locked lookup-and-convert pattern as getPrincipal, for the tipoCuenta child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCUENTA$4, 0);
            if (target == null)
            {
                // Null when tipoCuenta is absent; isSetTipoCuenta gives the same answer without
                // the conversion.
                return null;
            }
            // Returns the TTipoCuenta enum constant for the stored text.
            return (com.solmevo.x43A.rri.ws.xml.TTipoCuenta.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoCuenta" element
     */
    public com.solmevo.x43A.rri.ws.xml.TTipoCuenta xgetTipoCuenta()
    {
        // The returned TTipoCuenta is the live element, or null if absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TTipoCuenta target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TTipoCuenta)get_store().find_element_user(TIPOCUENTA$4, 0);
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
            // True for one or more tipoCuenta children.
            return get_store().count_elements(TIPOCUENTA$4) != 0;
        }
    }
    
    /**
     * Sets the "tipoCuenta" element
     */
    public void setTipoCuenta(com.solmevo.x43A.rri.ws.xml.TTipoCuenta.Enum tipoCuenta)
    {
        // Creates tipoCuenta on first use and overwrites it on every later call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCUENTA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOCUENTA$4);
            }
            // Stores the enum constant's text; a following getTipoCuenta returns the same
            // constant.
            target.setEnumValue(tipoCuenta);
        }
    }
    
    /**
     * Sets (as xml) the "tipoCuenta" element
     */
    public void xsetTipoCuenta(com.solmevo.x43A.rri.ws.xml.TTipoCuenta tipoCuenta)
    {
        // XML-typed variant of setTipoCuenta with the same lookup-then-add order.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TTipoCuenta target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TTipoCuenta)get_store().find_element_user(TIPOCUENTA$4, 0);
            if (target == null)
            {
                target = (com.solmevo.x43A.rri.ws.xml.TTipoCuenta)get_store().add_element_user(TIPOCUENTA$4);
            }
            // Writes the given value into the single element found or created above.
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
            // Drops the first tipoCuenta child; getTipoCuenta then returns null if it was the only
            // one.
            get_store().remove_element(TIPOCUENTA$4, 0);
        }
    }
    
    /**
     * Gets the "direccion" element
     */
    public java.lang.String getDireccion()
    {
        // Holds the monitor so the lookup and the text read see one consistent state of the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECCION$6, 0);
            if (target == null)
            {
                // Null means the element is absent; an element present with empty text returns an
                // empty string instead.
                return null;
            }
            // Returns the element text as stored, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "direccion" element
     */
    public org.apache.xmlbeans.XmlString xgetDireccion()
    {
        // Gives the direccion element as an XmlString, or null if there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECCION$6, 0);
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
            // Present when at least one direccion child exists.
            return get_store().count_elements(DIRECCION$6) != 0;
        }
    }
    
    /**
     * Sets the "direccion" element
     */
    public void setDireccion(java.lang.String direccion)
    {
        // Find-or-create, so calling setDireccion("a") then setDireccion("b") leaves one element
        // with text "b".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECCION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECCION$6);
            }
            // Replaces the whole text of the element found or just added.
            target.setStringValue(direccion);
        }
    }
    
    /**
     * Sets (as xml) the "direccion" element
     */
    public void xsetDireccion(org.apache.xmlbeans.XmlString direccion)
    {
        // Same order as setDireccion, taking an XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECCION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIRECCION$6);
            }
            // Writes the argument's content into the document's own element.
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
            get_store().remove_element(DIRECCION$6, 0);
        }
    }
    
    /**
     * Gets the "codCalle" element
     */
    public java.lang.String getCodCalle()
    {
        // Reads codCalle under the document lock; the result is the raw element text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODCALLE$8, 0);
            if (target == null)
            {
                // Absence gives null, distinct from an empty code.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codCalle" element
     */
    public org.apache.xmlbeans.XmlString xgetCodCalle()
    {
        // Returns the codCalle element itself for XML-level access, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODCALLE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "codCalle" element
     */
    public boolean isSetCodCalle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts codCalle children; true if there is at least one.
            return get_store().count_elements(CODCALLE$8) != 0;
        }
    }
    
    /**
     * Sets the "codCalle" element
     */
    public void setCodCalle(java.lang.String codCalle)
    {
        // Creates codCalle the first time and overwrites it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODCALLE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODCALLE$8);
            }
            // Sets the element text to the given string.
            target.setStringValue(codCalle);
        }
    }
    
    /**
     * Sets (as xml) the "codCalle" element
     */
    public void xsetCodCalle(org.apache.xmlbeans.XmlString codCalle)
    {
        // XmlString variant with the same find-or-create steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODCALLE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODCALLE$8);
            }
            // Copies the XML value's content into the element held here.
            target.set(codCalle);
        }
    }
    
    /**
     * Unsets the "codCalle" element
     */
    public void unsetCodCalle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the codCalle child at index 0.
            get_store().remove_element(CODCALLE$8, 0);
        }
    }
    
    /**
     * Gets the "localidad" element
     */
    public java.lang.String getLocalidad()
    {
        // Same string getter pattern, for the localidad child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALIDAD$10, 0);
            if (target == null)
            {
                // Null when localidad is not present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "localidad" element
     */
    public org.apache.xmlbeans.XmlString xgetLocalidad()
    {
        // Returns the localidad element or null; nothing is created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALIDAD$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "localidad" element
     */
    public boolean isSetLocalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more localidad children exist.
            return get_store().count_elements(LOCALIDAD$10) != 0;
        }
    }
    
    /**
     * Sets the "localidad" element
     */
    public void setLocalidad(java.lang.String localidad)
    {
        // Lookup before add keeps a single localidad element across repeated sets.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALIDAD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALIDAD$10);
            }
            // Writes the new text into that element.
            target.setStringValue(localidad);
        }
    }
    
    /**
     * Sets (as xml) the "localidad" element
     */
    public void xsetLocalidad(org.apache.xmlbeans.XmlString localidad)
    {
        // XML variant of setLocalidad with the same order of steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALIDAD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALIDAD$10);
            }
            target.set(localidad);
        }
    }
    
    /**
     * Unsets the "localidad" element
     */
    public void unsetLocalidad()
    {
        // Removes the first localidad child; isSetLocalidad turns false if it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCALIDAD$10, 0);
        }
    }
    
    /**
     * Gets the "codLocalidad" element
     */
    public java.lang.String getCodLocalidad()
    {
        // Reads codLocalidad text under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODLOCALIDAD$12, 0);
            if (target == null)
            {
                // Absent element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codLocalidad" element
     */
    public org.apache.xmlbeans.XmlString xgetCodLocalidad()
    {
        // Hands back the codLocalidad element itself, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODLOCALIDAD$12, 0);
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
            // True for one or more codLocalidad children.
            return get_store().count_elements(CODLOCALIDAD$12) != 0;
        }
    }
    
    /**
     * Sets the "codLocalidad" element
     */
    public void setCodLocalidad(java.lang.String codLocalidad)
    {
        // Creates or overwrites the single codLocalidad element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODLOCALIDAD$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODLOCALIDAD$12);
            }
            // Stores the given text.
            target.setStringValue(codLocalidad);
        }
    }
    
    /**
     * Sets (as xml) the "codLocalidad" element
     */
    public void xsetCodLocalidad(org.apache.xmlbeans.XmlString codLocalidad)
    {
        // Same as setCodLocalidad but takes an XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODLOCALIDAD$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODLOCALIDAD$12);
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
            // Removes only the first codLocalidad child.
            get_store().remove_element(CODLOCALIDAD$12, 0);
        }
    }
    
    /**
     * Gets the "codigoPostal" element
     */
    public java.lang.String getCodigoPostal()
    {
        // Postal code is kept as text, so leading zeros such as in "01001" survive the round trip.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPOSTAL$14, 0);
            if (target == null)
            {
                // Null when no codigoPostal is present.
                return null;
            }
            // Returns the exact stored text with no numeric conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoPostal" element
     */
    public org.apache.xmlbeans.XmlString xgetCodigoPostal()
    {
        // Returns the codigoPostal element, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOPOSTAL$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "codigoPostal" element
     */
    public boolean isSetCodigoPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one codigoPostal child exists.
            return get_store().count_elements(CODIGOPOSTAL$14) != 0;
        }
    }
    
    /**
     * Sets the "codigoPostal" element
     */
    public void setCodigoPostal(java.lang.String codigoPostal)
    {
        // Creates codigoPostal on the first call and reuses it later.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPOSTAL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOPOSTAL$14);
            }
            // Writes the text unchanged; "01001" stays "01001".
            target.setStringValue(codigoPostal);
        }
    }
    
    /**
     * Sets (as xml) the "codigoPostal" element
     */
    public void xsetCodigoPostal(org.apache.xmlbeans.XmlString codigoPostal)
    {
        // XmlString variant using the same find-or-create steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOPOSTAL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIGOPOSTAL$14);
            }
            target.set(codigoPostal);
        }
    }
    
    /**
     * Unsets the "codigoPostal" element
     */
    public void unsetCodigoPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codigoPostal child.
            get_store().remove_element(CODIGOPOSTAL$14, 0);
        }
    }
    
    /**
     * Gets the "municipio" element
     */
    public java.lang.String getMunicipio()
    {
        // Reads municipio text under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUNICIPIO$16, 0);
            if (target == null)
            {
                // Null when municipio is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "municipio" element
     */
    public org.apache.xmlbeans.XmlString xgetMunicipio()
    {
        // Gives the municipio element or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUNICIPIO$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "municipio" element
     */
    public boolean isSetMunicipio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for at least one municipio child.
            return get_store().count_elements(MUNICIPIO$16) != 0;
        }
    }
    
    /**
     * Sets the "municipio" element
     */
    public void setMunicipio(java.lang.String municipio)
    {
        // Find-or-create keeps one municipio element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUNICIPIO$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUNICIPIO$16);
            }
            // Replaces the element text.
            target.setStringValue(municipio);
        }
    }
    
    /**
     * Sets (as xml) the "municipio" element
     */
    public void xsetMunicipio(org.apache.xmlbeans.XmlString municipio)
    {
        // XML variant of setMunicipio.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUNICIPIO$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MUNICIPIO$16);
            }
            target.set(municipio);
        }
    }
    
    /**
     * Unsets the "municipio" element
     */
    public void unsetMunicipio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the municipio child at index 0.
            get_store().remove_element(MUNICIPIO$16, 0);
        }
    }
    
    /**
     * Gets the "codMunicipio" element
     */
    public java.lang.String getCodMunicipio()
    {
        // Reads codMunicipio as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODMUNICIPIO$18, 0);
            if (target == null)
            {
                // Absent codMunicipio gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codMunicipio" element
     */
    public org.apache.xmlbeans.XmlString xgetCodMunicipio()
    {
        // Returns the codMunicipio element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODMUNICIPIO$18, 0);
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
            // True when one or more codMunicipio children exist.
            return get_store().count_elements(CODMUNICIPIO$18) != 0;
        }
    }
    
    /**
     * Sets the "codMunicipio" element
     */
    public void setCodMunicipio(java.lang.String codMunicipio)
    {
        // Creates codMunicipio once and overwrites it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODMUNICIPIO$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODMUNICIPIO$18);
            }
            target.setStringValue(codMunicipio);
        }
    }
    
    /**
     * Sets (as xml) the "codMunicipio" element
     */
    public void xsetCodMunicipio(org.apache.xmlbeans.XmlString codMunicipio)
    {
        // Same steps as setCodMunicipio for an XmlString argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODMUNICIPIO$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODMUNICIPIO$18);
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
            // Removes the first codMunicipio child.
            get_store().remove_element(CODMUNICIPIO$18, 0);
        }
    }
    
    /**
     * Gets the "provincia" element
     */
    public java.lang.String getProvincia()
    {
        // Reads provincia text; lookup and read happen under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA$20, 0);
            if (target == null)
            {
                // Null if provincia is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "provincia" element
     */
    public org.apache.xmlbeans.XmlString xgetProvincia()
    {
        // Returns the provincia element itself or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCIA$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "provincia" element
     */
    public boolean isSetProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one provincia child exists.
            return get_store().count_elements(PROVINCIA$20) != 0;
        }
    }
    
    /**
     * Sets the "provincia" element
     */
    public void setProvincia(java.lang.String provincia)
    {
        // Creates provincia on first use, then reuses it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCIA$20);
            }
            // Writes the given text into the element.
            target.setStringValue(provincia);
        }
    }
    
    /**
     * Sets (as xml) the "provincia" element
     */
    public void xsetProvincia(org.apache.xmlbeans.XmlString provincia)
    {
        // XmlString variant of setProvincia.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCIA$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROVINCIA$20);
            }
            target.set(provincia);
        }
    }
    
    /**
     * Unsets the "provincia" element
     */
    public void unsetProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first provincia child.
            get_store().remove_element(PROVINCIA$20, 0);
        }
    }
    
    /**
     * Gets the "codProvincia" element
     */
    public java.lang.String getCodProvincia()
    {
        // Reads codProvincia as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODPROVINCIA$22, 0);
            if (target == null)
            {
                // Null when codProvincia is absent.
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
        // Gives the codProvincia element or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODPROVINCIA$22, 0);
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
            // True for one or more codProvincia children.
            return get_store().count_elements(CODPROVINCIA$22) != 0;
        }
    }
    
    /**
     * Sets the "codProvincia" element
     */
    public void setCodProvincia(java.lang.String codProvincia)
    {
        // Find-or-create for codProvincia.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODPROVINCIA$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODPROVINCIA$22);
            }
            target.setStringValue(codProvincia);
        }
    }
    
    /**
     * Sets (as xml) the "codProvincia" element
     */
    public void xsetCodProvincia(org.apache.xmlbeans.XmlString codProvincia)
    {
        // XML-typed variant with the same order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODPROVINCIA$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODPROVINCIA$22);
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
            // Removes the codProvincia child at index 0.
            get_store().remove_element(CODPROVINCIA$22, 0);
        }
    }
    
    /**
     * Gets the "pais" element
     */
    public java.lang.String getPais()
    {
        // Reads pais text under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIS$24, 0);
            if (target == null)
            {
                // Null when pais is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pais" element
     */
    public org.apache.xmlbeans.XmlString xgetPais()
    {
        // Returns the pais element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAIS$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "pais" element
     */
    public boolean isSetPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one pais child exists.
            return get_store().count_elements(PAIS$24) != 0;
        }
    }
    
    /**
     * Sets the "pais" element
     */
    public void setPais(java.lang.String pais)
    {
        // Creates pais once; later calls overwrite its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAIS$24);
            }
            target.setStringValue(pais);
        }
    }
    
    /**
     * Sets (as xml) the "pais" element
     */
    public void xsetPais(org.apache.xmlbeans.XmlString pais)
    {
        // Same steps as setPais for an XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAIS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAIS$24);
            }
            target.set(pais);
        }
    }
    
    /**
     * Unsets the "pais" element
     */
    public void unsetPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pais child.
            get_store().remove_element(PAIS$24, 0);
        }
    }
    
    /**
     * Gets the "codPais" element
     */
    public java.lang.String getCodPais()
    {
        // Reads codPais as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODPAIS$26, 0);
            if (target == null)
            {
                // Absent codPais gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codPais" element
     */
    public org.apache.xmlbeans.XmlString xgetCodPais()
    {
        // Returns the codPais element or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODPAIS$26, 0);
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
            // True for one or more codPais children.
            return get_store().count_elements(CODPAIS$26) != 0;
        }
    }
    
    /**
     * Sets the "codPais" element
     */
    public void setCodPais(java.lang.String codPais)
    {
        // Find-or-create keeps a single codPais element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODPAIS$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODPAIS$26);
            }
            target.setStringValue(codPais);
        }
    }
    
    /**
     * Sets (as xml) the "codPais" element
     */
    public void xsetCodPais(org.apache.xmlbeans.XmlString codPais)
    {
        // XmlString variant of setCodPais.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODPAIS$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODPAIS$26);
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
            // Removes the codPais child at index 0.
            get_store().remove_element(CODPAIS$26, 0);
        }
    }
    
    /**
     * Gets the "consentimiento" element
     */
    public com.solmevo.x43A.rri.ws.xml.TConsentimiento.Enum getConsentimiento()
    {
        // Reads consentimiento and maps it to a TConsentimiento enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSENTIMIENTO$28, 0);
            if (target == null)
            {
                // Null when consentimiento is missing; no isSet exists for it here, so this null
                // is the absence check.
                return null;
            }
            // The cast holds because the element is typed TConsentimiento.
            return (com.solmevo.x43A.rri.ws.xml.TConsentimiento.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "consentimiento" element
     */
    public com.solmevo.x43A.rri.ws.xml.TConsentimiento xgetConsentimiento()
    {
        // Returns the TConsentimiento element itself, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TConsentimiento target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TConsentimiento)get_store().find_element_user(CONSENTIMIENTO$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "consentimiento" element
     */
    public void setConsentimiento(com.solmevo.x43A.rri.ws.xml.TConsentimiento.Enum consentimiento)
    {
        // No unset exists for consentimiento here, so this can create or overwrite the element but
        // nothing in this class removes it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSENTIMIENTO$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSENTIMIENTO$28);
            }
            // Stores the enum constant's text.
            target.setEnumValue(consentimiento);
        }
    }
    
    /**
     * Sets (as xml) the "consentimiento" element
     */
    public void xsetConsentimiento(com.solmevo.x43A.rri.ws.xml.TConsentimiento consentimiento)
    {
        // Takes a TConsentimiento XML value, with the same lookup-then-add order.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TConsentimiento target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TConsentimiento)get_store().find_element_user(CONSENTIMIENTO$28, 0);
            if (target == null)
            {
                target = (com.solmevo.x43A.rri.ws.xml.TConsentimiento)get_store().add_element_user(CONSENTIMIENTO$28);
            }
            target.set(consentimiento);
        }
    }
    
    /**
     * Gets the "nombreCuenta" element
     */
    public java.lang.String getNombreCuenta()
    {
        // Reads nombreCuenta text under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRECUENTA$30, 0);
            if (target == null)
            {
                // Null when nombreCuenta is absent.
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
        // Gives the nombreCuenta element or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBRECUENTA$30, 0);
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
            // True when at least one nombreCuenta child exists.
            return get_store().count_elements(NOMBRECUENTA$30) != 0;
        }
    }
    
    /**
     * Sets the "nombreCuenta" element
     */
    public void setNombreCuenta(java.lang.String nombreCuenta)
    {
        // Creates nombreCuenta once and then overwrites it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRECUENTA$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRECUENTA$30);
            }
            target.setStringValue(nombreCuenta);
        }
    }
    
    /**
     * Sets (as xml) the "nombreCuenta" element
     */
    public void xsetNombreCuenta(org.apache.xmlbeans.XmlString nombreCuenta)
    {
        // XmlString variant of setNombreCuenta.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBRECUENTA$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMBRECUENTA$30);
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
            // Removes the first nombreCuenta child.
            get_store().remove_element(NOMBRECUENTA$30, 0);
        }
    }
    
    /**
     * Gets the "canalNotificacion" element
     */
    public com.solmevo.x43A.rri.ws.xml.TCanalNotificacion.Enum getCanalNotificacion()
    {
        // Reads canalNotificacion and maps it to a TCanalNotificacion enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANALNOTIFICACION$32, 0);
            if (target == null)
            {
                // Null when absent; like principal and consentimiento, this child has no isSet
                // here.
                return null;
            }
            return (com.solmevo.x43A.rri.ws.xml.TCanalNotificacion.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "canalNotificacion" element
     */
    public com.solmevo.x43A.rri.ws.xml.TCanalNotificacion xgetCanalNotificacion()
    {
        // Returns the TCanalNotificacion element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TCanalNotificacion target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TCanalNotificacion)get_store().find_element_user(CANALNOTIFICACION$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "canalNotificacion" element
     */
    public void setCanalNotificacion(com.solmevo.x43A.rri.ws.xml.TCanalNotificacion.Enum canalNotificacion)
    {
        // Creates or overwrites canalNotificacion; no unset exists for it in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANALNOTIFICACION$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANALNOTIFICACION$32);
            }
            // Stores the enum constant's text.
            target.setEnumValue(canalNotificacion);
        }
    }
    
    /**
     * Sets (as xml) the "canalNotificacion" element
     */
    public void xsetCanalNotificacion(com.solmevo.x43A.rri.ws.xml.TCanalNotificacion canalNotificacion)
    {
        // XML-typed variant using the same find-or-create order.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TCanalNotificacion target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TCanalNotificacion)get_store().find_element_user(CANALNOTIFICACION$32, 0);
            if (target == null)
            {
                target = (com.solmevo.x43A.rri.ws.xml.TCanalNotificacion)get_store().add_element_user(CANALNOTIFICACION$32);
            }
            target.set(canalNotificacion);
        }
    }
    
    /**
     * Gets the "fechaCreacion" element
     */
    public java.lang.String getFechaCreacion()
    {
        // Although the x-accessor uses TDateTime, this getter returns the raw text without parsing
        // it as a date.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHACREACION$34, 0);
            if (target == null)
            {
                // Null when fechaCreacion is missing.
                return null;
            }
            // Whatever text is stored comes back unchanged, so callers must parse the date
            // themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaCreacion" element
     */
    public com.solmevo.x43A.rri.ws.xml.TDateTime xgetFechaCreacion()
    {
        // Returns the element as TDateTime, the typed view of the same text getFechaCreacion
        // reads.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TDateTime target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHACREACION$34, 0);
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
            // True when at least one fechaCreacion child exists.
            return get_store().count_elements(FECHACREACION$34) != 0;
        }
    }
    
    /**
     * Sets the "fechaCreacion" element
     */
    public void setFechaCreacion(java.lang.String fechaCreacion)
    {
        // Stores the given text without any date check; setFechaCreacion("x") writes "x" as the
        // element text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHACREACION$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHACREACION$34);
            }
            // Writes the string into the single fechaCreacion element.
            target.setStringValue(fechaCreacion);
        }
    }
    
    /**
     * Sets (as xml) the "fechaCreacion" element
     */
    public void xsetFechaCreacion(com.solmevo.x43A.rri.ws.xml.TDateTime fechaCreacion)
    {
        // TDateTime variant with the same find-or-create order.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TDateTime target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHACREACION$34, 0);
            if (target == null)
            {
                target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().add_element_user(FECHACREACION$34);
            }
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
            get_store().remove_element(FECHACREACION$34, 0);
        }
    }
    
    /**
     * Gets the "fechaUltimaActualizacion" element
     */
    public java.lang.String getFechaUltimaActualizacion()
    {
        // Same text-based reading as getFechaCreacion, for fechaUltimaActualizacion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAULTIMAACTUALIZACION$36, 0);
            if (target == null)
            {
                // Null when fechaUltimaActualizacion is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaUltimaActualizacion" element
     */
    public com.solmevo.x43A.rri.ws.xml.TDateTime xgetFechaUltimaActualizacion()
    {
        // Gives the element as TDateTime, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TDateTime target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHAULTIMAACTUALIZACION$36, 0);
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
            // True for one or more fechaUltimaActualizacion children.
            return get_store().count_elements(FECHAULTIMAACTUALIZACION$36) != 0;
        }
    }
    
    /**
     * Sets the "fechaUltimaActualizacion" element
     */
    public void setFechaUltimaActualizacion(java.lang.String fechaUltimaActualizacion)
    {
        // Creates the element once and overwrites its text on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAULTIMAACTUALIZACION$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAULTIMAACTUALIZACION$36);
            }
            target.setStringValue(fechaUltimaActualizacion);
        }
    }
    
    /**
     * Sets (as xml) the "fechaUltimaActualizacion" element
     */
    public void xsetFechaUltimaActualizacion(com.solmevo.x43A.rri.ws.xml.TDateTime fechaUltimaActualizacion)
    {
        // TDateTime variant of setFechaUltimaActualizacion.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TDateTime target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHAULTIMAACTUALIZACION$36, 0);
            if (target == null)
            {
                target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().add_element_user(FECHAULTIMAACTUALIZACION$36);
            }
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
            // Removes the child at index 0.
            get_store().remove_element(FECHAULTIMAACTUALIZACION$36, 0);
        }
    }
    
    /**
     * Gets the "fechaBaja" element
     */
    public java.lang.String getFechaBaja()
    {
        // Reads fechaBaja as raw text, like the other date fields.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHABAJA$38, 0);
            if (target == null)
            {
                // Null when fechaBaja is absent, which isSetFechaBaja also reports as false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaBaja" element
     */
    public com.solmevo.x43A.rri.ws.xml.TDateTime xgetFechaBaja()
    {
        // Returns the fechaBaja element as TDateTime, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TDateTime target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHABAJA$38, 0);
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
            // True when at least one fechaBaja child exists.
            return get_store().count_elements(FECHABAJA$38) != 0;
        }
    }
    
    /**
     * Sets the "fechaBaja" element
     */
    public void setFechaBaja(java.lang.String fechaBaja)
    {
        // Find-or-create keeps one fechaBaja element; the text is not checked as a date.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHABAJA$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHABAJA$38);
            }
            target.setStringValue(fechaBaja);
        }
    }
    
    /**
     * Sets (as xml) the "fechaBaja" element
     */
    public void xsetFechaBaja(com.solmevo.x43A.rri.ws.xml.TDateTime fechaBaja)
    {
        // TDateTime variant using the same steps.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TDateTime target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHABAJA$38, 0);
            if (target == null)
            {
                target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().add_element_user(FECHABAJA$38);
            }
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
            // Removes the first fechaBaja child; isSetFechaBaja turns false if it was the only
            // one.
            get_store().remove_element(FECHABAJA$38, 0);
        }
    }
    
    /**
     * Gets the "portal" element
     */
    public java.lang.String getPortal()
    {
        // Reads portal text under the document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTAL$40, 0);
            if (target == null)
            {
                // Null when portal is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portal" element
     */
    public org.apache.xmlbeans.XmlString xgetPortal()
    {
        // Returns the portal element or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTAL$40, 0);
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
            // True for at least one portal child.
            return get_store().count_elements(PORTAL$40) != 0;
        }
    }
    
    /**
     * Sets the "portal" element
     */
    public void setPortal(java.lang.String portal)
    {
        // Creates portal once and overwrites it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTAL$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTAL$40);
            }
            target.setStringValue(portal);
        }
    }
    
    /**
     * Sets (as xml) the "portal" element
     */
    public void xsetPortal(org.apache.xmlbeans.XmlString portal)
    {
        // XmlString variant of setPortal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTAL$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PORTAL$40);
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
            get_store().remove_element(PORTAL$40, 0);
        }
    }
    
    /**
     * Gets the "codPortal" element
     */
    public java.lang.String getCodPortal()
    {
        // Reads codPortal as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODPORTAL$42, 0);
            if (target == null)
            {
                // Null when codPortal is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codPortal" element
     */
    public org.apache.xmlbeans.XmlString xgetCodPortal()
    {
        // Gives the codPortal element or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODPORTAL$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "codPortal" element
     */
    public boolean isSetCodPortal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more codPortal children exist.
            return get_store().count_elements(CODPORTAL$42) != 0;
        }
    }
    
    /**
     * Sets the "codPortal" element
     */
    public void setCodPortal(java.lang.String codPortal)
    {
        // Find-or-create for codPortal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODPORTAL$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODPORTAL$42);
            }
            target.setStringValue(codPortal);
        }
    }
    
    /**
     * Sets (as xml) the "codPortal" element
     */
    public void xsetCodPortal(org.apache.xmlbeans.XmlString codPortal)
    {
        // XML-typed variant with the same order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODPORTAL$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODPORTAL$42);
            }
            target.set(codPortal);
        }
    }
    
    /**
     * Unsets the "codPortal" element
     */
    public void unsetCodPortal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the codPortal child at index 0.
            get_store().remove_element(CODPORTAL$42, 0);
        }
    }
    
    /**
     * Gets the "escalera" element
     */
    public java.lang.String getEscalera()
    {
        // Reads escalera text under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCALERA$44, 0);
            if (target == null)
            {
                // Null when escalera is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "escalera" element
     */
    public org.apache.xmlbeans.XmlString xgetEscalera()
    {
        // Returns the escalera element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESCALERA$44, 0);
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
            // True for at least one escalera child.
            return get_store().count_elements(ESCALERA$44) != 0;
        }
    }
    
    /**
     * Sets the "escalera" element
     */
    public void setEscalera(java.lang.String escalera)
    {
        // Creates escalera once; later calls overwrite it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCALERA$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESCALERA$44);
            }
            target.setStringValue(escalera);
        }
    }
    
    /**
     * Sets (as xml) the "escalera" element
     */
    public void xsetEscalera(org.apache.xmlbeans.XmlString escalera)
    {
        // XmlString variant of setEscalera.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESCALERA$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESCALERA$44);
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
            get_store().remove_element(ESCALERA$44, 0);
        }
    }
    
    /**
     * Gets the "piso" element
     */
    public java.lang.String getPiso()
    {
        // Reads piso as text, so a value such as "3" is returned as a string, not a number.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PISO$46, 0);
            if (target == null)
            {
                // Null when piso is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "piso" element
     */
    public org.apache.xmlbeans.XmlString xgetPiso()
    {
        // Gives the piso element or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PISO$46, 0);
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
            // True when one or more piso children exist.
            return get_store().count_elements(PISO$46) != 0;
        }
    }
    
    /**
     * Sets the "piso" element
     */
    public void setPiso(java.lang.String piso)
    {
        // Find-or-create keeps one piso element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PISO$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PISO$46);
            }
            target.setStringValue(piso);
        }
    }
    
    /**
     * Sets (as xml) the "piso" element
     */
    public void xsetPiso(org.apache.xmlbeans.XmlString piso)
    {
        // XML-typed variant of setPiso.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PISO$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PISO$46);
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
            // Removes the piso child at index 0.
            get_store().remove_element(PISO$46, 0);
        }
    }
    
    /**
     * Gets the "letra" element
     */
    public java.lang.String getLetra()
    {
        // Reads letra text under the document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LETRA$48, 0);
            if (target == null)
            {
                // Null when letra is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "letra" element
     */
    public org.apache.xmlbeans.XmlString xgetLetra()
    {
        // Returns the letra element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LETRA$48, 0);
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
            // True for at least one letra child.
            return get_store().count_elements(LETRA$48) != 0;
        }
    }
    
    /**
     * Sets the "letra" element
     */
    public void setLetra(java.lang.String letra)
    {
        // Creates letra once and overwrites it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LETRA$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LETRA$48);
            }
            target.setStringValue(letra);
        }
    }
    
    /**
     * Sets (as xml) the "letra" element
     */
    public void xsetLetra(org.apache.xmlbeans.XmlString letra)
    {
        // XmlString variant using the same steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LETRA$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LETRA$48);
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
            get_store().remove_element(LETRA$48, 0);
        }
    }
    
    /**
     * Gets the "contactoList" element
     */
    public com.solmevo.x43A.rri.ws.xml.TContactoList getContactoList()
    {
        // Returns the first contactoList child as a typed object rather than a converted value;
        // changes made through it change this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TContactoList target = null;
            // Index 0, so after two addNewContactoList calls this returns the one added first.
            target = (com.solmevo.x43A.rri.ws.xml.TContactoList)get_store().find_element_user(CONTACTOLIST$50, 0);
            if (target == null)
            {
                // Null when no contactoList is present; this class has no isSet for it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "contactoList" element
     */
    public void setContactoList(com.solmevo.x43A.rri.ws.xml.TContactoList contactoList)
    {
        // Delegates locking, lookup and creation to the base-class helper; the singleton kind
        // targets the child at index 0 and adds one only when none exists.
        generatedSetterHelperImpl(contactoList, CONTACTOLIST$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "contactoList" element
     */
    public com.solmevo.x43A.rri.ws.xml.TContactoList addNewContactoList()
    {
        // Unlike the setters, this never looks for an existing contactoList.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TContactoList target = null;
            // Always appends, so calling it on an object that already has a contactoList leaves
            // two, and getContactoList still returns the first.
            target = (com.solmevo.x43A.rri.ws.xml.TContactoList)get_store().add_element_user(CONTACTOLIST$50);
            // The new, empty element is returned so the caller can fill it in place.
            return target;
        }
    }
}
