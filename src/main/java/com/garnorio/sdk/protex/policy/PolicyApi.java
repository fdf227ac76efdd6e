package com.garnorio.sdk.protex.policy;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.AnalysisDatabaseOptions;
import com.garnorio.sdk.protex.common.CaptureOptions;
import com.garnorio.sdk.protex.common.CodeLabelOption;
import com.garnorio.sdk.protex.common.FileDiscoveryPattern;
import com.garnorio.sdk.protex.common.FileDiscoveryPatternPageFilter;
import com.garnorio.sdk.protex.common.FileDiscoveryPatternRequest;
import com.garnorio.sdk.protex.common.IdentificationOptions;
import com.garnorio.sdk.protex.common.LearnedIdentification;
import com.garnorio.sdk.protex.common.LearnedIdentificationPageFilter;
import com.garnorio.sdk.protex.common.PatternOriginType;
import com.garnorio.sdk.protex.common.RapidIdConfiguration;
import com.garnorio.sdk.protex.common.RapidIdConfigurationRequest;
import com.garnorio.sdk.protex.common.StringSearchPattern;
import com.garnorio.sdk.protex.common.StringSearchPatternOriginType;
import com.garnorio.sdk.protex.common.StringSearchPatternPageFilter;
import com.garnorio.sdk.protex.common.StringSearchPatternRequest;
import com.garnorio.sdk.protex.license.GlobalLicense;
import com.garnorio.sdk.protex.project.AnalysisSourceLocation;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * <p>Provides access to system-wide policies.</p>
 * 
 * 
 */
@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", name = "PolicyApi")
@XmlSeeAlso({ com.garnorio.sdk.fault.ObjectFactory.class,
              com.garnorio.sdk.protex.license.ObjectFactory.class,
              com.garnorio.sdk.protex.project.localcomponent.ObjectFactory.class,
              com.garnorio.sdk.protex.common.ObjectFactory.class,
              com.garnorio.sdk.protex.project.codetree.discovery.ObjectFactory.class,
              ObjectFactory.class,
              com.garnorio.sdk.protex.project.codetree.identification.ObjectFactory.class,
              com.garnorio.sdk.protex.project.ObjectFactory.class })
public interface PolicyApi {


    /**
     * <p>Update an existing string search pattern.</p>
     * 
     * @param patternId
     * @param stringSearchPattern
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @RequestWrapper(localName = "updateStringSearchPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateStringSearchPattern")
    @WebMethod
    @ResponseWrapper(localName = "updateStringSearchPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateStringSearchPatternResponse")
    public void updateStringSearchPattern(
        @WebParam(name = "patternId", targetNamespace = "")
        String patternId,
        @WebParam(name = "stringSearchPattern", targetNamespace = "")
        StringSearchPatternRequest stringSearchPattern)
        throws SdkFault
    ;

    /**
     * <p>Get extra information about the system configuration.</p>
     * 
     * @return <p>system information.</p>
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSystemInformation", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetSystemInformation")
    @WebMethod
    @ResponseWrapper(localName = "getSystemInformationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetSystemInformationResponse")
    public ProtexSystemInformation getSystemInformation()
        throws SdkFault
    ;

    /**
     * <p>Delete the given string search pattern.</p>
     * 
     * @param patternId
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @RequestWrapper(localName = "deleteStringSearchPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.DeleteStringSearchPattern")
    @WebMethod
    @ResponseWrapper(localName = "deleteStringSearchPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.DeleteStringSearchPatternResponse")
    public void deleteStringSearchPattern(
        @WebParam(name = "patternId", targetNamespace = "")
        String patternId)
        throws SdkFault
    ;

    /**
     * <p>Update the server file access option.</p>
     * 
     * @param permissionFlag
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @RequestWrapper(localName = "updateServerFileAccessOption", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateServerFileAccessOption")
    @WebMethod
    @ResponseWrapper(localName = "updateServerFileAccessOptionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateServerFileAccessOptionResponse")
    public void updateServerFileAccessOption(
        @WebParam(name = "permissionFlag", targetNamespace = "")
        Boolean permissionFlag)
        throws SdkFault
    ;

    /**
     * <p>Retrieve the default open source license for the server.</p>
     * 
     * @return <p>The global open source license.</p>
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDefaultOpenSourceLicense", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetDefaultOpenSourceLicense")
    @WebMethod
    @ResponseWrapper(localName = "getDefaultOpenSourceLicenseResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetDefaultOpenSourceLicenseResponse")
    public GlobalLicense getDefaultOpenSourceLicense()
        throws SdkFault
    ;

    /**
     * <p>Get the identification options.</p>
     * 
     * @return <p>identification options.</p>
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getIdentificationOptions", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetIdentificationOptions")
    @WebMethod
    @ResponseWrapper(localName = "getIdentificationOptionsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetIdentificationOptionsResponse")
    public IdentificationOptions getIdentificationOptions()
        throws SdkFault
    ;

    /**
     * <p>Update the rapid identification configuration.</p>
     * 
     * @param configurationId
     * @param rapidIdConfigurationUpdateRequest
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @RequestWrapper(localName = "updateRapidIdConfiguration", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateRapidIdConfiguration")
    @WebMethod
    @ResponseWrapper(localName = "updateRapidIdConfigurationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateRapidIdConfigurationResponse")
    public void updateRapidIdConfiguration(
        @WebParam(name = "configurationId", targetNamespace = "")
        Long configurationId,
        @WebParam(name = "rapidIdConfigurationUpdateRequest", targetNamespace = "")
        RapidIdConfigurationRequest rapidIdConfigurationUpdateRequest)
        throws SdkFault
    ;

    /**
     * <p>Get the code label option.</p>
     * 
     * @return <p>code label option.</p>
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCodeLabelOption", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetCodeLabelOption")
    @WebMethod
    @ResponseWrapper(localName = "getCodeLabelOptionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetCodeLabelOptionResponse")
    public CodeLabelOption getCodeLabelOption()
        throws SdkFault
    ;

    /**
     * <p>Dissociate a rapid identification configuration from a file discovery pattern.</p>
     * 
     * @param fileDiscoveryPatternId
     * @param rapidIdConfigurationId
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @RequestWrapper(localName = "dissociateRapidIdConfiguration", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.DissociateRapidIdConfiguration")
    @WebMethod
    @ResponseWrapper(localName = "dissociateRapidIdConfigurationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.DissociateRapidIdConfigurationResponse")
    public void dissociateRapidIdConfiguration(
        @WebParam(name = "fileDiscoveryPatternId", targetNamespace = "")
        String fileDiscoveryPatternId,
        @WebParam(name = "rapidIdConfigurationId", targetNamespace = "")
        Long rapidIdConfigurationId)
        throws SdkFault
    ;

    /**
     * <p>Update the capture options.</p>
     * 
     * @param captureOptions
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @RequestWrapper(localName = "updateCaptureOptions", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateCaptureOptions")
    @WebMethod
    @ResponseWrapper(localName = "updateCaptureOptionsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateCaptureOptionsResponse")
    public void updateCaptureOptions(
        @WebParam(name = "captureOptions", targetNamespace = "")
        CaptureOptions captureOptions)
        throws SdkFault
    ;

    /**
     * <p>Set the default open source license for the server.</p>
     * 
     * @param licenseId <p>ID of the global license to use as the default.</p>
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @RequestWrapper(localName = "setDefaultOpenSourceLicense", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.SetDefaultOpenSourceLicense")
    @WebMethod
    @ResponseWrapper(localName = "setDefaultOpenSourceLicenseResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.SetDefaultOpenSourceLicenseResponse")
    public void setDefaultOpenSourceLicense(
        @WebParam(name = "licenseId", targetNamespace = "")
        String licenseId)
        throws SdkFault
    ;

    /**
     * <p>Update the identification options.</p>
     * 
     * @param identificationOptions
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @RequestWrapper(localName = "updateIdentificationOptions", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateIdentificationOptions")
    @WebMethod
    @ResponseWrapper(localName = "updateIdentificationOptionsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateIdentificationOptionsResponse")
    public void updateIdentificationOptions(
        @WebParam(name = "identificationOptions", targetNamespace = "")
        IdentificationOptions identificationOptions)
        throws SdkFault
    ;

    /**
     * <p>Return a FileDiscoveryPattern with the given ID.</p>
     * 
     * @param patternId
     * 
     * @return <p>the file discovery pattern with the given ID.</p>
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileDiscoveryPatternById", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetFileDiscoveryPatternById")
    @WebMethod
    @ResponseWrapper(localName = "getFileDiscoveryPatternByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetFileDiscoveryPatternByIdResponse")
    public FileDiscoveryPattern getFileDiscoveryPatternById(
        @WebParam(name = "patternId", targetNamespace = "")
        String patternId)
        throws SdkFault
    ;

    /**
     * <p>Get the analysis database options.</p>
     * 
     * @return <p>analysis database options.</p>
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAnalysisDatabaseOptions", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetAnalysisDatabaseOptions")
    @WebMethod
    @ResponseWrapper(localName = "getAnalysisDatabaseOptionsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetAnalysisDatabaseOptionsResponse")
    public AnalysisDatabaseOptions getAnalysisDatabaseOptions()
        throws SdkFault
    ;

    /**
     * <p>Create string search pattern.</p>
     * 
     * @param stringSearchPatternRequest
     * 
     * @return <p>the ID of the created pattern.</p>
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createStringSearchPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.CreateStringSearchPattern")
    @WebMethod
    @ResponseWrapper(localName = "createStringSearchPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.CreateStringSearchPatternResponse")
    public String createStringSearchPattern(
        @WebParam(name = "stringSearchPatternRequest", targetNamespace = "")
        StringSearchPatternRequest stringSearchPatternRequest)
        throws SdkFault
    ;

    /**
     * <p>Reset the local pattern back to the global pattern.</p>
     * 
     * @param pattern <p>the pattern to reset.</p>
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @RequestWrapper(localName = "resetFileDiscoveryPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.ResetFileDiscoveryPattern")
    @WebMethod
    @ResponseWrapper(localName = "resetFileDiscoveryPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.ResetFileDiscoveryPatternResponse")
    public void resetFileDiscoveryPattern(
        @WebParam(name = "pattern", targetNamespace = "")
        String pattern)
        throws SdkFault
    ;

    /**
     * <p>Return all of the defined RapidIdConfigurations.</p>
     * 
     * @return <p>list of rapid identification configurations.</p>
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRapidIdConfigurations", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetRapidIdConfigurations")
    @WebMethod
    @ResponseWrapper(localName = "getRapidIdConfigurationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetRapidIdConfigurationsResponse")
    public List<RapidIdConfiguration> getRapidIdConfigurations()
        throws SdkFault
    ;

    /**
     * <p>Create a rapid identification configuration.</p>
     * 
     * @param rapidIdConfigurationRequest
     * 
     * @return <p>the ID of the created configuration.</p>
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createRapidIdConfiguration", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.CreateRapidIdConfiguration")
    @WebMethod
    @ResponseWrapper(localName = "createRapidIdConfigurationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.CreateRapidIdConfigurationResponse")
    public Long createRapidIdConfiguration(
        @WebParam(name = "rapidIdConfigurationRequest", targetNamespace = "")
        RapidIdConfigurationRequest rapidIdConfigurationRequest)
        throws SdkFault
    ;

    /**
     * <p>Get the project synchronization option.</p>
     * 
     * @return <p>project synchronization option.</p>
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProjectSynchronizationOption", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetProjectSynchronizationOption")
    @WebMethod
    @ResponseWrapper(localName = "getProjectSynchronizationOptionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetProjectSynchronizationOptionResponse")
    public Boolean getProjectSynchronizationOption()
        throws SdkFault
    ;

    /**
     * <p>Returns true if rapid identification is enabled.</p>
     * 
     * @return <p>rapid identification option.</p>
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRapidIdentificationOption", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetRapidIdentificationOption")
    @WebMethod
    @ResponseWrapper(localName = "getRapidIdentificationOptionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetRapidIdentificationOptionResponse")
    public Boolean getRapidIdentificationOption()
        throws SdkFault
    ;

    /**
     * <p>Update the project synchronization option.</p>
     * 
     * @param permissionFlag
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @RequestWrapper(localName = "updateProjectSynchronizationOption", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateProjectSynchronizationOption")
    @WebMethod
    @ResponseWrapper(localName = "updateProjectSynchronizationOptionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateProjectSynchronizationOptionResponse")
    public void updateProjectSynchronizationOption(
        @WebParam(name = "permissionFlag", targetNamespace = "")
        Boolean permissionFlag)
        throws SdkFault
    ;

    /**
     * <p>Associate a rapid identification configuration with a file discovery pattern.</p>
     * 
     * @param fileDiscoveryPatternId
     * @param rapidIdConfigurationId
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @RequestWrapper(localName = "associateRapidIdConfiguration", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.AssociateRapidIdConfiguration")
    @WebMethod
    @ResponseWrapper(localName = "associateRapidIdConfigurationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.AssociateRapidIdConfigurationResponse")
    public void associateRapidIdConfiguration(
        @WebParam(name = "fileDiscoveryPatternId", targetNamespace = "")
        String fileDiscoveryPatternId,
        @WebParam(name = "rapidIdConfigurationId", targetNamespace = "")
        Long rapidIdConfigurationId)
        throws SdkFault
    ;

    /**
     * <p>Create a file discovery pattern.</p>
     * 
     * @param fileDiscoveryPatternRequest
     * 
     * @return <p>the ID of the pattern that was created.</p>
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createFileDiscoveryPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.CreateFileDiscoveryPattern")
    @WebMethod
    @ResponseWrapper(localName = "createFileDiscoveryPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.CreateFileDiscoveryPatternResponse")
    public String createFileDiscoveryPattern(
        @WebParam(name = "fileDiscoveryPatternRequest", targetNamespace = "")
        FileDiscoveryPatternRequest fileDiscoveryPatternRequest)
        throws SdkFault
    ;

    /**
     * <p>Delete the rapid identification configuration with the given ID.</p>
     * 
     * @param rapidIdConfigurationId
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @RequestWrapper(localName = "deleteRapidIdConfiguration", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.DeleteRapidIdConfiguration")
    @WebMethod
    @ResponseWrapper(localName = "deleteRapidIdConfigurationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.DeleteRapidIdConfigurationResponse")
    public void deleteRapidIdConfiguration(
        @WebParam(name = "rapidIdConfigurationId", targetNamespace = "")
        Long rapidIdConfigurationId)
        throws SdkFault
    ;

    /**
     * <p>Permits or revokes anonymous access to the system.</p>
     * 
     * @param anonymousAccessAllowed <p>when <code>true</code>, allows anonymous access.</p>
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @RequestWrapper(localName = "updateAnonymousAccessPolicy", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateAnonymousAccessPolicy")
    @WebMethod
    @ResponseWrapper(localName = "updateAnonymousAccessPolicyResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateAnonymousAccessPolicyResponse")
    public void updateAnonymousAccessPolicy(
        @WebParam(name = "anonymousAccessAllowed", targetNamespace = "")
        Boolean anonymousAccessAllowed)
        throws SdkFault
    ;

    /**
     * <p>Return the StringSearchPattern with the given ID.</p>
     * 
     * @param patternId
     * 
     * @return <p>the pattern with the given ID.</p>
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStringSearchPatternById", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetStringSearchPatternById")
    @WebMethod
    @ResponseWrapper(localName = "getStringSearchPatternByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetStringSearchPatternByIdResponse")
    public StringSearchPattern getStringSearchPatternById(
        @WebParam(name = "patternId", targetNamespace = "")
        String patternId)
        throws SdkFault
    ;

    /**
     * <p>Update the registration link option.</p>
     * 
     * @param permissionFlag
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @RequestWrapper(localName = "updateRegistrationLinkOption", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateRegistrationLinkOption")
    @WebMethod
    @ResponseWrapper(localName = "updateRegistrationLinkOptionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateRegistrationLinkOptionResponse")
    public void updateRegistrationLinkOption(
        @WebParam(name = "permissionFlag", targetNamespace = "")
        Boolean permissionFlag)
        throws SdkFault
    ;

    /**
     * <p>Returns all of the StringSearchPatterns with the given type.</p>
     * 
     * @param patternType <p>type of the StringSearchPatterns to retrieve.</p>
     * 
     * @return <p>list of patterns of the given type.</p>
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStringSearchPatternsByType", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetStringSearchPatternsByType")
    @WebMethod
    @ResponseWrapper(localName = "getStringSearchPatternsByTypeResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetStringSearchPatternsByTypeResponse")
    public List<StringSearchPattern> getStringSearchPatternsByType(
        @WebParam(name = "patternType", targetNamespace = "")
        StringSearchPatternOriginType patternType)
        throws SdkFault
    ;

    /**
     * <p>Update the code label option.</p>
     * 
     * @param codeLabelOption
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @RequestWrapper(localName = "updateCodeLabelOption", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateCodeLabelOption")
    @WebMethod
    @ResponseWrapper(localName = "updateCodeLabelOptionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateCodeLabelOptionResponse")
    public void updateCodeLabelOption(
        @WebParam(name = "codeLabelOption", targetNamespace = "")
        CodeLabelOption codeLabelOption)
        throws SdkFault
    ;

    /**
     * <p>Set the default proprietary license for the server.</p>
     * 
     * @param licenseId
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @RequestWrapper(localName = "setDefaultProprietaryLicense", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.SetDefaultProprietaryLicense")
    @WebMethod
    @ResponseWrapper(localName = "setDefaultProprietaryLicenseResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.SetDefaultProprietaryLicenseResponse")
    public void setDefaultProprietaryLicense(
        @WebParam(name = "licenseId", targetNamespace = "")
        String licenseId)
        throws SdkFault
    ;

    /**
     * <p>Upload a source code archive file.</p>
     * 
     * @param sourceCodeUploadRequest
     * 
     * @return <p>the location of the uploaded archive.</p>
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "uploadSourceArchive", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UploadSourceArchive")
    @WebMethod
    @ResponseWrapper(localName = "uploadSourceArchiveResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UploadSourceArchiveResponse")
    public AnalysisSourceLocation uploadSourceArchive(
        @WebParam(name = "sourceCodeUploadRequest", targetNamespace = "")
        SourceCodeUploadRequest sourceCodeUploadRequest)
        throws SdkFault
    ;

    /**
     * <p>Retrieve a rapid identification configuration by its name.</p>
     * 
     * @param configurationName <p>name of the rapid identification configuration to retrieve.</p>
     * 
     * @return <p>the rapid identification configuration with the requested name.</p>
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRapidIdConfigurationByName", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetRapidIdConfigurationByName")
    @WebMethod
    @ResponseWrapper(localName = "getRapidIdConfigurationByNameResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetRapidIdConfigurationByNameResponse")
    public RapidIdConfiguration getRapidIdConfigurationByName(
        @WebParam(name = "configurationName", targetNamespace = "")
        String configurationName)
        throws SdkFault
    ;

    /**
     * <p>Return the FileDiscoveryPattern with the given pattern.</p>
     * 
     * @param pattern
     * 
     * @return <p>the matching file discovery pattern.</p>
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileDiscoveryPatternByPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetFileDiscoveryPatternByPattern")
    @WebMethod
    @ResponseWrapper(localName = "getFileDiscoveryPatternByPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetFileDiscoveryPatternByPatternResponse")
    public FileDiscoveryPattern getFileDiscoveryPatternByPattern(
        @WebParam(name = "pattern", targetNamespace = "")
        String pattern)
        throws SdkFault
    ;

    /**
     * <p>Get the server file access option.</p>
     * 
     * @return <p>server file access option.</p>
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getServerFileAccessOption", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetServerFileAccessOption")
    @WebMethod
    @ResponseWrapper(localName = "getServerFileAccessOptionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetServerFileAccessOptionResponse")
    public Boolean getServerFileAccessOption()
        throws SdkFault
    ;

    /**
     * <p>Update an existing file discovery pattern.</p>
     * 
     * @param patternId
     * @param fileDiscoveryPattern
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @RequestWrapper(localName = "updateFileDiscoveryPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateFileDiscoveryPattern")
    @WebMethod
    @ResponseWrapper(localName = "updateFileDiscoveryPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateFileDiscoveryPatternResponse")
    public void updateFileDiscoveryPattern(
        @WebParam(name = "patternId", targetNamespace = "")
        String patternId,
        @WebParam(name = "fileDiscoveryPattern", targetNamespace = "")
        FileDiscoveryPatternRequest fileDiscoveryPattern)
        throws SdkFault
    ;

    /**
     * <p>Delete the given file discovery pattern.</p>
     * 
     * @param patternId
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @RequestWrapper(localName = "deleteFileDiscoveryPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.DeleteFileDiscoveryPattern")
    @WebMethod
    @ResponseWrapper(localName = "deleteFileDiscoveryPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.DeleteFileDiscoveryPatternResponse")
    public void deleteFileDiscoveryPattern(
        @WebParam(name = "patternId", targetNamespace = "")
        String patternId)
        throws SdkFault
    ;

    /**
     * <p>Returns rapid identification configuration with the given ID.</p>
     * 
     * @param rapidIdConfigurationId <p>configuration ID</p>
     * 
     * @return <p>the configuration with the given ID.</p>
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRapidIdConfigurationById", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetRapidIdConfigurationById")
    @WebMethod
    @ResponseWrapper(localName = "getRapidIdConfigurationByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetRapidIdConfigurationByIdResponse")
    public RapidIdConfiguration getRapidIdConfigurationById(
        @WebParam(name = "rapidIdConfigurationId", targetNamespace = "")
        Long rapidIdConfigurationId)
        throws SdkFault
    ;

    /**
     * <p>Update the analysis database options.</p>
     * 
     * @param analysisDatabaseOptions
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @RequestWrapper(localName = "updateAnalysisDatabaseOptions", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateAnalysisDatabaseOptions")
    @WebMethod
    @ResponseWrapper(localName = "updateAnalysisDatabaseOptionsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateAnalysisDatabaseOptionsResponse")
    public void updateAnalysisDatabaseOptions(
        @WebParam(name = "analysisDatabaseOptions", targetNamespace = "")
        AnalysisDatabaseOptions analysisDatabaseOptions)
        throws SdkFault
    ;

    /**
     * <p>Returns the learned identifications.</p>
     * 
     * @param pageFilter
     * 
     * @return <p>list of learned identifications.</p>
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLearnedIdentifications", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetLearnedIdentifications")
    @WebMethod
    @ResponseWrapper(localName = "getLearnedIdentificationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetLearnedIdentificationsResponse")
    public List<LearnedIdentification> getLearnedIdentifications(
        @WebParam(name = "pageFilter", targetNamespace = "")
        LearnedIdentificationPageFilter pageFilter)
        throws SdkFault
    ;

    /**
     * <p>Remove the learned identification with the given ID.</p>
     * 
     * @param learnedIdentificationId
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @RequestWrapper(localName = "removeLearnedIdentification", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.RemoveLearnedIdentification")
    @WebMethod
    @ResponseWrapper(localName = "removeLearnedIdentificationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.RemoveLearnedIdentificationResponse")
    public void removeLearnedIdentification(
        @WebParam(name = "learnedIdentificationId", targetNamespace = "")
        Long learnedIdentificationId)
        throws SdkFault
    ;

    /**
     * <p>Enable or disable rapid identification.</p>
     * 
     * @param permissionFlag
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @RequestWrapper(localName = "updateRapidIdentificationOption", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateRapidIdentificationOption")
    @WebMethod
    @ResponseWrapper(localName = "updateRapidIdentificationOptionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.UpdateRapidIdentificationOptionResponse")
    public void updateRapidIdentificationOption(
        @WebParam(name = "permissionFlag", targetNamespace = "")
        Boolean permissionFlag)
        throws SdkFault
    ;

    /**
     * <p>Get the registration link option.</p>
     * 
     * @return <p>registration link option.</p>
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRegistrationLinkOption", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetRegistrationLinkOption")
    @WebMethod
    @ResponseWrapper(localName = "getRegistrationLinkOptionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetRegistrationLinkOptionResponse")
    public Boolean getRegistrationLinkOption()
        throws SdkFault
    ;

    /**
     * <p>Returns the patterns associated with a rapid identification configuration.</p>
     * 
     * @param rapidIdConfigurationId
     * 
     * @return <p>a list of the patterns associated with the rapid identification configuration.</p>
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRapidIdConfigurationAssociations", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetRapidIdConfigurationAssociations")
    @WebMethod
    @ResponseWrapper(localName = "getRapidIdConfigurationAssociationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetRapidIdConfigurationAssociationsResponse")
    public List<String> getRapidIdConfigurationAssociations(
        @WebParam(name = "rapidIdConfigurationId", targetNamespace = "")
        Long rapidIdConfigurationId)
        throws SdkFault
    ;

    /**
     * <p>Returns a list of suggested file discovery patterns.</p>
     * 
     * @param anyWordStartsWith
     * @param pageFilter
     * 
     * @return <p>the discovery patterns that contain a word starting with the given prefix.</p>
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "suggestFileDiscoveryPatterns", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.SuggestFileDiscoveryPatterns")
    @WebMethod
    @ResponseWrapper(localName = "suggestFileDiscoveryPatternsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.SuggestFileDiscoveryPatternsResponse")
    public List<FileDiscoveryPattern> suggestFileDiscoveryPatterns(
        @WebParam(name = "anyWordStartsWith", targetNamespace = "")
        String anyWordStartsWith,
        @WebParam(name = "pageFilter", targetNamespace = "")
        FileDiscoveryPatternPageFilter pageFilter)
        throws SdkFault
    ;

    /**
     * <p>Returns all file discovery patterns for the given origin types.</p>
     * 
     * @param fileOriginTypes
     * @param pageFilter
     * 
     * @return <p>list of file discovery patterns.</p>
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileDiscoveryPatterns", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetFileDiscoveryPatterns")
    @WebMethod
    @ResponseWrapper(localName = "getFileDiscoveryPatternsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetFileDiscoveryPatternsResponse")
    public List<FileDiscoveryPattern> getFileDiscoveryPatterns(
        @WebParam(name = "fileOriginTypes", targetNamespace = "")
        List<PatternOriginType> fileOriginTypes,
        @WebParam(name = "pageFilter", targetNamespace = "")
        FileDiscoveryPatternPageFilter pageFilter)
        throws SdkFault
    ;

    /**
     * <p>Get the anonymous access policy.</p>
     * 
     * @return <p><code>true</code> if anonymous access is allowed.</p>
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAnonymousAccessPolicy", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetAnonymousAccessPolicy")
    @WebMethod
    @ResponseWrapper(localName = "getAnonymousAccessPolicyResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetAnonymousAccessPolicyResponse")
    public Boolean getAnonymousAccessPolicy()
        throws SdkFault
    ;

    /**
     * <p>Get the capture options.</p>
     * 
     * @return <p>capture options.</p>
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCaptureOptions", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetCaptureOptions")
    @WebMethod
    @ResponseWrapper(localName = "getCaptureOptionsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetCaptureOptionsResponse")
    public CaptureOptions getCaptureOptions()
        throws SdkFault
    ;

    /**
     * <p>Returns a list of suggested string search patterns.</p>
     * 
     * @param anyWordStartsWith
     * @param pageFilter
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "suggestStringSearchPatterns", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.SuggestStringSearchPatterns")
    @WebMethod
    @ResponseWrapper(localName = "suggestStringSearchPatternsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.SuggestStringSearchPatternsResponse")
    public List<StringSearchPattern> suggestStringSearchPatterns(
        @WebParam(name = "anyWordStartsWith", targetNamespace = "")
        String anyWordStartsWith,
        @WebParam(name = "pageFilter", targetNamespace = "")
        StringSearchPatternPageFilter pageFilter)
        throws SdkFault
    ;

    /**
     * <p>Return the first StringSearchPattern matching the name.</p>
     * 
     * @param patternName
     * 
     * @return <p>the matching pattern.</p>
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStringSearchPatternByName", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetStringSearchPatternByName")
    @WebMethod
    @ResponseWrapper(localName = "getStringSearchPatternByNameResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetStringSearchPatternByNameResponse")
    public StringSearchPattern getStringSearchPatternByName(
        @WebParam(name = "patternName", targetNamespace = "")
        String patternName)
        throws SdkFault
    ;

    /**
     * <p>Get the default proprietary license for the server.</p>
     * 
     * @return <p>The global proprietary license.</p>
     * 
     * @throws SdkFault If there is a server error during the processing of the request.
     * 
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDefaultProprietaryLicense", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetDefaultProprietaryLicense")
    @WebMethod
    @ResponseWrapper(localName = "getDefaultProprietaryLicenseResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:policy", className = "com.garnorio.sdk.protex.policy.GetDefaultProprietaryLicenseResponse")
    public GlobalLicense getDefaultProprietaryLicense()
        throws SdkFault
    ;

}
