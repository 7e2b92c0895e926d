package org.synonor.declaracionjuradamo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.declaracionjuradabo.DeclaracionJurada;
import org.synonor.operacionbo.Operacion;

/**
 * <p>Clase Java para CrearDeclaracionJuradaRequestType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearDeclaracionJuradaRequestType", propOrder = {
    "operacion",
    "declaracionJurada",
    "propagarEnLAA",
    "duplicarDeclaracion"
})
public class CrearDeclaracionJuradaRequestType {

    // Optional. It is left out of the XML when null.
    @XmlElement(name = "Operacion")
    protected Operacion operacion;
    // required only shapes the schema. Nothing here rejects null, so set it before calling
    // crearDeclaracionJurada.
    @XmlElement(name = "DeclaracionJurada", required = true)
    protected DeclaracionJurada declaracionJurada;
    // Both flags are primitive booleans with no XmlElement. They default to false, are always
    // marshalled under their field names after DeclaracionJurada, and cannot express "not set".
    protected boolean propagarEnLAA;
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
