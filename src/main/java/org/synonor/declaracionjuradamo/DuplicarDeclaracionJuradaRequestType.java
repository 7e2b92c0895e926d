package org.synonor.declaracionjuradamo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.declaracionjuradabo.DeclaracionJurada;
import org.synonor.operacionbo.Operacion;

/**
 * <p>Clase Java para DuplicarDeclaracionJuradaRequestType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicarDeclaracionJuradaRequestType", propOrder = {
    "operacion",
    "declaracionJurada",
    "duplicarDeclaracion"
})
public class DuplicarDeclaracionJuradaRequestType {

    // Same shape as the create request but without propagarEnLAA. Operacion is optional and left
    // out when null.
    @XmlElement(name = "Operacion")
    protected Operacion operacion;
    // required only shapes the schema. A null still marshals, with the element simply left out.
    @XmlElement(name = "DeclaracionJurada", required = true)
    protected DeclaracionJurada declaracionJurada;
    // Primitive boolean. It is always sent, as false unless set.
    protected boolean duplicarDeclaracion;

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
     * Obtiene el valor de la propiedad duplicarDeclaracion.
     * 
     */
    public boolean isDuplicarDeclaracion() {
        return duplicarDeclaracion;
    }

    /**
     * Define el valor de la propiedad duplicarDeclaracion.
     * 
     */
    public void setDuplicarDeclaracion(boolean value) {
        this.duplicarDeclaracion = value;
    }

}
