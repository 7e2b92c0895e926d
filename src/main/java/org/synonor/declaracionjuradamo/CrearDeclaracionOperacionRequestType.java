package org.synonor.declaracionjuradamo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CrearDeclaracionOperacionRequestType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearDeclaracionOperacionRequestType", propOrder = {
    "idDeclaracion",
    "idOperacion"
})
public class CrearDeclaracionOperacionRequestType {

    // Boxed ids. A null id leaves its element out. They are written in propOrder order,
    // idDeclaracion before idOperacion, and the element names are the field names, so renaming a
    // field changes the XML.
    protected Long idDeclaracion;
    protected Long idOperacion;

    /**
     * Obtiene el valor de la propiedad idDeclaracion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdDeclaracion() {
        return idDeclaracion;
    }

    /**
     * Define el valor de la propiedad idDeclaracion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdDeclaracion(Long value) {
        this.idDeclaracion = value;
    }

    /**
     * Obtiene el valor de la propiedad idOperacion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdOperacion() {
        return idOperacion;
    }

    /**
     * Define el valor de la propiedad idOperacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdOperacion(Long value) {
        this.idOperacion = value;
    }

}
