/*
 * JAX-WS client entry point for the local component web service. A static block locates the
 * bundled WSDL once. The constructors hand a WSDL location and service QName to
 * javax.xml.ws.Service. The two port getters return typed LocalComponentApi proxies bound to the
 * single port QName, so a caller constructs the service first and then fetches a port.
 */
package com.garnorio.sdk.protex.project.localcomponent;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Contains methods for managing Local Component and Local License
 */
@WebServiceClient(name = "LocalComponentApiService", 
                  wsdlLocation = "etc-generated/META-INF/WSDL/SDK7_0/localcomponentApi.wsdl",
                  targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:localcomponent") 
public class LocalComponentApiService extends Service {

    /**
     * Stays null when the WSDL resource is found neither beside the class nor from the class-path
     * root; the no-argument and feature-only constructors pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:localcomponent", "LocalComponentApiService");
    /**
     * getPort looks this port up by name within the service described by the WSDL, together with
     * SERVICE.
     */
    public final static QName LocalComponentApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:localcomponent", "LocalComponentApiPort");
    static {
        // A relative resource name here resolves against this class's package directory; the
        // class-loader retry below resolves the same path from the class-path root instead.
        URL url = LocalComponentApiService.class.getResource("etc-generated/META-INF/WSDL/SDK7_0/localcomponentApi.wsdl");
        if (url == null) {
            url = LocalComponentApiService.class.getClassLoader().getResource("etc-generated/META-INF/WSDL/SDK7_0/localcomponentApi.wsdl");
        } 
        // A missing WSDL is only logged at INFO, not thrown, so class initialisation still
        // succeeds and WSDL_LOCATION is left null.
        if (url == null) {
            Logger.getLogger(LocalComponentApiService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK7_0/localcomponentApi.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public LocalComponentApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LocalComponentApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LocalComponentApiService() {
        // Uses the statically resolved location, so this constructor depends on the lookup above
        // having found the WSDL.
        super(WSDL_LOCATION, SERVICE);
    }
    
    public LocalComponentApiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public LocalComponentApiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LocalComponentApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * 
     * @return
     *     returns LocalComponentApi
     */
    @WebEndpoint(name = "LocalComponentApiPort")
    public LocalComponentApi getLocalComponentApiPort() {
        // Each call asks the underlying Service for a new proxy; features given to the overload
        // below apply only to the proxy it returns.
        return super.getPort(LocalComponentApiPort, LocalComponentApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LocalComponentApi
     */
    @WebEndpoint(name = "LocalComponentApiPort")
    public LocalComponentApi getLocalComponentApiPort(WebServiceFeature... features) {
        return super.getPort(LocalComponentApiPort, LocalComponentApi.class, features);
    }

}
