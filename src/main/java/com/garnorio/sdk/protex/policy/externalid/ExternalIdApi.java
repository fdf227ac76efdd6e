/*
 * Declares the JAX-WS client interface for managing external id namespaces and the mappings from
 * external object ids to internal object keys. Each operation is in wrapped style: the
 * RequestWrapper and ResponseWrapper annotations name the bean classes in this package that are
 * marshalled as the request and response elements, and each WebParam becomes a child element with
 * an empty namespace. Operations returning void still exchange a response element, which is why
 * response classes such as DeleteExternalNamespaceResponse have no fields. Every operation
 * declares SdkFault, the checked exception a SOAP fault from the service is turned into. Callers
 * get an implementation as a proxy from ExternalIdApiService.
 */
package com.garnorio.sdk.protex.policy.externalid;

import com.garnorio.sdk.fault.SdkFault;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This targetNamespace must stay the same as the one repeated in every RequestWrapper and
 * ResponseWrapper below and in the QNames of ExternalIdApiService. If they differ, elements
 * arriving on the wire no longer line up with this interface's operations. The name gives the port
 * type that the proxy binds to.
 */
@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", name = "ExternalIdApi")
@XmlSeeAlso({
    // Listing these factory classes adds them to the JAXB context built for this interface. Types
    // they reference, such as fault details or key subclasses like ComponentObjectKey that no
    // method signature names, can then be marshalled and unmarshalled.
    com.garnorio.sdk.fault.ObjectFactory.class,
    ObjectFactory.class
})
public interface ExternalIdApi {


    /**
     * Get the external namespace for a namespace key
     *
     * @param namespaceKey
     * @return returns com.garnorio.sdk.protex.policy.externalid.ExternalNamespace
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "getExternalNamespace", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.GetExternalNamespace")
    @ResponseWrapper(localName = "getExternalNamespaceResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.GetExternalNamespaceResponse")
    @WebResult(name = "return", targetNamespace = "")
    public ExternalNamespace getExternalNamespace(
        @WebParam(name = "namespaceKey", targetNamespace = "")
        String namespaceKey)
        throws SdkFault
    ;

    /**
     * Update the external namespace
     *
     * @param namespaceUpdateRequest
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "updateExternalNamespace", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.UpdateExternalNamespace")
    @ResponseWrapper(localName = "updateExternalNamespaceResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.UpdateExternalNamespaceResponse")
    public void updateExternalNamespace(
        @WebParam(name = "namespaceUpdateRequest", targetNamespace = "")
        ExternalNamespaceRequest namespaceUpdateRequest)
        throws SdkFault
    ;

    /**
     * <br>
     * Create a new external id namespace based on user supplied data.
     *
     * @param namespaceRequest
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "createExternalNamespace", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.CreateExternalNamespace")
    @ResponseWrapper(localName = "createExternalNamespaceResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.CreateExternalNamespaceResponse")
    public void createExternalNamespace(
        @WebParam(name = "namespaceRequest", targetNamespace = "")
        ExternalNamespaceRequest namespaceRequest)
        throws SdkFault
    ;

    /**
     * Delete an external id mapping
     *
     * @param externalNamespaceKey
     * @param externalObjectId
     * @param objectType
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "deleteExternalIdMapping", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.DeleteExternalIdMapping")
    @ResponseWrapper(localName = "deleteExternalIdMappingResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.DeleteExternalIdMappingResponse")
    public void deleteExternalIdMapping(
        @WebParam(name = "externalNamespaceKey", targetNamespace = "")
        String externalNamespaceKey,
        @WebParam(name = "externalObjectId", targetNamespace = "")
        String externalObjectId,
        @WebParam(name = "objectType", targetNamespace = "")
        ProtexObjectType objectType)
        throws SdkFault
    ;

    /**
     * Create a new external id mapping based on user supplied data.
     *
     * @param externalNamespaceKey
     * @param externalIdMapping
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "createExternalIdMapping", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.CreateExternalIdMapping")
    @ResponseWrapper(localName = "createExternalIdMappingResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.CreateExternalIdMappingResponse")
    public void createExternalIdMapping(
        @WebParam(name = "externalNamespaceKey", targetNamespace = "")
        String externalNamespaceKey,
        @WebParam(name = "externalIdMapping", targetNamespace = "")
        ExternalIdMapping externalIdMapping)
        throws SdkFault
    ;

    /**
     * Delete the external namespace
     *
     * @param externalNamespaceKey
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "deleteExternalNamespace", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.DeleteExternalNamespace")
    @ResponseWrapper(localName = "deleteExternalNamespaceResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.DeleteExternalNamespaceResponse")
    public void deleteExternalNamespace(
        @WebParam(name = "externalNamespaceKey", targetNamespace = "")
        String externalNamespaceKey)
        throws SdkFault
    ;

    /**
     * Get the Protex object key associated with an external id
     *
     * @param externalNamespaceKey
     * @param externalObjectId
     * @param objectType
     * @return returns com.garnorio.sdk.protex.policy.externalid.ProtexObjectKey
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "getObjectIdByExternalId", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.GetObjectIdByExternalId")
    @ResponseWrapper(localName = "getObjectIdByExternalIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:externalid", className = "com.garnorio.sdk.protex.policy.externalid.GetObjectIdByExternalIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public ProtexObjectKey getObjectIdByExternalId(
        @WebParam(name = "externalNamespaceKey", targetNamespace = "")
        String externalNamespaceKey,
        @WebParam(name = "externalObjectId", targetNamespace = "")
        String externalObjectId,
        @WebParam(name = "objectType", targetNamespace = "")
        ProtexObjectType objectType)
        throws SdkFault
    ;

}
