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
 * <p>Java class for ValidarNoObjecionResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidarNoObjecionResponseType", propOrder = {
    "declaracion",
    "estadoNoObjecion",
    "resultado"
})
public class ValidarNoObjecionResponseType {

    // required=true shapes the generated schema, but it is not checked on marshal unless a Schema
    // is set on the marshaller. An empty list marshals with no Declaracion elements at all.
    @XmlElement(name = "Declaracion", required = true)
    protected List<DeclaracionJurada> declaracion;
    // Null means EstadoNoObjecion was absent. Unboxing the getter's result into a boolean without
    // a null check throws NullPointerException.
    @XmlElement(name = "EstadoNoObjecion")
    protected Boolean estadoNoObjecion;
    // Null means Resultado was absent and is omitted on marshal.
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    /**
     * Gets the value of the declaracion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the declaracion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeclaracion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeclaracionJurada }
     * 
     * 
     */
    public List<DeclaracionJurada> getDeclaracion() {
        // The list is created on first access, so this getter never returns null, even after
        // unmarshalling a response with no Declaracion elements. There is no setter; callers add
        // to or clear this live list, and every change shows up in the next marshal.
        if (declaracion == null) {
            declaracion = new ArrayList<DeclaracionJurada>();
        }
        return this.declaracion;
    }

    /**
     * Gets the value of the estadoNoObjecion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstadoNoObjecion() {
        return estadoNoObjecion;
    }

    /**
     * Sets the value of the estadoNoObjecion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstadoNoObjecion(Boolean value) {
        this.estadoNoObjecion = value;
    }

    /**
     * Gets the value of the resultado property.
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
     * Sets the value of the resultado property.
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
