/*
 * Models the root request element updatePersonsAccount, whose anonymous type (empty name in
 * XmlType) wraps one updateInterested child of type TUpdateInteresados. JAXB reads and writes the
 * field directly under field access, and the getter and setter only pass the reference through.
 */
package com.solmevo.x43a.rri.ws.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Opción actualizar datos plataforma (interesados).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateInterested"
})
@XmlRootElement(name = "updatePersonsAccount")
public class UpdatePersonsAccount implements Serializable {
 
	private static final long serialVersionUID = 1L;
	
	/**
     * Object: updateInterested 
     * 
     */
    @XmlElement(required = true)
    protected TUpdateInteresados updateInterested;
    

	//========================================================================
    // Getters & Setters
    //========================================================================
	/**
     * updateInterested Getter
     * 
     *
     * @return TUpdateInteresados  
     *              property value of updateInterested 
     */
    public TUpdateInteresados getUpdateInterested() {
        // Returns the stored reference without a null check, so it is null until set or
        // unmarshalled even though the element is marked required.
        return updateInterested;
    }

    /**
     * updateInterested Setter
     * 
     *
     * @param value 
     *              updateInterested to set
     */
    public void setUpdateInterested(TUpdateInteresados value) {
        this.updateInterested = value;
    }
}
