/*
 * Sets up a JAX-WS Service for the code tree API and returns CodeTreeApi proxies bound to the
 * CodeTreeApiPort port. The static block finds the bundled WSDL once, when the class loads.
 * Constructors that take no URL use that shared WSDL_LOCATION, and constructors that take no QName
 * use SERVICE. The getCodeTreeApiPort methods then build a typed proxy from whichever service
 * instance was created.
 */
package com.garnorio.sdk.protex.project.codetree;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CodeTreeApiService",
        wsdlLocation = "etc-generated/META-INF/WSDL/SDK7_0/codetreeApi.wsdl",
        targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree")
public class CodeTreeApiService extends Service {

    /**
     * Set only in the static block below; it stays null when neither resource lookup finds the
     * WSDL, and the no-URL constructors then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:codetree", "CodeTreeApiService");

    public final static QName CodeTreeApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:codetree", "CodeTreeApiPort");

    static {
        // Class.getResource resolves this relative name against this class's package directory, so
        // the class-loader lookup below is the fallback that resolves the same name from the
        // classpath root.
        URL url = CodeTreeApiService.class.getResource("etc-generated/META-INF/WSDL/SDK7_0/codetreeApi.wsdl");
        if (url == null) {
            url = CodeTreeApiService.class.getClassLoader().getResource("etc-generated/META-INF/WSDL/SDK7_0/codetreeApi.wsdl");
        }
        // A missing WSDL is only logged at INFO and does not stop class loading; the failure is
        // left to whichever constructor later uses the null location.
        if (url == null) {
            Logger.getLogger(CodeTreeApiService.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK7_0/codetreeApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CodeTreeApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CodeTreeApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL resolved at class load and the default service name, so it depends on the
     * static block having found the resource.
     */
    public CodeTreeApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CodeTreeApiService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CodeTreeApiService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CodeTreeApiService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns CodeTreeApi
     */
    @WebEndpoint(name = "CodeTreeApiPort")
    public CodeTreeApi getCodeTreeApiPort() {
        // The port QName selects the endpoint in the WSDL, and the interface class gives the proxy
        // its methods; the overload below does the same but also applies the given features.
        return super.getPort(CodeTreeApiPort, CodeTreeApi.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns CodeTreeApi
     */
    @WebEndpoint(name = "CodeTreeApiPort")
    public CodeTreeApi getCodeTreeApiPort(WebServiceFeature... features) {
        return super.getPort(CodeTreeApiPort, CodeTreeApi.class, features);
    }

}
