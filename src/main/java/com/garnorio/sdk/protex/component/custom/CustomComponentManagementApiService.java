/*
 * Builds JAX-WS client proxies for the custom component management web service. A static
 * initializer resolves the bundled WSDL once and stores the result in WSDL_LOCATION, which may be
 * null. Constructors without a URL use that shared location with the SERVICE name. The others take
 * a WSDL URL from the caller and, optionally, a service name. The port getters ask the base
 * Service for a CustomComponentManagementApi proxy bound to the CustomComponentManagementApiPort
 * name, with optional features.
 */
package com.garnorio.sdk.protex.component.custom;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CustomComponentManagementApiService", wsdlLocation = "etc-generated/META-INF/WSDL/SDK7_0/customcomponentmanagementApi.wsdl", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement")
public class CustomComponentManagementApiService extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement",
			"CustomComponentManagementApiService");
	public final static QName CustomComponentManagementApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement",
			"CustomComponentManagementApiPort");
	static {
		// Class.getResource resolves a relative name against this class's package directory, so
		// this first looks beside the class.
		URL url = CustomComponentManagementApiService.class.getResource("etc-generated/META-INF/WSDL/SDK7_0/customcomponentmanagementApi.wsdl");
		if (url == null) {
			// The class loader resolves the same name from the classpath root instead.
			url = CustomComponentManagementApiService.class.getClassLoader().getResource(
					"etc-generated/META-INF/WSDL/SDK7_0/customcomponentmanagementApi.wsdl");
		}
		if (url == null) {
			// A missing WSDL is only logged at INFO, so the class still loads and WSDL_LOCATION
			// stays null.
			Logger.getLogger(CustomComponentManagementApiService.class.getName()).log(
					Level.INFO,
					"Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK7_0/customcomponentmanagementApi.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public CustomComponentManagementApiService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public CustomComponentManagementApiService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses WSDL_LOCATION from the static block, so if no WSDL was found, the base Service is given
	 * a null WSDL URL.
	 */
	public CustomComponentManagementApiService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public CustomComponentManagementApiService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public CustomComponentManagementApiService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public CustomComponentManagementApiService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns CustomComponentManagementApi
	 */
	@WebEndpoint(name = "CustomComponentManagementApiPort")
	public CustomComponentManagementApi getCustomComponentManagementApiPort() {
		return super.getPort(CustomComponentManagementApiPort, CustomComponentManagementApi.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns CustomComponentManagementApi
	 */
	@WebEndpoint(name = "CustomComponentManagementApiPort")
	public CustomComponentManagementApi getCustomComponentManagementApiPort(WebServiceFeature... features) {
		return super.getPort(CustomComponentManagementApiPort, CustomComponentManagementApi.class, features);
	}

}
