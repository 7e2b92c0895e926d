/*
 * Checks that the JAXB bindings of the declaracionjuradamo package marshal two request messages
 * into DOM documents and read them back with the same idOperacion. The context is built from the
 * package name, which JAXB resolves through that package's ObjectFactory or jaxb.index. Each
 * message goes through marshal, which asserts that the root and its idOperacion child lie in the
 * MO namespace and checks their names and text. The same Document is then unmarshalled and the id
 * is compared.
 */
package org.synonor.declaracionjuradamo;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MessageBindingTest {

    private static final String NS = "http://www.synonor.org/DeclaracionJuradaMO";

    @Test
    public void messagesRoundTripInTheirNamespace() throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.synonor.declaracionjuradamo");
        ObjectFactory factory = new ObjectFactory();

        ValidarNoObjecionRequestType validar = factory.createValidarNoObjecionRequestType();
        validar.setIdOperacion(41L);
        Document xml = marshal(context, factory.createValidarNoObjecionRequest(validar), "ValidarNoObjecionRequest", "41");
        // The cast assumes the root is read back as a JAXBElement built by the factory's element
        // methods, not as a class annotated as a root element.
        Object leido = ((JAXBElement<?>) context.createUnmarshaller().unmarshal(xml)).getValue();
        assertEquals(Long.valueOf(41), ((ValidarNoObjecionRequestType) leido).getIdOperacion());

        ConsultarDeclaracionByIdOperacionRequestType consultar = factory.createConsultarDeclaracionByIdOperacionRequestType();
        consultar.setIdOperacion(7L);
        // The element is named ConsultarDeclaracionJuradaRequest but wraps a
        // ConsultarDeclaracionByIdOperacionRequestType, so the root name asserted here comes from
        // the element and not from the type.
        xml = marshal(context, factory.createConsultarDeclaracionJuradaRequest(consultar), "ConsultarDeclaracionJuradaRequest", "7");
        leido = ((JAXBElement<?>) context.createUnmarshaller().unmarshal(xml)).getValue();
        assertEquals(Long.valueOf(7), ((ConsultarDeclaracionByIdOperacionRequestType) leido).getIdOperacion());
    }

    /** Marshals the element and checks that it and its idOperacion child are in the MO namespace. */
    private static Document marshal(JAXBContext context, JAXBElement<?> element, String name, String idOperacion) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName would give null and the
        // checks below would fail.
        builders.setNamespaceAware(true);
        Document document = builders.newDocumentBuilder().newDocument();
        context.createMarshaller().marshal(element, document);
        Element root = document.getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals(name, root.getLocalName());
        // The cast holds only while the marshaller writes no whitespace text before the child,
        // which is the case with formatted output left off, as it is by default.
        Element child = (Element) root.getFirstChild();
        assertEquals(NS, child.getNamespaceURI());
        assertEquals("idOperacion", child.getLocalName());
        assertEquals(idOperacion, child.getTextContent());
        return document;
    }
}
