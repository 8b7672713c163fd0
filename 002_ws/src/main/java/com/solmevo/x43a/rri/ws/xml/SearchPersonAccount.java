package com.solmevo.x43a.rri.ws.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="interesadosSearch" type="{com/solmevo/x43a/rri/ws}TInteresadosSearch"/>
 *         &lt;element name="gridRequestDto" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "interesadosSearch",
    "gridRequestDto"
})
@XmlRootElement(name = "searchPersonAccount")
public class SearchPersonAccount implements Serializable {

    private final static long serialVersionUID = 1L;
    // The schema requires both elements, but neither setter rejects null.
    @XmlElement(required = true)
    protected TInteresadosSearch interesadosSearch;
    @XmlElement(required = true)
    protected String gridRequestDto;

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

    /**
     * Obtiene el valor de la propiedad gridRequestDto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGridRequestDto() {
        return gridRequestDto;
    }

    /**
     * Define el valor de la propiedad gridRequestDto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGridRequestDto(String value) {
        this.gridRequestDto = value;
    }

}
