/*
 * Creates JAX-WS client proxies for ComponentApi. A static initializer looks up the bundled WSDL
 * resource once, first relative to this class and then through its class loader, and stores the
 * result, possibly null, in WSDL_LOCATION. Constructors without a URL use that value with the
 * SERVICE name. getComponentApiPort then returns a ComponentApi proxy on the ComponentApiPort
 * port.
 */
package com.garnorio.sdk.protex.component;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ComponentApiService",
                  wsdlLocation = "etc-generated/META-INF/WSDL/SDK7_0/componentApi.wsdl",
                  targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component")
public class ComponentApiService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:component", "ComponentApiService");
    public final static QName ComponentApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:component", "ComponentApiPort");
    static {
        // Class.getResource resolves a relative name against this class's package, so the
        // class-loader lookup below tries the same path from the classpath root.
        URL url = ComponentApiService.class.getResource("etc-generated/META-INF/WSDL/SDK7_0/componentApi.wsdl");
        if (url == null) {
            url = ComponentApiService.class.getClassLoader().getResource("etc-generated/META-INF/WSDL/SDK7_0/componentApi.wsdl");
        } 
        // A missing WSDL is only logged and not thrown, so WSDL_LOCATION can be null, and the
        // constructors without a URL then pass null to Service.
        if (url == null) {
            java.util.logging.Logger.getLogger(ComponentApiService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK7_0/componentApi.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public ComponentApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ComponentApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ComponentApiService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ComponentApiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ComponentApiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ComponentApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ComponentApi
     */
    @WebEndpoint(name = "ComponentApiPort")
    public ComponentApi getComponentApiPort() {
        // Asks the Service for a proxy implementing ComponentApi on the ComponentApiPort port
        // named in the WSDL.
        return super.getPort(ComponentApiPort, ComponentApi.class);
    }

    /**
     * 
     * @param features
     *     A list of <code>javax.xml.ws.WebServiceFeature</code> to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ComponentApi
     */
    @WebEndpoint(name = "ComponentApiPort")
    public ComponentApi getComponentApiPort(WebServiceFeature... features) {
        return super.getPort(ComponentApiPort, ComponentApi.class, features);
    }

}
