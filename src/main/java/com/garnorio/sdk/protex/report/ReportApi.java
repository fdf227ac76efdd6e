package com.garnorio.sdk.protex.report;

import com.garnorio.sdk.fault.SdkFault;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This WebService interface is responsible for providing methods to list,
 * create and delete report templates as well as generating different type of
 * reports on a project and also query the model to extract the values of the
 * fields present in a report.
 * <p>
 * The methods which throw {@link SdkFault} will generally do so with an
 * {@link ErrorCode} of:
 * <ul>
 * <li>{@link ErrorCode#ILLEGAL_ARGUMENT}: to indicate that one of the required
 * arguments is an {@code null}, is empty or blank.</li>
 * <li>{@link ErrorCode#AUTHENTICATION_FAILED}/
 * {@link ErrorCode#ACCESS_DENIED}: to indicate that either the user is not
 * known or has insufficient access for the requested function.
 * <li>{@link ErrorCode#SERVER_TIMEOUT}: to indicate that it was unable to
 * return the results in the time allotted on the server.</li>
 * <li>{@link ErrorCode#SYSTEM_ERROR}: to indicate that there was an
 * unrecoverable error on the server.</li>
 * </ul>
 * 
 * 
 * 
 */
@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "ReportApi")
@XmlSeeAlso({ com.garnorio.sdk.fault.ObjectFactory.class, com.garnorio.sdk.protex.common.ObjectFactory.class, com.garnorio.sdk.protex.report.ObjectFactory.class })
public interface ReportApi {


	/**
	 * <p>
	 * Return the list of report templates containing any of the words passed as
	 * argument in their title. The comparison will be case insensitive.
	 *             
	 *
	 * @param anyWordStartsWith
	 *            This parameter will match any report template name or title
	 *            that contains any word starting by the given string.
	 *            The comparison is case-insensitive.
	 * @return the list of matching {@link ReportTemplate}
	 * @throws SdkFault
	 *             if there is a problem processing the request.
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "suggestReportTemplates", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.SuggestReportTemplates")
	@ResponseWrapper(localName = "suggestReportTemplatesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.SuggestReportTemplatesResponse")
	public List<ReportTemplate> suggestReportTemplates(
			@WebParam(name = "anyWordStartsWith", targetNamespace = "")
			String anyWordStartsWith)
			throws SdkFault
	;

	/**
	 * <p>
	 * Return the report template information by its id.
	 *             
	 *
	 * @param reportTemplateId
	 *            The report template id(it can be obtained from the URL).
	 * @return A {@link ReportTemplate} object containing information about the
	 *         report template.
	 * @throws SdkFault
	 *             SdkFault if there is a problem processing the request.
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getReportTemplateById", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GetReportTemplateById")
	@ResponseWrapper(localName = "getReportTemplateByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GetReportTemplateByIdResponse")
	public ReportTemplate getReportTemplateById(
			@WebParam(name = "reportTemplateId", targetNamespace = "")
			String reportTemplateId)
			throws SdkFault
	;

	/**
	 * <p>
	 * Return the report template information by its title.
	 *             
	 *
	 * @param reportTemplateTitle
	 *            The report template title (a.k.a name).
	 * @return A {@link ReportTemplate} object containing information about the
	 *         report template.
	 * @throws SdkFault
	 *             if there is a problem processing the request.
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getReportTemplateByTitle", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GetReportTemplateByTitle")
	@ResponseWrapper(localName = "getReportTemplateByTitleResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GetReportTemplateByTitleResponse")
	public ReportTemplate getReportTemplateByTitle(
			@WebParam(name = "reportTemplateTitle", targetNamespace = "")
			String reportTemplateTitle)
			throws SdkFault
	;

	/**
	 * <p>
	 * Create a report template with all sections of a built-in template.
	 *             
	 *
	 * @param reportTemplate
	 *            A {@link ReportTemplateRequest} object describing the template
	 *            to create. The title must not conflict with any existing
	 *            template.
	 * @throws SdkFault
	 *             if there is a problem processing the request.
	 * @return The report template id(it can be obtained from the URL).
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "createReportTemplate", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.CreateReportTemplate")
	@ResponseWrapper(localName = "createReportTemplateResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.CreateReportTemplateResponse")
	public String createReportTemplate(
			@WebParam(name = "reportTemplateRequest", targetNamespace = "")
			ReportTemplateRequest reportTemplate)
			throws SdkFault
	;

	/**
	 * <p>
	 * Delete a report template by title.
	 *             
	 *
	 * @param title
	 *            The title of the report template to delete
	 * @throws SdkFault
	 *             if there is a problem processing the request.
	 */
	@WebMethod
	@RequestWrapper(localName = "deleteReportTemplate", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.DeleteReportTemplate")
	@ResponseWrapper(localName = "deleteReportTemplateResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.DeleteReportTemplateResponse")
	public void deleteReportTemplate(
			@WebParam(name = "title", targetNamespace = "")
			String title)
			throws SdkFault
	;

	/**
	 * <p>
	 * Update the given report template. Any modification made to section ids
	 * from the built-in template is not allowed. Users can safely remove
	 * sections or add their own.
	 *             
	 *
	 * @param reportTemplateId
	 *            The report template id of the template to update
	 * @param reportTemplate
	 *            A {@link ReportTemplateRequest} object describing the template
	 *            to be updated. The title must not change but it can be left
	 *            empty.
	 * @throws SdkFault
	 *             if there is a problem processing the request.
	 */
	@WebMethod

	@RequestWrapper(localName = "updateReportTemplate", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.UpdateReportTemplate")
	@ResponseWrapper(localName = "updateReportTemplateResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.UpdateReportTemplateResponse")
	public void updateReportTemplate(
			@WebParam(name = "reportTemplateId", targetNamespace = "")
			String reportTemplateId,
			@WebParam(name = "reportTemplate", targetNamespace = "")
			ReportTemplateRequest reportTemplate)
			throws SdkFault
	;

	/**
	 * <p>
	 * Generate a report with the provided template, including the selected
	 * sections, in the selected file format. You can obtain the report template
	 * id using either {@link #getReportTemplateByTitle} or
	 * {@link #getReportTemplateById}
	 * </p>
	 *
	 * @param projectId
	 *            The project id (it can be obtained from the URL)
	 * @param reportTemplateId
	 *            The report template id
	 * @param outputFormat
	 *            {@link ReportFormat}
	 * @param tableOfContents
	 *            Whether the generated doc should contain a table of contents or
	 *            not
	 * @return A {@link Report} object that contains an attachment for a file
	 *         that can be downloaded.
	 * @throws SdkFault
	 *             if there is a problem processing the request.
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "generateProjectReport", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GenerateProjectReport")
	@ResponseWrapper(localName = "generateProjectReportResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GenerateProjectReportResponse")
	public Report generateProjectReport(
			@WebParam(name = "projectId", targetNamespace = "")
			String projectId,
			@WebParam(name = "reportTemplateId", targetNamespace = "")
			String reportTemplateId,
			@WebParam(name = "outputFormat", targetNamespace = "")
			ReportFormat outputFormat,
			@WebParam(name = "tableOfContents", targetNamespace = "")
			boolean tableOfContents)
			throws SdkFault
	;

	/**
	 * <p>
	 * Generate an ad-hoc report with a direct {@link ReportTemplateRequest} , including the selected
	 * sections, in the selected file format.
	 *             
	 *
	 * @param projectId
	 *            The project id (it can be obtained from the URL)
	 * @param reportTemplate
	 *            The {@link ReportTemplateRequest}
	 * @param outputFormat
	 *            {@link ReportFormat}
	 * @param tableOfContents
	 *            Whether the generated doc should contain a table of contents or
	 *            not
	 * @return {@link Report} A {@link Report} object that contains an
	 *         attachment for a file that can be downloaded.
	 * @throws SdkFault
	 *             if there is a problem processing the request.
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "generateAdHocProjectReport", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GenerateAdHocProjectReport")
	@ResponseWrapper(localName = "generateAdHocProjectReportResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GenerateAdHocProjectReportResponse")
	public Report generateAdHocProjectReport(
			@WebParam(name = "projectId", targetNamespace = "")
			String projectId,
			@WebParam(name = "reportTemplateRequest", targetNamespace = "")
			ReportTemplateRequest reportTemplate,
			@WebParam(name = "outputFormat", targetNamespace = "")
			ReportFormat outputFormat,
			@WebParam(name = "tableOfContents", targetNamespace = "")
			boolean tableOfContents)
			throws SdkFault
	;

	/**
	 * <p>
	 * Generate a report with the SPDX format, this will generate a SPDX report
	 * for an entire project
	 *             
	 *
	 * @param projectId
	 *            The Project ID for the project to generate a SPDX report.
	 * @param spdxReportConfig
	 *            Configuration parameters for the report, it contains: data
	 *            required for the document header section and all types of
	 *            licenses to include.
	 * @param reportOutputFormat
	 *            The output format.
	 * @return the report information
	 * @throws SdkFault
	 *             if there is a problem processing the request.
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "generateSpdxReport", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GenerateSpdxReport")
	@ResponseWrapper(localName = "generateSpdxReportResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:report", className = "com.garnorio.sdk.protex.report.GenerateSpdxReportResponse")
	public Report generateSpdxReport(
			@WebParam(name = "projectId", targetNamespace = "")
			String projectId,
			@WebParam(name = "spdxReportConfiguration", targetNamespace = "")
			SpdxReportConfiguration spdxReportConfig,
			@WebParam(name = "outputFormat", targetNamespace = "")
			SpdxReportFormat reportOutputFormat)
			throws SdkFault
	;

}
