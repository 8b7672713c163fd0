package com.solmevo.x43a.rri.ws.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for getPersonsAccount, and its response element
 * getPersonsAccountResponse carries a TListaInteresados. The element name comes from the field
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "interesadosSearch"
})
@XmlRootElement(name = "getPersonsAccount")
public class GetPersonsAccount implements Serializable {

    private final static long serialVersionUID = 1L;
    // The schema requires this element, but the setter accepts null.
    @XmlElement(required = true)
    protected TInteresadosSearch interesadosSearch;
    
    /**
     * Obtiene el valor de la propiedad interesadosSearch.
     * 
     * @return
     *     possible object is
     *     {@link TInteresadosSearch }
     *     
     */
    public TInteresadosSearch getInteresadosSearch() {
        return interesadosSearch;
    }

    /**
     * Define el valor de la propiedad interesadosSearch.
     * 
     * @param value
     *     allowed object is
     *     {@link TInteresadosSearch }
     *     
     */
    public void setInteresadosSearch(TInteresadosSearch value) {
        this.interesadosSearch = value;
    }

}
