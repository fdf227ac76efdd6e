/*
 * Declares the client-side contract for a SOAP license service in the
 * urn:protex.garnorio.com:sdk:v7.0:license namespace. JAX-WS turns it into a dynamic proxy, which
 * LicenseApiService.getLicenseApiPort hands out, and sends each call as a document/literal wrapped
 * request. Each method's arguments become unqualified child elements of the class named in
 * @RequestWrapper. The reply is read back through the @ResponseWrapper class, and a @WebResult
 * value comes from its "return" element. The operations cover license lifecycle, lookup and paged
 * listing, obligations attached to a license, and tags, and any service-side failure reaches the
 * caller as SdkFault.
 */
package com.garnorio.sdk.protex.license;

import com.garnorio.sdk.fault.SdkFault;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", name = "LicenseApi")
@XmlSeeAlso({com.garnorio.sdk.fault.ObjectFactory.class, com.garnorio.sdk.protex.obligation.ObjectFactory.class, ObjectFactory.class, com.garnorio.sdk.protex.project.localcomponent.ObjectFactory.class, com.garnorio.sdk.protex.common.ObjectFactory.class})
public interface LicenseApi {

	// There is no @Oneway, so this is request-response even though it returns void: the call
	// blocks until the empty resetLicenseResponse element arrives or an SdkFault is raised.
	@RequestWrapper(localName = "resetLicense", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.ResetLicense")
	@WebMethod
	@ResponseWrapper(localName = "resetLicenseResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.ResetLicenseResponse")
	public void resetLicense(
			@WebParam(name = "licenseId", targetNamespace = "") java.lang.String licenseId)
			throws SdkFault;

	// Sends the license id together with the full content of a new obligation, and returns the
	// string found in the reply's return element. addLicenseObligationUsingReference, by contrast,
	// points at an existing obligation by id instead of carrying its content.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "addLicenseObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.AddLicenseObligation")
	@WebMethod
	@ResponseWrapper(localName = "addLicenseObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.AddLicenseObligationResponse")
	public java.lang.String addLicenseObligation(
			@WebParam(name = "licenseId", targetNamespace = "") java.lang.String licenseId,
			@WebParam(name = "assignedObligationRequest", targetNamespace = "") com.garnorio.sdk.protex.obligation.AssignedObligationRequest assignedObligationRequest)
			throws SdkFault;

	// The obligation is addressed by both licenseId and obligationId. The new content travels in
	// an element named obligationUpdateRequest, which reuses the AssignedObligationRequest type
	// that addLicenseObligation sends under a different element name.
	@RequestWrapper(localName = "updateLicenseObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.UpdateLicenseObligation")
	@WebMethod
	@ResponseWrapper(localName = "updateLicenseObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.UpdateLicenseObligationResponse")
	public void updateLicenseObligation(
			@WebParam(name = "licenseId", targetNamespace = "") java.lang.String licenseId,
			@WebParam(name = "obligationId", targetNamespace = "") java.lang.String obligationId,
			@WebParam(name = "obligationUpdateRequest", targetNamespace = "") com.garnorio.sdk.protex.obligation.AssignedObligationRequest obligationUpdateRequest)
			throws SdkFault;

	// Takes the same GlobalLicenseRequest type as updateLicense but without any id argument, and
	// returns the string from the reply's return element.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "createLicense", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.CreateLicense")
	@WebMethod
	@ResponseWrapper(localName = "createLicenseResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.CreateLicenseResponse")
	public java.lang.String createLicense(
			@WebParam(name = "licenseRequest", targetNamespace = "") com.garnorio.sdk.protex.license.GlobalLicenseRequest licenseRequest)
			throws SdkFault;

	// Batch form of getLicenseById. JAXB marshals the list as one repeated licenseIds element per
	// entry, so an empty or null list sends no licenseIds elements at all. The getBehavior value
	// is sent alongside the ids.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getLicensesById", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.GetLicensesById")
	@WebMethod
	@ResponseWrapper(localName = "getLicensesByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.GetLicensesByIdResponse")
	public java.util.List<com.garnorio.sdk.protex.license.GlobalLicense> getLicensesById(
			@WebParam(name = "licenseIds", targetNamespace = "") java.util.List<java.lang.String> licenseIds,
			@WebParam(name = "getBehavior", targetNamespace = "") com.garnorio.sdk.protex.common.GetBehavior getBehavior)
			throws SdkFault;

	// Uses the same licenseId and obligationId pair that updateLicenseObligation takes to address
	// one obligation.
	@RequestWrapper(localName = "removeLicenseObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.RemoveLicenseObligation")
	@WebMethod
	@ResponseWrapper(localName = "removeLicenseObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.RemoveLicenseObligationResponse")
	public void removeLicenseObligation(
			@WebParam(name = "licenseId", targetNamespace = "") java.lang.String licenseId,
			@WebParam(name = "obligationId", targetNamespace = "") java.lang.String obligationId)
			throws SdkFault;

	// The target license is named separately by licenseId, and the replacement content is a
	// GlobalLicenseRequest, the same type createLicense takes.
	@RequestWrapper(localName = "updateLicense", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.UpdateLicense")
	@WebMethod
	@ResponseWrapper(localName = "updateLicenseResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.UpdateLicenseResponse")
	public void updateLicense(
			@WebParam(name = "licenseId", targetNamespace = "") java.lang.String licenseId,
			@WebParam(name = "license", targetNamespace = "") com.garnorio.sdk.protex.license.GlobalLicenseRequest license)
			throws SdkFault;

	// Single-id lookup returning a full GlobalLicense; getLicenseByName returns the same type
	// keyed by name instead.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getLicenseById", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.GetLicenseById")
	@WebMethod
	@ResponseWrapper(localName = "getLicenseByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.GetLicenseByIdResponse")
	public com.garnorio.sdk.protex.license.GlobalLicense getLicenseById(
			@WebParam(name = "licenseId", targetNamespace = "") java.lang.String licenseId)
			throws SdkFault;

	// Both parameters are Strings, with the new name first and the source id second, so swapping
	// the arguments compiles but sends the values under the wrong element names.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "cloneLicense", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.CloneLicense")
	@WebMethod
	@ResponseWrapper(localName = "cloneLicenseResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.CloneLicenseResponse")
	public java.lang.String cloneLicense(
			@WebParam(name = "clonedLicenseName", targetNamespace = "") java.lang.String clonedLicenseName,
			@WebParam(name = "originalLicenseId", targetNamespace = "") java.lang.String originalLicenseId)
			throws SdkFault;

	// Returns AssignedObligation objects, whereas the write operations on obligations take
	// AssignedObligationRequest, so results must be converted before they are sent back through
	// updateLicenseObligation.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getLicenseObligations", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.GetLicenseObligations")
	@WebMethod
	@ResponseWrapper(localName = "getLicenseObligationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.GetLicenseObligationsResponse")
	public java.util.List<com.garnorio.sdk.protex.obligation.AssignedObligation> getLicenseObligations(
			@WebParam(name = "licenseId", targetNamespace = "") java.lang.String licenseId)
			throws SdkFault;

	// Every tag operation takes protexUserId as its first argument, ahead of the license id or
	// tag, for reads and writes alike.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getTags", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.GetTags")
	@WebMethod
	@ResponseWrapper(localName = "getTagsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.GetTagsResponse")
	public java.util.List<java.lang.String> getTags(
			@WebParam(name = "protexUserId", targetNamespace = "") java.lang.String protexUserId,
			@WebParam(name = "licenseId", targetNamespace = "") java.lang.String licenseId)
			throws SdkFault;

	// Inverse of getTags: given a user id and a tag, it returns full GlobalLicense objects rather
	// than ids.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getTaggedLicenses", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.GetTaggedLicenses")
	@WebMethod
	@ResponseWrapper(localName = "getTaggedLicensesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.GetTaggedLicensesResponse")
	public java.util.List<com.garnorio.sdk.protex.license.GlobalLicense> getTaggedLicenses(
			@WebParam(name = "protexUserId", targetNamespace = "") java.lang.String protexUserId,
			@WebParam(name = "tag", targetNamespace = "") java.lang.String tag)
			throws SdkFault;

	// All three parameters are Strings in the order user id, license id, tag, matching addTag. The
	// compiler cannot catch a swapped pair.
	@RequestWrapper(localName = "removeTag", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.RemoveTag")
	@WebMethod
	@ResponseWrapper(localName = "removeTagResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.RemoveTagResponse")
	public void removeTag(
			@WebParam(name = "protexUserId", targetNamespace = "") java.lang.String protexUserId,
			@WebParam(name = "licenseId", targetNamespace = "") java.lang.String licenseId,
			@WebParam(name = "tag", targetNamespace = "") java.lang.String tag)
			throws SdkFault;

	// Takes only the license id and, like the other void operations, still waits for an empty
	// response element.
	@RequestWrapper(localName = "deleteLicense", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.DeleteLicense")
	@WebMethod
	@ResponseWrapper(localName = "deleteLicenseResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.DeleteLicenseResponse")
	public void deleteLicense(
			@WebParam(name = "licenseId", targetNamespace = "") java.lang.String licenseId)
			throws SdkFault;

	// Name-keyed counterpart of getLicenseById with the same GlobalLicense result type.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getLicenseByName", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.GetLicenseByName")
	@WebMethod
	@ResponseWrapper(localName = "getLicenseByNameResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.GetLicenseByNameResponse")
	public com.garnorio.sdk.protex.license.GlobalLicense getLicenseByName(
			@WebParam(name = "licenseName", targetNamespace = "") java.lang.String licenseName)
			throws SdkFault;

	// Returns the lighter LicenseInfo type rather than GlobalLicense. Both the origin-type list
	// and the page filter are sent as their own elements, and a null or empty type list marshals
	// to no filterByLicenseTypes elements.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getLicenses", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.GetLicenses")
	@WebMethod
	@ResponseWrapper(localName = "getLicensesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.GetLicensesResponse")
	public java.util.List<com.garnorio.sdk.protex.license.LicenseInfo> getLicenses(
			@WebParam(name = "filterByLicenseTypes", targetNamespace = "") java.util.List<com.garnorio.sdk.protex.license.LicenseOriginType> filterByLicenseTypes,
			@WebParam(name = "pageFilter", targetNamespace = "") com.garnorio.sdk.protex.license.LicenseInfoPageFilter pageFilter)
			throws SdkFault;

	// Same filters and result type as getLicenses, with an extra anyWordStartsWith string sent
	// first.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "suggestLicenses", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.SuggestLicenses")
	@WebMethod
	@ResponseWrapper(localName = "suggestLicensesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.SuggestLicensesResponse")
	public java.util.List<com.garnorio.sdk.protex.license.LicenseInfo> suggestLicenses(
			@WebParam(name = "anyWordStartsWith", targetNamespace = "") java.lang.String anyWordStartsWith,
			@WebParam(name = "filterByLicenseTypes", targetNamespace = "") java.util.List<com.garnorio.sdk.protex.license.LicenseOriginType> filterByLicenseTypes,
			@WebParam(name = "pageFilter", targetNamespace = "") com.garnorio.sdk.protex.license.LicenseInfoPageFilter pageFilter)
			throws SdkFault;

	// The flags are boxed Booleans, so callers may pass null as well as true or false. The element
	// name "isfulfilled" is all lower case and must stay as written to match the request wrapper.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "addLicenseObligationUsingReference", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.AddLicenseObligationUsingReference")
	@WebMethod
	@ResponseWrapper(localName = "addLicenseObligationUsingReferenceResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.AddLicenseObligationUsingReferenceResponse")
	public java.lang.String addLicenseObligationUsingReference(
			@WebParam(name = "licenseId", targetNamespace = "") java.lang.String licenseId,
			@WebParam(name = "globalObligationId", targetNamespace = "") java.lang.String globalObligationId,
			@WebParam(name = "requiresReview", targetNamespace = "") java.lang.Boolean requiresReview,
			@WebParam(name = "isfulfilled", targetNamespace = "") java.lang.Boolean isfulfilled)
			throws SdkFault;

	// Mirror of removeTag, with the same three String parameters in the same order.
	@RequestWrapper(localName = "addTag", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.AddTag")
	@WebMethod
	@ResponseWrapper(localName = "addTagResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:license", className = "com.garnorio.sdk.protex.license.AddTagResponse")
	public void addTag(
			@WebParam(name = "protexUserId", targetNamespace = "") java.lang.String protexUserId,
			@WebParam(name = "licenseId", targetNamespace = "") java.lang.String licenseId,
			@WebParam(name = "tag", targetNamespace = "") java.lang.String tag)
			throws SdkFault;
}
