package com.garnorio.sdk.protex.report;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here is only a hint for tooling; the static block below resolves the same
 * relative path at class-load time, so moving the WSDL file means updating both strings.
 */
@WebServiceClient(name = "ReportApiService", wsdlLocation = "etc-generated/META-INF/WSDL/SDK7_0/reportApi.wsdl", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report")
public class ReportApiService extends Service {

	/** URL locating the WSDL document for this web service. */
	public final static URL WSDL_LOCATION;

	/** QName of the service. */
	public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "ReportApiService");

	/** QName of the endpoint port. */
	public final static QName ReportApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:report", "ReportApiPort");

	static {
		// A relative name passed to Class.getResource is resolved against this class's package
		// directory first.
		URL url = ReportApiService.class.getResource("etc-generated/META-INF/WSDL/SDK7_0/reportApi.wsdl");
		if (url == null) {
			// The class loader lookup treats the path as relative to the classpath root, which is
			// where a packaged META-INF tree usually sits.
			url = ReportApiService.class.getClassLoader().getResource("etc-generated/META-INF/WSDL/SDK7_0/reportApi.wsdl");
		}
		// A missing WSDL is logged rather than thrown, so class loading succeeds and WSDL_LOCATION
		// stays null; the no-URL constructors then pass null to Service.
		if (url == null) {
			Logger.getLogger(ReportApiService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK7_0/reportApi.wsdl");
		}
		// Assigned exactly once on every path, as a static final field requires, even when the
		// lookup failed.
		WSDL_LOCATION = url;
	}

	/**
	 * Uses the fixed SERVICE name, so the given WSDL must declare a service under that namespace
	 * and local name.
	 */
	public ReportApiService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public ReportApiService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Depends on WSDL_LOCATION from the static block; if that lookup failed, null reaches the
	 * Service constructor.
	 */
	public ReportApiService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * Features apply to the service as a whole, unlike the per-port features accepted by
	 * getReportApiPort.
	 */
	public ReportApiService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public ReportApiService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public ReportApiService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns ReportApi
	 */
	@WebEndpoint(name = "ReportApiPort")
	public ReportApi getReportApiPort() {
		// Each call asks the Service for a fresh proxy bound to the ReportApiPort QName; the port
		// name must match one declared in the WSDL.
		return super.getPort(ReportApiPort, ReportApi.class);
	}

	/**
	 * 
	 * @param features
	 * 		A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns ReportApi
	 */
	@WebEndpoint(name = "ReportApiPort")
	public ReportApi getReportApiPort(WebServiceFeature... features) {
		// Features given here configure only this proxy; any not listed keep their defaults.
		return super.getPort(ReportApiPort, ReportApi.class, features);
	}

}
