/*
 * Builds JAX-WS client proxies for the policy web service. A static initializer resolves the
 * bundled WSDL once, when the class loads, and stores it in WSDL_LOCATION. Constructors without a
 * URL use that location, while the others take a caller-supplied WSDL and, optionally, a service
 * name and features. Callers construct the service and then call getPolicyApiPort to get a
 * PolicyApi proxy for the PolicyApiPort port.
 */
package com.garnorio.sdk.protex.policy;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PolicyApiService", 
                  wsdlLocation = "etc-generated/META-INF/WSDL/SDK7_0/policyApi.wsdl",
                  targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy") 
public class PolicyApiService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:policy", "PolicyApiService");
    public final static QName PolicyApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:policy", "PolicyApiPort");
    static {
        // The lookup is tried relative to this class's package first, because Class.getResource
        // treats a path without a leading slash as package-relative.
        URL url = PolicyApiService.class.getResource("etc-generated/META-INF/WSDL/SDK7_0/policyApi.wsdl");
        if (url == null) {
            // Falls back to the class loader, which resolves the same path from the classpath
            // root.
            url = PolicyApiService.class.getClassLoader().getResource("etc-generated/META-INF/WSDL/SDK7_0/policyApi.wsdl");
        } 
        // A missing WSDL is only logged at INFO level, so WSDL_LOCATION stays null and class
        // loading still succeeds.
        if (url == null) {
            Logger.getLogger(PolicyApiService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK7_0/policyApi.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public PolicyApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PolicyApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which is null when neither lookup found the bundled WSDL.
     */
    public PolicyApiService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public PolicyApiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PolicyApiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PolicyApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns PolicyApi
     */
    @WebEndpoint(name = "PolicyApiPort")
    public PolicyApi getPolicyApiPort() {
        return super.getPort(PolicyApiPort, PolicyApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PolicyApi
     */
    @WebEndpoint(name = "PolicyApiPort")
    public PolicyApi getPolicyApiPort(WebServiceFeature... features) {
        return super.getPort(PolicyApiPort, PolicyApi.class, features);
    }

}
