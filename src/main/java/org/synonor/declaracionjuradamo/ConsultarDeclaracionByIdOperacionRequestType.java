package org.synonor.declaracionjuradamo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultarDeclaracionByIdOperacionRequestType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarDeclaracionByIdOperacionRequestType", propOrder = {
    "idOperacion"
})
public class ConsultarDeclaracionByIdOperacionRequestType {

    // Boxed Long, so an unset id stays null and the idOperacion element is left out instead of
    // being sent as 0.
    protected Long idOperacion;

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
