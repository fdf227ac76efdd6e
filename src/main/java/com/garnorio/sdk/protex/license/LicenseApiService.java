/*
 * Bootstraps the JAX-WS client for the license service. A static block resolves the bundled WSDL
 * once, when the class loads, and the constructors pass either that WSDL or a caller-supplied URL,
 * along with a service QName, to javax.xml.ws.Service. getLicenseApiPort then returns a LicenseApi
 * proxy bound to LicenseApiPort. Callers construct the service, get the port, and invoke
 * operations on that proxy.
 */
package com.garnorio.sdk.protex.license;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LicenseApiService",
                  wsdlLocation = "etc-generated/META-INF/WSDL/SDK7_0/licenseApi.wsdl",
                  targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license")
public class LicenseApiService extends Service {

    /**
     * Stays null when neither resource lookup finds the WSDL, and the constructors without a URL
     * argument then pass that null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:license", "LicenseApiService");
    /**
     * The local part must match the port declared in the WSDL, because getPort looks the port up
     * by this name.
     */
    public final static QName LicenseApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:license", "LicenseApiPort");
    static {
        // A relative path given to Class.getResource resolves under this class's package
        // directory.
        URL url = LicenseApiService.class.getResource("etc-generated/META-INF/WSDL/SDK7_0/licenseApi.wsdl");
        if (url == null) {
            // ClassLoader.getResource resolves the same path from the classpath root instead.
            url = LicenseApiService.class.getClassLoader().getResource("etc-generated/META-INF/WSDL/SDK7_0/licenseApi.wsdl");
        }
        if (url == null) {
            // Logs at INFO rather than throwing, so the class still loads and callers can supply
            // their own WSDL URL.
            Logger.getLogger(LicenseApiService.class.getName()).log(Level.INFO,
                                                                    "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK7_0/licenseApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public LicenseApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LicenseApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LicenseApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public LicenseApiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public LicenseApiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LicenseApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }





    /**
     *
     * @return
     *     returns LicenseApi
     */
    @WebEndpoint(name = "LicenseApiPort")
    public LicenseApi getLicenseApiPort() {
        // The proxy is typed by LicenseApi, so its annotations define the wire format of every
        // call.
        return super.getPort(LicenseApiPort, LicenseApi.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LicenseApi
     */
    @WebEndpoint(name = "LicenseApiPort")
    public LicenseApi getLicenseApiPort(WebServiceFeature... features) {
        // Features are applied to this proxy only, and any supported feature left out keeps its
        // default.
        return super.getPort(LicenseApiPort, LicenseApi.class, features);
    }

}
