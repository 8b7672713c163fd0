/*
 * Maps a representative's XML element onto typed Java accessors over an XmlBeans store. It adds
 * five optional child elements to the ones inherited from TInteresadoImpl, each keyed by its own
 * QName constant. Every accessor locks monitor(), calls check_orphaned(), and then finds, adds,
 * counts or removes the first child with that QName. Plain getters convert the child's content to
 * a Java value and return null when the child is absent. Getters prefixed with x return the
 * schema-typed XML object itself, setters create the child on the first write and overwrite it
 * afterwards, and unset methods remove it.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.TTipoRepresentacionParticipacion;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TRepresentanteImpl extends TInteresadoImpl implements com.solmevo.x43A.rri.ws.xml.TRepresentante{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system supplies the schema type this instance represents, and the
     * constructor only forwards it to the base class.
     */
    public TRepresentanteImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * All five QNames share one namespace and differ only in local name; lookups match on both
     * parts, so a change to the namespace string would stop these accessors from finding elements
     * in existing documents.
     */
    private static final QName FECHAFINREPRESENTACION$0 = 
        new QName("com/solmevo/x43a/rri/ws/xml", "fechaFinRepresentacion");
    private static final QName LISTAACTUACIONES$2 = 
        new QName("com/solmevo/x43a/rri/ws/xml", "listaActuaciones");
    private static final QName TIPOREPRESENTACION$4 = 
        new QName("com/solmevo/x43a/rri/ws/xml", "tipoRepresentacion");
    private static final QName ENTIDADHABILITADAID$6 = 
        new QName("com/solmevo/x43a/rri/ws/xml", "entidadHabilitadaID");
    private static final QName IDREPRESENTANTE$8 = 
        new QName("com/solmevo/x43a/rri/ws/xml", "idRepresentante");

    public String getFechaFinRepresentacion() {
        // The lock comes from the store shared by the whole document, so concurrent readers and
        // writers of the same document are serialized around each find-and-convert step.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails fast instead of reading or writing a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first fechaFinRepresentacion child; when none exists the store
            // returns null and the getter reports absence as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAFINREPRESENTACION$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text exactly as stored, with no date parsing, so callers
            // needing a date must parse this string themselves.
            return target.getStringValue();
        }
    }

    public com.solmevo.x43A.rri.ws.xml.TDateTime xgetFechaFinRepresentacion() {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TDateTime target = null;
            // Returns the live TDateTime child or null, and changes made through the returned
            // object alter the document directly.
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHAFINREPRESENTACION$0, 0);
            return target;
        }
    }

    public boolean isSetFechaFinRepresentacion() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked by count, so an element with empty text still counts as set,
            // while getFechaFinRepresentacion would return an empty string for it.
            return get_store().count_elements(FECHAFINREPRESENTACION$0) != 0;
        }
    }

    public void setFechaFinRepresentacion(String fechaFinRepresentacion) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 before adding keeps a single element: the first call adds the
            // child and a second call finds it and overwrites its text instead of appending
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAFINREPRESENTACION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAFINREPRESENTACION$0);
            }
            target.setStringValue(fechaFinRepresentacion);
        }
    }

    public void xsetFechaFinRepresentacion(com.solmevo.x43A.rri.ws.xml.TDateTime fechaFinRepresentacion) {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TDateTime target = null;
            target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().find_element_user(FECHAFINREPRESENTACION$0, 0);
            if (target == null)
            {
                target = (com.solmevo.x43A.rri.ws.xml.TDateTime)get_store().add_element_user(FECHAFINREPRESENTACION$0);
            }
            // set copies the argument's value into the existing child rather than attaching the
            // argument object itself to this document.
            target.set(fechaFinRepresentacion);
        }
    }

    public void unsetFechaFinRepresentacion() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FECHAFINREPRESENTACION$0, 0);
        }
    }

    public com.solmevo.x43A.rri.ws.xml.TActuacionesList getListaActuaciones() {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TActuacionesList target = null;
            // Returns the live list child, or null when the element is absent.
            target = (com.solmevo.x43A.rri.ws.xml.TActuacionesList)get_store().find_element_user(LISTAACTUACIONES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetListaActuaciones() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTAACTUACIONES$2) != 0;
        }
    }

    public void setListaActuaciones(com.solmevo.x43A.rri.ws.xml.TActuacionesList listaActuaciones) {
        // The singleton setter kind replaces the content of the first listaActuaciones child, or
        // creates it when missing, from the given object.
        generatedSetterHelperImpl(listaActuaciones, LISTAACTUACIONES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public com.solmevo.x43A.rri.ws.xml.TActuacionesList addNewListaActuaciones() {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43A.rri.ws.xml.TActuacionesList target = null;
            // Always appends, even when a list already exists; a second call leaves two
            // listaActuaciones elements, and getListaActuaciones still returns only the first.
            target = (com.solmevo.x43A.rri.ws.xml.TActuacionesList)get_store().add_element_user(LISTAACTUACIONES$2);
            return target;
        }
    }

    public void unsetListaActuaciones() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first listaActuaciones child, so an extra one appended through
            // addNewListaActuaciones would then move to index 0.
            get_store().remove_element(LISTAACTUACIONES$2, 0);
        }
    }

    public TTipoRepresentacionParticipacion.Enum getTipoRepresentacion() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOREPRESENTACION$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to a constant of the enumeration, and the cast
            // holds because the element's schema type is TTipoRepresentacionParticipacion.
            return (TTipoRepresentacionParticipacion.Enum)target.getEnumValue();
        }
    }

    public TTipoRepresentacionParticipacion xgetTipoRepresentacion() {
        synchronized (monitor())
        {
            check_orphaned();
            TTipoRepresentacionParticipacion target = null;
            // Returns the typed enumeration element, or null when absent, giving access to the raw
            // value and its schema type.
            target = (TTipoRepresentacionParticipacion)get_store().find_element_user(TIPOREPRESENTACION$4, 0);
            return target;
        }
    }

    public boolean isSetTipoRepresentacion() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIPOREPRESENTACION$4) != 0;
        }
    }

    public void setTipoRepresentacion(TTipoRepresentacionParticipacion.Enum tipoRepresentacion) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOREPRESENTACION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOREPRESENTACION$4);
            }
            // Writes the text of the given enum constant into the existing or newly added
            // tipoRepresentacion child.
            target.setEnumValue(tipoRepresentacion);
        }
    }

    public void xsetTipoRepresentacion(TTipoRepresentacionParticipacion tipoRepresentacion) {
        synchronized (monitor())
        {
            check_orphaned();
            TTipoRepresentacionParticipacion target = null;
            target = (TTipoRepresentacionParticipacion)get_store().find_element_user(TIPOREPRESENTACION$4, 0);
            if (target == null)
            {
                target = (TTipoRepresentacionParticipacion)get_store().add_element_user(TIPOREPRESENTACION$4);
            }
            target.set(tipoRepresentacion);
        }
    }

    public void unsetTipoRepresentacion() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIPOREPRESENTACION$4, 0);
        }
    }

    public java.math.BigDecimal getEntidadHabilitadaID() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTIDADHABILITADAID$6, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the decimal text, keeping its scale: "12.50" yields a
            // BigDecimal with unscaled value 1250 and scale 2.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the XmlDecimal child itself, or null when absent, so the stored lexical form stays
     * available without conversion.
     */
    public org.apache.xmlbeans.XmlDecimal xgetEntidadHabilitadaID() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ENTIDADHABILITADAID$6, 0);
            return target;
        }
    }

    public boolean isSetEntidadHabilitadaID() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTIDADHABILITADAID$6) != 0;
        }
    }

    public void setEntidadHabilitadaID(java.math.BigDecimal entidadHabilitadaID) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTIDADHABILITADAID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTIDADHABILITADAID$6);
            }
            // The BigDecimal is written back as decimal text into the existing or newly created
            // entidadHabilitadaID child.
            target.setBigDecimalValue(entidadHabilitadaID);
        }
    }

    public void xsetEntidadHabilitadaID(org.apache.xmlbeans.XmlDecimal entidadHabilitadaID) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ENTIDADHABILITADAID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(ENTIDADHABILITADAID$6);
            }
            target.set(entidadHabilitadaID);
        }
    }

    public void unsetEntidadHabilitadaID() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENTIDADHABILITADAID$6, 0);
        }
    }

    public String getIdRepresentante() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDREPRESENTANTE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the idRepresentante text as stored, or null when the child is absent.
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetIdRepresentante() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDREPRESENTANTE$8, 0);
            return target;
        }
    }

    public boolean isSetIdRepresentante() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDREPRESENTANTE$8) != 0;
        }
    }

    public void setIdRepresentante(String idRepresentante) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDREPRESENTANTE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDREPRESENTANTE$8);
            }
            // A second call overwrites the text of the same element, so at most one
            // idRepresentante child is created by this setter.
            target.setStringValue(idRepresentante);
        }
    }

    public void xsetIdRepresentante(org.apache.xmlbeans.XmlString idRepresentante) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDREPRESENTANTE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDREPRESENTANTE$8);
            }
            // Copies the XmlString's value into the child, creating it first when absent, without
            // attaching the argument object.
            target.set(idRepresentante);
        }
    }

    public void unsetIdRepresentante() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDREPRESENTANTE$8, 0);
        }
    }
}
