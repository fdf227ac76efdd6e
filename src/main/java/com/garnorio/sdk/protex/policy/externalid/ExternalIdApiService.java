/*
 * Builds JAX-WS client proxies for the external id interface. A static initializer resolves the
 * bundled WSDL once, first relative to this class and then from the class loader root. The
 * constructors use either that default or a WSDL URL and service name given by the caller, and
 * both getters return a proxy bound to the fixed port QName.
 */
package com.garnorio.sdk.protex.policy.externalid;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExternalIdApiService",
                  wsdlLocation = "etc-generated/META-INF/WSDL/SDK7_0/externalidApi.wsdl",
                  targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid")
public class ExternalIdApiService extends Service {

    public final static URL WSDL_LOCATION;
    /**
     * This must match the service name in the WSDL for every constructor that does not take a
     * service name.
     */
    public static final QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:externalid", "ExternalIdApiService");
    public static final QName ExternalIdApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:externalid", "ExternalIdApiPort");
    static {
        URL url = ExternalIdApiService.class.getResource("etc-generated/META-INF/WSDL/SDK7_0/externalidApi.wsdl");
        // Class.getResource resolves a relative name against this class's package directory, so
        // the class loader lookup retries the same path from the classpath root.
        if (url == null) {
            url = ExternalIdApiService.class.getClassLoader().getResource("etc-generated/META-INF/WSDL/SDK7_0/externalidApi.wsdl");
        }
        if (url == null) {
            // A missing WSDL is only logged at INFO level. WSDL_LOCATION then stays null, and the
            // constructors without a URL pass that null on to Service.
            Logger.getLogger(ExternalIdApiService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK7_0/externalidApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ExternalIdApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ExternalIdApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExternalIdApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ExternalIdApiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ExternalIdApiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ExternalIdApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ExternalIdApi
     */
    @WebEndpoint(name = "ExternalIdApiPort")
    public ExternalIdApi getExternalIdApiPort() {
        // Each call returns a proxy typed to the interface and bound to the ExternalIdApiPort
        // QName, which must name a port in the loaded WSDL.
        return super.getPort(ExternalIdApiPort, ExternalIdApi.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExternalIdApi
     */
    @WebEndpoint(name = "ExternalIdApiPort")
    public ExternalIdApi getExternalIdApiPort(WebServiceFeature... features) {
        return super.getPort(ExternalIdApiPort, ExternalIdApi.class, features);
    }

}
