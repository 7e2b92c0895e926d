/*
 * Builds the JAX-WS client for the DeclaracionJurada service and hands out DeclaracionJuradaPT
 * proxies for the DeclaracionJurada12Bnd port. A static initializer parses the built-in WSDL URL
 * once, when the class loads, and keeps either that URL or the wrapped parse error. The
 * constructors that take no URL read this shared state through __getWsdlLocation, so a bad
 * built-in URL shows up when one of them is called, not when the class loads. The constructors
 * that take a URL never touch the built-in location.
 */
package com.synonor.xmlns.declaracionjuradaservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeclaracionJurada", targetNamespace = "http://xmlns.synonor.com/DeclaracionJuradaService", wsdlLocation = "http://soa-qa.example:7013/Entidad/DeclaracionService/V1.0?wsdl#%7Bhttp%3A%2F%2Fxmlns.synonor.com%2FDeclaracionJuradaService%7DDeclaracionJurada")
public class DeclaracionJurada
    extends Service
{
	/**
	 * Variable estatica que indica la URL a la cual se debe invocar a DeclaracionService
	 * 
	 */
    private final static URL DECLARACIONJURADA_WSDL_LOCATION;
    
    /**
     * Variable estatica que capturará la exceptción generada al intentar generar la URL del servicio DeclaracionService
     * 
     */
    private final static WebServiceException DECLARACIONJURADA_EXCEPTION;
    
    /**
	 * Variable estatica que indica el QName de la clase DeclaracionJurada
	 * 
	 */
    private final static QName DECLARACIONJURADA_QNAME = new QName("http://xmlns.synonor.com/DeclaracionJuradaService", "DeclaracionJurada");

    static {
        URL url = null;
        WebServiceException e = null;
        // The parse sits in a try so that a MalformedURLException is stored instead of failing
        // class initialization.
        try {
            url = new URL("http://soa-qa.example:7013/Entidad/DeclaracionService/V1.0?wsdl#%7Bhttp%3A%2F%2Fxmlns.synonor.com%2FDeclaracionJuradaService%7DDeclaracionJurada");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // After this block exactly one of the two statics is non-null: the URL on success, the
        // exception on failure.
        DECLARACIONJURADA_WSDL_LOCATION = url;
        DECLARACIONJURADA_EXCEPTION = e;
    }

    public DeclaracionJurada() {
        // Uses the built-in WSDL location and service QName, and throws the stored exception if
        // that URL failed to parse.
        super(__getWsdlLocation(), DECLARACIONJURADA_QNAME);
    }

    public DeclaracionJurada(WebServiceFeature... features) {
        super(__getWsdlLocation(), DECLARACIONJURADA_QNAME, features);
    }

    public DeclaracionJurada(URL wsdlLocation) {
        super(wsdlLocation, DECLARACIONJURADA_QNAME);
    }

    public DeclaracionJurada(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DECLARACIONJURADA_QNAME, features);
    }

    /**
     * Both arguments replace the built-in values, but the port getters still ask for the fixed
     * DeclaracionJurada12Bnd port QName, so the given WSDL has to declare that port.
     */
    public DeclaracionJurada(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeclaracionJurada(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "DeclaracionJurada12Bnd")
    public DeclaracionJuradaPT getDeclaracionJurada12Bnd() {
        // The port QName uses the service's target namespace, and the proxy is typed to
        // DeclaracionJuradaPT.
        return super.getPort(new QName("http://xmlns.synonor.com/DeclaracionJuradaService", "DeclaracionJurada12Bnd"), DeclaracionJuradaPT.class);
    }

    @WebEndpoint(name = "DeclaracionJurada12Bnd")
    public DeclaracionJuradaPT getDeclaracionJurada12Bnd(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.synonor.com/DeclaracionJuradaService", "DeclaracionJurada12Bnd"), DeclaracionJuradaPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every call rethrows the same stored exception instance, so each default-location
        // construction fails the same way.
        if (DECLARACIONJURADA_EXCEPTION!= null) {
            throw DECLARACIONJURADA_EXCEPTION;
        }
        return DECLARACIONJURADA_WSDL_LOCATION;
    }

}
