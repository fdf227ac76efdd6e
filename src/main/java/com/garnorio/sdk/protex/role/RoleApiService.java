/*
 * Builds JAX-WS client proxies for the role service. A static block resolves the bundled WSDL once
 * into WSDL_LOCATION. The constructors pass either that location or a caller-given WSDL to
 * Service, and getRoleApiPort returns a RoleApi proxy bound to RoleApiPort.
 */
package com.garnorio.sdk.protex.role;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RoleApiService", wsdlLocation = "etc-generated/META-INF/WSDL/SDK7_0/roleApi.wsdl", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:role")
public class RoleApiService
    extends Service
{

    /**
     * Null when the WSDL resource is not found; the constructors without a URL then pass null to
     * Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:role", "RoleApiService");
    public final static QName RoleApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:role", "RoleApiPort");
    static {
        // Class.getResource first resolves the relative name against this class's package
        // directory; the class loader lookup below treats it as relative to the classpath root.
        URL url = RoleApiService.class.getResource("etc-generated/META-INF/WSDL/SDK7_0/roleApi.wsdl");
        if (url == null) {
            url = RoleApiService.class.getClassLoader().getResource("etc-generated/META-INF/WSDL/SDK7_0/roleApi.wsdl");
        }
        if (url == null) {
            // Only logs at INFO; the class still loads and WSDL_LOCATION stays null.
            Logger.getLogger(RoleApiService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK7_0/roleApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the fixed SERVICE name, so the given WSDL must declare RoleApiService in the role
     * namespace.
     */
    public RoleApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RoleApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RoleApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public RoleApiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RoleApiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RoleApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RoleApi
     */
    @WebEndpoint(name = "RoleApiPort")
    public RoleApi getRoleApiPort() {
        // Service.getPort builds a dynamic proxy implementing RoleApi for the RoleApiPort port
        // from the WSDL.
        return super.getPort(RoleApiPort, RoleApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RoleApi
     */
    @WebEndpoint(name = "RoleApiPort")
    public RoleApi getRoleApiPort(WebServiceFeature... features) {
        return super.getPort(RoleApiPort, RoleApi.class, features);
    }

}
