/*
 * Builds JAX-WS clients for the BomApi port. A static block looks up a bundled WSDL once, at class
 * load. The constructors then pass either that location or a caller-supplied URL to
 * javax.xml.ws.Service, together with a service QName. getBomApiPort returns a proxy implementing
 * BomApi for the BomApiPort endpoint, and the static constants are shared by every instance.
 */
package com.garnorio.sdk.protex.project.bom;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * SOAP service for managing, modifying and reporting on a project's BOM.
 */
@WebServiceClient(name = "BomApiService", wsdlLocation = "etc-generated/META-INF/WSDL/SDK7_0/bomApi.wsdl", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom")
public class BomApiService
    extends Service
{

    /**
     * Set once by the static block below, and null when neither lookup finds the WSDL resource.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Uses the same namespace as BomApi's WebService annotation. It is the service name for every
     * constructor that does not take one.
     */
    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "BomApiService");
    /**
     * Its local part matches the WebEndpoint name on both getBomApiPort methods.
     */
    public final static QName BomApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "BomApiPort");
    static {
        // A name without a leading slash resolves relative to this class's package directory, so
        // this first lookup expects the WSDL under that package path.
        URL url = BomApiService.class.getResource("etc-generated/META-INF/WSDL/SDK7_0/bomApi.wsdl");
        if (url == null) {
            // The fallback lets the class loader resolve the same name from the classpath root.
            url = BomApiService.class.getClassLoader().getResource("etc-generated/META-INF/WSDL/SDK7_0/bomApi.wsdl");
        }
        // A failed lookup is only logged at INFO, not thrown, and class loading goes on with a
        // null location.
        if (url == null) {
            Logger.getLogger(BomApiService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK7_0/bomApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL but keeps the default SERVICE name.
     */
    public BomApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BomApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION from the static block, even when it is null; the features-only
     * constructor below does the same.
     */
    public BomApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public BomApiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BomApiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BomApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BomApi
     */
    @WebEndpoint(name = "BomApiPort")
    public BomApi getBomApiPort() {
        // Asks the Service base class for a proxy implementing BomApi bound to the BomApiPort
        // QName.
        return super.getPort(BomApiPort, BomApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BomApi
     */
    @WebEndpoint(name = "BomApiPort")
    public BomApi getBomApiPort(WebServiceFeature... features) {
        // Same lookup as the no-argument version, with the given features applied to the returned
        // proxy.
        return super.getPort(BomApiPort, BomApi.class, features);
    }

}
