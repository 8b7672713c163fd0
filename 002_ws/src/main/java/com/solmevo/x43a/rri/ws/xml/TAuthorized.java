package com.solmevo.x43a.rri.ws.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * tipo de dato correspondiente a la
 * 			respuesta de consulta de autorizados simples. Incluye como
 * 			disntico el id del
 * 			representante
 * 
 * <p>Clase Java para TAuthorized complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TAuthorized">
 *   &lt;complexContent>
 *     &lt;extension base="{com/solmevo/x43a/rri/ws}TInteresado">
 *       &lt;sequence>
 *         &lt;element name="idRepresentante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAuthorized", propOrder = {
    "idRepresentante"
})
public class TAuthorized extends TInteresado implements Serializable {

    private final static long serialVersionUID = 1L;
    // The schema shows this element without minOccurs, which makes it mandatory, but nothing here
    // enforces that and null is accepted.
    protected String idRepresentante;

    /**
     * Obtiene el valor de la propiedad idRepresentante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdRepresentante() {
        return idRepresentante;
    }

    /**
     * Define el valor de la propiedad idRepresentante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdRepresentante(String value) {
        this.idRepresentante = value;
    }

}
