package com.garnorio.sdk.protex.report;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garnorio.sdk.protex.report
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _UpdateReportTemplateResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"updateReportTemplateResponse");
	private final static QName _DeleteReportTemplate_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"deleteReportTemplate");
	private final static QName _GenerateAdHocProjectReportResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"generateAdHocProjectReportResponse");
	private final static QName _GetReportTemplateByIdResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"getReportTemplateByIdResponse");
	private final static QName _GetReportTemplateById_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"getReportTemplateById");
	private final static QName _GetReportTemplateByTitleResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"getReportTemplateByTitleResponse");
	private final static QName _GenerateSpdxReportResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"generateSpdxReportResponse");
	private final static QName _CreateReportTemplate_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"createReportTemplate");
	private final static QName _UpdateReportTemplate_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"updateReportTemplate");
	private final static QName _GenerateAdHocProjectReport_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"generateAdHocProjectReport");
	private final static QName _GenerateSpdxReport_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"generateSpdxReport");
	private final static QName _GenerateProjectReport_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"generateProjectReport");
	/**
	 * deleteReportTemplate returns nothing in ReportApi, yet it still names this element as its
	 * response wrapper. The name has to be declared even though the operation has no result.
	 */
	private final static QName _DeleteReportTemplateResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"deleteReportTemplateResponse");
	private final static QName _GetReportTemplateByTitle_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"getReportTemplateByTitle");
	private final static QName _SuggestReportTemplates_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"suggestReportTemplates");
	private final static QName _GenerateProjectReportResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"generateProjectReportResponse");
	private final static QName _SuggestReportTemplatesResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"suggestReportTemplatesResponse");
	private final static QName _CreateReportTemplateResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:report",
			"createReportTemplateResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.garnorio.sdk.protex.report
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CreateReportTemplateResponse }
	 * 
	 */
	public CreateReportTemplateResponse createCreateReportTemplateResponse() {
		// Each no-argument factory returns a new, empty instance on every call, with every field
		// at its Java default (null for references). This method shares its name with the
		// JAXBElement overload further down and differs only by taking no parameter.
		return new CreateReportTemplateResponse();
	}

	/**
	 * Create an instance of {@link GenerateProjectReportResponse }
	 * 
	 */
	public GenerateProjectReportResponse createGenerateProjectReportResponse() {
		return new GenerateProjectReportResponse();
	}

	/**
	 * Create an instance of {@link SuggestReportTemplatesResponse }
	 * 
	 */
	public SuggestReportTemplatesResponse createSuggestReportTemplatesResponse() {
		return new SuggestReportTemplatesResponse();
	}

	/**
	 * Create an instance of {@link SuggestReportTemplates }
	 * 
	 */
	public SuggestReportTemplates createSuggestReportTemplates() {
		return new SuggestReportTemplates();
	}

	/**
	 * Create an instance of {@link GenerateProjectReport }
	 * 
	 */
	public GenerateProjectReport createGenerateProjectReport() {
		return new GenerateProjectReport();
	}

	/**
	 * Create an instance of {@link DeleteReportTemplateResponse }
	 * 
	 */
	public DeleteReportTemplateResponse createDeleteReportTemplateResponse() {
		return new DeleteReportTemplateResponse();
	}

	/**
	 * Create an instance of {@link GetReportTemplateByTitle }
	 * 
	 */
	public GetReportTemplateByTitle createGetReportTemplateByTitle() {
		return new GetReportTemplateByTitle();
	}

	/**
	 * Create an instance of {@link GetReportTemplateByTitleResponse }
	 * 
	 */
	public GetReportTemplateByTitleResponse createGetReportTemplateByTitleResponse() {
		return new GetReportTemplateByTitleResponse();
	}

	/**
	 * Create an instance of {@link GenerateSpdxReportResponse }
	 * 
	 */
	public GenerateSpdxReportResponse createGenerateSpdxReportResponse() {
		return new GenerateSpdxReportResponse();
	}

	/**
	 * Create an instance of {@link CreateReportTemplate }
	 * 
	 */
	public CreateReportTemplate createCreateReportTemplate() {
		return new CreateReportTemplate();
	}

	/**
	 * Create an instance of {@link UpdateReportTemplate }
	 * 
	 */
	public UpdateReportTemplate createUpdateReportTemplate() {
		return new UpdateReportTemplate();
	}

	/**
	 * Create an instance of {@link GenerateAdHocProjectReport }
	 * 
	 */
	public GenerateAdHocProjectReport createGenerateAdHocProjectReport() {
		return new GenerateAdHocProjectReport();
	}

	/**
	 * Create an instance of {@link GenerateSpdxReport }
	 * 
	 */
	public GenerateSpdxReport createGenerateSpdxReport() {
		return new GenerateSpdxReport();
	}

	/**
	 * Create an instance of {@link GetReportTemplateByIdResponse }
	 * 
	 */
	public GetReportTemplateByIdResponse createGetReportTemplateByIdResponse() {
		return new GetReportTemplateByIdResponse();
	}

	/**
	 * Create an instance of {@link GetReportTemplateById }
	 * 
	 */
	public GetReportTemplateById createGetReportTemplateById() {
		return new GetReportTemplateById();
	}

	/**
	 * Create an instance of {@link DeleteReportTemplate }
	 * 
	 */
	public DeleteReportTemplate createDeleteReportTemplate() {
		return new DeleteReportTemplate();
	}

	/**
	 * Create an instance of {@link GenerateAdHocProjectReportResponse }
	 * 
	 */
	public GenerateAdHocProjectReportResponse createGenerateAdHocProjectReportResponse() {
		return new GenerateAdHocProjectReportResponse();
	}

	/**
	 * Create an instance of {@link UpdateReportTemplateResponse }
	 * 
	 */
	public UpdateReportTemplateResponse createUpdateReportTemplateResponse() {
		return new UpdateReportTemplateResponse();
	}

	/**
	 * Create an instance of {@link SpdxReviewInformation }
	 * 
	 */
	public SpdxReviewInformation createSpdxReviewInformation() {
		// Unlike the operation wrappers above, the types from here to the end of this group get no
		// QName constant and no @XmlElementDecl. This factory offers no element wrapper for them.
		return new SpdxReviewInformation();
	}

	/**
	 * Create an instance of {@link ReportTemplateRequest }
	 * 
	 */
	public ReportTemplateRequest createReportTemplateRequest() {
		// ReportTemplateRequest is the argument of createReportTemplate, updateReportTemplate and
		// generateAdHocProjectReport in ReportApi, so this one factory serves all three requests.
		return new ReportTemplateRequest();
	}

	/**
	 * Create an instance of {@link ReportSection }
	 * 
	 */
	public ReportSection createReportSection() {
		return new ReportSection();
	}

	/**
	 * Create an instance of {@link Report }
	 * 
	 */
	public Report createReport() {
		return new Report();
	}

	/**
	 * Create an instance of {@link ReportTemplate }
	 * 
	 */
	public ReportTemplate createReportTemplate() {
		return new ReportTemplate();
	}

	/**
	 * Create an instance of {@link SpdxReportConfiguration }
	 * 
	 */
	public SpdxReportConfiguration createSpdxReportConfiguration() {
		return new SpdxReportConfiguration();
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link UpdateReportTemplateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "updateReportTemplateResponse")
	public JAXBElement<UpdateReportTemplateResponse> createUpdateReportTemplateResponse(
			UpdateReportTemplateResponse value) {
		// Wraps the value so it can be marshalled as a top-level element. The third argument is
		// the scope, and null marks the declaration as global, matching an @XmlElementDecl with no
		// scope attribute. The QName must be the constant paired with the annotation's name, or
		// the written element and the declared one disagree. A null value gives an element whose
		// isNil() is true.
		return new JAXBElement<UpdateReportTemplateResponse>(
				_UpdateReportTemplateResponse_QNAME,
				UpdateReportTemplateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link DeleteReportTemplate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "deleteReportTemplate")
	public JAXBElement<DeleteReportTemplate> createDeleteReportTemplate(
			DeleteReportTemplate value) {
		// The constant, the class literal and the generic type must all name DeleteReportTemplate.
		// Passing another wrapper's QName would still compile but would write the wrong element
		// name.
		return new JAXBElement<DeleteReportTemplate>(
				_DeleteReportTemplate_QNAME, DeleteReportTemplate.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GenerateAdHocProjectReportResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "generateAdHocProjectReportResponse")
	public JAXBElement<GenerateAdHocProjectReportResponse> createGenerateAdHocProjectReportResponse(
			GenerateAdHocProjectReportResponse value) {
		return new JAXBElement<GenerateAdHocProjectReportResponse>(
				_GenerateAdHocProjectReportResponse_QNAME,
				GenerateAdHocProjectReportResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetReportTemplateByIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "getReportTemplateByIdResponse")
	public JAXBElement<GetReportTemplateByIdResponse> createGetReportTemplateByIdResponse(
			GetReportTemplateByIdResponse value) {
		return new JAXBElement<GetReportTemplateByIdResponse>(
				_GetReportTemplateByIdResponse_QNAME,
				GetReportTemplateByIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetReportTemplateById }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "getReportTemplateById")
	public JAXBElement<GetReportTemplateById> createGetReportTemplateById(
			GetReportTemplateById value) {
		return new JAXBElement<GetReportTemplateById>(
				_GetReportTemplateById_QNAME, GetReportTemplateById.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetReportTemplateByTitleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "getReportTemplateByTitleResponse")
	public JAXBElement<GetReportTemplateByTitleResponse> createGetReportTemplateByTitleResponse(
			GetReportTemplateByTitleResponse value) {
		return new JAXBElement<GetReportTemplateByTitleResponse>(
				_GetReportTemplateByTitleResponse_QNAME,
				GetReportTemplateByTitleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GenerateSpdxReportResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "generateSpdxReportResponse")
	public JAXBElement<GenerateSpdxReportResponse> createGenerateSpdxReportResponse(
			GenerateSpdxReportResponse value) {
		return new JAXBElement<GenerateSpdxReportResponse>(
				_GenerateSpdxReportResponse_QNAME,
				GenerateSpdxReportResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link CreateReportTemplate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "createReportTemplate")
	public JAXBElement<CreateReportTemplate> createCreateReportTemplate(
			CreateReportTemplate value) {
		return new JAXBElement<CreateReportTemplate>(
				_CreateReportTemplate_QNAME, CreateReportTemplate.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link UpdateReportTemplate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "updateReportTemplate")
	public JAXBElement<UpdateReportTemplate> createUpdateReportTemplate(
			UpdateReportTemplate value) {
		// updateReportTemplate takes two parameters in ReportApi, so this single wrapper element
		// carries both the template id and the ReportTemplateRequest.
		return new JAXBElement<UpdateReportTemplate>(
				_UpdateReportTemplate_QNAME, UpdateReportTemplate.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GenerateAdHocProjectReport }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "generateAdHocProjectReport")
	public JAXBElement<GenerateAdHocProjectReport> createGenerateAdHocProjectReport(
			GenerateAdHocProjectReport value) {
		return new JAXBElement<GenerateAdHocProjectReport>(
				_GenerateAdHocProjectReport_QNAME,
				GenerateAdHocProjectReport.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GenerateSpdxReport }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "generateSpdxReport")
	public JAXBElement<GenerateSpdxReport> createGenerateSpdxReport(
			GenerateSpdxReport value) {
		return new JAXBElement<GenerateSpdxReport>(
				_GenerateSpdxReport_QNAME, GenerateSpdxReport.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GenerateProjectReport }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "generateProjectReport")
	public JAXBElement<GenerateProjectReport> createGenerateProjectReport(
			GenerateProjectReport value) {
		return new JAXBElement<GenerateProjectReport>(
				_GenerateProjectReport_QNAME, GenerateProjectReport.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link DeleteReportTemplateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "deleteReportTemplateResponse")
	public JAXBElement<DeleteReportTemplateResponse> createDeleteReportTemplateResponse(
			DeleteReportTemplateResponse value) {
		// Declared for the same reason as its constant: the operation returns void but the service
		// still expects this response element.
		return new JAXBElement<DeleteReportTemplateResponse>(
				_DeleteReportTemplateResponse_QNAME,
				DeleteReportTemplateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetReportTemplateByTitle }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "getReportTemplateByTitle")
	public JAXBElement<GetReportTemplateByTitle> createGetReportTemplateByTitle(
			GetReportTemplateByTitle value) {
		return new JAXBElement<GetReportTemplateByTitle>(
				_GetReportTemplateByTitle_QNAME, GetReportTemplateByTitle.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link SuggestReportTemplates }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "suggestReportTemplates")
	public JAXBElement<SuggestReportTemplates> createSuggestReportTemplates(
			SuggestReportTemplates value) {
		return new JAXBElement<SuggestReportTemplates>(
				_SuggestReportTemplates_QNAME, SuggestReportTemplates.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GenerateProjectReportResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "generateProjectReportResponse")
	public JAXBElement<GenerateProjectReportResponse> createGenerateProjectReportResponse(
			GenerateProjectReportResponse value) {
		return new JAXBElement<GenerateProjectReportResponse>(
				_GenerateProjectReportResponse_QNAME,
				GenerateProjectReportResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link SuggestReportTemplatesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "suggestReportTemplatesResponse")
	public JAXBElement<SuggestReportTemplatesResponse> createSuggestReportTemplatesResponse(
			SuggestReportTemplatesResponse value) {
		return new JAXBElement<SuggestReportTemplatesResponse>(
				_SuggestReportTemplatesResponse_QNAME,
				SuggestReportTemplatesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link CreateReportTemplateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:report", name = "createReportTemplateResponse")
	public JAXBElement<CreateReportTemplateResponse> createCreateReportTemplateResponse(
			CreateReportTemplateResponse value) {
		// The overload with no argument returns the bare bean. This one wraps an existing bean
		// with its element name, which is needed when the bean is marshalled on its own rather
		// than inside a SOAP body.
		return new JAXBElement<CreateReportTemplateResponse>(
				_CreateReportTemplateResponse_QNAME,
				CreateReportTemplateResponse.class, null, value);
	}

}
