/*
 * Runs a command-line check of the report web service: it picks a WSDL location, builds a
 * ReportApiService proxy from it and calls nine report operations once each, in a fixed order.
 * Every call gets empty strings, nulls or false as arguments. Each result, or the text of an
 * SdkFault, is printed. Each call sits in its own block, so a fault in one call still lets the
 * later calls run.
 */
package com.garnorio.sdk.protex.report;

import com.garnorio.sdk.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ReportApi_ReportApiPort_Client {

	/**
	 * Same namespace and local part as ReportApiService.SERVICE; it is passed explicitly to the
	 * two-argument constructor below.
	 */
	private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v7.0:report",
			"ReportApiService");

	/**
	 * Private so the class cannot be instantiated; only the static main is meant to be used.
	 */
	private ReportApi_ReportApiPort_Client() {
	}

	public static void main(String args[]) throws java.lang.Exception {
		// Can be null when the static initializer of ReportApiService could not find the bundled
		// WSDL resource.
		URL wsdlURL = ReportApiService.WSDL_LOCATION;
		// A missing, null or empty first argument keeps the bundled default location.
		if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
			File wsdlFile = new File(args[0]);
			try {
				// An existing path such as "reportApi.wsdl" in the working directory becomes a
				// file: URL; any other text must parse as a full URL with a scheme.
				if (wsdlFile.exists()) {
					wsdlURL = wsdlFile.toURI().toURL();
				} else {
					wsdlURL = new URL(args[0]);
				}
			} catch (MalformedURLException e) {
				// On a malformed argument, the stack trace is printed and wsdlURL keeps its
				// earlier value, so the run goes on with the default location.
				e.printStackTrace();
			}
		}

		ReportApiService ss = new ReportApiService(wsdlURL, SERVICE_NAME);
		// One port proxy is created here and reused for all nine calls that follow.
		ReportApi port = ss.getReportApiPort();

		{
			System.out.println("Invoking generateProjectReport...");
			// Empty ids, a null format and false are sent unchanged, so what comes back depends
			// entirely on how the server treats them.
			java.lang.String _generateProjectReport_projectId = "";
			java.lang.String _generateProjectReport_reportTemplateId = "";
			com.garnorio.sdk.protex.report.ReportFormat _generateProjectReport_outputFormat = null;
			boolean _generateProjectReport_tableOfContents = false;
			try {
				com.garnorio.sdk.protex.report.Report _generateProjectReport__return = port
						.generateProjectReport(_generateProjectReport_projectId, _generateProjectReport_reportTemplateId, _generateProjectReport_outputFormat,
								_generateProjectReport_tableOfContents);
				System.out.println("generateProjectReport.result=" + _generateProjectReport__return);

			} catch (SdkFault e) {
				// Only SdkFault is caught; any other exception leaves main and skips the remaining
				// calls.
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking generateSpdxReport...");
			java.lang.String _generateSpdxReport_projectId = "";
			com.garnorio.sdk.protex.report.SpdxReportConfiguration _generateSpdxReport_spdxReportConfiguration = null;
			com.garnorio.sdk.protex.report.SpdxReportFormat _generateSpdxReport_outputFormat = null;
			try {
				com.garnorio.sdk.protex.report.Report _generateSpdxReport__return = port.generateSpdxReport(_generateSpdxReport_projectId,
						_generateSpdxReport_spdxReportConfiguration, _generateSpdxReport_outputFormat);
				System.out.println("generateSpdxReport.result=" + _generateSpdxReport__return);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking createReportTemplate...");
			// The request object is null, so no template fields reach the server.
			com.garnorio.sdk.protex.report.ReportTemplateRequest _createReportTemplate_reportTemplateRequest = null;
			try {
				java.lang.String _createReportTemplate__return = port.createReportTemplate(_createReportTemplate_reportTemplateRequest);
				System.out.println("createReportTemplate.result=" + _createReportTemplate__return);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking suggestReportTemplates...");
			// An empty prefix is sent for the word-prefix search; the printed result is the list's
			// toString.
			java.lang.String _suggestReportTemplates_anyWordStartsWith = "";
			try {
				java.util.List<com.garnorio.sdk.protex.report.ReportTemplate> _suggestReportTemplates__return = port.suggestReportTemplates(_suggestReportTemplates_anyWordStartsWith);
				System.out.println("suggestReportTemplates.result=" + _suggestReportTemplates__return);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking generateAdHocProjectReport...");
			java.lang.String _generateAdHocProjectReport_projectId = "";
			// Same argument pattern as generateProjectReport, but it passes a null template
			// request in place of a template id.
			com.garnorio.sdk.protex.report.ReportTemplateRequest _generateAdHocProjectReport_reportTemplateRequest = null;
			com.garnorio.sdk.protex.report.ReportFormat _generateAdHocProjectReport_outputFormat = null;
			boolean _generateAdHocProjectReport_tableOfContents = false;
			try {
				com.garnorio.sdk.protex.report.Report _generateAdHocProjectReport__return = port
						.generateAdHocProjectReport(_generateAdHocProjectReport_projectId, _generateAdHocProjectReport_reportTemplateRequest,
								_generateAdHocProjectReport_outputFormat, _generateAdHocProjectReport_tableOfContents);
				System.out.println("generateAdHocProjectReport.result=" + _generateAdHocProjectReport__return);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getReportTemplateByTitle...");
			// The lookup uses an empty title.
			java.lang.String _getReportTemplateByTitle_reportTemplateTitle = "";
			try {
				com.garnorio.sdk.protex.report.ReportTemplate _getReportTemplateByTitle__return = port
						.getReportTemplateByTitle(_getReportTemplateByTitle_reportTemplateTitle);
				System.out.println("getReportTemplateByTitle.result=" + _getReportTemplateByTitle__return);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking deleteReportTemplate...");
			java.lang.String _deleteReportTemplate_title = "";
			try {
				// deleteReportTemplate returns nothing, so a successful call prints no result
				// line.
				port.deleteReportTemplate(_deleteReportTemplate_title);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getReportTemplateById...");
			// The lookup uses an empty template id.
			java.lang.String _getReportTemplateById_reportTemplateId = "";
			try {
				com.garnorio.sdk.protex.report.ReportTemplate _getReportTemplateById__return = port
						.getReportTemplateById(_getReportTemplateById_reportTemplateId);
				System.out.println("getReportTemplateById.result=" + _getReportTemplateById__return);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking updateReportTemplate...");
			java.lang.String _updateReportTemplate_reportTemplateId = "";
			com.garnorio.sdk.protex.report.ReportTemplateRequest _updateReportTemplate_reportTemplate = null;
			try {
				// Also void, so success is silent, like the delete above.
				port.updateReportTemplate(_updateReportTemplate_reportTemplateId, _updateReportTemplate_reportTemplate);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
		}

		// Exits with status 0 even when SdkFaults were caught above.
		System.exit(0);
	}

}
