/*
 * Declares the JAX-WS service endpoint interface for component operations in the
 * urn:protex.garnorio.com:sdk:v7.0:component namespace, and ComponentApiService hands out proxies
 * that implement it. Each method is wrapped style: its arguments are copied into the
 * RequestWrapper bean named by className, and the fields of that bean match the WebParam names.
 * The reply is read from the ResponseWrapper bean. Methods with a WebResult take their result from
 * that bean's element named return. Void methods declare no WebResult, so nothing is read back.
 * Every method declares SdkFault, so server faults mapped to it reach the caller as a checked
 * exception.
 */
package com.garnorio.sdk.protex.component;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.ComponentKey;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the WSDL portType that ComponentApiService binds to
 * ComponentApiPort. The XmlSeeAlso list puts the fault, obligation, license, common and component
 * ObjectFactory classes into the JAXB context, so every wrapper and parameter type used below can
 * be marshalled.
 */
@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", name = "ComponentApi")
@XmlSeeAlso({com.garnorio.sdk.fault.ObjectFactory.class, com.garnorio.sdk.protex.obligation.ObjectFactory.class, com.garnorio.sdk.protex.license.ObjectFactory.class, com.garnorio.sdk.protex.common.ObjectFactory.class, com.garnorio.sdk.protex.component.ObjectFactory.class})
public interface ComponentApi {

    /**
     * Find Components with this Name for a given Version(optional)
     * 
     * @param   componentName
     * @param   versionName
     * @return  <code>com.garnorio.sdk.protex.component.Component</code>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getComponentsByName", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentsByName")
    @ResponseWrapper(localName = "getComponentsByNameResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentsByNameResponse")
    public java.util.List<com.garnorio.sdk.protex.component.Component> getComponentsByName(
        @WebParam(name = "componentName", targetNamespace = "")
        java.lang.String componentName,
        @WebParam(name = "versionName", targetNamespace = "")
        java.lang.String versionName
    ) throws SdkFault;

    /**
     * Create a new Component
     * 
     * @param   componentRequest
     * @return  <code>com.garnorio.sdk.protex.common.ComponentKey</code>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.CreateComponent")
    @ResponseWrapper(localName = "createComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.CreateComponentResponse")
    public ComponentKey createComponent(
        @WebParam(name = "componentRequest", targetNamespace = "")
        com.garnorio.sdk.protex.component.ComponentRequest componentRequest
    ) throws SdkFault;

    // Arguments fill AddComponentObligationUsingReference in its propOrder of componentId, arg1,
    // fulfilled, reviewAndReport, so that is the element order on the wire. The two flags are
    // boxed Boolean, so null is allowed, and JAXB then leaves the element out instead of sending
    // false. The String reply is read from the return element.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addComponentObligationUsingReference", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.AddComponentObligationUsingReference")
    @ResponseWrapper(localName = "addComponentObligationUsingReferenceResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.AddComponentObligationUsingReferenceResponse")
    public java.lang.String addComponentObligationUsingReference(
        @WebParam(name = "componentId", targetNamespace = "")
        java.lang.String componentId,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "fulfilled", targetNamespace = "")
        java.lang.Boolean fulfilled,
        @WebParam(name = "reviewAndReport", targetNamespace = "")
        java.lang.Boolean reviewAndReport
    ) throws SdkFault;

    // Sends the component's ComponentKey together with a ComponentRequest, the same request type
    // that createComponent takes, as the elements componentKey and componentUpdateRequest. No
    // WebResult is declared, so a successful call simply returns and a reported failure arrives as
    // SdkFault.
    @WebMethod
    @RequestWrapper(localName = "updateComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.UpdateComponent")
    @ResponseWrapper(localName = "updateComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.UpdateComponentResponse")
    public void updateComponent(
        @WebParam(name = "componentKey", targetNamespace = "")
        com.garnorio.sdk.protex.common.ComponentKey componentKey,
        @WebParam(name = "componentUpdateRequest", targetNamespace = "")
        com.garnorio.sdk.protex.component.ComponentRequest componentUpdateRequest
    ) throws SdkFault;

    // Mirrors addTag: the same three string parameters in the same order, protexUserId,
    // componentId and tag, each sent as an unqualified element of the RemoveTag wrapper. No result
    // is declared.
    @WebMethod
    @RequestWrapper(localName = "removeTag", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.RemoveTag")
    @ResponseWrapper(localName = "removeTagResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.RemoveTagResponse")
    public void removeTag(
        @WebParam(name = "protexUserId", targetNamespace = "")
        java.lang.String protexUserId,
        @WebParam(name = "componentId", targetNamespace = "")
        java.lang.String componentId,
        @WebParam(name = "tag", targetNamespace = "")
        java.lang.String tag
    ) throws SdkFault;

    // Sends a full AssignedObligationRequest for the component, whereas
    // addComponentObligationUsingReference sends only the string arg1 and two flags. Both return a
    // String read from the return element of their response wrapper. updateComponentObligation
    // takes the same request type.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addComponentObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.AddComponentObligation")
    @ResponseWrapper(localName = "addComponentObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.AddComponentObligationResponse")
    public java.lang.String addComponentObligation(
        @WebParam(name = "componentId", targetNamespace = "")
        java.lang.String componentId,
        @WebParam(name = "obligationRequest", targetNamespace = "")
        com.garnorio.sdk.protex.obligation.AssignedObligationRequest obligationRequest
    ) throws SdkFault;

    // Paged listing. The ComponentPageFilter is the only input and goes out unchanged in the
    // pageFilter element. The reply list is unmarshalled from repeated return elements, one
    // Component per element.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getComponents", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponents")
    @ResponseWrapper(localName = "getComponentsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentsResponse")
    public java.util.List<com.garnorio.sdk.protex.component.Component> getComponents(
        @WebParam(name = "pageFilter", targetNamespace = "")
        com.garnorio.sdk.protex.common.ComponentPageFilter pageFilter
    ) throws SdkFault;

    // Returns the tags as plain strings, one per return element. The argument order is
    // protexUserId then componentId, which matches the leading parameters of addTag and removeTag.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTags", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetTags")
    @ResponseWrapper(localName = "getTagsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetTagsResponse")
    public java.util.List<java.lang.String> getTags(
        @WebParam(name = "protexUserId", targetNamespace = "")
        java.lang.String protexUserId,
        @WebParam(name = "componentId", targetNamespace = "")
        java.lang.String componentId
    ) throws SdkFault;

    // The AddTag request bean lists protexUserId, componentId and tag in propOrder, the same order
    // as these parameters. The reply bean AddTagResponse has no fields, which matches the void
    // return: the call either completes or throws SdkFault.
    @WebMethod
    @RequestWrapper(localName = "addTag", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.AddTag")
    @ResponseWrapper(localName = "addTagResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.AddTagResponse")
    public void addTag(
        @WebParam(name = "protexUserId", targetNamespace = "")
        java.lang.String protexUserId,
        @WebParam(name = "componentId", targetNamespace = "")
        java.lang.String componentId,
        @WebParam(name = "tag", targetNamespace = "")
        java.lang.String tag
    ) throws SdkFault;

    // Locates the obligation by the componentId and obligationId strings, and sends an
    // AssignedObligationRequest as obligationUpdateRequest. That is the same type
    // addComponentObligation uses. Nothing is returned, so a caller who needs the new state reads
    // it back with getComponentObligations.
    @WebMethod
    @RequestWrapper(localName = "updateComponentObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.UpdateComponentObligation")
    @ResponseWrapper(localName = "updateComponentObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.UpdateComponentObligationResponse")
    public void updateComponentObligation(
        @WebParam(name = "componentId", targetNamespace = "")
        java.lang.String componentId,
        @WebParam(name = "obligationId", targetNamespace = "")
        java.lang.String obligationId,
        @WebParam(name = "obligationUpdateRequest", targetNamespace = "")
        com.garnorio.sdk.protex.obligation.AssignedObligationRequest obligationUpdateRequest
    ) throws SdkFault;

    // Takes the same ComponentPageFilter type as getComponents plus a searchTerm string, sent in
    // that order, searchTerm first and then pageFilter. Matches arrive as a list of Component
    // objects from repeated return elements.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "suggestComponents", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.SuggestComponents")
    @ResponseWrapper(localName = "suggestComponentsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.SuggestComponentsResponse")
    public java.util.List<com.garnorio.sdk.protex.component.Component> suggestComponents(
        @WebParam(name = "searchTerm", targetNamespace = "")
        java.lang.String searchTerm,
        @WebParam(name = "pageFilter", targetNamespace = "")
        com.garnorio.sdk.protex.common.ComponentPageFilter pageFilter
    ) throws SdkFault;

    /**
     * Delete the custom component
     * 
     * @param   customComponentKey
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "deleteComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.DeleteComponent")
    @ResponseWrapper(localName = "deleteComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.DeleteComponentResponse")
    public void deleteComponent(
        @WebParam(name = "customComponentKey", targetNamespace = "")
        com.garnorio.sdk.protex.common.ComponentKey customComponentKey
    ) throws SdkFault;

    // Unlike getComponentByKey, this takes the componentId string rather than a ComponentKey. The
    // result is a list of Component objects read from repeated return elements.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getComponentVersions", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentVersions")
    @ResponseWrapper(localName = "getComponentVersionsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentVersionsResponse")
    public java.util.List<com.garnorio.sdk.protex.component.Component> getComponentVersions(
        @WebParam(name = "componentId", targetNamespace = "")
        java.lang.String componentId
    ) throws SdkFault;

    // Takes protexUserId and tag, the same identifiers that addTag and removeTag use, but no
    // componentId. The result is a list of Component objects rather than the strings that getTags
    // returns.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTaggedComponents", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetTaggedComponents")
    @ResponseWrapper(localName = "getTaggedComponentsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetTaggedComponentsResponse")
    public java.util.List<com.garnorio.sdk.protex.component.Component> getTaggedComponents(
        @WebParam(name = "protexUserId", targetNamespace = "")
        java.lang.String protexUserId,
        @WebParam(name = "tag", targetNamespace = "")
        java.lang.String tag
    ) throws SdkFault;

    /**
     * Reset component to the standard one
     * 
     * @param   standardComponentKey
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "resetComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.ResetComponent")
    @ResponseWrapper(localName = "resetComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.ResetComponentResponse")
    public void resetComponent(
        @WebParam(name = "standardComponentKey", targetNamespace = "")
        com.garnorio.sdk.protex.common.ComponentKey standardComponentKey
    ) throws SdkFault;

    // Returns AssignedObligation objects for the component. addComponentObligation,
    // updateComponentObligation and removeComponentObligation address obligations by the same
    // componentId string.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getComponentObligations", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentObligations")
    @ResponseWrapper(localName = "getComponentObligationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentObligationsResponse")
    public java.util.List<com.garnorio.sdk.protex.obligation.AssignedObligation> getComponentObligations(
        @WebParam(name = "componentId", targetNamespace = "")
        java.lang.String componentId
    ) throws SdkFault;

    // Single lookup that returns one Component from the return element. getComponentsByKey is the
    // batch form and takes a list of ComponentKey.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getComponentByKey", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentByKey")
    @ResponseWrapper(localName = "getComponentByKeyResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentByKeyResponse")
    public com.garnorio.sdk.protex.component.Component getComponentByKey(
        @WebParam(name = "componentKey", targetNamespace = "")
        com.garnorio.sdk.protex.common.ComponentKey componentKey
    ) throws SdkFault;

    // Batch counterpart of getComponentByKey. The componentKeys list is sent as repeated
    // componentKeys elements in a single request, and the reply is a list of Component objects.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getComponentsByKey", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentsByKey")
    @ResponseWrapper(localName = "getComponentsByKeyResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentsByKeyResponse")
    public java.util.List<com.garnorio.sdk.protex.component.Component> getComponentsByKey(
        @WebParam(name = "componentKeys", targetNamespace = "")
        java.util.List<com.garnorio.sdk.protex.common.ComponentKey> componentKeys
    ) throws SdkFault;

    // Removes by componentId and obligationId, the same pair that updateComponentObligation uses
    // to locate an obligation. No result is declared, so the call only completes or throws
    // SdkFault.
    @WebMethod
    @RequestWrapper(localName = "removeComponentObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.RemoveComponentObligation")
    @ResponseWrapper(localName = "removeComponentObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.RemoveComponentObligationResponse")
    public void removeComponentObligation(
        @WebParam(name = "componentId", targetNamespace = "")
        java.lang.String componentId,
        @WebParam(name = "obligationId", targetNamespace = "")
        java.lang.String obligationId
    ) throws SdkFault;

    // Takes a list of ComponentKey and returns a list of ComponentKey. Both wrapper beans,
    // CheckComponentsExist and CheckComponentsExistResponse, create their list lazily in the
    // getter, so an absent element reads there as an empty list rather than null. The reply list
    // maps to return elements through the XmlElement name on the _return field.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkComponentsExist", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.CheckComponentsExist")
    @ResponseWrapper(localName = "checkComponentsExistResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.CheckComponentsExistResponse")
    public java.util.List<com.garnorio.sdk.protex.common.ComponentKey> checkComponentsExist(
        @WebParam(name = "componentKeys", targetNamespace = "")
        java.util.List<com.garnorio.sdk.protex.common.ComponentKey> componentKeys
    ) throws SdkFault;
}
