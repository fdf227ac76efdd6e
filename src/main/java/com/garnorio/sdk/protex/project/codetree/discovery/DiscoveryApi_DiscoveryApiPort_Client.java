/*
 * Calls every DiscoveryApi operation once against an endpoint and prints each result. main picks a
 * WSDL location, builds a DiscoveryApiService from it, and gets the port proxy. It then calls the
 * nine operations in a fixed order, each in its own try block. The calls share only the proxy, and
 * each passes an empty project ID and null for every list or object argument.
 */
package com.garnorio.sdk.protex.project.codetree.discovery;

import com.garnorio.sdk.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class DiscoveryApi_DiscoveryApiPort_Client {

    /**
     * Same namespace and local part as DiscoveryApiService.SERVICE, so the two-argument
     * constructor gets the same service name that the default constructors use.
     */
    private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v7.0:discovery", "DiscoveryApiService");

    /**
     * Private so that the class is used only through its static main.
     */
    private DiscoveryApi_DiscoveryApiPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        // Starts from the bundled WSDL found at class load, which may be null. It is kept when no
        // argument is given or when the argument cannot be turned into a URL.
        URL wsdlURL = DiscoveryApiService.WSDL_LOCATION;
        // An absent or empty first argument leaves the bundled location in place.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local path is converted to a file: URL, and any other string is
                // parsed directly as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string that names no existing file and has no recognised protocol, such as
                    // a bare relative name, throws MalformedURLException here.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The stack trace is printed and execution continues with wsdlURL unchanged,
                // because neither assignment ran.
                e.printStackTrace();
            }
        }
      
        DiscoveryApiService ss = new DiscoveryApiService(wsdlURL, SERVICE_NAME);
        // One proxy serves all nine calls below. An exception thrown while building the service or
        // getting the port ends main before any operation runs.
        DiscoveryApi port = ss.getDiscoveryApiPort();  
        
                System.out.println("Invoking getLastAnalysisCodeTreeInfo...");
                java.lang.String _getLastAnalysisCodeTreeInfo_projectId = "";
				// Each block catches only SdkFault. Any other exception thrown by a call leaves
				// main at once, which skips the remaining calls and System.exit.
				try {
					com.garnorio.sdk.protex.project.codetree.discovery.AnalysisCodeTreeInfo _getLastAnalysisCodeTreeInfo__return = port.getLastAnalysisCodeTreeInfo(_getLastAnalysisCodeTreeInfo_projectId);
					System.out.println("getLastAnalysisCodeTreeInfo.result=" + _getLastAnalysisCodeTreeInfo__return);
				} catch (SdkFault e) {
					System.out.println("Expected exception: SdkFault has occurred.");
					System.out.println(e.toString());
				}
            
                System.out.println("Invoking getDependencyDiscoveries...");
                java.lang.String _getDependencyDiscoveries_projectId = "";
                // The list arguments here and in the later calls are null, not empty lists, so
                // main itself places no node restriction in the query.
                java.util.List<com.garnorio.sdk.protex.project.codetree.CodeTreeNode> _getDependencyDiscoveries_nodes = null;
				try {
					java.util.List<com.garnorio.sdk.protex.project.codetree.discovery.DependencyDiscovery> _getDependencyDiscoveries__return = port.getDependencyDiscoveries(_getDependencyDiscoveries_projectId, _getDependencyDiscoveries_nodes);
					// String concatenation renders the result through its toString, and prints
					// "null" when the call returned null.
					System.out.println("getDependencyDiscoveries.result=" + _getDependencyDiscoveries__return);
				} catch (SdkFault e) {
					System.out.println("Expected exception: SdkFault has occurred.");
					System.out.println(e.toString());
				}
            
                System.out.println("Invoking getLastAnalysisInfo...");
                java.lang.String _getLastAnalysisInfo_projectId = "";
				try {
					com.garnorio.sdk.protex.project.codetree.discovery.AnalysisInfo _getLastAnalysisInfo__return = port.getLastAnalysisInfo(_getLastAnalysisInfo_projectId);
					System.out.println("getLastAnalysisInfo.result=" + _getLastAnalysisInfo__return);
				} catch (SdkFault e) {
					System.out.println("Expected exception: SdkFault has occurred.");
					System.out.println(e.toString());
				}
            
                // This is one of four operations here that take only a project ID.
                System.out.println("Invoking getDiscoveredDiscoveryTypes...");
                java.lang.String _getDiscoveredDiscoveryTypes_projectId = "";
				try {
					java.util.List<com.garnorio.sdk.protex.project.codetree.discovery.DiscoveryType> _getDiscoveredDiscoveryTypes__return = port.getDiscoveredDiscoveryTypes(_getDiscoveredDiscoveryTypes_projectId);
					System.out.println("getDiscoveredDiscoveryTypes.result=" + _getDiscoveredDiscoveryTypes__return);
				} catch (SdkFault e) {
					System.out.println("Expected exception: SdkFault has occurred.");
					System.out.println(e.toString());
				}
            
                System.out.println("Invoking getStringSearchDiscoveries...");
                java.lang.String _getStringSearchDiscoveries_projectId = "";
                java.util.List<com.garnorio.sdk.protex.project.codetree.CodeTreeNode> _getStringSearchDiscoveries_nodes = null;
                java.util.List<com.garnorio.sdk.protex.common.StringSearchPatternOriginType> _getStringSearchDiscoveries_patternTypes = null;
				try {
					java.util.List<com.garnorio.sdk.protex.project.codetree.discovery.StringSearchDiscovery> _getStringSearchDiscoveries__return = port.getStringSearchDiscoveries(_getStringSearchDiscoveries_projectId, _getStringSearchDiscoveries_nodes, _getStringSearchDiscoveries_patternTypes);
					System.out.println("getStringSearchDiscoveries.result=" + _getStringSearchDiscoveries__return);
				} catch (SdkFault e) {
					System.out.println("Expected exception: SdkFault has occurred.");
					System.out.println(e.toString());
				}
            
                System.out.println("Invoking getLastAnalysisEnvironmentInfo...");
                java.lang.String _getLastAnalysisEnvironmentInfo_projectId = "";
				try {
					com.garnorio.sdk.protex.project.codetree.discovery.AnalysisEnvironmentInfo _getLastAnalysisEnvironmentInfo__return = port.getLastAnalysisEnvironmentInfo(_getLastAnalysisEnvironmentInfo_projectId);
					System.out.println("getLastAnalysisEnvironmentInfo.result=" + _getLastAnalysisEnvironmentInfo__return);
				} catch (SdkFault e) {
					System.out.println("Expected exception: SdkFault has occurred.");
					System.out.println(e.toString());
				}
            
                System.out.println("Invoking getCodeMatchDiscoveries...");
                java.lang.String _getCodeMatchDiscoveries_projectId = "";
                java.util.List<com.garnorio.sdk.protex.project.codetree.CodeTreeNode> _getCodeMatchDiscoveries_partialCodeTree = null;
                // The filter list is null, so main names neither PRECISION nor GENERIC.
                java.util.List<com.garnorio.sdk.protex.project.codetree.discovery.CodeMatchType> _getCodeMatchDiscoveries_filterByCodeMatchType = null;
				try {
					java.util.List<com.garnorio.sdk.protex.project.codetree.discovery.CodeMatchDiscovery> _getCodeMatchDiscoveries__return = port.getCodeMatchDiscoveries(_getCodeMatchDiscoveries_projectId, _getCodeMatchDiscoveries_partialCodeTree, _getCodeMatchDiscoveries_filterByCodeMatchType);
					System.out.println("getCodeMatchDiscoveries.result=" + _getCodeMatchDiscoveries__return);
				} catch (SdkFault e) {
					System.out.println("Expected exception: SdkFault has occurred.");
					System.out.println(e.toString());
				}
            
                System.out.println("Invoking getFileDiscoveryPatternDiscoveries...");
                java.lang.String _getFileDiscoveryPatternDiscoveries_projectId = "";
                java.util.List<com.garnorio.sdk.protex.project.codetree.CodeTreeNode> _getFileDiscoveryPatternDiscoveries_nodes = null;
				try {
					java.util.List<com.garnorio.sdk.protex.project.codetree.discovery.FileDiscoveryPatternDiscovery> _getFileDiscoveryPatternDiscoveries__return = port.getFileDiscoveryPatternDiscoveries(_getFileDiscoveryPatternDiscoveries_projectId, _getFileDiscoveryPatternDiscoveries_nodes);
					System.out.println("getFileDiscoveryPatternDiscoveries.result=" + _getFileDiscoveryPatternDiscoveries__return);
				} catch (SdkFault e) {
					System.out.println("Expected exception: SdkFault has occurred.");
					System.out.println(e.toString());
				}
            
                System.out.println("Invoking getStringSearchMatches...");
                java.lang.String _getStringSearchMatches_projectId = "";
                // According to its own contract, this operation takes a StringSearchDiscovery
                // returned from a prior analysis. main passes null here instead of feeding in the
                // earlier getStringSearchDiscoveries result.
                com.garnorio.sdk.protex.project.codetree.discovery.StringSearchDiscovery _getStringSearchMatches_stringSearchDiscovery = null;
                // A null context count leaves the number of surrounding characters unspecified in
                // the request.
                java.lang.Integer _getStringSearchMatches_contextCharCount = null;
				try {
					com.garnorio.sdk.protex.project.codetree.discovery.StringSearchDiscoveryWithMatches _getStringSearchMatches__return = port.getStringSearchMatches(_getStringSearchMatches_projectId, _getStringSearchMatches_stringSearchDiscovery, _getStringSearchMatches_contextCharCount);
					System.out.println("getStringSearchMatches.result=" + _getStringSearchMatches__return);
				} catch (SdkFault e) {
					System.out.println("Expected exception: SdkFault has occurred.");
					System.out.println(e.toString());
				}

        // Exits with status 0 whenever control reaches this line, even if some calls raised
        // SdkFault, because each fault was caught and only printed.
        System.exit(0);
    }

}
