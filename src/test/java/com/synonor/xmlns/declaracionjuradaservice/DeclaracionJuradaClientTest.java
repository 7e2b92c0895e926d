/*
 * Publishes the in-memory DeclaracionJurada service class at its fixed address once for the whole
 * class, gets a SOAP port from the generated service, then drives create, update and query calls
 * through that port and checks the replies. The endpoint and port are static and shared, so
 * declarations made by one test stay stored for the tests that run after it. The tests keep apart
 * by using distinct operation ids (100, 200, 300) and by reading ids from the service's replies.
 * The helpers crear, consultar and operacion build the request objects each call needs.
 */
package com.synonor.xmlns.declaracionjuradaservice;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.synonor.declaracionjuradabo.DeclaracionJurada;
import org.synonor.declaracionjuradamo.ActualizarDeclaracionJuradaRequestType;
import org.synonor.declaracionjuradamo.ConsultarDeclaracionByIdOperacionRequestType;
import org.synonor.declaracionjuradamo.ConsultarDeclaracionJuradaByIdDeclaracionRequestType;
import org.synonor.declaracionjuradamo.CrearDeclaracionJuradaRequestType;
import org.synonor.operacionbo.Operacion;

/** Runs the client against the stand-in service of stubs/, reached through stubs/hosts. */
public class DeclaracionJuradaClientTest {

    private static Endpoint endpoint;
    private static DeclaracionJuradaPT port;

    @BeforeClass
    public static void publish() {
        // The endpoint is kept so stop() can release the port once all tests have run.
        endpoint = Endpoint.publish(DeclaracionJuradaStandIn.ADDRESS, new DeclaracionJuradaStandIn());
        port = new com.synonor.xmlns.declaracionjuradaservice.DeclaracionJurada().getDeclaracionJurada12Bnd();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void clientStarts() {
        // Runs the generated client's main with no arguments and passes as long as it throws
        // nothing.
        DeclaracionJurada12BndClient.main(new String[0]);
    }

    @Test
    public void createdDeclarationsAreFoundByOperationAndById() {
        // Operation 100 gets two declarations and operation 200 gets one, so the by-operation
        // query must return exactly the two for 100. They must come back in creation order, which
        // holds because the service stores declarations in a LinkedHashMap.
        DeclaracionJurada primera = crear(100L, "ingresos");
        crear(100L, "patrimonio");
        crear(200L, "otra operacion");

        ConsultarDeclaracionByIdOperacionRequestType porOperacion = new ConsultarDeclaracionByIdOperacionRequestType();
        porOperacion.setIdOperacion(100L);
        List<DeclaracionJurada> encontradas = port.consultarDeclaracionJurada(porOperacion).getDeclaracionJurada();
        assertEquals(2, encontradas.size());
        assertEquals("ingresos", encontradas.get(0).getDescripcion());
        assertEquals("patrimonio", encontradas.get(1).getDescripcion());

        // The id is read from the object the service returned on create, because that object
        // carries the id the service assigned.
        assertEquals("ingresos", consultar(primera.getIdDeclaracion()).getDescripcion());
    }

    @Test
    public void updatedDescriptionIsReadBack() {
        DeclaracionJurada declaracion = crear(300L, "borrador");
        // The changed object keeps the id assigned on create, and the update uses that id to find
        // the stored entry.
        declaracion.setDescripcion("definitiva");
        ActualizarDeclaracionJuradaRequestType request = new ActualizarDeclaracionJuradaRequestType();
        request.setOperacion(operacion(300L));
        request.setDeclaracionJurada(declaracion);
        // Code "0" is returned only when the id is already stored, so this also shows that the
        // create really stored the declaration.
        assertEquals("0", port.actualizarDeclaracionJurada(request).getResultado().getCodigo());

        assertEquals("definitiva", consultar(declaracion.getIdDeclaracion()).getDescripcion());
    }

    private static DeclaracionJurada crear(long idOperacion, String descripcion) {
        CrearDeclaracionJuradaRequestType request = new CrearDeclaracionJuradaRequestType();
        request.setOperacion(operacion(idOperacion));
        request.setDeclaracionJurada(new DeclaracionJurada());
        request.getDeclaracionJurada().setDescripcion(descripcion);
        // Returns the declaration from the reply, which carries its newly assigned id.
        return port.crearDeclaracionJurada(request).getDeclaracionJurada();
    }

    private static DeclaracionJurada consultar(Long idDeclaracion) {
        ConsultarDeclaracionJuradaByIdDeclaracionRequestType request = new ConsultarDeclaracionJuradaByIdDeclaracionRequestType();
        request.setIdDeclaracion(idDeclaracion);
        return port.consultarDeclaracionJuradaByIdDeclaracion(request).getDeclaracionJurada();
    }

    private static Operacion operacion(long idOperacion) {
        Operacion operacion = new Operacion();
        operacion.setIdOperacion(idOperacion);
        return operacion;
    }
}
