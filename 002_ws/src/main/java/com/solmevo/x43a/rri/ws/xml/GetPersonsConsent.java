package com.solmevo.x43a.rri.ws.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "interestedSearch"
})
@XmlRootElement(name = "getPersonsConsent")
public class GetPersonsConsent implements Serializable {

    private final static long serialVersionUID = 1L;
    // The schema requires this element, but the setter accepts null.
    @XmlElement(required = true)
    protected TInterestedSearch interestedSearch;
    
    /**
     * Obtiene el valor de la propiedad interestedSearch.
     * 
     * @return
     *     possible object is
     *     {@link TInterestedSearch }
     *     
     */
    public TInterestedSearch getInterestedSearch() {
        return interestedSearch;
    }

    /**
     * Define el valor de la propiedad interestedSearch.
     * 
     * @param value
     *     allowed object is
     *     {@link TInterestedSearch }
     *     
     */
    public void setInterestedSearch(TInterestedSearch value) {
        this.interestedSearch = value;
    }

}
