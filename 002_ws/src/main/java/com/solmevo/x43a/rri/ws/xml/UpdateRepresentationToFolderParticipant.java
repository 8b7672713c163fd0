/*
 * Models the root request element updateRepresentationToFolderParticipant as an anonymous XML type
 * with one required child, a TUpdateRepresentanteParticipacion that pairs a
 * TCodigoModificacionTrazas with a TRepresentanteParticipacionList. JAXB binds the field directly
 * under field access, and the getter and setter only pass the reference through, with no copying
 * or checks.
 */
package com.solmevo.x43a.rri.ws.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Opción actualizar representación de un participante de expediente.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateRepresentanteParticipacion"
})
@XmlRootElement(name = "updateRepresentationToFolderParticipant")
public class UpdateRepresentationToFolderParticipant implements Serializable {
    
    private static final long serialVersionUID = 1L;

	/**
     * Object: updateRepresentanteParticipacion
     * 
     */
    @XmlElement(required = true)
    protected TUpdateRepresentanteParticipacion updateRepresentanteParticipacion;
    

	//========================================================================
    // Getters & Setters
    //========================================================================
	/**
     * updateRepresentanteParticipacion Getter
     * 
     *
     * @return TUpdateRepresentanteParticipacion  
     *              property value of updateRepresentanteParticipacion 
     */
    public TUpdateRepresentanteParticipacion getUpdateRepresentanteParticipacion() {
        // Null until set or unmarshalled; the required flag on the field shapes the schema and is
        // not enforced by this getter.
        return updateRepresentanteParticipacion;
    }

    /**
     * updateRepresentanteParticipacion Setter
     * 
     *
     * @param value 
     *              updateRepresentanteParticipacion to set
     */
    public void setUpdateRepresentanteParticipacion(
            TUpdateRepresentanteParticipacion value) {
        // Replaces the whole wrapper; passing null leaves the required element absent when
        // marshalled.
        this.updateRepresentanteParticipacion = value;
    }
}
