package com.garnorio.sdk.protex.project.codetree.discovery;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.StringSearchPatternOriginType;
import com.garnorio.sdk.protex.project.codetree.CodeTreeNode;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace must match the server's WSDL exactly or requests are rejected; keep it in step
 * with DiscoveryApiService and the request and response wrappers.
 */
@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", name = "DiscoveryApi")
@XmlSeeAlso({ com.garnorio.sdk.fault.ObjectFactory.class,
		com.garnorio.sdk.protex.license.ObjectFactory.class,
		com.garnorio.sdk.protex.project.codetree.ObjectFactory.class,
		com.garnorio.sdk.protex.common.ObjectFactory.class,
		ObjectFactory.class })
public interface DiscoveryApi {

	/**
	 * Returns the code tree information from the most recent code tree analysis
	 * performed on the code tree.
	 * 
	 * @param projectId
	 *            The project whose most recent analysis results to use.
	 * 
	 * @return Information about last analysis of the code tree.
	 * 
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getLastAnalysisCodeTreeInfo", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetLastAnalysisCodeTreeInfo")
	@WebMethod
	@ResponseWrapper(localName = "getLastAnalysisCodeTreeInfoResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetLastAnalysisCodeTreeInfoResponse")
	public AnalysisCodeTreeInfo getLastAnalysisCodeTreeInfo(
			@WebParam(name = "projectId", targetNamespace = "") String projectId)
			throws SdkFault;

	/**
	 * Returns a list of Dependency discoveries performed on the specified code
	 * tree.
	 * 
	 * @param projectId
	 *            The project whose code tree to use.
	 * 
	 * @param codeTreeNodes
	 *            Code tree nodes to consider in this operation.
	 * 
	 * @return A list of dependencies.
	 * 
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getDependencyDiscoveries", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetDependencyDiscoveries")
	@WebMethod
	@ResponseWrapper(localName = "getDependencyDiscoveriesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetDependencyDiscoveriesResponse")
	public List<DependencyDiscovery> getDependencyDiscoveries(
			@WebParam(name = "projectId", targetNamespace = "") String projectId,
			@WebParam(name = "nodes", targetNamespace = "") List<CodeTreeNode> codeTreeNodes)
			throws SdkFault;

	/**
	 * Returns a description of the last analysis performed on the code tree.
	 * 
	 * @param projectId
	 *            The project whose code tree to use.
	 * 
	 * @return Basic description of the last analysis performed on the code
	 *         tree.
	 * 
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getLastAnalysisInfo", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetLastAnalysisInfo")
	@WebMethod
	@ResponseWrapper(localName = "getLastAnalysisInfoResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetLastAnalysisInfoResponse")
	public AnalysisInfo getLastAnalysisInfo(
			@WebParam(name = "projectId", targetNamespace = "") String projectId)
			throws SdkFault;

	/**
	 * Returns the discovery types that the analysis of the specified code tree
	 * selected for discovery.
	 * 
	 * @param projectId
	 *            The project whose code tree to use.
	 * 
	 * @return The discovery types the analysis criteria specified.
	 * 
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getDiscoveredDiscoveryTypes", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetDiscoveredDiscoveryTypes")
	@WebMethod
	@ResponseWrapper(localName = "getDiscoveredDiscoveryTypesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetDiscoveredDiscoveryTypesResponse")
	public List<DiscoveryType> getDiscoveredDiscoveryTypes(
			@WebParam(name = "projectId", targetNamespace = "") String projectId)
			throws SdkFault;

	/**
	 * Returns a list of StringSearchDiscoveries performed on the specified code
	 * tree for the specified patterns.
	 * 
	 * @param projectId
	 *            The project whose code tree to use.
	 * 
	 * @param codeTreeNodes
	 *            The code tree nodes to consider in this operation.
	 * 
	 * @param patternTypes
	 *            String search pattern origin types for which to collect
	 *            discoveries.
	 * 
	 * @return A list of String search discoveries that met the specified
	 *         criteria.
	 * 
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getStringSearchDiscoveries", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetStringSearchDiscoveries")
	@WebMethod
	@ResponseWrapper(localName = "getStringSearchDiscoveriesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetStringSearchDiscoveriesResponse")
	public List<StringSearchDiscovery> getStringSearchDiscoveries(
			@WebParam(name = "projectId", targetNamespace = "") String projectId,
			@WebParam(name = "nodes", targetNamespace = "") List<CodeTreeNode> codeTreeNodes,
			@WebParam(name = "patternTypes", targetNamespace = "") List<StringSearchPatternOriginType> patternTypes)
			throws SdkFault;

	/**
	 * Returns the environment information used during the last analysis
	 * performed on the code tree.
	 * 
	 * @param projectId
	 *            The project whose most recent analysis results to use.
	 * 
	 * @return Environment information used in the last analysis of the code
	 *         tree.
	 * 
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getLastAnalysisEnvironmentInfo", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetLastAnalysisEnvironmentInfo")
	@WebMethod
	@ResponseWrapper(localName = "getLastAnalysisEnvironmentInfoResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetLastAnalysisEnvironmentInfoResponse")
	public AnalysisEnvironmentInfo getLastAnalysisEnvironmentInfo(
			@WebParam(name = "projectId", targetNamespace = "") String projectId)
			throws SdkFault;

	/**
	 * Returns a list of CodeMatchDiscovery objects from the code tree
	 * analysis.
	 * 
	 * @param projectId
	 *            The project whose most recent analysis results to use.
	 * 
	 * @param partialCodeTree
	 *            Code tree nodes used to limit the results returned.
	 * 
	 * @param filterByCodeMatchType
	 *            List of code match types for which to include results.
	 * 
	 * @return List of code match discoveries.
	 * 
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getCodeMatchDiscoveries", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetCodeMatchDiscoveries")
	@WebMethod
	@ResponseWrapper(localName = "getCodeMatchDiscoveriesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetCodeMatchDiscoveriesResponse")
	public List<CodeMatchDiscovery> getCodeMatchDiscoveries(
			@WebParam(name = "projectId", targetNamespace = "") String projectId,
			@WebParam(name = "partialCodeTree", targetNamespace = "") List<CodeTreeNode> partialCodeTree,
			@WebParam(name = "filterByCodeMatchType", targetNamespace = "") List<CodeMatchType> filterByCodeMatchType)
			throws SdkFault;

	/**
	 * Returns a list of File Discovery Pattern Discoveries on the specified
	 * code tree.
	 * 
	 * @param projectId
	 *            The project whose code tree to use.
	 * 
	 * @param codeTreeNodes
	 *            Code tree nodes to consider in this operation.
	 * 
	 * @return A list of file discovery pattern discoveries.
	 * 
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getFileDiscoveryPatternDiscoveries", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetFileDiscoveryPatternDiscoveries")
	@WebMethod
	@ResponseWrapper(localName = "getFileDiscoveryPatternDiscoveriesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetFileDiscoveryPatternDiscoveriesResponse")
	public List<FileDiscoveryPatternDiscovery> getFileDiscoveryPatternDiscoveries(
			@WebParam(name = "projectId", targetNamespace = "") String projectId,
			@WebParam(name = "nodes", targetNamespace = "") List<CodeTreeNode> codeTreeNodes)
			throws SdkFault;

	/**
	 * Returns the actual matches (strings) found that corresponded to a string
	 * search pattern.
	 * 
	 * @param projectId
	 *            The project whose most recent analysis results to use.
	 * 
	 * @param stringSearchDiscovery
	 *            The string search discovery object returned from a prior code
	 *            tree analysis.
	 * 
	 * @param contextCharCount
	 *            Number of context characters to return around each match.
	 * 
	 * @return String search discovery with its matches.
	 * 
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getStringSearchMatches", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetStringSearchMatches")
	@WebMethod
	@ResponseWrapper(localName = "getStringSearchMatchesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetStringSearchMatchesResponse")
	public StringSearchDiscoveryWithMatches getStringSearchMatches(
			@WebParam(name = "projectId", targetNamespace = "") String projectId,
			@WebParam(name = "stringSearchDiscovery", targetNamespace = "") StringSearchDiscovery stringSearchDiscovery,
			@WebParam(name = "contextCharCount", targetNamespace = "") Integer contextCharCount)
			throws SdkFault;
}
