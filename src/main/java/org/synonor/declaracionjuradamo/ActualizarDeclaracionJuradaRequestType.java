package org.synonor.declaracionjuradamo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.declaracionjuradabo.DeclaracionJurada;
import org.synonor.operacionbo.Operacion;

/**
 * <p>Clase Java para ActualizarDeclaracionJuradaRequestType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarDeclaracionJuradaRequestType", propOrder = {
    "operacion",
    "declaracionJurada",
    "propagarEnLAA"
})
public class ActualizarDeclaracionJuradaRequestType {

    // Optional. When null, the Operacion element is left out of the XML.
    @XmlElement(name = "Operacion")
    protected Operacion operacion;
    // required only shapes the schema. Nothing here rejects null, and a null is marshalled by
    // leaving the element out, so set it before calling actualizarDeclaracionJurada.
    @XmlElement(name = "DeclaracionJurada", required = true)
    protected DeclaracionJurada declaracionJurada;
    // Primitive with no XmlElement, so the element is named propagarEnLAA after the field. It is
    // always written, as false if never set, so the service cannot tell unset from false.
    protected boolean propagarEnLAA;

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
     * Obtiene el valor de la propiedad propagarEnLAA.
     * 
     */
    public boolean isPropagarEnLAA() {
        return propagarEnLAA;
    }

    /**
     * Define el valor de la propiedad propagarEnLAA.
     * 
     */
    public void setPropagarEnLAA(boolean value) {
        this.propagarEnLAA = value;
    }

}
