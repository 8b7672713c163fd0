package com.solmevo.x43a.rri.ws.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TAccountSearch complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TAccountSearch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idsCuentas" type="{com/solmevo/x43a/rri/ws}TIntegerList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAccountSearch", propOrder = {
    "idsCuentas"
})
public class TAccountSearch implements Serializable {

    private final static long serialVersionUID = 1L;
    // The schema makes this element optional (minOccurs 0). A null value leaves it out of the XML,
    // which is different from sending an empty TIntegerList.
    protected TIntegerList idsCuentas;

    /**
     * Obtiene el valor de la propiedad idsCuentas.
     * 
     * @return
     *     possible object is
     *     {@link TIntegerList }
     *     
     */
    public TIntegerList getIdsCuentas() {
        return idsCuentas;
    }

    /**
     * Define el valor de la propiedad idsCuentas.
     * 
     * @param value
     *     allowed object is
     *     {@link TIntegerList }
     *     
     */
    public void setIdsCuentas(TIntegerList value) {
        this.idsCuentas = value;
    }

}
