package org.synonor.declaracionjuradamo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.declaracionjuradabo.DeclaracionJurada;
import org.synonor.operacionbo.Operacion;
import org.synonor.resultbo.Resultado;

/**
 * <p>Clase Java para ActualizarDeclaracionJuradaResponseType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarDeclaracionJuradaResponseType", propOrder = {
    "operacion",
    "declaracionJurada",
    "resultado"
})
public class ActualizarDeclaracionJuradaResponseType {

    // Every element of this response is optional, and any of the three getters can return null
    // when the service left the element out.
    @XmlElement(name = "Operacion")
    protected Operacion operacion;
    @XmlElement(name = "DeclaracionJurada")
    protected DeclaracionJurada declaracionJurada;
    // XML order follows propOrder: Operacion, DeclaracionJurada, then Resultado. propOrder lists
    // Java field names, so renaming a field means updating propOrder too.
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad operacion.
     * 
     * @return
     *     possible object is
     *     {@link Operacion }
     *     
     */
    public Operacion getOperacion() {
        return operacion;
    }

    /**
     * Define el valor de la propiedad operacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Operacion }
     *     
     */
    public void setOperacion(Operacion value) {
        this.operacion = value;
    }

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
