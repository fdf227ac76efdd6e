/*
 * Builds JAX-WS client proxies for IdentificationApi. A static block looks up the bundled WSDL
 * once, and the constructors hand either that location or a caller-supplied one to Service.
 * getIdentificationApiPort then returns a typed proxy bound to the IdentificationApiPort port.
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IdentificationApiService", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", wsdlLocation = "etc-generated/META-INF/WSDL/SDK7_0/identificationApi.wsdl")
public class IdentificationApiService
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:identification", "IdentificationApiService");
    public final static QName IdentificationApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:identification", "IdentificationApiPort");
    static {
        // The path has no leading slash, so this lookup resolves it under this class's package
        // directory.
        URL url = IdentificationApiService.class.getResource("etc-generated/META-INF/WSDL/SDK7_0/identificationApi.wsdl");
        if (url == null) {
            // Falls back to the class loader, which resolves the same string from the classpath
            // root.
            url = IdentificationApiService.class.getClassLoader().getResource("etc-generated/META-INF/WSDL/SDK7_0/identificationApi.wsdl");
        } 
        if (url == null) {
            // A missing WSDL is only logged at INFO. WSDL_LOCATION then stays null and the
            // constructors without a URL pass null on to Service.
            Logger.getLogger(IdentificationApiService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK7_0/identificationApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public IdentificationApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IdentificationApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IdentificationApiService() {
        // Relies on the static lookup above and the fixed SERVICE name.
        super(WSDL_LOCATION, SERVICE);
    }

    public IdentificationApiService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public IdentificationApiService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public IdentificationApiService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns IdentificationApi
     */
    @WebEndpoint(name = "IdentificationApiPort")
    public IdentificationApi getIdentificationApiPort() {
        // Asks Service for a proxy typed as IdentificationApi and bound to the
        // IdentificationApiPort name declared above.
        return super.getPort(IdentificationApiPort, IdentificationApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IdentificationApi
     */
    @WebEndpoint(name = "IdentificationApiPort")
    public IdentificationApi getIdentificationApiPort(WebServiceFeature... features) {
        // Same as the no-argument variant, but the given features configure the proxy.
        return super.getPort(IdentificationApiPort, IdentificationApi.class, features);
    }

}
