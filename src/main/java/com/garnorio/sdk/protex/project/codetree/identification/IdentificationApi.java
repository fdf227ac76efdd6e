/*
 * Declares the JAX-WS service interface for reading and changing identifications on a project's
 * code tree. The request and response wrapper annotations map each method to one operation in the
 * identification namespace, so a call on a proxy is marshalled into the named wrapper class and
 * sent as SOAP. The add methods take a project id, a path and a request object. The remove methods
 * take the existing identification or exclusion object and no path, and every add and remove
 * method, plus copyIdentifications, also takes a BomRefreshMode. Every method declares SdkFault,
 * through which server failures reach the caller.
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.BomRefreshMode;
import com.garnorio.sdk.protex.project.codetree.CodeTreeNode;

import java.util.Date;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", name = "IdentificationApi")
@XmlSeeAlso({com.garnorio.sdk.fault.ObjectFactory.class, com.garnorio.sdk.protex.license.ObjectFactory.class, com.garnorio.sdk.protex.project.codetree.ObjectFactory.class, com.garnorio.sdk.protex.common.ObjectFactory.class, com.garnorio.sdk.protex.project.codetree.discovery.ObjectFactory.class, ObjectFactory.class})
public interface IdentificationApi {


    /**
     *
     * @param codeMatchExclusionRequest
     * @param projectId
     * @param path
     * @param bomRefreshMode
     * @throws SdkFault
     */
    @RequestWrapper(localName = "addCodeMatchExclusion", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.AddCodeMatchExclusion")
    @WebMethod
    @ResponseWrapper(localName = "addCodeMatchExclusionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.AddCodeMatchExclusionResponse")
    public void addCodeMatchExclusion(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "path", targetNamespace = "")
        String path,
        @WebParam(name = "codeMatchExclusionRequest", targetNamespace = "")
        CodeMatchExclusionRequest codeMatchExclusionRequest,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        BomRefreshMode bomRefreshMode)
        throws SdkFault
    ;

    /**
     *
     * @param path
     * @param projectId
     * @param declaredIdentificationRequest
     * @param bomRefreshMode
     * @throws SdkFault
     */
    @RequestWrapper(localName = "addDeclaredIdentification", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.AddDeclaredIdentification")
    @WebMethod
    @ResponseWrapper(localName = "addDeclaredIdentificationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.AddDeclaredIdentificationResponse")
    public void addDeclaredIdentification(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "path", targetNamespace = "")
        String path,
        @WebParam(name = "declaredIdentificationRequest", targetNamespace = "")
        IdentificationRequest declaredIdentificationRequest,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        BomRefreshMode bomRefreshMode)
        throws SdkFault
    ;

    /**
     *
     * @param projectId
     * @param dependencyIdentification
     * @param bomRefreshMode
     * @throws SdkFault
     */
    @RequestWrapper(localName = "removeDependencyIdentification", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.RemoveDependencyIdentification")
    @WebMethod
    @ResponseWrapper(localName = "removeDependencyIdentificationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.RemoveDependencyIdentificationResponse")
    public void removeDependencyIdentification(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "dependencyIdentification", targetNamespace = "")
        DependencyIdentification dependencyIdentification,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        BomRefreshMode bomRefreshMode)
        throws SdkFault
    ;

    /**
     *
     * @param projectId
     * @param bomRefreshMode
     * @param declaredIdentification
     * @throws SdkFault
     */
    @RequestWrapper(localName = "removeDeclaredIdentification", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.RemoveDeclaredIdentification")
    @WebMethod
    @ResponseWrapper(localName = "removeDeclaredIdentificationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.RemoveDeclaredIdentificationResponse")
    public void removeDeclaredIdentification(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "declaredIdentification", targetNamespace = "")
        DeclaredIdentification declaredIdentification,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        BomRefreshMode bomRefreshMode)
        throws SdkFault
    ;

    /**
     *
     * @param bomRefreshMode
     * @param projectId
     * @param codeMatchIdentificationRequest
     * @param path
     * @throws SdkFault
     */
    @RequestWrapper(localName = "addCodeMatchIdentification", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.AddCodeMatchIdentification")
    @WebMethod
    @ResponseWrapper(localName = "addCodeMatchIdentificationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.AddCodeMatchIdentificationResponse")
    public void addCodeMatchIdentification(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "path", targetNamespace = "")
        String path,
        @WebParam(name = "codeMatchIdentificationRequest", targetNamespace = "")
        CodeMatchIdentificationRequest codeMatchIdentificationRequest,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        BomRefreshMode bomRefreshMode)
        throws SdkFault
    ;

    /**
     *
     * @param projectId
     * @param bomRefreshMode
     * @param path
     * @param dependencyIdentificationRequest
     * @throws SdkFault
     */
    @RequestWrapper(localName = "addDependencyIdentification", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.AddDependencyIdentification")
    @WebMethod
    @ResponseWrapper(localName = "addDependencyIdentificationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.AddDependencyIdentificationResponse")
    public void addDependencyIdentification(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "path", targetNamespace = "")
        String path,
        @WebParam(name = "dependencyIdentificationRequest", targetNamespace = "")
        DependencyIdentificationRequest dependencyIdentificationRequest,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        BomRefreshMode bomRefreshMode)
        throws SdkFault
    ;

    /**
     *
     * @param projectId
     * @param bomRefreshMode
     * @param path
     * @param stringSearchIdentificationRequest
     * @throws SdkFault
     */
    @RequestWrapper(localName = "addStringSearchIdentification", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.AddStringSearchIdentification")
    @WebMethod
    @ResponseWrapper(localName = "addStringSearchIdentificationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.AddStringSearchIdentificationResponse")
    public void addStringSearchIdentification(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "path", targetNamespace = "")
        String path,
        @WebParam(name = "stringSearchIdentificationRequest", targetNamespace = "")
        StringSearchIdentificationRequest stringSearchIdentificationRequest,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        BomRefreshMode bomRefreshMode)
        throws SdkFault
    ;

    /**
     *
     * @param stringSearchIdentification
     * @param projectId
     * @param bomRefreshMode
     * @throws SdkFault
     */
    @RequestWrapper(localName = "removeStringSearchIdentification", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.RemoveStringSearchIdentification")
    @WebMethod
    @ResponseWrapper(localName = "removeStringSearchIdentificationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.RemoveStringSearchIdentificationResponse")
    public void removeStringSearchIdentification(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "stringSearchIdentification", targetNamespace = "")
        StringSearchIdentification stringSearchIdentification,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        BomRefreshMode bomRefreshMode)
        throws SdkFault
    ;

    /**
     *
     * @param projectId
     * @param rapidIdRefreshMode
     * @param path
     * @throws SdkFault
     */
    @RequestWrapper(localName = "runRapidId", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.RunRapidId")
    @WebMethod
    @ResponseWrapper(localName = "runRapidIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.RunRapidIdResponse")
    public void runRapidId(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "path", targetNamespace = "")
        String path,
        @WebParam(name = "rapidIdRefreshMode", targetNamespace = "")
        RapidIdentificationRefreshMode rapidIdRefreshMode)
        throws SdkFault
    ;

    /**
     *
     * @param nodes
     * @param projectId
     * @return
     *     returns java.util.List<com.garnorio.sdk.protex.project.codetree.identification.CodeTreeIdentificationInfo>
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAppliedIdentifications", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetAppliedIdentifications")
    @WebMethod
    @ResponseWrapper(localName = "getAppliedIdentificationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetAppliedIdentificationsResponse")
    public List<CodeTreeIdentificationInfo> getAppliedIdentifications(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "nodes", targetNamespace = "")
        List<CodeTreeNode> nodes)
        throws SdkFault
    ;

    /**
     *
     * @param projectId
     * @param leafNodes
     * @return
     *     returns java.util.List<com.garnorio.sdk.protex.project.codetree.identification.CodeTreeIdentificationInfo>
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEffectiveIdentifications", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetEffectiveIdentifications")
    @WebMethod
    @ResponseWrapper(localName = "getEffectiveIdentificationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetEffectiveIdentificationsResponse")
    public List<CodeTreeIdentificationInfo> getEffectiveIdentifications(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "leafNodes", targetNamespace = "")
        List<CodeTreeNode> leafNodes)
        throws SdkFault
    ;

    /**
     *
     * @param projectId
     * @param fileOrFolderPath
     * @return
     *     returns java.lang.String
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getIdentifyBomURL", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetIdentifyBomURL")
    @WebMethod
    @ResponseWrapper(localName = "getIdentifyBomURLResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetIdentifyBomURLResponse")
    public String getIdentifyBomURL(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "fileOrFolderPath", targetNamespace = "")
        String fileOrFolderPath)
        throws SdkFault
    ;

    /**
     *
     * @param projectId
     * @param identification
     * @return
     *     returns java.lang.Long
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "learnIdentification", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.LearnIdentification")
    @WebMethod
    @ResponseWrapper(localName = "learnIdentificationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.LearnIdentificationResponse")
    public Long learnIdentification(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "identification", targetNamespace = "")
        Identification identification)
        throws SdkFault
    ;

    /**
     *
     * @param sourcePath
     * @param recursive
     * @param targetProjectId
     * @param sourceProjectId
     * @param overwriteTarget
     * @param targetPath
     * @param bomRefreshMode
     * @throws SdkFault
     */
    @RequestWrapper(localName = "copyIdentifications", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.CopyIdentifications")
    @WebMethod
    @ResponseWrapper(localName = "copyIdentificationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.CopyIdentificationsResponse")
    public void copyIdentifications(
        @WebParam(name = "sourceProjectId", targetNamespace = "")
        String sourceProjectId,
        @WebParam(name = "sourcePath", targetNamespace = "")
        String sourcePath,
        @WebParam(name = "targetProjectId", targetNamespace = "")
        String targetProjectId,
        @WebParam(name = "targetPath", targetNamespace = "")
        String targetPath,
        @WebParam(name = "recursive", targetNamespace = "")
        java.lang.Boolean recursive,
        @WebParam(name = "overwriteTarget", targetNamespace = "")
        java.lang.Boolean overwriteTarget,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        BomRefreshMode bomRefreshMode)
        throws SdkFault
    ;

    /**
     *
     * @param projectId
     * @param fileOrFolderPath
     * @return
     *     returns java.lang.String
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getIdentifyCodeMatchesURL", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetIdentifyCodeMatchesURL")
    @WebMethod
    @ResponseWrapper(localName = "getIdentifyCodeMatchesURLResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetIdentifyCodeMatchesURLResponse")
    public String getIdentifyCodeMatchesURL(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "fileOrFolderPath", targetNamespace = "")
        String fileOrFolderPath)
        throws SdkFault
    ;

    /**
     *
     * @param endDate
     * @param startDate
     * @param projectId
     * @return
     *     returns java.util.List<com.garnorio.sdk.protex.project.codetree.identification.AuditedEvent>
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAuditTrail", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetAuditTrail")
    @WebMethod
    @ResponseWrapper(localName = "getAuditTrailResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetAuditTrailResponse")
    public List<AuditedEvent> getAuditTrail(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "startDate", targetNamespace = "")
        Date startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        Date endDate)
        throws SdkFault
    ;

    /**
     *
     * @param projectId
     * @param fileOrFolderPath
     * @return
     *     returns java.lang.String
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getIdentifyDependenciesURL", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetIdentifyDependenciesURL")
    @WebMethod
    @ResponseWrapper(localName = "getIdentifyDependenciesURLResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetIdentifyDependenciesURLResponse")
    public String getIdentifyDependenciesURL(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "fileOrFolderPath", targetNamespace = "")
        String fileOrFolderPath)
        throws SdkFault
    ;

    /**
     *
     * @param projectId
     * @param codeMatchExclusion
     * @param bomRefreshMode
     * @throws SdkFault
     */
    @RequestWrapper(localName = "removeCodeMatchExclusion", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.RemoveCodeMatchExclusion")
    @WebMethod
    @ResponseWrapper(localName = "removeCodeMatchExclusionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.RemoveCodeMatchExclusionResponse")
    public void removeCodeMatchExclusion(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "codeMatchExclusion", targetNamespace = "")
        CodeMatchExclusion codeMatchExclusion,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        BomRefreshMode bomRefreshMode)
        throws SdkFault
    ;

    /**
     *
     * @param projectId
     * @param fileOrFolderPath
     * @return
     *     returns java.lang.String
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getIdentifyStringSearchesURL", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetIdentifyStringSearchesURL")
    @WebMethod
    @ResponseWrapper(localName = "getIdentifyStringSearchesURLResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetIdentifyStringSearchesURLResponse")
    public String getIdentifyStringSearchesURL(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "fileOrFolderPath", targetNamespace = "")
        String fileOrFolderPath)
        throws SdkFault
    ;

    /**
     *
     * @param projectId
     * @param codeMatchIdentification
     * @param bomRefreshMode
     * @throws SdkFault
     */
    @RequestWrapper(localName = "removeCodeMatchIdentification", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.RemoveCodeMatchIdentification")
    @WebMethod
    @ResponseWrapper(localName = "removeCodeMatchIdentificationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.RemoveCodeMatchIdentificationResponse")
    public void removeCodeMatchIdentification(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "codeMatchIdentification", targetNamespace = "")
        CodeMatchIdentification codeMatchIdentification,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        BomRefreshMode bomRefreshMode)
        throws SdkFault
    ;

}
