package org.synonor.declaracionjuradamo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.declaracionjuradabo.DeclaracionJurada;
import org.synonor.resultbo.Resultado;

/**
 * <p>Clase Java para ConsultarDeclaracionJuradaByIdDeclaracionResponseType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarDeclaracionJuradaByIdDeclaracionResponseType", propOrder = {
    "declaracionJurada",
    "resultado"
})
public class ConsultarDeclaracionJuradaByIdDeclaracionResponseType {

    // A single optional DeclaracionJurada, unlike the list in the by-operation response. It is
    // null when the response has no such element.
    @XmlElement(name = "DeclaracionJurada")
    protected DeclaracionJurada declaracionJurada;
    // Also optional. Both getters may return null, so check each one before using it.
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad declaracionJurada.
     * 
     * @return
     *     possible object is
     *     {@link DeclaracionJurada }
     *     
     */
    public DeclaracionJurada getDeclaracionJurada() {
        return declaracionJurada;
    }

    /**
     * Define el valor de la propiedad declaracionJurada.
     * 
     * @param value
     *     allowed object is
     *     {@link DeclaracionJurada }
     *     
     */
    public void setDeclaracionJurada(DeclaracionJurada value) {
        this.declaracionJurada = value;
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
