package com.solmevo.x43a.rri.ws.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Método para consultar traza
 * 			cuenta
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="interestedSearch" type="{com/solmevo/x43a/rri/ws}TInterestedSearch"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "interestedSearch"
})
@XmlRootElement(name = "getTrazaAccount")
public class GetTrazaAccount implements Serializable {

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
