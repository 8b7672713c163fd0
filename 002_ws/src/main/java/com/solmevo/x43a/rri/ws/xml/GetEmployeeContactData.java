package com.solmevo.x43a.rri.ws.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for getEmployeeContactData. The matching
 * getEmployeeContactDataResponse element holds a TListaInteresados, as declared in ObjectFactory.
 * The child element is named after the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "employeeContactSearch"
})
@XmlRootElement(name = "getEmployeeContactData")
public class GetEmployeeContactData implements Serializable {

    private final static long serialVersionUID = 1L;
    // The schema requires this element, but nothing here stops the field from staying null.
    @XmlElement(required = true)
    protected TInteresadoYEmpleadosSearch employeeContactSearch;
    
    /**
     * Obtiene el valor de la propiedad employeeContactSearch.
     * 
     * @return
     *     possible object is
     *     {@link TInteresadoYEmpleadosSearch }
     *     
     */
    public TInteresadoYEmpleadosSearch getEmployeeContactSearch() {
        return employeeContactSearch;
    }

    /**
     * Define el valor de la propiedad employeeContactSearch.
     * 
     * @param value
     *     allowed object is
     *     {@link TInteresadoYEmpleadosSearch }
     *     
     */
    public void setEmployeeContactSearch(TInteresadoYEmpleadosSearch value) {
        this.employeeContactSearch = value;
    }

}
