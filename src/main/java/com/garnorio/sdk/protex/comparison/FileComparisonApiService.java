/*
 * Gives callers a FileComparisonApi client proxy through a JAX-WS Service tied to the comparison
 * service name and a WSDL location. A static initializer resolves the default WSDL once, when the
 * class loads. The constructors pass either that default or a caller's URL and service name on to
 * Service. getFileComparisonApiPort then asks the runtime for a proxy of the FileComparisonApiPort
 * port.
 */
package com.garnorio.sdk.protex.comparison;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FileComparisonApiService", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", wsdlLocation = "etc-generated/META-INF/WSDL/SDK7_0/filecomparisonApi.wsdl")
public class FileComparisonApiService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:comparison", "FileComparisonApiService");
    public final static QName FileComparisonApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:comparison", "FileComparisonApiPort");

	static{
        // The path is tried first relative to this class's package, and then from the classpath
        // root through the class loader.
        URL url = FileComparisonApiService.class.getResource("etc-generated/META-INF/WSDL/SDK7_0/filecomparisonApi.wsdl");
        if(url == null){
            url = FileComparisonApiService.class.getClassLoader().getResource("etc-generated/META-INF/WSDL/SDK7_0/filecomparisonApi.wsdl");
        }
        if(url == null){
            // A missing WSDL is only logged. WSDL_LOCATION can therefore be null, and the
            // constructors without a URL then pass null to Service.
            Logger.getLogger(FileComparisonApiService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK7_0/filecomparisonApi.wsdl");
        }
        WSDL_LOCATION = url;
	}

    /**
     * Pairs the fixed SERVICE name with a WSDL URL supplied by the caller, for use when the
     * bundled default is absent.
     */
    public FileComparisonApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FileComparisonApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FileComparisonApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public FileComparisonApiService(WebServiceFeature ...features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FileComparisonApiService(URL wsdlLocation, WebServiceFeature ...features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FileComparisonApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ...features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns FileComparisonApi
     */
    @WebEndpoint(name = "FileComparisonApiPort")
    public FileComparisonApi getFileComparisonApiPort() {
        // The QName must name a port in the WSDL. Features given to the overload below configure
        // only the proxy that overload returns.
        return super.getPort(FileComparisonApiPort, FileComparisonApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FileComparisonApi
     */
    @WebEndpoint(name = "FileComparisonApiPort")
    public FileComparisonApi getFileComparisonApiPort(WebServiceFeature... features) {
        return super.getPort(FileComparisonApiPort, FileComparisonApi.class, features);
    }

}
