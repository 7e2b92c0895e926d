/*
 * Declares the SOAP port interface that the proxies from DeclaracionJurada implement, with four
 * operations: create, update, query by operation id and query by declaration id. Each method takes
 * one request object and returns one response object from org.synonor.declaracionjuradamo. With
 * the BARE parameter style, the request travels as the body element named by @WebParam, and the
 * reply is read from the element named by @WebResult, both in the DeclaracionJuradaMO namespace.
 * The server tells the operations apart by their SOAP action values. consultarDeclaracionJurada is
 * wired to the ByIdOperacion request and response types, not to a pair with its own name.
 */
package com.synonor.xmlns.declaracionjuradaservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.synonor.declaracionjuradamo.ActualizarDeclaracionJuradaRequestType;
import org.synonor.declaracionjuradamo.ActualizarDeclaracionJuradaResponseType;
import org.synonor.declaracionjuradamo.ConsultarDeclaracionByIdOperacionRequestType;
import org.synonor.declaracionjuradamo.ConsultarDeclaracionByIdOperacionResponseType;
import org.synonor.declaracionjuradamo.ConsultarDeclaracionJuradaByIdDeclaracionRequestType;
import org.synonor.declaracionjuradamo.ConsultarDeclaracionJuradaByIdDeclaracionResponseType;
import org.synonor.declaracionjuradamo.CrearDeclaracionJuradaRequestType;
import org.synonor.declaracionjuradamo.CrearDeclaracionJuradaResponseType;
import org.synonor.desembolsobo.ObjectFactory;

@WebService(name = "DeclaracionJuradaPT", targetNamespace = "http://xmlns.synonor.com/DeclaracionJuradaService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context for this port, so the element
    // declarations of nested business objects are known when marshalling and unmarshalling. The
    // unqualified ObjectFactory.class is the one from org.synonor.desembolsobo, through the import,
    // not one from this package. Dropping a package here can leave its elements unknown to the
    // context.
    org.synonor.productobo.ObjectFactory.class,
    org.synonor.commonbo.ObjectFactory.class,
    org.synonor.contratobo.ObjectFactory.class,
    org.synonor.reglabo.ObjectFactory.class,
    org.synonor.clientebo.ObjectFactory.class,
    org.synonor.lineacreditobo.ObjectFactory.class,
    org.synonor.operacionbo.ObjectFactory.class,
    org.synonor.errorbo.ObjectFactory.class,
    org.synonor.declaracionjuradamo.ObjectFactory.class,
    org.synonor.atributobo.ObjectFactory.class,
    org.synonor.comisionbo.ObjectFactory.class,
    org.synonor.condicionbo.ObjectFactory.class,
    org.synonor.herramientacebo.ObjectFactory.class,
    org.synonor.matriztccbo.ObjectFactory.class,
    org.synonor.resultbo.ObjectFactory.class,
    org.synonor.declaracionjuradabo.ObjectFactory.class,
    org.synonor.terminobo.ObjectFactory.class,
    org.synonor.catalogobo.ObjectFactory.class,
    ObjectFactory.class,
    org.synonor.documentobo.ObjectFactory.class
})
public interface DeclaracionJuradaPT {


    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.declaracionjuradamo.CrearDeclaracionJuradaResponseType
     */
    @WebMethod(action = "http://xmlns.synonor.com/DeclaracionJuradaService/crearDeclaracionJurada")
    @WebResult(name = "CrearDeclaracionJuradaResponse", targetNamespace = "http://www.synonor.org/DeclaracionJuradaMO", partName = "response")
    public CrearDeclaracionJuradaResponseType crearDeclaracionJurada(
        @WebParam(name = "CrearDeclaracionJuradaRequest", targetNamespace = "http://www.synonor.org/DeclaracionJuradaMO", partName = "request")
        CrearDeclaracionJuradaRequestType request);

    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.declaracionjuradamo.ActualizarDeclaracionJuradaResponseType
     */
    @WebMethod(action = "http://xmlns.synonor.com/DeclaracionJuradaService/actualizarDeclaracionJurada")
    @WebResult(name = "ActualizarDeclaracionJuradaResponse", targetNamespace = "http://www.synonor.org/DeclaracionJuradaMO", partName = "response")
    public ActualizarDeclaracionJuradaResponseType actualizarDeclaracionJurada(
        @WebParam(name = "ActualizarDeclaracionJuradaRequest", targetNamespace = "http://www.synonor.org/DeclaracionJuradaMO", partName = "request")
        ActualizarDeclaracionJuradaRequestType request);

    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.declaracionjuradamo.ConsultarDeclaracionByIdOperacionResponseType
     */
    @WebMethod(action = "http://xmlns.synonor.com/DeclaracionJuradaService/consultarDeclaracionJurada")
    @WebResult(name = "ConsultarDeclaracionJuradaResponse", targetNamespace = "http://www.synonor.org/DeclaracionJuradaMO", partName = "response")
    public ConsultarDeclaracionByIdOperacionResponseType consultarDeclaracionJurada(
        @WebParam(name = "ConsultarDeclaracionJuradaRequest", targetNamespace = "http://www.synonor.org/DeclaracionJuradaMO", partName = "request")
        ConsultarDeclaracionByIdOperacionRequestType request);

    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.declaracionjuradamo.ConsultarDeclaracionJuradaByIdDeclaracionResponseType
     */
    @WebMethod(action = "http://xmlns.synonor.com/DeclaracionJuradaService/consultarDeclaracionJuradaByIdDeclaracion")
    @WebResult(name = "ConsultarDeclaracionJuradaByIdDeclaracionResponse", targetNamespace = "http://www.synonor.org/DeclaracionJuradaMO", partName = "response")
    public ConsultarDeclaracionJuradaByIdDeclaracionResponseType consultarDeclaracionJuradaByIdDeclaracion(
        @WebParam(name = "ConsultarDeclaracionJuradaByIdDeclaracionRequest", targetNamespace = "http://www.synonor.org/DeclaracionJuradaMO", partName = "request")
        ConsultarDeclaracionJuradaByIdDeclaracionRequestType request);

}
