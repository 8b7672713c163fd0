package com.solmevo.x43a.rri.ws.xml;

import java.io.Serializable;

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
@XmlType(name = "TUpdateRepresentanteParticipacion", propOrder = {
    "codigoModificacionTrazas",
    "representanteParticipacion"
})
public class TUpdateRepresentanteParticipacion implements Serializable {
    
	// Field access binds these two fields directly, so JAXB does not go through the accessors.
	// propOrder writes the trace code before the list. Changing this UID makes previously
	// serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;
	
	/**
     * Object: codigoModificacionTrazas 
     * 
     */
    @XmlElement(required = true)
    protected TCodigoModificacionTrazas codigoModificacionTrazas;
    
    /**
     * Object: representanteParticipacion 
     * 
     */
    @XmlElement(required = true)
    protected TRepresentanteParticipacionList representanteParticipacion;
    

	//========================================================================
    // Getters & Setters
    //========================================================================
	/**
     * codigoModificacionTrazas Getter
     * 
     *
     * @return TCodigoModificacionTrazas  
     *              property value of codigoModificacionTrazas 
     */
    public TCodigoModificacionTrazas getCodigoModificacionTrazas() {
        // required = true only shapes the generated schema. Nothing here rejects null, which is
        // returned as is.
        return codigoModificacionTrazas;
    }

    /**
     * codigoModificacionTrazas Setter
     * 
     *
     * @param value 
     *              codigoModificacionTrazas to set
     */
    public void setCodigoModificacionTrazas(
            TCodigoModificacionTrazas value) {
        // Accepts null. A null value is left out when marshalled.
        this.codigoModificacionTrazas = value;
    }

    /**
     * representanteParticipacion Getter
     * 
     *
     * @return TRepresentanteParticipacionList  
     *              property value of representanteParticipacion 
     */
    public TRepresentanteParticipacionList getRepresentanteParticipacion() {
        return representanteParticipacion;
    }

    /**
     * representanteParticipacion Setter
     * 
     *
     * @param value 
     *              representanteParticipacion to set
     */
    public void setRepresentanteParticipacion(
            TRepresentanteParticipacionList value) {
        // Stores the given list object itself, so later changes to it show up here.
        this.representanteParticipacion = value;
    }
    
    
}
