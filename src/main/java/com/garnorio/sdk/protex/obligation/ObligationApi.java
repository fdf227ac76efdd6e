package com.garnorio.sdk.protex.obligation;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.GetBehavior;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every operation below maps to a SOAP message in this namespace, and the wrapper class names and
 * parameter names must match the WSDL exactly. Renaming a method or a parameter here changes the
 * wire format and breaks calls against the server. Each call can fail with SdkFault, which carries
 * the server's fault detail. The seealso list registers the fault, obligation and common object
 * factories so JAXB can bind every type these messages use.
 */
@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", name = "ObligationApi")
@XmlSeeAlso({com.garnorio.sdk.fault.ObjectFactory.class, com.garnorio.sdk.protex.obligation.ObjectFactory.class, com.garnorio.sdk.protex.common.ObjectFactory.class})
public interface ObligationApi {


    /**
     * Get an Obligation by id.
     * 
     * @return
     *     returns com.garnorio.sdk.protex.obligation.Obligation
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getObligationById", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.GetObligationById")
    @ResponseWrapper(localName = "getObligationByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.GetObligationByIdResponse")
    public Obligation getObligationById(
        @WebParam(name = "obligationId", targetNamespace = "")
        String obligationId)
        throws SdkFault
    ;

    /**
     * Get an obligation by name.
     * 
     * @return
     *     returns com.garnorio.sdk.protex.obligation.Obligation
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getObligationByName", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.GetObligationByName")
    @ResponseWrapper(localName = "getObligationByNameResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.GetObligationByNameResponse")
    public Obligation getObligationByName(
        @WebParam(name = "obligationName", targetNamespace = "")
        String obligationName)
        throws SdkFault
    ;

    /**
     * Create an obligation.
     * 
     * @return
     *     returns java.lang.String
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.CreateObligation")
    @ResponseWrapper(localName = "createObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.CreateObligationResponse")
    public String createObligation(
        @WebParam(name = "obligationRequest", targetNamespace = "")
        ObligationRequest obligationRequest)
        throws SdkFault
    ;

    /**
     * Get Obligations assigned to a Protex element.
     * 
     * 
     * @param element
     *     The element for which assigned obligations are requested
     * @param pageFilter
     *     Filter for pagination options
     * @return
     *     returns com.garnorio.sdk.protex.obligation.ObligationsAssigned
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAssignedObligationsForElement", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.GetAssignedObligationsForElement")
    @ResponseWrapper(localName = "getAssignedObligationsForElementResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.GetAssignedObligationsForElementResponse")
    public ObligationsAssigned getAssignedObligationsForElement(
        @WebParam(name = "element", targetNamespace = "")
        ProtexElementWithObligations element,
        @WebParam(name = "pageFilter", targetNamespace = "")
        AssignedObligationPageFilter pageFilter)
        throws SdkFault
    ;

    /**
     * Get an obligation category by unique id.
     * 
     * @return
     *     returns com.garnorio.sdk.protex.obligation.ObligationCategory
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getObligationCategoryById", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.GetObligationCategoryById")
    @ResponseWrapper(localName = "getObligationCategoryByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.GetObligationCategoryByIdResponse")
    public ObligationCategory getObligationCategoryById(
        @WebParam(name = "obligationCategoryId", targetNamespace = "")
        String obligationCategoryId)
        throws SdkFault
    ;

    /**
     * Update an Obligation.
     * 
     * 
     * @param obligation
     *      the data with which to update the obligation
     * @param obligationId
     *     the id of the obligation to update
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "updateObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.UpdateObligation")
    @ResponseWrapper(localName = "updateObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.UpdateObligationResponse")
    public void updateObligation(
        @WebParam(name = "obligationId", targetNamespace = "")
        String obligationId,
        @WebParam(name = "obligation", targetNamespace = "")
        ObligationRequest obligation)
        throws SdkFault
    ;

    /**
     * Get Obligations whose names contain a match to any
     * component word that starts with the <code>anyWordStartsWith</code> parameter. 
     * 
     * @param anyWordStartsWith
     *     Search for obligation words starting with this substring
     * @return
     *     returns java.util.List<com.garnorio.sdk.protex.obligation.Obligation>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "suggestObligations", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.SuggestObligations")
    @ResponseWrapper(localName = "suggestObligationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.SuggestObligationsResponse")
    public List<Obligation> suggestObligations(
        @WebParam(name = "anyWordStartsWith", targetNamespace = "")
        String anyWordStartsWith,
        @WebParam(name = "arg1", targetNamespace = "")
        ObligationPageFilter arg1)
        throws SdkFault
    ;

    /**
     * Get an obligation category by unique name.
     * 
     * @return
     *     returns com.garnorio.sdk.protex.obligation.ObligationCategory
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getObligationCategoryByName", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.GetObligationCategoryByName")
    @ResponseWrapper(localName = "getObligationCategoryByNameResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.GetObligationCategoryByNameResponse")
    public ObligationCategory getObligationCategoryByName(
        @WebParam(name = "obligationCategoryName", targetNamespace = "")
        String obligationCategoryName)
        throws SdkFault
    ;

    /**
     * Create an obligation category.
     * 
     * @return
     *     returns java.lang.String
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createObligationCategory", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.CreateObligationCategory")
    @ResponseWrapper(localName = "createObligationCategoryResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.CreateObligationCategoryResponse")
    public String createObligationCategory(
        @WebParam(name = "obligationCategoryRequest", targetNamespace = "")
        ObligationCategoryRequest obligationCategoryRequest)
        throws SdkFault
    ;

    /**
     * Update an obligation category.
     * 
     * 
     * @param obligationCategoryUpdateRequest
     *      the data with which to update this obligation category
     * @param obligationCategoryId
     *     the id of the obligation category to update
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "updateObligationCategory", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.UpdateObligationCategory")
    @ResponseWrapper(localName = "updateObligationCategoryResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.UpdateObligationCategoryResponse")
    public void updateObligationCategory(
        @WebParam(name = "obligationCategoryId", targetNamespace = "")
        String obligationCategoryId,
        @WebParam(name = "obligationCategoryUpdateRequest", targetNamespace = "")
        ObligationCategoryRequest obligationCategoryUpdateRequest)
        throws SdkFault
    ;

    /**
     * Delete an obligation category.
     * 
     * 
     * @param obligationCategoryId
     *      The id of the obligation category to delete.
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "deleteObligationCategory", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.DeleteObligationCategory")
    @ResponseWrapper(localName = "deleteObligationCategoryResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.DeleteObligationCategoryResponse")
    public void deleteObligationCategory(
        @WebParam(name = "obligationCategoryId", targetNamespace = "")
        String obligationCategoryId)
        throws SdkFault
    ;

    /**
     * Delete an obligation.
     * 
     * 
     * @param obligationId
     *      The id of the obligation to delete.
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "deleteObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.DeleteObligation")
    @ResponseWrapper(localName = "deleteObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.DeleteObligationResponse")
    public void deleteObligation(
        @WebParam(name = "obligationId", targetNamespace = "")
        String obligationId)
        throws SdkFault
    ;

    /**
     * Get Obligation Categories matching the <code>anyWordStartsWith</code> parameter
     * 
     * @param anyWordStartsWith
     *     Search for category whose name starts with this substring
     * @return
     *     Obligation Categories
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "suggestObligationCategories", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.SuggestObligationCategories")
    @ResponseWrapper(localName = "suggestObligationCategoriesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.SuggestObligationCategoriesResponse")
    public List<ObligationCategory> suggestObligationCategories(
        @WebParam(name = "anyWordStartsWith", targetNamespace = "")
        String anyWordStartsWith)
        throws SdkFault
    ;

    /**
     * Get Obligations assigned to a list of Protex elements.
     * 
     * 
     * @param elements
     *     The elements for which assigned obligations are requested
     * @param pageFilter
     *     Filter for pagination options
     * @param getBehavior
     *     GetBehavior
     * @return
     *     The obligations assigned to each of the given elements
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAssignedObligationsForElements", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.GetAssignedObligationsForElements")
    @ResponseWrapper(localName = "getAssignedObligationsForElementsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:obligation", className = "com.garnorio.sdk.protex.obligation.GetAssignedObligationsForElementsResponse")
    public List<ObligationsAssigned> getAssignedObligationsForElements(
        @WebParam(name = "elements", targetNamespace = "")
        List<ProtexElementWithObligations> elements,
        @WebParam(name = "pageFilter", targetNamespace = "")
        AssignedObligationPageFilter pageFilter,
        @WebParam(name = "getBehavior", targetNamespace = "")
        GetBehavior getBehavior)
        throws SdkFault
    ;

}
