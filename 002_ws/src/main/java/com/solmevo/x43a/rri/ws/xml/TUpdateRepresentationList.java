/*
 * Models a JAXB type holding a repeated updateRepresentation element of TUpdateRepresentation
 * entries. Field access lets JAXB fill the list directly, and callers edit it through the getter.
 */
package com.solmevo.x43a.rri.ws.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase en la que se mantienen los datos 
 * que identifican el objeto.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TUpdateRepresentationList", propOrder = {
    "updateRepresentation"
})
public class TUpdateRepresentationList implements Serializable {
    
	private static final long serialVersionUID = 1L;
	
    /**
     * List: Object: updateRepresentation
     */
    @XmlElement(required = true)
    protected List<TUpdateRepresentation> updateRepresentation;


    //========================================================================
    // Getters & Setters
    //========================================================================

	public List<TUpdateRepresentation> getUpdateRepresentation() {
		// There is no setter, so a null field, as on a new object or after unmarshalling without
		// entries, is replaced by an empty ArrayList.
		if (updateRepresentation == null) {
		    updateRepresentation = new ArrayList<TUpdateRepresentation>();
		}
		// Callers add or remove entries through this live reference.
		return this.updateRepresentation;
	}
}
