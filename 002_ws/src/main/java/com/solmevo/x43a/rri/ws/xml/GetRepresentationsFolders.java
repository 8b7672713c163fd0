package com.solmevo.x43a.rri.ws.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for getRepresentationsFolders, and the response is a
 * TRepresentanteParticipacionList. The element is named after the field,
 * "representanteParticipacion", not after its type TRepresentationsSearch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "representanteParticipacion"
})
@XmlRootElement(name = "getRepresentationsFolders")
public class GetRepresentationsFolders implements Serializable {

    private final static long serialVersionUID = 1L;
    // The schema requires this element, but the setter accepts null.
    @XmlElement(required = true)
    protected TRepresentationsSearch representanteParticipacion;
    
    /**
     * Obtiene el valor de la propiedad representanteParticipacion.
     * 
     * @return
     *     possible object is
     *     {@link TRepresentationsSearch }
     *     
     */
    public TRepresentationsSearch getRepresentanteParticipacion() {
        return representanteParticipacion;
    }

    /**
     * Define el valor de la propiedad representanteParticipacion.
     * 
     * @param value
     *     allowed object is
     *     {@link TRepresentationsSearch }
     *     
     */
    public void setRepresentanteParticipacion(TRepresentationsSearch value) {
        this.representanteParticipacion = value;
    }

}
