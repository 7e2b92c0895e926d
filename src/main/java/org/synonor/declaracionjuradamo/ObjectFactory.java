package org.synonor.declaracionjuradamo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.synonor.declaracionjuradamo package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation of XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CrearDeclaracionOperacionRequest_QNAME = new QName("http://www.synonor.org/DeclaracionJuradaMO", "CrearDeclaracionOperacionRequest");
    private final static QName _ActualizarDeclaracionJuradaRequest_QNAME = new QName("http://www.synonor.org/DeclaracionJuradaMO", "ActualizarDeclaracionJuradaRequest");
    private final static QName _ConsultarDeclaracionJuradaResponse_QNAME = new QName("http://www.synonor.org/DeclaracionJuradaMO", "ConsultarDeclaracionJuradaResponse");
    private final static QName _CrearDeclaracionJuradaResponse_QNAME = new QName("http://www.synonor.org/DeclaracionJuradaMO", "CrearDeclaracionJuradaResponse");
    private final static QName _ConsultarDeclaracionJuradaByIdDeclaracionRequest_QNAME = new QName("http://www.synonor.org/DeclaracionJuradaMO", "ConsultarDeclaracionJuradaByIdDeclaracionRequest");
    private final static QName _ConsultarDeclaracionJuradaRequest_QNAME = new QName("http://www.synonor.org/DeclaracionJuradaMO", "ConsultarDeclaracionJuradaRequest");
    private final static QName _ActualizarDeclaracionJuradaResponse_QNAME = new QName("http://www.synonor.org/DeclaracionJuradaMO", "ActualizarDeclaracionJuradaResponse");
    private final static QName _ConsultarDeclaracionJuradaByIdDeclaracionResponse_QNAME = new QName("http://www.synonor.org/DeclaracionJuradaMO", "ConsultarDeclaracionJuradaByIdDeclaracionResponse");
    private final static QName _CrearDeclaracionJuradaRequest_QNAME = new QName("http://www.synonor.org/DeclaracionJuradaMO", "CrearDeclaracionJuradaRequest");
    private final static QName _DuplicarDeclaracionJuradaResponse_QNAME = new QName("http://www.synonor.org/DeclaracionJuradaMO", "DuplicarDeclaracionJuradaResponse");
    private final static QName _CrearDeclaracionOperacionResponse_QNAME = new QName("http://www.synonor.org/DeclaracionJuradaMO", "CrearDeclaracionOperacionResponse");
    private final static QName _ValidarNoObjecionRequest_QNAME = new QName("http://www.synonor.org/DeclaracionJuradaMO", "ValidarNoObjecionRequest");
    private final static QName _ValidarNoObjecionResponse_QNAME = new QName("http://www.synonor.org/DeclaracionJuradaMO", "ValidarNoObjecionResponse");
    private final static QName _DuplicarDeclaracionJuradaRequest_QNAME = new QName("http://www.synonor.org/DeclaracionJuradaMO", "DuplicarDeclaracionJuradaRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.synonor.declaracionjuradamo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DuplicarDeclaracionJuradaRequestType }
     * 
     */
    public DuplicarDeclaracionJuradaRequestType createDuplicarDeclaracionJuradaRequestType() {
        // Each create method returns a new empty instance. It is also how a JAXBContext built from
        // this package name learns which classes belong to it. A class removed from this registry,
        // and not reachable from another listed class, may be unknown to such a context.
        return new DuplicarDeclaracionJuradaRequestType();
    }

    /**
     * Create an instance of {@link ValidarNoObjecionResponseType }
     * 
     */
    public ValidarNoObjecionResponseType createValidarNoObjecionResponseType() {
        return new ValidarNoObjecionResponseType();
    }

    /**
     * Create an instance of {@link ValidarNoObjecionRequestType }
     * 
     */
    public ValidarNoObjecionRequestType createValidarNoObjecionRequestType() {
        return new ValidarNoObjecionRequestType();
    }

    /**
     * Create an instance of {@link DuplicarDeclaracionJuradaResponseType }
     * 
     */
    public DuplicarDeclaracionJuradaResponseType createDuplicarDeclaracionJuradaResponseType() {
        return new DuplicarDeclaracionJuradaResponseType();
    }

    /**
     * Create an instance of {@link CrearDeclaracionOperacionResponseType }
     * 
     */
    public CrearDeclaracionOperacionResponseType createCrearDeclaracionOperacionResponseType() {
        return new CrearDeclaracionOperacionResponseType();
    }

    /**
     * Create an instance of {@link CrearDeclaracionJuradaRequestType }
     * 
     */
    public CrearDeclaracionJuradaRequestType createCrearDeclaracionJuradaRequestType() {
        return new CrearDeclaracionJuradaRequestType();
    }

    /**
     * Create an instance of {@link ConsultarDeclaracionJuradaByIdDeclaracionResponseType }
     * 
     */
    public ConsultarDeclaracionJuradaByIdDeclaracionResponseType createConsultarDeclaracionJuradaByIdDeclaracionResponseType() {
        return new ConsultarDeclaracionJuradaByIdDeclaracionResponseType();
    }

    /**
     * Create an instance of {@link ActualizarDeclaracionJuradaResponseType }
     * 
     */
    public ActualizarDeclaracionJuradaResponseType createActualizarDeclaracionJuradaResponseType() {
        return new ActualizarDeclaracionJuradaResponseType();
    }

    /**
     * Create an instance of {@link ConsultarDeclaracionByIdOperacionRequestType }
     * 
     */
    public ConsultarDeclaracionByIdOperacionRequestType createConsultarDeclaracionByIdOperacionRequestType() {
        // This type is reachable only through the ConsultarDeclaracionJuradaRequest element below,
        // since no element of its own name is declared.
        return new ConsultarDeclaracionByIdOperacionRequestType();
    }

    /**
     * Create an instance of {@link ConsultarDeclaracionJuradaByIdDeclaracionRequestType }
     * 
     */
    public ConsultarDeclaracionJuradaByIdDeclaracionRequestType createConsultarDeclaracionJuradaByIdDeclaracionRequestType() {
        return new ConsultarDeclaracionJuradaByIdDeclaracionRequestType();
    }

    /**
     * Create an instance of {@link CrearDeclaracionJuradaResponseType }
     * 
     */
    public CrearDeclaracionJuradaResponseType createCrearDeclaracionJuradaResponseType() {
        return new CrearDeclaracionJuradaResponseType();
    }

    /**
     * Create an instance of {@link ConsultarDeclaracionByIdOperacionResponseType }
     * 
     */
    public ConsultarDeclaracionByIdOperacionResponseType createConsultarDeclaracionByIdOperacionResponseType() {
        // This type is reachable only through the ConsultarDeclaracionJuradaResponse element
        // below.
        return new ConsultarDeclaracionByIdOperacionResponseType();
    }

    /**
     * Create an instance of {@link ActualizarDeclaracionJuradaRequestType }
     * 
     */
    public ActualizarDeclaracionJuradaRequestType createActualizarDeclaracionJuradaRequestType() {
        return new ActualizarDeclaracionJuradaRequestType();
    }

    /**
     * Create an instance of {@link CrearDeclaracionOperacionRequestType }
     * 
     */
    public CrearDeclaracionOperacionRequestType createCrearDeclaracionOperacionRequestType() {
        return new CrearDeclaracionOperacionRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearDeclaracionOperacionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DeclaracionJuradaMO", name = "CrearDeclaracionOperacionRequest")
    public JAXBElement<CrearDeclaracionOperacionRequestType> createCrearDeclaracionOperacionRequest(CrearDeclaracionOperacionRequestType value) {
        // Scope null makes this a global element declaration. The declared class tells the
        // unmarshaller which type to build for this element name. The value is stored as given,
        // and a null value is allowed: isNil() then reports true. This pattern repeats in every
        // JAXBElement factory below.
        return new JAXBElement<CrearDeclaracionOperacionRequestType>(_CrearDeclaracionOperacionRequest_QNAME, CrearDeclaracionOperacionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarDeclaracionJuradaRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DeclaracionJuradaMO", name = "ActualizarDeclaracionJuradaRequest")
    public JAXBElement<ActualizarDeclaracionJuradaRequestType> createActualizarDeclaracionJuradaRequest(ActualizarDeclaracionJuradaRequestType value) {
        return new JAXBElement<ActualizarDeclaracionJuradaRequestType>(_ActualizarDeclaracionJuradaRequest_QNAME, ActualizarDeclaracionJuradaRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarDeclaracionByIdOperacionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DeclaracionJuradaMO", name = "ConsultarDeclaracionJuradaResponse")
    public JAXBElement<ConsultarDeclaracionByIdOperacionResponseType> createConsultarDeclaracionJuradaResponse(ConsultarDeclaracionByIdOperacionResponseType value) {
        // The element ConsultarDeclaracionJuradaResponse carries
        // ConsultarDeclaracionByIdOperacionResponseType, not a class of its own name. There is no
        // ConsultarDeclaracionJuradaResponseType in this registry. Renaming the type, the QName or
        // the annotation changes which class a response with this element is unmarshalled into, so
        // all three must be changed together.
        return new JAXBElement<ConsultarDeclaracionByIdOperacionResponseType>(_ConsultarDeclaracionJuradaResponse_QNAME, ConsultarDeclaracionByIdOperacionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearDeclaracionJuradaResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DeclaracionJuradaMO", name = "CrearDeclaracionJuradaResponse")
    public JAXBElement<CrearDeclaracionJuradaResponseType> createCrearDeclaracionJuradaResponse(CrearDeclaracionJuradaResponseType value) {
        return new JAXBElement<CrearDeclaracionJuradaResponseType>(_CrearDeclaracionJuradaResponse_QNAME, CrearDeclaracionJuradaResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarDeclaracionJuradaByIdDeclaracionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DeclaracionJuradaMO", name = "ConsultarDeclaracionJuradaByIdDeclaracionRequest")
    public JAXBElement<ConsultarDeclaracionJuradaByIdDeclaracionRequestType> createConsultarDeclaracionJuradaByIdDeclaracionRequest(ConsultarDeclaracionJuradaByIdDeclaracionRequestType value) {
        return new JAXBElement<ConsultarDeclaracionJuradaByIdDeclaracionRequestType>(_ConsultarDeclaracionJuradaByIdDeclaracionRequest_QNAME, ConsultarDeclaracionJuradaByIdDeclaracionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarDeclaracionByIdOperacionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DeclaracionJuradaMO", name = "ConsultarDeclaracionJuradaRequest")
    public JAXBElement<ConsultarDeclaracionByIdOperacionRequestType> createConsultarDeclaracionJuradaRequest(ConsultarDeclaracionByIdOperacionRequestType value) {
        // The element ConsultarDeclaracionJuradaRequest likewise carries
        // ConsultarDeclaracionByIdOperacionRequestType. A request sent under this element name is
        // read into that class, and its content must follow that type's schema.
        return new JAXBElement<ConsultarDeclaracionByIdOperacionRequestType>(_ConsultarDeclaracionJuradaRequest_QNAME, ConsultarDeclaracionByIdOperacionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarDeclaracionJuradaResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DeclaracionJuradaMO", name = "ActualizarDeclaracionJuradaResponse")
    public JAXBElement<ActualizarDeclaracionJuradaResponseType> createActualizarDeclaracionJuradaResponse(ActualizarDeclaracionJuradaResponseType value) {
        return new JAXBElement<ActualizarDeclaracionJuradaResponseType>(_ActualizarDeclaracionJuradaResponse_QNAME, ActualizarDeclaracionJuradaResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarDeclaracionJuradaByIdDeclaracionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DeclaracionJuradaMO", name = "ConsultarDeclaracionJuradaByIdDeclaracionResponse")
    public JAXBElement<ConsultarDeclaracionJuradaByIdDeclaracionResponseType> createConsultarDeclaracionJuradaByIdDeclaracionResponse(ConsultarDeclaracionJuradaByIdDeclaracionResponseType value) {
        return new JAXBElement<ConsultarDeclaracionJuradaByIdDeclaracionResponseType>(_ConsultarDeclaracionJuradaByIdDeclaracionResponse_QNAME, ConsultarDeclaracionJuradaByIdDeclaracionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearDeclaracionJuradaRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DeclaracionJuradaMO", name = "CrearDeclaracionJuradaRequest")
    public JAXBElement<CrearDeclaracionJuradaRequestType> createCrearDeclaracionJuradaRequest(CrearDeclaracionJuradaRequestType value) {
        return new JAXBElement<CrearDeclaracionJuradaRequestType>(_CrearDeclaracionJuradaRequest_QNAME, CrearDeclaracionJuradaRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DuplicarDeclaracionJuradaResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DeclaracionJuradaMO", name = "DuplicarDeclaracionJuradaResponse")
    public JAXBElement<DuplicarDeclaracionJuradaResponseType> createDuplicarDeclaracionJuradaResponse(DuplicarDeclaracionJuradaResponseType value) {
        return new JAXBElement<DuplicarDeclaracionJuradaResponseType>(_DuplicarDeclaracionJuradaResponse_QNAME, DuplicarDeclaracionJuradaResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearDeclaracionOperacionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DeclaracionJuradaMO", name = "CrearDeclaracionOperacionResponse")
    public JAXBElement<CrearDeclaracionOperacionResponseType> createCrearDeclaracionOperacionResponse(CrearDeclaracionOperacionResponseType value) {
        return new JAXBElement<CrearDeclaracionOperacionResponseType>(_CrearDeclaracionOperacionResponse_QNAME, CrearDeclaracionOperacionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarNoObjecionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DeclaracionJuradaMO", name = "ValidarNoObjecionRequest")
    public JAXBElement<ValidarNoObjecionRequestType> createValidarNoObjecionRequest(ValidarNoObjecionRequestType value) {
        // ValidarNoObjecionRequestType has @XmlType but no @XmlRootElement. An instance marshalled
        // on its own therefore has no element name, and it must be wrapped through this method to
        // become a document root.
        return new JAXBElement<ValidarNoObjecionRequestType>(_ValidarNoObjecionRequest_QNAME, ValidarNoObjecionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarNoObjecionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DeclaracionJuradaMO", name = "ValidarNoObjecionResponse")
    public JAXBElement<ValidarNoObjecionResponseType> createValidarNoObjecionResponse(ValidarNoObjecionResponseType value) {
        return new JAXBElement<ValidarNoObjecionResponseType>(_ValidarNoObjecionResponse_QNAME, ValidarNoObjecionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DuplicarDeclaracionJuradaRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/DeclaracionJuradaMO", name = "DuplicarDeclaracionJuradaRequest")
    public JAXBElement<DuplicarDeclaracionJuradaRequestType> createDuplicarDeclaracionJuradaRequest(DuplicarDeclaracionJuradaRequestType value) {
        return new JAXBElement<DuplicarDeclaracionJuradaRequestType>(_DuplicarDeclaracionJuradaRequest_QNAME, DuplicarDeclaracionJuradaRequestType.class, null, value);
    }

}
