/*
 * Builds a JAX-WS client for the project SOAP service and hands out typed ProjectApi proxies. The
 * WSDL location is resolved once, in the static block, and shared by every constructor that takes
 * no URL. getProjectApiPort asks the Service base class for a port under the ProjectApiPort name.
 */
package com.garnorio.sdk.protex.project;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProjectApiService", wsdlLocation = "etc-generated/META-INF/WSDL/SDK7_0/projectApi.wsdl", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project")
public class ProjectApiService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:project",
            "ProjectApiService");
    public final static QName ProjectApiPort = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:project",
            "ProjectApiPort");
    static {
        // A relative name passed to Class.getResource resolves against this class's package
        // directory, so that directory is searched first.
        URL url = ProjectApiService.class
                .getResource("etc-generated/META-INF/WSDL/SDK7_0/projectApi.wsdl");
        if (url == null) {
            // The class loader resolves the same name from the classpath root, which is the second
            // place searched.
            url = ProjectApiService.class.getClassLoader().getResource(
                    "etc-generated/META-INF/WSDL/SDK7_0/projectApi.wsdl");
        }
        // When neither lookup finds the file, it is only logged at INFO and no exception is
        // thrown. Class loading goes on with WSDL_LOCATION set to null.
        if (url == null) {
            Logger
                    .getLogger(ProjectApiService.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}",
                            "etc-generated/META-INF/WSDL/SDK7_0/projectApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProjectApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProjectApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location found at class load. When that lookup failed, pass a URL to one of the
     * other constructors instead.
     */
    public ProjectApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ProjectApiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ProjectApiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProjectApiService(URL wsdlLocation, QName serviceName,
            WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns ProjectApi
     */
    @WebEndpoint(name = "ProjectApiPort")
    public ProjectApi getProjectApiPort() {
        // The ProjectApiPort name must match a port declared in the loaded WSDL, or the lookup
        // will not find it.
        return super.getPort(ProjectApiPort, ProjectApi.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns ProjectApi
     */
    @WebEndpoint(name = "ProjectApiPort")
    public ProjectApi getProjectApiPort(WebServiceFeature ... features) {
        return super.getPort(ProjectApiPort, ProjectApi.class, features);
    }

}
