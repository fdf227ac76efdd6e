package com.garnorio.sdk.protex.component.custom;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.AnalysisStatus;
import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.protex.common.FileDiscoveryPattern;
import com.garnorio.sdk.protex.common.FileDiscoveryPatternPageFilter;
import com.garnorio.sdk.protex.common.FileDiscoveryPatternRequest;
import com.garnorio.sdk.protex.common.PatternOriginType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This service is responsible for managing custom components and their file discovery patterns.
 * 
 * 
 */
@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", name = "CustomComponentManagementApi")
@XmlSeeAlso({ ObjectFactory.class, com.garnorio.sdk.fault.ObjectFactory.class, com.garnorio.sdk.protex.common.ObjectFactory.class, com.garnorio.sdk.protex.project.ObjectFactory.class })
public interface CustomComponentManagementApi {

	/**
	 * Returns the custom components' settings.
	 * 
	 * @param customComponentKeys
	 *            (0..*) keys of custom components which do not have a standard match
	 * @return (0..*) the settings of the custom components
	 * 
	 */
	@WebMethod
	@RequestWrapper(localName = "getCustomComponentSettings", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.GetCustomComponentSettings")
	@ResponseWrapper(localName = "getCustomComponentSettingsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.GetCustomComponentSettingsResponse")
	@WebResult(name = "return", targetNamespace = "")
	public List<CustomComponentSettings> getCustomComponentSettings(
			@WebParam(name = "customComponentKeys", targetNamespace = "") List<ComponentKey> customComponentKeys)
			throws SdkFault;

	/**
	 * Returns the custom component settings for the specific component
	 * 
	 * @param customComponentKey
	 *            key of custom component which does not have a standard match
	 * @return the settings of the custom component
	 * 
	 */
	@WebMethod
	@RequestWrapper(localName = "getCustomComponentSetting", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.GetCustomComponentSetting")
	@ResponseWrapper(localName = "getCustomComponentSettingResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.GetCustomComponentSettingResponse")
	@WebResult(name = "return", targetNamespace = "")
	public CustomComponentSettings getCustomComponentSetting(
			@WebParam(name = "customComponentKey", targetNamespace = "") ComponentKey customComponentKey)
			throws SdkFault;

	/**
	 * Updates the custom component settings.
	 * 
	 * @param customComponentSettings
	 *            (0..*) custom component keys and corresponding new settings for custom components
	 * 
	 */
	@WebMethod
	@RequestWrapper(localName = "updateCustomComponentSettings", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.UpdateCustomComponentSettings")
	@ResponseWrapper(localName = "updateCustomComponentSettingsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.UpdateCustomComponentSettingsResponse")
	public void updateCustomComponentSettings(
			@WebParam(name = "customComponentSettings", targetNamespace = "") List<CustomComponentSettings> customComponentSettings)
			throws SdkFault;

	/**
	 * Starts the code printing process for a given custom component.
	 * 
	 * @param customComponentKey
	 *            key of custom component which does not have a standard match
	 * @param reanalyzeAllFiles
	 *            whether all of the component's files should be re-analyzed rather than only the not yet analyzed ones
	 * 
	 */
	@WebMethod
	@RequestWrapper(localName = "startCodeprinting", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.StartCodeprinting")
	@ResponseWrapper(localName = "startCodeprintingResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.StartCodeprintingResponse")
	public void startCodeprinting(
			@WebParam(name = "customComponentKey", targetNamespace = "") ComponentKey customComponentKey,
			@WebParam(name = "reanalyzeAllFiles", targetNamespace = "") Boolean reanalyzeAllFiles)
			throws SdkFault;

	/**
	 * Cancels the code printing process for a given custom component.
	 * 
	 * @param customComponentKey
	 *            key of custom component which does not have a standard match
	 * 
	 */
	@WebMethod
	@RequestWrapper(localName = "cancelCodeprinting", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.CancelCodeprinting")
	@ResponseWrapper(localName = "cancelCodeprintingResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.CancelCodeprintingResponse")
	public void cancelCodeprinting(
			@WebParam(name = "customComponentKey", targetNamespace = "") ComponentKey customComponentKey)
			throws SdkFault;

	/**
	 * Returns the code printing status for a given custom component.
	 * 
	 * @param customComponentKey
	 *            key of custom component which does not have a standard match
	 * @return information about the code printing process
	 * 
	 */
	@WebMethod
	@RequestWrapper(localName = "getCodeprintingStatus", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.GetCodeprintingStatus")
	@ResponseWrapper(localName = "getCodeprintingStatusResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.GetCodeprintingStatusResponse")
	@WebResult(name = "return", targetNamespace = "")
	public AnalysisStatus getCodeprintingStatus(
			@WebParam(name = "customComponentKey", targetNamespace = "") ComponentKey customComponentKey)
			throws SdkFault;

	/**
	 * Adds a new file discovery pattern for a given custom component, to scan for matches.
	 * 
	 * @param customComponentKey
	 *            key of custom component which does not have a standard match
	 * @param patternRequest
	 *            describes the new file discovery pattern
	 * @return id of the newly-created file discovery pattern
	 * 
	 */
	@WebMethod
	@RequestWrapper(localName = "addFileDiscoveryPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.AddFileDiscoveryPattern")
	@ResponseWrapper(localName = "addFileDiscoveryPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.AddFileDiscoveryPatternResponse")
	@WebResult(name = "return", targetNamespace = "")
	public String addFileDiscoveryPattern(
			@WebParam(name = "customComponentKey", targetNamespace = "") ComponentKey customComponentKey,
			@WebParam(name = "patternRequest", targetNamespace = "") FileDiscoveryPatternRequest patternRequest)
			throws SdkFault;

	/**
	 * Removes an existing file discovery pattern.
	 * 
	 * @param customComponentKey
	 *            key of custom component which does not have a standard match
	 * @param patternId
	 *            id of the file discovery pattern which is to be removed
	 * 
	 */
	@WebMethod
	@RequestWrapper(localName = "removeFileDiscoveryPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.RemoveFileDiscoveryPattern")
	@ResponseWrapper(localName = "removeFileDiscoveryPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.RemoveFileDiscoveryPatternResponse")
	public void removeFileDiscoveryPattern(
			@WebParam(name = "customComponentKey", targetNamespace = "") ComponentKey customComponentKey,
			@WebParam(name = "patternId", targetNamespace = "") String patternId)
			throws SdkFault;

	/**
	 * Updates a file discovery pattern.
	 * 
	 * @param customComponentKey
	 *            key of custom component which does not have a standard match
	 * @param patternId
	 *            id of the file discovery pattern which is to be updated
	 * @param patternRequest
	 *            describes the new file discovery pattern properties
	 * 
	 */
	@WebMethod
	@RequestWrapper(localName = "updateFileDiscoveryPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.UpdateFileDiscoveryPattern")
	@ResponseWrapper(localName = "updateFileDiscoveryPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.UpdateFileDiscoveryPatternResponse")
	public void updateFileDiscoveryPattern(
			@WebParam(name = "customComponentKey", targetNamespace = "") ComponentKey customComponentKey,
			@WebParam(name = "patternId", targetNamespace = "") String patternId,
			@WebParam(name = "patternRequest", targetNamespace = "") FileDiscoveryPatternRequest patternRequest)
			throws SdkFault;

	/**
	 * Resets a custom component file discovery pattern.
	 * 
	 * @param customComponentKey
	 *            key of custom component which does not have a standard match
	 * @param patternId
	 *            id of the custom component pattern to reset
	 * 
	 */
	@WebMethod
	@RequestWrapper(localName = "resetFileDiscoveryPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.ResetFileDiscoveryPattern")
	@ResponseWrapper(localName = "resetFileDiscoveryPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.ResetFileDiscoveryPatternResponse")
	public void resetFileDiscoveryPattern(
			@WebParam(name = "customComponentKey", targetNamespace = "") ComponentKey customComponentKey,
			@WebParam(name = "patternId", targetNamespace = "") String patternId)
			throws SdkFault;

	/**
	 * Fetches the list of file discovery patterns based on the search criteria.
	 * 
	 * @param customComponentKey
	 *            key of custom component which does not have a standard match
	 * @param originTypes
	 *            origin types of the patterns to fetch
	 * @param pageFilter
	 *            includes pagination, order and filter criteria
	 * @return the file discovery patterns
	 * 
	 */
	@WebMethod
	@RequestWrapper(localName = "getFileDiscoveryPatterns", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.GetFileDiscoveryPatterns")
	@ResponseWrapper(localName = "getFileDiscoveryPatternsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", className = "com.garnorio.sdk.protex.component.custom.GetFileDiscoveryPatternsResponse")
	@WebResult(name = "return", targetNamespace = "")
	public List<FileDiscoveryPattern> getFileDiscoveryPatterns(
			@WebParam(name = "customComponentKey", targetNamespace = "") ComponentKey customComponentKey,
			@WebParam(name = "originTypes", targetNamespace = "") List<PatternOriginType> originTypes,
			@WebParam(name = "pageFilter", targetNamespace = "") FileDiscoveryPatternPageFilter pageFilter)
			throws SdkFault;

}
