/*
 * Backs a complex type carrying a traces-modification code, held as a schema enumeration, and one
 * nested TRepresentanteParticipacionList element. Values live in the XMLBeans store for this node.
 * Each accessor locks the document monitor, confirms the node is still attached, and finds the
 * child by qualified name at index 0. Getters return null for an absent child and setters create
 * it on demand. The list child can be supplied whole, or created empty with
 * addNewRepresentanteParticipacion and filled in afterwards.
 */
package com.solmevo.x43A.rri.ws.xml.impl;

import com.solmevo.x43A.rri.ws.xml.TCodigoModificacionTrazas;
import com.solmevo.x43A.rri.ws.xml.TRepresentanteParticipacionList;
import com.solmevo.x43A.rri.ws.xml.TUpdateRepresentanteParticipacion;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TUpdateRepresentanteParticipacion(@com/solmevo/x43a/rri/ws/xml).
 *
 * This is a complex type.
 */
public class TUpdateRepresentanteParticipacionImpl extends XmlComplexContentImpl implements TUpdateRepresentanteParticipacion {
	private static final long serialVersionUID = 1L;
	
    public TUpdateRepresentanteParticipacionImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CODIGOMODIFICACIONTRAZAS = new QName("com/solmevo/x43a/rri/ws/xml", "codigoModificacionTrazas");
    private static final QName REPRESENTANTEPARTICIPACION = new QName("com/solmevo/x43a/rri/ws/xml", "representanteParticipacion");
    
    /**
     * Gets the "codigoModificacionTrazas" element
     */
    public TCodigoModificacionTrazas.Enum getCodigoModificacionTrazas() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOMODIFICACIONTRAZAS, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the generated
            // enumeration; the cast relies on the element's schema type being
            // TCodigoModificacionTrazas.
            return (TCodigoModificacionTrazas.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoModificacionTrazas" element
     */
    public TCodigoModificacionTrazas xgetCodigoModificacionTrazas() {
        synchronized (monitor()) {
            check_orphaned();
            TCodigoModificacionTrazas target = null;
            // Unlike the enum getter, this exposes the XML value node itself, so it can be
            // inspected or edited in place; null when absent.
            target = (TCodigoModificacionTrazas)get_store().find_element_user(CODIGOMODIFICACIONTRAZAS, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codigoModificacionTrazas" element
     */
    public void setCodigoModificacionTrazas(TCodigoModificacionTrazas.Enum codigoModificacionTrazas) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOMODIFICACIONTRAZAS, 0);
            if (target == null) {
                // Adds the element only when absent, so a first call works on a node that has no
                // such child yet and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOMODIFICACIONTRAZAS);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(codigoModificacionTrazas);
        }
    }
    
    /**
     * Sets (as xml) the "codigoModificacionTrazas" element
     */
    public void xsetCodigoModificacionTrazas(TCodigoModificacionTrazas codigoModificacionTrazas) {
        synchronized (monitor()) {
            check_orphaned();
            TCodigoModificacionTrazas target = null;
            target = (TCodigoModificacionTrazas)get_store().find_element_user(CODIGOMODIFICACIONTRAZAS, 0);
            if (target == null) {
                target = (TCodigoModificacionTrazas)get_store().add_element_user(CODIGOMODIFICACIONTRAZAS);
            }
            // Copies the argument's value into the existing or newly added node rather than
            // attaching the argument.
            target.set(codigoModificacionTrazas);
        }
    }
    
    /**
     * Gets the "representanteParticipacion" element
     */
    public TRepresentanteParticipacionList getRepresentanteParticipacion() {
        synchronized (monitor()) {
            check_orphaned();
            TRepresentanteParticipacionList target = null;
            target = (TRepresentanteParticipacionList)get_store().find_element_user(REPRESENTANTEPARTICIPACION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "representanteParticipacion" element
     */
    public void setRepresentanteParticipacion(TRepresentanteParticipacionList representanteParticipacion) {
        // SINGLETON mode writes to index 0, adding the element when absent and copying the
        // argument's content into it.
        this.generatedSetterHelperImpl(representanteParticipacion, REPRESENTANTEPARTICIPACION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "representanteParticipacion" element
     */
    public TRepresentanteParticipacionList addNewRepresentanteParticipacion() {
        synchronized (monitor()) {
            check_orphaned();
            TRepresentanteParticipacionList target = null;
            // Appends unconditionally; if this child already exists, a second call adds another
            // element and the getter keeps returning the first.
            target = (TRepresentanteParticipacionList)get_store().add_element_user(REPRESENTANTEPARTICIPACION);
            return target;
        }
    }
}
