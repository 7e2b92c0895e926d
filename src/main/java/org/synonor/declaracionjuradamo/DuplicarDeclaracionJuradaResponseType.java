package org.synonor.declaracionjuradamo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * <p>Clase Java para DuplicarDeclaracionJuradaResponseType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicarDeclaracionJuradaResponseType", propOrder = {
    "codigoExternoDeclaracion",
    "resultado"
})
public class DuplicarDeclaracionJuradaResponseType {

    // Boxed Long. The element is named codigoExternoDeclaracion after the field, and the value is
    // null when the response omits it.
    protected Long codigoExternoDeclaracion;
    // Optional. getResultado returns null if the response has no Resultado element.
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad codigoExternoDeclaracion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigoExternoDeclaracion() {
        return codigoExternoDeclaracion;
    }

    /**
     * Define el valor de la propiedad codigoExternoDeclaracion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodigoExternoDeclaracion(Long value) {
        this.codigoExternoDeclaracion = value;
    }

    /**
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return
     *     possible object is
     *     {@link Resultado }
     *     
     */
    public Resultado getResultado() {
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     * 
     * @param value
     *     allowed object is
     *     {@link Resultado }
     *     
     */
    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
