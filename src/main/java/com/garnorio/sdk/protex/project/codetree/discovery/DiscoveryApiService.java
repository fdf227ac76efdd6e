/*
 * Gives clients a typed entry point to the discovery web service. A static initializer looks up
 * the bundled WSDL once and stores it, possibly null, in WSDL_LOCATION. Each constructor hands
 * javax.xml.ws.Service either that location or a caller's URL, with SERVICE or a caller's name.
 * The port getters then return a DiscoveryApi proxy bound to the DiscoveryApiPort name.
 */
package com.garnorio.sdk.protex.project.codetree.discovery;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DiscoveryApiService", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", wsdlLocation = "etc-generated/META-INF/WSDL/SDK7_0/discoveryApi.wsdl")
public class DiscoveryApiService extends Service {

	/**
	 * Assigned exactly once by the static block below. It is null when neither lookup found the
	 * WSDL, and the constructors without a URL parameter then pass that null to Service.
	 */
	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:discovery",
			"DiscoveryApiService");
	public final static QName DiscoveryApiPort = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:discovery",
			"DiscoveryApiPort");
	static {
		// Class.getResource reads a path without a leading slash as relative to this class's
		// package, so the classloader lookup after it is the fallback that searches from the
		// classpath root.
		URL url = DiscoveryApiService.class
				.getResource("etc-generated/META-INF/WSDL/SDK7_0/discoveryApi.wsdl");
		if (url == null) {
			url = DiscoveryApiService.class.getClassLoader().getResource(
					"etc-generated/META-INF/WSDL/SDK7_0/discoveryApi.wsdl");
		}
		// A missing WSDL is only logged at INFO level, and class loading still succeeds.
		if (url == null) {
			Logger
					.getLogger(DiscoveryApiService.class.getName())
					.log(Level.INFO,
							"Can not initialize the default wsdl from {0}",
							"etc-generated/META-INF/WSDL/SDK7_0/discoveryApi.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public DiscoveryApiService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public DiscoveryApiService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public DiscoveryApiService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public DiscoveryApiService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public DiscoveryApiService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public DiscoveryApiService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns DiscoveryApi
	 */
	@WebEndpoint(name = "DiscoveryApiPort")
	public DiscoveryApi getDiscoveryApiPort() {
		return super.getPort(DiscoveryApiPort, DiscoveryApi.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns DiscoveryApi
	 */
	@WebEndpoint(name = "DiscoveryApiPort")
	public DiscoveryApi getDiscoveryApiPort(WebServiceFeature... features) {
		return super.getPort(DiscoveryApiPort, DiscoveryApi.class, features);
	}

}
