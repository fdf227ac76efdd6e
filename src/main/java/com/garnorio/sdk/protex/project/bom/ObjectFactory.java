package com.garnorio.sdk.protex.project.bom;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garnorio.sdk.protex.project.bom package.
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

	private final static QName _UpdateBomComponent_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom",
			"updateBomComponent");
	/**
	 * Request and response elements come in pairs with a "Response" suffix, here for
	 * getComponentComment. Adding an operation means adding both constants and both pairs of
	 * factory methods.
	 */
	private final static QName _GetComponentCommentResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom",
			"getComponentCommentResponse");
	private final static QName _GetBomLicenseCountResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom",
			"getBomLicenseCountResponse");
	/**
	 * The fields are not in alphabetical or request/response order. JAXB finds the declarations
	 * through the annotations, so field order has no effect and reordering is harmless.
	 */
	private final static QName _GetRefreshBomProgress_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom",
			"getRefreshBomProgress");
	private final static QName _GetComponentComment_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom",
			"getComponentComment");
	private final static QName _GetBomLicenseInfoResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom",
			"getBomLicenseInfoResponse");
	private final static QName _AddBomComponent_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom", "addBomComponent");
	private final static QName _GetBomComponentChildrenResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom",
			"getBomComponentChildrenResponse");
	private final static QName _GetBomComponentCountResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom",
			"getBomComponentCountResponse");
	private final static QName _GetBomShippingCodeInfo_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom",
			"getBomShippingCodeInfo");
	/**
	 * The local part is case-sensitive and must match the schema element name exactly, including
	 * the lower-case first letter used for all names here.
	 */
	private final static QName _GetBomComponentLicenseViolatingAttributesResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom",
			"getBomComponentLicenseViolatingAttributesResponse");
	/**
	 * As with every constant here, this is static and final and shared by all ObjectFactory
	 * instances. QName is immutable, so sharing it between threads needs no synchronisation.
	 */
	private final static QName _RepairBomAfterCrash_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom",
			"repairBomAfterCrash");
	private final static QName _RefreshBomResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom",
			"refreshBomResponse");
	private final static QName _GetBomComponentParentsResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom",
			"getBomComponentParentsResponse");
	private final static QName _RemoveBomComponent_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom",
			"removeBomComponent");
	private final static QName _GetBomComponentLicenseViolatingAttributes_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom",
			"getBomComponentLicenseViolatingAttributes");
	private final static QName _SetComponentComment_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom",
			"setComponentComment");
	private final static QName _AddBomComponentResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom",
			"addBomComponentResponse");
	/**
	 * This name is on one line only because it is short; the value has the same form as the
	 * others.
	 */
	private final static QName _RefreshBom_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom", "refreshBom");
	private final static QName _GetBomComponentObligations_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom",
			"getBomComponentObligations");
	private final static QName _GetBomLicenseInfo_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom",
			"getBomLicenseInfo");
	private final static QName _SetBomComponentObligationsStatusResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom",
			"setBomComponentObligationsStatusResponse");
	private final static QName _GetBomComponentObligationsResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom",
			"getBomComponentObligationsResponse");
	private final static QName _GetLastBomRefreshFinishDateResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom",
			"getLastBomRefreshFinishDateResponse");
	private final static QName _GetBomComponentsForPathResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom",
			"getBomComponentsForPathResponse");
	private final static QName _GetLastBomRefreshFinishDate_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom",
			"getLastBomRefreshFinishDate");
	private final static QName _GetIdentifyBomUrl_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom",
			"getIdentifyBomUrl");
	private final static QName _RemoveBomComponentResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom",
			"removeBomComponentResponse");
	private final static QName _UpdateBomComponentResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom",
			"updateBomComponentResponse");
	private final static QName _SetComponentCommentResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom",
			"setComponentCommentResponse");
	private final static QName _GetBomComponentsForPath_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom",
			"getBomComponentsForPath");
	private final static QName _SetBomComponentObligationsStatus_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom",
			"setBomComponentObligationsStatus");
	private final static QName _GetBomComponentsResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom",
			"getBomComponentsResponse");
	private final static QName _GetIdentifyBomUrlResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom",
			"getIdentifyBomUrlResponse");
	private final static QName _RepairBomAfterCrashResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom",
			"repairBomAfterCrashResponse");
	private final static QName _GetBomLicenseCount_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom",
			"getBomLicenseCount");
	private final static QName _GetRefreshBomProgressResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom",
			"getRefreshBomProgressResponse");
	private final static QName _GetBomShippingCodeInfoResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom",
			"getBomShippingCodeInfoResponse");
	/**
	 * The element name differs from the class name only in the case of its first letter. The Java
	 * class is GetBomComponents, and the XML element is getBomComponents.
	 */
	private final static QName _GetBomComponents_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom", "getBomComponents");
	private final static QName _GetBomComponentChildren_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom",
			"getBomComponentChildren");
	private final static QName _GetBomComponentCount_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom",
			"getBomComponentCount");
	/**
	 * This is the last constant. Each of the 41 constants has exactly one matching JAXBElement
	 * factory method below.
	 */
	private final static QName _GetBomComponentParents_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:bom",
			"getBomComponentParents");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.garnorio.sdk.protex.project.bom
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RepairBomAfterCrash }
	 * 
	 */
	public RepairBomAfterCrash createRepairBomAfterCrash() {
		// The no-argument create methods only call the public no-argument constructor. JAXB calls
		// them, or the constructor directly, when it unmarshals, so these classes must keep a
		// public no-argument constructor.
		return new RepairBomAfterCrash();
	}

	/**
	 * Create an instance of
	 * {@link GetBomComponentLicenseViolatingAttributesResponse }
	 * 
	 */
	public GetBomComponentLicenseViolatingAttributesResponse createGetBomComponentLicenseViolatingAttributesResponse() {
		// Each call returns a new, separate instance, and the factory keeps no reference to it.
		// The caller owns the result and may change it freely.
		return new GetBomComponentLicenseViolatingAttributesResponse();
	}

	/**
	 * Create an instance of {@link GetBomShippingCodeInfo }
	 * 
	 */
	public GetBomShippingCodeInfo createGetBomShippingCodeInfo() {
		// A request object built here has none of its fields set. The caller fills them in before
		// wrapping or sending it.
		return new GetBomShippingCodeInfo();
	}

	/**
	 * Create an instance of {@link GetBomComponentCountResponse }
	 * 
	 */
	public GetBomComponentCountResponse createGetBomComponentCountResponse() {
		return new GetBomComponentCountResponse();
	}

	/**
	 * Create an instance of {@link AddBomComponent }
	 * 
	 */
	public AddBomComponent createAddBomComponent() {
		// The same method name, createAddBomComponent, is also overloaded further down with an
		// AddBomComponent argument. That overload wraps an existing object in a JAXBElement
		// instead of creating a new one.
		return new AddBomComponent();
	}

	/**
	 * Create an instance of {@link GetBomComponentChildrenResponse }
	 * 
	 */
	public GetBomComponentChildrenResponse createGetBomComponentChildrenResponse() {
		return new GetBomComponentChildrenResponse();
	}

	/**
	 * Create an instance of {@link UpdateBomComponent }
	 * 
	 */
	public UpdateBomComponent createUpdateBomComponent() {
		// Like createAddBomComponent, this has an overload below that takes an UpdateBomComponent
		// and returns a JAXBElement. The argument list decides which one is called.
		return new UpdateBomComponent();
	}

	/**
	 * Create an instance of {@link GetComponentCommentResponse }
	 * 
	 */
	public GetComponentCommentResponse createGetComponentCommentResponse() {
		return new GetComponentCommentResponse();
	}

	/**
	 * Create an instance of {@link GetRefreshBomProgress }
	 * 
	 */
	public GetRefreshBomProgress createGetRefreshBomProgress() {
		return new GetRefreshBomProgress();
	}

	/**
	 * Create an instance of {@link GetBomLicenseCountResponse }
	 * 
	 */
	public GetBomLicenseCountResponse createGetBomLicenseCountResponse() {
		return new GetBomLicenseCountResponse();
	}

	/**
	 * Create an instance of {@link GetComponentComment }
	 * 
	 */
	public GetComponentComment createGetComponentComment() {
		return new GetComponentComment();
	}

	/**
	 * Create an instance of {@link GetBomLicenseInfoResponse }
	 * 
	 */
	public GetBomLicenseInfoResponse createGetBomLicenseInfoResponse() {
		return new GetBomLicenseInfoResponse();
	}

	/**
	 * Create an instance of {@link RefreshBom }
	 * 
	 */
	public RefreshBom createRefreshBom() {
		// RefreshBom has both this bare constructor call and a JAXBElement wrapper further down,
		// like every request type in this class.
		return new RefreshBom();
	}

	/**
	 * Create an instance of {@link GetBomComponentObligations }
	 * 
	 */
	public GetBomComponentObligations createGetBomComponentObligations() {
		return new GetBomComponentObligations();
	}

	/**
	 * Create an instance of {@link GetBomLicenseInfo }
	 * 
	 */
	public GetBomLicenseInfo createGetBomLicenseInfo() {
		return new GetBomLicenseInfo();
	}

	/**
	 * Create an instance of {@link SetBomComponentObligationsStatusResponse }
	 * 
	 */
	public SetBomComponentObligationsStatusResponse createSetBomComponentObligationsStatusResponse() {
		return new SetBomComponentObligationsStatusResponse();
	}

	/**
	 * Create an instance of {@link GetBomComponentObligationsResponse }
	 * 
	 */
	public GetBomComponentObligationsResponse createGetBomComponentObligationsResponse() {
		return new GetBomComponentObligationsResponse();
	}

	/**
	 * Create an instance of {@link SetComponentComment }
	 * 
	 */
	public SetComponentComment createSetComponentComment() {
		return new SetComponentComment();
	}

	/**
	 * Create an instance of {@link AddBomComponentResponse }
	 * 
	 */
	public AddBomComponentResponse createAddBomComponentResponse() {
		return new AddBomComponentResponse();
	}

	/**
	 * Create an instance of {@link GetBomComponentLicenseViolatingAttributes }
	 * 
	 */
	public GetBomComponentLicenseViolatingAttributes createGetBomComponentLicenseViolatingAttributes() {
		return new GetBomComponentLicenseViolatingAttributes();
	}

	/**
	 * Create an instance of {@link RefreshBomResponse }
	 * 
	 */
	public RefreshBomResponse createRefreshBomResponse() {
		return new RefreshBomResponse();
	}

	/**
	 * Create an instance of {@link GetBomComponentParentsResponse }
	 * 
	 */
	public GetBomComponentParentsResponse createGetBomComponentParentsResponse() {
		return new GetBomComponentParentsResponse();
	}

	/**
	 * Create an instance of {@link RemoveBomComponent }
	 * 
	 */
	public RemoveBomComponent createRemoveBomComponent() {
		return new RemoveBomComponent();
	}

	/**
	 * Create an instance of {@link SetBomComponentObligationsStatus }
	 * 
	 */
	public SetBomComponentObligationsStatus createSetBomComponentObligationsStatus() {
		return new SetBomComponentObligationsStatus();
	}

	/**
	 * Create an instance of {@link GetBomComponentsForPath }
	 * 
	 */
	public GetBomComponentsForPath createGetBomComponentsForPath() {
		return new GetBomComponentsForPath();
	}

	/**
	 * Create an instance of {@link RemoveBomComponentResponse }
	 * 
	 */
	public RemoveBomComponentResponse createRemoveBomComponentResponse() {
		return new RemoveBomComponentResponse();
	}

	/**
	 * Create an instance of {@link UpdateBomComponentResponse }
	 * 
	 */
	public UpdateBomComponentResponse createUpdateBomComponentResponse() {
		return new UpdateBomComponentResponse();
	}

	/**
	 * Create an instance of {@link SetComponentCommentResponse }
	 * 
	 */
	public SetComponentCommentResponse createSetComponentCommentResponse() {
		return new SetComponentCommentResponse();
	}

	/**
	 * Create an instance of {@link GetLastBomRefreshFinishDate }
	 * 
	 */
	public GetLastBomRefreshFinishDate createGetLastBomRefreshFinishDate() {
		return new GetLastBomRefreshFinishDate();
	}

	/**
	 * Create an instance of {@link GetIdentifyBomUrl }
	 * 
	 */
	public GetIdentifyBomUrl createGetIdentifyBomUrl() {
		return new GetIdentifyBomUrl();
	}

	/**
	 * Create an instance of {@link GetLastBomRefreshFinishDateResponse }
	 * 
	 */
	public GetLastBomRefreshFinishDateResponse createGetLastBomRefreshFinishDateResponse() {
		return new GetLastBomRefreshFinishDateResponse();
	}

	/**
	 * Create an instance of {@link GetBomComponentsForPathResponse }
	 * 
	 */
	public GetBomComponentsForPathResponse createGetBomComponentsForPathResponse() {
		return new GetBomComponentsForPathResponse();
	}

	/**
	 * Create an instance of {@link GetBomComponentCount }
	 * 
	 */
	public GetBomComponentCount createGetBomComponentCount() {
		return new GetBomComponentCount();
	}

	/**
	 * Create an instance of {@link GetBomComponentChildren }
	 * 
	 */
	public GetBomComponentChildren createGetBomComponentChildren() {
		return new GetBomComponentChildren();
	}

	/**
	 * Create an instance of {@link GetBomComponents }
	 * 
	 */
	public GetBomComponents createGetBomComponents() {
		return new GetBomComponents();
	}

	/**
	 * Create an instance of {@link GetBomShippingCodeInfoResponse }
	 * 
	 */
	public GetBomShippingCodeInfoResponse createGetBomShippingCodeInfoResponse() {
		return new GetBomShippingCodeInfoResponse();
	}

	/**
	 * Create an instance of {@link GetBomComponentParents }
	 * 
	 */
	public GetBomComponentParents createGetBomComponentParents() {
		return new GetBomComponentParents();
	}

	/**
	 * Create an instance of {@link GetRefreshBomProgressResponse }
	 * 
	 */
	public GetRefreshBomProgressResponse createGetRefreshBomProgressResponse() {
		return new GetRefreshBomProgressResponse();
	}

	/**
	 * Create an instance of {@link GetBomLicenseCount }
	 * 
	 */
	public GetBomLicenseCount createGetBomLicenseCount() {
		return new GetBomLicenseCount();
	}

	/**
	 * Create an instance of {@link GetIdentifyBomUrlResponse }
	 * 
	 */
	public GetIdentifyBomUrlResponse createGetIdentifyBomUrlResponse() {
		return new GetIdentifyBomUrlResponse();
	}

	/**
	 * Create an instance of {@link RepairBomAfterCrashResponse }
	 * 
	 */
	public RepairBomAfterCrashResponse createRepairBomAfterCrashResponse() {
		return new RepairBomAfterCrashResponse();
	}

	/**
	 * Create an instance of {@link GetBomComponentsResponse }
	 * 
	 */
	public GetBomComponentsResponse createGetBomComponentsResponse() {
		return new GetBomComponentsResponse();
	}

	/**
	 * Create an instance of {@link BomProgressStatus }
	 * 
	 */
	public BomProgressStatus createBomProgressStatus() {
		// From here on the create methods build value types such as BomProgressStatus. These have
		// no QName constant and no JAXBElement wrapper in this class, because they are not
		// declared as global elements here.
		return new BomProgressStatus();
	}

	/**
	 * Create an instance of {@link BomComponentRequest }
	 * 
	 */
	public BomComponentRequest createBomComponentRequest() {
		// BomComponentRequest is created bare only. It has no element declaration in this class,
		// so wrapping it as a root element needs a QName supplied elsewhere.
		return new BomComponentRequest();
	}

	/**
	 * Create an instance of {@link BomLicenseInfo }
	 * 
	 */
	public BomLicenseInfo createBomLicenseInfo() {
		// BomLicenseInfo is only a value type here. Its request and response, getBomLicenseInfo
		// and getBomLicenseInfoResponse, have their own element declarations.
		return new BomLicenseInfo();
	}

	/**
	 * Create an instance of {@link BomComponentRelationship }
	 * 
	 */
	public BomComponentRelationship createBomComponentRelationship() {
		return new BomComponentRelationship();
	}

	/**
	 * Create an instance of {@link LicenseViolation }
	 * 
	 */
	public LicenseViolation createLicenseViolation() {
		// LicenseViolation, like the other value types, is built here only so that JAXB and
		// callers share a single way to construct it.
		return new LicenseViolation();
	}

	/**
	 * Create an instance of {@link BomFileCounts }
	 * 
	 */
	public BomFileCounts createBomFileCounts() {
		return new BomFileCounts();
	}

	/**
	 * Create an instance of {@link BomShippingCodeInfo }
	 * 
	 */
	public BomShippingCodeInfo createBomShippingCodeInfo() {
		return new BomShippingCodeInfo();
	}

	/**
	 * Create an instance of {@link BomComponent }
	 * 
	 */
	public BomComponent createBomComponent() {
		// BomComponent is the last plain factory method. The methods below all wrap an existing
		// value in a JAXBElement.
		return new BomComponent();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateBomComponent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "updateBomComponent")
	public JAXBElement<UpdateBomComponent> createUpdateBomComponent(
			UpdateBomComponent value) {
		// The third argument, scope, is null, which makes this a global element declaration rather
		// than one local to another type. Every wrapper in this class passes null, to match the
		// fact that no @XmlElementDecl here sets scope.
		return new JAXBElement<UpdateBomComponent>(_UpdateBomComponent_QNAME,
				UpdateBomComponent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetComponentCommentResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getComponentCommentResponse")
	public JAXBElement<GetComponentCommentResponse> createGetComponentCommentResponse(
			GetComponentCommentResponse value) {
		// The declared type passed here must be the class given as the type argument. JAXB uses it
		// to pick the binding when marshalling, so a mismatch would write the wrong type.
		return new JAXBElement<GetComponentCommentResponse>(
				_GetComponentCommentResponse_QNAME,
				GetComponentCommentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBomLicenseCountResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomLicenseCountResponse")
	public JAXBElement<GetBomLicenseCountResponse> createGetBomLicenseCountResponse(
			GetBomLicenseCountResponse value) {
		// The value is stored in the JAXBElement as given, with no copy made by this method. Later
		// changes the caller makes to the value show up when the element is marshalled.
		return new JAXBElement<GetBomLicenseCountResponse>(
				_GetBomLicenseCountResponse_QNAME,
				GetBomLicenseCountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRefreshBomProgress }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getRefreshBomProgress")
	public JAXBElement<GetRefreshBomProgress> createGetRefreshBomProgress(
			GetRefreshBomProgress value) {
		// The QName passed here is the constant defined for getRefreshBomProgress. Using a
		// different operation's constant by mistake would marshal this payload under the wrong
		// element name.
		return new JAXBElement<GetRefreshBomProgress>(
				_GetRefreshBomProgress_QNAME, GetRefreshBomProgress.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetComponentComment }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getComponentComment")
	public JAXBElement<GetComponentComment> createGetComponentComment(
			GetComponentComment value) {
		// A new JAXBElement is built on every call. The wrapper is not cached, and two calls with
		// the same value return two distinct wrappers.
		return new JAXBElement<GetComponentComment>(_GetComponentComment_QNAME,
				GetComponentComment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBomLicenseInfoResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomLicenseInfoResponse")
	public JAXBElement<GetBomLicenseInfoResponse> createGetBomLicenseInfoResponse(
			GetBomLicenseInfoResponse value) {
		return new JAXBElement<GetBomLicenseInfoResponse>(
				_GetBomLicenseInfoResponse_QNAME,
				GetBomLicenseInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddBomComponent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "addBomComponent")
	public JAXBElement<AddBomComponent> createAddBomComponent(
			AddBomComponent value) {
		// This overload takes an AddBomComponent and returns a JAXBElement. It sits beside the
		// no-argument createAddBomComponent above, and Java picks between them by the argument
		// list.
		return new JAXBElement<AddBomComponent>(_AddBomComponent_QNAME,
				AddBomComponent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBomComponentChildrenResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomComponentChildrenResponse")
	public JAXBElement<GetBomComponentChildrenResponse> createGetBomComponentChildrenResponse(
			GetBomComponentChildrenResponse value) {
		return new JAXBElement<GetBomComponentChildrenResponse>(
				_GetBomComponentChildrenResponse_QNAME,
				GetBomComponentChildrenResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBomComponentCountResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomComponentCountResponse")
	public JAXBElement<GetBomComponentCountResponse> createGetBomComponentCountResponse(
			GetBomComponentCountResponse value) {
		return new JAXBElement<GetBomComponentCountResponse>(
				_GetBomComponentCountResponse_QNAME,
				GetBomComponentCountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBomShippingCodeInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomShippingCodeInfo")
	public JAXBElement<GetBomShippingCodeInfo> createGetBomShippingCodeInfo(
			GetBomShippingCodeInfo value) {
		return new JAXBElement<GetBomShippingCodeInfo>(
				_GetBomShippingCodeInfo_QNAME, GetBomShippingCodeInfo.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBomComponentLicenseViolatingAttributesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomComponentLicenseViolatingAttributesResponse")
	public JAXBElement<GetBomComponentLicenseViolatingAttributesResponse> createGetBomComponentLicenseViolatingAttributesResponse(
			GetBomComponentLicenseViolatingAttributesResponse value) {
		// A long class name does not change the pattern: QName constant, class literal, null
		// scope, then the value.
		return new JAXBElement<GetBomComponentLicenseViolatingAttributesResponse>(
				_GetBomComponentLicenseViolatingAttributesResponse_QNAME,
				GetBomComponentLicenseViolatingAttributesResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RepairBomAfterCrash }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "repairBomAfterCrash")
	public JAXBElement<RepairBomAfterCrash> createRepairBomAfterCrash(
			RepairBomAfterCrash value) {
		// This pairs with the repairBomAfterCrash constant and annotation. All three must use the
		// same element name.
		return new JAXBElement<RepairBomAfterCrash>(_RepairBomAfterCrash_QNAME,
				RepairBomAfterCrash.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RefreshBomResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "refreshBomResponse")
	public JAXBElement<RefreshBomResponse> createRefreshBomResponse(
			RefreshBomResponse value) {
		// Response wrappers such as this are mainly used when JAXB unmarshals a reply. JAXB uses
		// the annotation to connect the incoming element name with RefreshBomResponse.
		return new JAXBElement<RefreshBomResponse>(_RefreshBomResponse_QNAME,
				RefreshBomResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBomComponentParentsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomComponentParentsResponse")
	public JAXBElement<GetBomComponentParentsResponse> createGetBomComponentParentsResponse(
			GetBomComponentParentsResponse value) {
		return new JAXBElement<GetBomComponentParentsResponse>(
				_GetBomComponentParentsResponse_QNAME,
				GetBomComponentParentsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveBomComponent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "removeBomComponent")
	public JAXBElement<RemoveBomComponent> createRemoveBomComponent(
			RemoveBomComponent value) {
		return new JAXBElement<RemoveBomComponent>(_RemoveBomComponent_QNAME,
				RemoveBomComponent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBomComponentLicenseViolatingAttributes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomComponentLicenseViolatingAttributes")
	public JAXBElement<GetBomComponentLicenseViolatingAttributes> createGetBomComponentLicenseViolatingAttributes(
			GetBomComponentLicenseViolatingAttributes value) {
		return new JAXBElement<GetBomComponentLicenseViolatingAttributes>(
				_GetBomComponentLicenseViolatingAttributes_QNAME,
				GetBomComponentLicenseViolatingAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetComponentComment }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "setComponentComment")
	public JAXBElement<SetComponentComment> createSetComponentComment(
			SetComponentComment value) {
		return new JAXBElement<SetComponentComment>(_SetComponentComment_QNAME,
				SetComponentComment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddBomComponentResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "addBomComponentResponse")
	public JAXBElement<AddBomComponentResponse> createAddBomComponentResponse(
			AddBomComponentResponse value) {
		return new JAXBElement<AddBomComponentResponse>(
				_AddBomComponentResponse_QNAME,
				AddBomComponentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RefreshBom }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "refreshBom")
	public JAXBElement<RefreshBom> createRefreshBom(RefreshBom value) {
		// RefreshBom has the shortest declaration. Its QName, its annotation name and its class
		// literal must still agree, just as for the longer ones.
		return new JAXBElement<RefreshBom>(_RefreshBom_QNAME, RefreshBom.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBomComponentObligations }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomComponentObligations")
	public JAXBElement<GetBomComponentObligations> createGetBomComponentObligations(
			GetBomComponentObligations value) {
		return new JAXBElement<GetBomComponentObligations>(
				_GetBomComponentObligations_QNAME,
				GetBomComponentObligations.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBomLicenseInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomLicenseInfo")
	public JAXBElement<GetBomLicenseInfo> createGetBomLicenseInfo(
			GetBomLicenseInfo value) {
		// The namespace string in the annotation is written out in full instead of referring to
		// the constant, because annotation values must be compile-time constants. It therefore has
		// to be kept equal to the QName namespace by hand.
		return new JAXBElement<GetBomLicenseInfo>(_GetBomLicenseInfo_QNAME,
				GetBomLicenseInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetBomComponentObligationsStatusResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "setBomComponentObligationsStatusResponse")
	public JAXBElement<SetBomComponentObligationsStatusResponse> createSetBomComponentObligationsStatusResponse(
			SetBomComponentObligationsStatusResponse value) {
		return new JAXBElement<SetBomComponentObligationsStatusResponse>(
				_SetBomComponentObligationsStatusResponse_QNAME,
				SetBomComponentObligationsStatusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBomComponentObligationsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomComponentObligationsResponse")
	public JAXBElement<GetBomComponentObligationsResponse> createGetBomComponentObligationsResponse(
			GetBomComponentObligationsResponse value) {
		return new JAXBElement<GetBomComponentObligationsResponse>(
				_GetBomComponentObligationsResponse_QNAME,
				GetBomComponentObligationsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLastBomRefreshFinishDateResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getLastBomRefreshFinishDateResponse")
	public JAXBElement<GetLastBomRefreshFinishDateResponse> createGetLastBomRefreshFinishDateResponse(
			GetLastBomRefreshFinishDateResponse value) {
		return new JAXBElement<GetLastBomRefreshFinishDateResponse>(
				_GetLastBomRefreshFinishDateResponse_QNAME,
				GetLastBomRefreshFinishDateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBomComponentsForPathResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomComponentsForPathResponse")
	public JAXBElement<GetBomComponentsForPathResponse> createGetBomComponentsForPathResponse(
			GetBomComponentsForPathResponse value) {
		return new JAXBElement<GetBomComponentsForPathResponse>(
				_GetBomComponentsForPathResponse_QNAME,
				GetBomComponentsForPathResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLastBomRefreshFinishDate }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getLastBomRefreshFinishDate")
	public JAXBElement<GetLastBomRefreshFinishDate> createGetLastBomRefreshFinishDate(
			GetLastBomRefreshFinishDate value) {
		return new JAXBElement<GetLastBomRefreshFinishDate>(
				_GetLastBomRefreshFinishDate_QNAME,
				GetLastBomRefreshFinishDate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetIdentifyBomUrl }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getIdentifyBomUrl")
	public JAXBElement<GetIdentifyBomUrl> createGetIdentifyBomUrl(
			GetIdentifyBomUrl value) {
		return new JAXBElement<GetIdentifyBomUrl>(_GetIdentifyBomUrl_QNAME,
				GetIdentifyBomUrl.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveBomComponentResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "removeBomComponentResponse")
	public JAXBElement<RemoveBomComponentResponse> createRemoveBomComponentResponse(
			RemoveBomComponentResponse value) {
		// Removing an operation means deleting its QName constant, its plain create method and its
		// JAXBElement create method together. A stale annotation left behind still registers the
		// element with JAXB.
		return new JAXBElement<RemoveBomComponentResponse>(
				_RemoveBomComponentResponse_QNAME,
				RemoveBomComponentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateBomComponentResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "updateBomComponentResponse")
	public JAXBElement<UpdateBomComponentResponse> createUpdateBomComponentResponse(
			UpdateBomComponentResponse value) {
		return new JAXBElement<UpdateBomComponentResponse>(
				_UpdateBomComponentResponse_QNAME,
				UpdateBomComponentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetComponentCommentResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "setComponentCommentResponse")
	public JAXBElement<SetComponentCommentResponse> createSetComponentCommentResponse(
			SetComponentCommentResponse value) {
		return new JAXBElement<SetComponentCommentResponse>(
				_SetComponentCommentResponse_QNAME,
				SetComponentCommentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBomComponentsForPath }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomComponentsForPath")
	public JAXBElement<GetBomComponentsForPath> createGetBomComponentsForPath(
			GetBomComponentsForPath value) {
		// The element name getBomComponentsForPath here must be the same string used in the
		// _GetBomComponentsForPath_QNAME constant.
		return new JAXBElement<GetBomComponentsForPath>(
				_GetBomComponentsForPath_QNAME, GetBomComponentsForPath.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetBomComponentObligationsStatus }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "setBomComponentObligationsStatus")
	public JAXBElement<SetBomComponentObligationsStatus> createSetBomComponentObligationsStatus(
			SetBomComponentObligationsStatus value) {
		return new JAXBElement<SetBomComponentObligationsStatus>(
				_SetBomComponentObligationsStatus_QNAME,
				SetBomComponentObligationsStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBomComponentsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomComponentsResponse")
	public JAXBElement<GetBomComponentsResponse> createGetBomComponentsResponse(
			GetBomComponentsResponse value) {
		return new JAXBElement<GetBomComponentsResponse>(
				_GetBomComponentsResponse_QNAME, GetBomComponentsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetIdentifyBomUrlResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getIdentifyBomUrlResponse")
	public JAXBElement<GetIdentifyBomUrlResponse> createGetIdentifyBomUrlResponse(
			GetIdentifyBomUrlResponse value) {
		return new JAXBElement<GetIdentifyBomUrlResponse>(
				_GetIdentifyBomUrlResponse_QNAME,
				GetIdentifyBomUrlResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RepairBomAfterCrashResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "repairBomAfterCrashResponse")
	public JAXBElement<RepairBomAfterCrashResponse> createRepairBomAfterCrashResponse(
			RepairBomAfterCrashResponse value) {
		return new JAXBElement<RepairBomAfterCrashResponse>(
				_RepairBomAfterCrashResponse_QNAME,
				RepairBomAfterCrashResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBomLicenseCount }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomLicenseCount")
	public JAXBElement<GetBomLicenseCount> createGetBomLicenseCount(
			GetBomLicenseCount value) {
		// The constant, annotation name and class literal all refer to getBomLicenseCount. If any
		// of the three is renamed, the other two must be renamed with it.
		return new JAXBElement<GetBomLicenseCount>(_GetBomLicenseCount_QNAME,
				GetBomLicenseCount.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRefreshBomProgressResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getRefreshBomProgressResponse")
	public JAXBElement<GetRefreshBomProgressResponse> createGetRefreshBomProgressResponse(
			GetRefreshBomProgressResponse value) {
		return new JAXBElement<GetRefreshBomProgressResponse>(
				_GetRefreshBomProgressResponse_QNAME,
				GetRefreshBomProgressResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBomShippingCodeInfoResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomShippingCodeInfoResponse")
	public JAXBElement<GetBomShippingCodeInfoResponse> createGetBomShippingCodeInfoResponse(
			GetBomShippingCodeInfoResponse value) {
		return new JAXBElement<GetBomShippingCodeInfoResponse>(
				_GetBomShippingCodeInfoResponse_QNAME,
				GetBomShippingCodeInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBomComponents }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomComponents")
	public JAXBElement<GetBomComponents> createGetBomComponents(
			GetBomComponents value) {
		// getBomComponents and getBomComponentsResponse are separate elements with separate
		// constants. Swapping them would make requests look like replies.
		return new JAXBElement<GetBomComponents>(_GetBomComponents_QNAME,
				GetBomComponents.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBomComponentChildren }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomComponentChildren")
	public JAXBElement<GetBomComponentChildren> createGetBomComponentChildren(
			GetBomComponentChildren value) {
		return new JAXBElement<GetBomComponentChildren>(
				_GetBomComponentChildren_QNAME, GetBomComponentChildren.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBomComponentCount }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomComponentCount")
	public JAXBElement<GetBomComponentCount> createGetBomComponentCount(
			GetBomComponentCount value) {
		return new JAXBElement<GetBomComponentCount>(
				_GetBomComponentCount_QNAME, GetBomComponentCount.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBomComponentParents }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "getBomComponentParents")
	public JAXBElement<GetBomComponentParents> createGetBomComponentParents(
			GetBomComponentParents value) {
		// This is the last wrapper. Each constant declared at the top is used by exactly one of
		// these methods, so a constant with no method, or a method with no constant, shows the two
		// lists are out of step.
		return new JAXBElement<GetBomComponentParents>(
				_GetBomComponentParents_QNAME, GetBomComponentParents.class,
				null, value);
	}

}
