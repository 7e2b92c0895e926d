package org.synonor.declaracionjuradamo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultarDeclaracionJuradaByIdDeclaracionRequestType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarDeclaracionJuradaByIdDeclaracionRequestType", propOrder = {
    "idDeclaracion"
})
public class ConsultarDeclaracionJuradaByIdDeclaracionRequestType {

    // Boxed Long. Null leaves the idDeclaracion element out instead of sending 0, and the element
    // name comes from the field name.
    protected Long idDeclaracion;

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

}
