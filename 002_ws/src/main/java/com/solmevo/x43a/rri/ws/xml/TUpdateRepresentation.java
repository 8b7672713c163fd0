package com.solmevo.x43a.rri.ws.xml;

import java.io.Serializable;
import java.math.BigDecimal;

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
@XmlType(name = "TUpdateRepresentation", propOrder = {
    "updateRepresentationId",
    "participantId"
})
public class TUpdateRepresentation implements Serializable {
    
	// updateRepresentationId has no @XmlElement, but field access still binds it as an optional
	// element. propOrder places it before participantId.
	private static final long serialVersionUID = 1L;
	
	/**
     * Attribute(BigDecimal): updateRepresentationId 
     * 
     */
    protected BigDecimal updateRepresentationId;
    
    /**
     * Attribute(String): participantId  
     * 
     */
    @XmlElement(required = true)
    protected String participantId;
    

	//========================================================================
    // Getters & Setters
    //========================================================================
	/**
     * updateRepresentationId Getter
     * 
     *
     * @return BigDecimal  
     *              property value of updateRepresentationId 
     */
    public BigDecimal getUpdateRepresentationId() {
        // May be null. In that case no element is written on marshal.
        return updateRepresentationId;
    }

    /**
     * updateRepresentationId Setter
     * 
     *
     * @param value 
     *              updateRepresentationId to set
     */
    public void setUpdateRepresentationId(BigDecimal value) {
        this.updateRepresentationId = value;
    }

    /**
     * participantId Getter
     * 
     *
     * @return String  
     *              property value of participantId 
     */
    public String getParticipantId() {
        // Marked required for the schema, yet this returns null when no value was set or
        // unmarshalled.
        return participantId;
    }

    /**
     * participantId Setter
     * 
     *
     * @param value 
     *              participantId to set
     */
    public void setParticipantId(String value) {
        // Neither null nor empty strings are checked here.
        this.participantId = value;
    }
    
}
