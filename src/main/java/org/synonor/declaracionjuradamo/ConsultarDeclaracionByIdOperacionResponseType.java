package org.synonor.declaracionjuradamo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.declaracionjuradabo.DeclaracionJurada;
import org.synonor.resultbo.Resultado;

/**
 * <p>Clase Java para ConsultarDeclaracionByIdOperacionResponseType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarDeclaracionByIdOperacionResponseType", propOrder = {
    "declaracionJurada",
    "resultado"
})
public class ConsultarDeclaracionByIdOperacionResponseType {

    // Repeating element. Each DeclaracionJurada in the XML becomes one list entry. There is no
    // setter, so the list is filled through getDeclaracionJurada. required is not checked on
    // unmarshal, so the list can come back empty.
    @XmlElement(name = "DeclaracionJurada", required = true)
    protected List<DeclaracionJurada> declaracionJurada;
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    /**
     * Gets the value of the declaracionJurada property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the declaracionJurada property.</p>
     * 
     * <p>
     * Por ejemplo, para agregar un nuevo elemento, haga lo siguiente:</p>
     * <pre>
     *    getDeclaracionJurada().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objetos de los siguientes tipos están permitidos en la lista
     * {@link DeclaracionJurada }
     * 
     * @return
     *     The value of the declaracionJurada property.
     */
    public List<DeclaracionJurada> getDeclaracionJurada() {
        // The getter never returns null. An absent element gives an empty list, and the first call
        // stores that list in the field so later adds are kept.
        if (declaracionJurada == null) {
            declaracionJurada = new ArrayList<DeclaracionJurada>();
        }
        return this.declaracionJurada;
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
