/*
 * Resolves the bundled obligation WSDL once, when the class loads, and creates client proxies for
 * the obligation port through the standard javax.xml.ws.Service machinery. Every constructor hands
 * a WSDL URL and a service QName to Service. The no-argument and features-only constructors fall
 * back to WSDL_LOCATION and SERVICE. Callers then ask getObligationApiPort for an ObligationApi
 * proxy, which is bound to the ObligationApiPort QName.
 */
package com.garnorio.sdk.protex.obligation;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ObligationApiService", 
                  wsdlLocation = "etc-generated/META-INF/WSDL/SDK7_0/obligationApi.wsdl",
                  targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation") 
public class ObligationApiService extends Service
{

    /**
     * Set exactly once by the static block below. It stays null if the WSDL resource is not on the
     * classpath, and the default constructors then pass that null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:obligation", "ObligationApiService");
    public final static QName ObligationApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:obligation", "ObligationApiPort");
    static
    {
        // Class.getResource resolves this relative path against this class's package directory.
        // The class-loader lookup below resolves the same text from the classpath root, so either
        // layout is found.
        URL url = ObligationApiService.class.getResource("etc-generated/META-INF/WSDL/SDK7_0/obligationApi.wsdl");
        if (url == null)
        {
            url = ObligationApiService.class.getClassLoader().
                getResource("etc-generated/META-INF/WSDL/SDK7_0/obligationApi.wsdl");
        } 
        // A missing WSDL is only logged at INFO level and nothing is thrown, so the class still
        // loads with a null WSDL_LOCATION.
        if (url == null)
        {
            Logger.getLogger(ObligationApiService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK7_0/obligationApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ObligationApiService(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    public ObligationApiService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public ObligationApiService()
    {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ObligationApiService(WebServiceFeature ... features)
    {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ObligationApiService(URL wsdlLocation, WebServiceFeature ... features)
    {
        super(wsdlLocation, SERVICE, features);
    }

    public ObligationApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features)
    {
        super(wsdlLocation, serviceName, features);
    }    





    /**
     *
     * @return
     *     returns ObligationApi
     */
    @WebEndpoint(name = "ObligationApiPort")
    public ObligationApi getObligationApiPort()
    {
        // The ObligationApiPort QName must name a port in the WSDL the service was built from, or
        // Service.getPort cannot find it.
        return super.getPort(ObligationApiPort, ObligationApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ObligationApi
     */
    @WebEndpoint(name = "ObligationApiPort")
    public ObligationApi getObligationApiPort(WebServiceFeature... features)
    {
        return super.getPort(ObligationApiPort, ObligationApi.class, features);
    }

}
