/*
 * Declares the client-side SOAP contract for a project's BOM operations. Each of the 21 methods
 * maps through its JAX-WS annotations to one operation: its arguments are marshalled into a named
 * request wrapper class, and its result is read from a named response wrapper. Every method takes
 * a projectId string first, and most also take a ComponentKey, a path or some flags. All of them
 * declare SdkFault, the exception JAX-WS maps service faults onto. The interface holds no state
 * and imposes no call order; BomApiService in the same package returns proxies that implement it.
 */
package com.garnorio.sdk.protex.project.bom;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.BomRefreshMode;
import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.protex.obligation.AssignedObligation;

import java.util.Date;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every wrapper below repeats this same namespace, so request and response wrapper elements are
 * qualified by it. Parameters and results use targetNamespace "" and so stay unqualified.
 * XmlSeeAlso puts the listed ObjectFactory classes into the JAXB context, so types from the fault,
 * obligation, license and common packages can be bound in these messages.
 */
@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", name = "BomApi")
@XmlSeeAlso({ com.garnorio.sdk.fault.ObjectFactory.class, com.garnorio.sdk.protex.obligation.ObjectFactory.class, com.garnorio.sdk.protex.license.ObjectFactory.class, com.garnorio.sdk.protex.common.ObjectFactory.class, ObjectFactory.class })
public interface BomApi {

    // The count is read from the element named return inside GetBomLicenseCountResponse. It is a
    // boxed Integer, and JAXB leaves a missing element as null, so unbox it only after a null
    // check.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBomLicenseCount", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomLicenseCount")
    @WebMethod
    @ResponseWrapper(localName = "getBomLicenseCountResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomLicenseCountResponse")
    public Integer getBomLicenseCount(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId
    ) throws SdkFault;

    // Takes only the project id. The returned BomProgressStatus is unmarshalled from the return
    // element of GetRefreshBomProgressResponse.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRefreshBomProgress", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetRefreshBomProgress")
    @WebMethod
    @ResponseWrapper(localName = "getRefreshBomProgressResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetRefreshBomProgressResponse")
    public BomProgressStatus getRefreshBomProgress(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId
    ) throws SdkFault;

    // Sends the project id and a path string as two unqualified elements of
    // GetBomComponentsForPath. The list is assembled from the return elements of the response
    // wrapper.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBomComponentsForPath", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentsForPath")
    @WebMethod
    @ResponseWrapper(localName = "getBomComponentsForPathResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentsForPathResponse")
    public List<BomComponent> getBomComponentsForPath(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "path", targetNamespace = "")
        java.lang.String path
    ) throws SdkFault;

    // Has no WebResult, so nothing comes back but an empty AddBomComponentResponse, and success
    // means returning without SdkFault. The BomRefreshMode argument travels in the same wrapper as
    // the request object.
    @RequestWrapper(localName = "addBomComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.AddBomComponent")
    @WebMethod
    @ResponseWrapper(localName = "addBomComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.AddBomComponentResponse")
    public void addBomComponent(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "bomComponentRequest", targetNamespace = "")
        BomComponentRequest bomComponentRequest,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        BomRefreshMode bomRefreshMode
    ) throws SdkFault;

    // Takes the same BomComponentRequest type as addBomComponent, but the WebParam name is
    // bomComponentUpdateRequest. The XML element therefore differs from the add call even though
    // the Java type is shared.
    @RequestWrapper(localName = "updateBomComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.UpdateBomComponent")
    @WebMethod
    @ResponseWrapper(localName = "updateBomComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.UpdateBomComponentResponse")
    public void updateBomComponent(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "bomComponentUpdateRequest", targetNamespace = "")
        BomComponentRequest bomComponentUpdateRequest,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        BomRefreshMode bomRefreshMode
    ) throws SdkFault;

    // Like getBomLicenseCount, it needs only the project id and returns a boxed Integer from the
    // return element, which may be null.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBomComponentCount", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentCount")
    @WebMethod
    @ResponseWrapper(localName = "getBomComponentCountResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentCountResponse")
    public Integer getBomComponentCount(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId
    ) throws SdkFault;

    // Has no paging or filter parameter, unlike getBomComponentsForPath, which narrows the request
    // by a path.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBomComponents", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponents")
    @WebMethod
    @ResponseWrapper(localName = "getBomComponentsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentsResponse")
    public List<BomComponent> getBomComponents(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId
    ) throws SdkFault;

    // Returns a java.util.Date that JAXB binds from the return element. As with the other boxed
    // results, callers should allow for null.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLastBomRefreshFinishDate", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetLastBomRefreshFinishDate")
    @WebMethod
    @ResponseWrapper(localName = "getLastBomRefreshFinishDateResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetLastBomRefreshFinishDateResponse")
    public Date getLastBomRefreshFinishDate(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId
    ) throws SdkFault;

    // Returns one BomShippingCodeInfo object rather than a list, and takes only the project id.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBomShippingCodeInfo", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomShippingCodeInfo")
    @WebMethod
    @ResponseWrapper(localName = "getBomShippingCodeInfoResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomShippingCodeInfoResponse")
    public BomShippingCodeInfo getBomShippingCodeInfo(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId
    ) throws SdkFault;

    // Returns a plain String from the return element. The interface gives that text no structure
    // and does not parse it.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "repairBomAfterCrash", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.RepairBomAfterCrash")
    @WebMethod
    @ResponseWrapper(localName = "repairBomAfterCrashResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.RepairBomAfterCrashResponse")
    public java.lang.String repairBomAfterCrash(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId
    ) throws SdkFault;

    // Both flags are boxed Booleans, so null is a legal Java argument, and nothing here fixes how
    // the service treats an absent flag. No result comes back. The interface offers
    // getRefreshBomProgress and getLastBomRefreshFinishDate as separate calls instead of returning
    // a status here.
    @RequestWrapper(localName = "refreshBom", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.RefreshBom")
    @WebMethod
    @ResponseWrapper(localName = "refreshBomResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.RefreshBomResponse")
    public void refreshBom(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "refreshAllFiles", targetNamespace = "")
        Boolean refreshAllFiles,
        @WebParam(name = "asynchronousRefresh", targetNamespace = "")
        Boolean asynchronousRefresh
    ) throws SdkFault;

    // Returns a list of BomLicenseInfo for the project, where getBomLicenseCount returns only a
    // number. The two are separate round trips.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBomLicenseInfo", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomLicenseInfo")
    @WebMethod
    @ResponseWrapper(localName = "getBomLicenseInfoResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomLicenseInfoResponse")
    public List<BomLicenseInfo> getBomLicenseInfo(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId
    ) throws SdkFault;

    // Identifies the component by ComponentKey within the project and sends the comment text.
    // getComponentComment takes the same two identifying arguments.
    @RequestWrapper(localName = "setComponentComment", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.SetComponentComment")
    @WebMethod
    @ResponseWrapper(localName = "setComponentCommentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.SetComponentCommentResponse")
    public void setComponentComment(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "componentKey", targetNamespace = "")
        ComponentKey componentKey,
        @WebParam(name = "comment", targetNamespace = "")
        java.lang.String comment
    ) throws SdkFault;

    // Returns BomComponentRelationship entries, the same type getBomComponentParents returns, so
    // both directions share one element class.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBomComponentChildren", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentChildren")
    @WebMethod
    @ResponseWrapper(localName = "getBomComponentChildrenResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentChildrenResponse")
    public List<BomComponentRelationship> getBomComponentChildren(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "componentKey", targetNamespace = "")
        ComponentKey componentKey
    ) throws SdkFault;

    // Carries a boxed forcedRemovalFlag and a BomRefreshMode alongside the key. Neither is
    // optional in the signature, but either may be null in Java.
    @RequestWrapper(localName = "removeBomComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.RemoveBomComponent")
    @WebMethod
    @ResponseWrapper(localName = "removeBomComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.RemoveBomComponentResponse")
    public void removeBomComponent(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "componentKey", targetNamespace = "")
        ComponentKey componentKey,
        @WebParam(name = "forcedRemovalFlag", targetNamespace = "")
        Boolean forcedRemovalFlag,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        BomRefreshMode bomRefreshMode
    ) throws SdkFault;

    // Returns the String the service puts in the return element for the given project id and
    // filePath. The interface does not parse or check it.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getIdentifyBomUrl", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetIdentifyBomUrl")
    @WebMethod
    @ResponseWrapper(localName = "getIdentifyBomUrlResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetIdentifyBomUrlResponse")
    public java.lang.String getIdentifyBomUrl(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "filePath", targetNamespace = "")
        java.lang.String filePath
    ) throws SdkFault;

    // Uses the same projectId and ComponentKey pair as the parent, child, comment and obligation
    // calls, and returns a list of LicenseViolation.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBomComponentLicenseViolatingAttributes", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentLicenseViolatingAttributes")
    @WebMethod
    @ResponseWrapper(localName = "getBomComponentLicenseViolatingAttributesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentLicenseViolatingAttributesResponse")
    public List<LicenseViolation> getBomComponentLicenseViolatingAttributes(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "componentKey", targetNamespace = "")
        ComponentKey componentKey
    ) throws SdkFault;

    // Returns the comment as a plain String. No client-side state links it to setComponentComment;
    // each call is its own round trip.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getComponentComment", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetComponentComment")
    @WebMethod
    @ResponseWrapper(localName = "getComponentCommentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetComponentCommentResponse")
    public java.lang.String getComponentComment(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "componentKey", targetNamespace = "")
        ComponentKey componentKey
    ) throws SdkFault;

    // Mirrors getBomComponentChildren, with the same arguments and result type; only the operation
    // and wrapper names differ.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBomComponentParents", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentParents")
    @WebMethod
    @ResponseWrapper(localName = "getBomComponentParentsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentParentsResponse")
    public List<BomComponentRelationship> getBomComponentParents(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "componentKey", targetNamespace = "")
        ComponentKey componentKey
    ) throws SdkFault;

    // Sends a single boxed fulfilledFlag with the whole obligationIds list. Setting some ids to
    // true and others to false therefore takes two calls, and the ids travel as repeated
    // obligationIds elements.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "setBomComponentObligationsStatus", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.SetBomComponentObligationsStatus")
    @WebMethod
    @ResponseWrapper(localName = "setBomComponentObligationsStatusResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.SetBomComponentObligationsStatusResponse")
    public void setBomComponentObligationsStatus(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "componentKey", targetNamespace = "")
        ComponentKey componentKey,
        @WebParam(name = "obligationIds", targetNamespace = "")
        List<String> obligationIds,
        @WebParam(name = "fulfilledFlag", targetNamespace = "")
        Boolean fulfilledFlag,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        BomRefreshMode bomRefreshMode
    ) throws SdkFault;

    // Returns AssignedObligation objects from the obligation package, whose ObjectFactory is among
    // those listed in XmlSeeAlso above so JAXB can bind them.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBomComponentObligations", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentObligations")
    @WebMethod
    @ResponseWrapper(localName = "getBomComponentObligationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:bom", className = "com.garnorio.sdk.protex.project.bom.GetBomComponentObligationsResponse")
    public List<AssignedObligation> getBomComponentObligations(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "componentKey", targetNamespace = "")
        ComponentKey componentKey
    ) throws SdkFault;

}
