/*
 * Builds JAX-WS Service instances for the user web service and hands out UserApi proxies bound to
 * its UserApiPort. A static block looks up the bundled WSDL once. Constructors then use either
 * that default or an explicitly given WSDL URL and service name.
 */
package com.garnorio.sdk.protex.user;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UserApiService", 
                  wsdlLocation = "etc-generated/META-INF/WSDL/SDK7_0/userApi.wsdl",
                  targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user") 
public class UserApiService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:user", "UserApiService");
    /**
     * Port QName used by both getUserApiPort overloads.
     */
    public final static QName UserApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:user", "UserApiPort");
    static {
        // Class.getResource resolves this relative path against the class's own package folder
        // first.
        URL url = UserApiService.class.getResource("etc-generated/META-INF/WSDL/SDK7_0/userApi.wsdl");
        if (url == null) {
            // Then retries from the class-path root, where the relative name is taken as absolute.
            url = UserApiService.class.getClassLoader().getResource("etc-generated/META-INF/WSDL/SDK7_0/userApi.wsdl");
        } 
        // If neither lookup finds the file, only an INFO log is written and WSDL_LOCATION stays
        // null.
        if (url == null) {
            Logger.getLogger(UserApiService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK7_0/userApi.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public UserApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UserApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default, which is null when the WSDL was not found on the class path.
     */
    public UserApiService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public UserApiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public UserApiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UserApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns UserApi
     */
    @WebEndpoint(name = "UserApiPort")
    public UserApi getUserApiPort() {
        // Returns a proxy for the WSDL port UserApiPort; the overload below also applies the given
        // WebServiceFeatures.
        return super.getPort(UserApiPort, UserApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserApi
     */
    @WebEndpoint(name = "UserApiPort")
    public UserApi getUserApiPort(WebServiceFeature... features) {
        return super.getPort(UserApiPort, UserApi.class, features);
    }

}
