/*
 * Stand-in for the DeclaracionJurada SOAP service, which can't be had here. It keeps the
 * declarations in memory and is published on this machine at the address below.
 */
package com.synonor.xmlns.declaracionjuradaservice;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import org.synonor.declaracionjuradabo.DeclaracionJurada;
import org.synonor.declaracionjuradamo.ActualizarDeclaracionJuradaRequestType;
import org.synonor.declaracionjuradamo.ActualizarDeclaracionJuradaResponseType;
import org.synonor.declaracionjuradamo.ConsultarDeclaracionByIdOperacionRequestType;
import org.synonor.declaracionjuradamo.ConsultarDeclaracionByIdOperacionResponseType;
import org.synonor.declaracionjuradamo.ConsultarDeclaracionJuradaByIdDeclaracionRequestType;
import org.synonor.declaracionjuradamo.ConsultarDeclaracionJuradaByIdDeclaracionResponseType;
import org.synonor.declaracionjuradamo.CrearDeclaracionJuradaRequestType;
import org.synonor.declaracionjuradamo.CrearDeclaracionJuradaResponseType;
import org.synonor.resultbo.Resultado;

@WebService(serviceName = "DeclaracionJurada", portName = "DeclaracionJurada12Bnd", targetNamespace = "http://xmlns.synonor.com/DeclaracionJuradaService", endpointInterface = "com.synonor.xmlns.declaracionjuradaservice.DeclaracionJuradaPT")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class DeclaracionJuradaStandIn implements DeclaracionJuradaPT {

    public static final String ADDRESS = "http://localhost:7013/Entidad/DeclaracionService/V1.0";

    private final Map<Long, DeclaracionJurada> declaraciones = new LinkedHashMap<Long, DeclaracionJurada>();
    private final Map<Long, Long> operaciones = new HashMap<Long, Long>();
    private long ultimoId;

    public static void main(String[] args) {
        Endpoint.publish(ADDRESS, new DeclaracionJuradaStandIn());
        System.out.println("DeclaracionJurada stand-in at " + ADDRESS + "?wsdl");
    }

    public synchronized CrearDeclaracionJuradaResponseType crearDeclaracionJurada(CrearDeclaracionJuradaRequestType request) {
        DeclaracionJurada declaracion = request.getDeclaracionJurada();
        declaracion.setIdDeclaracion(++ultimoId);
        declaraciones.put(ultimoId, declaracion);
        operaciones.put(ultimoId, request.getOperacion() == null ? null : request.getOperacion().getIdOperacion());
        CrearDeclaracionJuradaResponseType response = new CrearDeclaracionJuradaResponseType();
        response.setDeclaracionJurada(declaracion);
        response.setResultado(resultado(ultimoId));
        return response;
    }

    public synchronized ActualizarDeclaracionJuradaResponseType actualizarDeclaracionJurada(ActualizarDeclaracionJuradaRequestType request) {
        DeclaracionJurada declaracion = request.getDeclaracionJurada();
        ActualizarDeclaracionJuradaResponseType response = new ActualizarDeclaracionJuradaResponseType();
        response.setResultado(resultado(declaracion.getIdDeclaracion()));
        if (declaraciones.containsKey(declaracion.getIdDeclaracion())) {
            declaraciones.put(declaracion.getIdDeclaracion(), declaracion);
            response.setOperacion(request.getOperacion());
            response.setDeclaracionJurada(declaracion);
        }
        return response;
    }

    public synchronized ConsultarDeclaracionByIdOperacionResponseType consultarDeclaracionJurada(ConsultarDeclaracionByIdOperacionRequestType request) {
        ConsultarDeclaracionByIdOperacionResponseType response = new ConsultarDeclaracionByIdOperacionResponseType();
        for (Map.Entry<Long, DeclaracionJurada> entry : declaraciones.entrySet()) {
            if (Objects.equals(operaciones.get(entry.getKey()), request.getIdOperacion())) {
                response.getDeclaracionJurada().add(entry.getValue());
            }
        }
        response.setResultado(resultado(null));
        return response;
    }

    public synchronized ConsultarDeclaracionJuradaByIdDeclaracionResponseType consultarDeclaracionJuradaByIdDeclaracion(ConsultarDeclaracionJuradaByIdDeclaracionRequestType request) {
        ConsultarDeclaracionJuradaByIdDeclaracionResponseType response = new ConsultarDeclaracionJuradaByIdDeclaracionResponseType();
        response.setDeclaracionJurada(declaraciones.get(request.getIdDeclaracion()));
        response.setResultado(resultado(request.getIdDeclaracion()));
        return response;
    }

    /** Success, unless an idDeclaracion is given that is not stored. */
    private Resultado resultado(Long idDeclaracion) {
        Resultado resultado = new Resultado();
        boolean existe = idDeclaracion == null || declaraciones.containsKey(idDeclaracion);
        resultado.setCodigo(existe ? "0" : "1");
        resultado.setMensaje(existe ? "OK" : "No existe la declaracion jurada " + idDeclaracion);
        return resultado;
    }

}
