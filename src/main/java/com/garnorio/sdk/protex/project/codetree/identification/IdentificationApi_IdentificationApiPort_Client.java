/*
 * A command-line driver that builds a SOAP client for the identification service and calls twenty
 * port operations in a fixed order. The WSDL location comes from the first argument if one is
 * given, otherwise from IdentificationApiService.WSDL_LOCATION. That URL and SERVICE_NAME build
 * the service object, and the service supplies the port proxy that every call goes through. Each
 * call gets placeholder arguments: empty strings, null objects, or dates set to the current time.
 * An SdkFault is printed and the run moves on to the next call, while any other exception leaves
 * main before System.exit(0) is reached.
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import com.garnorio.sdk.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Final, with a private constructor, so main is its only entry point and no instance is ever
 * created.
 */
public final class IdentificationApi_IdentificationApiPort_Client {

    /**
     * The namespace and local name must match a service element in the WSDL that wsdlURL points
     * to, otherwise building the service fails before any operation is called.
     */
    private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v7.0:identification", "IdentificationApiService");

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private IdentificationApi_IdentificationApiPort_Client() {
    }

    /**
     * args[0] is optional: a local file path or a URL string for the WSDL, and any later arguments
     * are ignored.
     */
    public static void main(String args[]) throws Exception {
        URL wsdlURL = IdentificationApiService.WSDL_LOCATION;
        // A null or empty first argument is treated like no argument, so the default WSDL_LOCATION
        // is kept.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // An existing file wins over URL parsing, so a path such as service.wsdl in the
            // working directory becomes a file: URL.
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Reached only when no file exists at that path, so the argument must carry a
                    // scheme; plain text such as missing.wsdl has none and throws
                    // MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // After a bad argument the trace is printed and wsdlURL keeps the default, so the
                // run still goes ahead against the default location rather than stopping.
                e.printStackTrace();
            }
        }
      
        // The WSDL is read here, so an unreachable or invalid location fails at this point, before
        // any operation is invoked.
        IdentificationApiService ss = new IdentificationApiService(wsdlURL, SERVICE_NAME);
        // The single proxy reused for all twenty calls below; the calls share no other state, so
        // their order only changes the order of the output.
        IdentificationApi port = ss.getIdentificationApiPort();  
        
        {
        // Each braced block repeats one pattern: print the operation name, set placeholder
        // arguments, call the port and catch SdkFault; the braces keep each block's variables
        // local.
        System.out.println("Invoking addCodeMatchExclusion...");
        java.lang.String _addCodeMatchExclusion_projectId = "";
        java.lang.String _addCodeMatchExclusion_path = "";
        com.garnorio.sdk.protex.project.codetree.identification.CodeMatchExclusionRequest _addCodeMatchExclusion_codeMatchExclusionRequest = null;
        com.garnorio.sdk.protex.common.BomRefreshMode _addCodeMatchExclusion_bomRefreshMode = null;
        try {
            // A void operation, so success prints nothing beyond the earlier Invoking line.
            port.addCodeMatchExclusion(_addCodeMatchExclusion_projectId, _addCodeMatchExclusion_path, _addCodeMatchExclusion_codeMatchExclusionRequest, _addCodeMatchExclusion_bomRefreshMode);

        } catch (SdkFault e) { 
            // SdkFault is the one checked fault these calls declare; catching it per block lets a
            // rejected placeholder request fail without stopping the calls that follow.
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Same shape as the previous block, with a plain IdentificationRequest in place of the
        // exclusion request.
        System.out.println("Invoking addDeclaredIdentification...");
        java.lang.String _addDeclaredIdentification_projectId = "";
        java.lang.String _addDeclaredIdentification_path = "";
        com.garnorio.sdk.protex.project.codetree.identification.IdentificationRequest _addDeclaredIdentification_declaredIdentificationRequest = null;
        com.garnorio.sdk.protex.common.BomRefreshMode _addDeclaredIdentification_bomRefreshMode = null;
        try {
            port.addDeclaredIdentification(_addDeclaredIdentification_projectId, _addDeclaredIdentification_path, _addDeclaredIdentification_declaredIdentificationRequest, _addDeclaredIdentification_bomRefreshMode);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Remove operations take the existing identification object and no path, unlike the add
        // operations, which address the target by project id and path.
        System.out.println("Invoking removeDependencyIdentification...");
        java.lang.String _removeDependencyIdentification_projectId = "";
        com.garnorio.sdk.protex.project.codetree.identification.DependencyIdentification _removeDependencyIdentification_dependencyIdentification = null;
        com.garnorio.sdk.protex.common.BomRefreshMode _removeDependencyIdentification_bomRefreshMode = null;
        try {
            port.removeDependencyIdentification(_removeDependencyIdentification_projectId, _removeDependencyIdentification_dependencyIdentification, _removeDependencyIdentification_bomRefreshMode);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // As with the dependency removal, the identification to remove is passed as an object,
        // here null, together with a BOM refresh mode.
        System.out.println("Invoking removeDeclaredIdentification...");
        java.lang.String _removeDeclaredIdentification_projectId = "";
        com.garnorio.sdk.protex.project.codetree.identification.DeclaredIdentification _removeDeclaredIdentification_declaredIdentification = null;
        com.garnorio.sdk.protex.common.BomRefreshMode _removeDeclaredIdentification_bomRefreshMode = null;
        try {
            port.removeDeclaredIdentification(_removeDeclaredIdentification_projectId, _removeDeclaredIdentification_declaredIdentification, _removeDeclaredIdentification_bomRefreshMode);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The add operations for code match, dependency and string search each take their own
        // request subtype, and all of them end with a BomRefreshMode argument.
        System.out.println("Invoking addCodeMatchIdentification...");
        java.lang.String _addCodeMatchIdentification_projectId = "";
        java.lang.String _addCodeMatchIdentification_path = "";
        com.garnorio.sdk.protex.project.codetree.identification.CodeMatchIdentificationRequest _addCodeMatchIdentification_codeMatchIdentificationRequest = null;
        com.garnorio.sdk.protex.common.BomRefreshMode _addCodeMatchIdentification_bomRefreshMode = null;
        try {
            port.addCodeMatchIdentification(_addCodeMatchIdentification_projectId, _addCodeMatchIdentification_path, _addCodeMatchIdentification_codeMatchIdentificationRequest, _addCodeMatchIdentification_bomRefreshMode);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addDependencyIdentification...");
        java.lang.String _addDependencyIdentification_projectId = "";
        java.lang.String _addDependencyIdentification_path = "";
        com.garnorio.sdk.protex.project.codetree.identification.DependencyIdentificationRequest _addDependencyIdentification_dependencyIdentificationRequest = null;
        com.garnorio.sdk.protex.common.BomRefreshMode _addDependencyIdentification_bomRefreshMode = null;
        try {
            port.addDependencyIdentification(_addDependencyIdentification_projectId, _addDependencyIdentification_path, _addDependencyIdentification_dependencyIdentificationRequest, _addDependencyIdentification_bomRefreshMode);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addStringSearchIdentification...");
        java.lang.String _addStringSearchIdentification_projectId = "";
        java.lang.String _addStringSearchIdentification_path = "";
        com.garnorio.sdk.protex.project.codetree.identification.StringSearchIdentificationRequest _addStringSearchIdentification_stringSearchIdentificationRequest = null;
        com.garnorio.sdk.protex.common.BomRefreshMode _addStringSearchIdentification_bomRefreshMode = null;
        try {
            port.addStringSearchIdentification(_addStringSearchIdentification_projectId, _addStringSearchIdentification_path, _addStringSearchIdentification_stringSearchIdentificationRequest, _addStringSearchIdentification_bomRefreshMode);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Removal of a string search identification, passed as an object with no path, mirroring
        // the add call just before it.
        System.out.println("Invoking removeStringSearchIdentification...");
        java.lang.String _removeStringSearchIdentification_projectId = "";
        com.garnorio.sdk.protex.project.codetree.identification.StringSearchIdentification _removeStringSearchIdentification_stringSearchIdentification = null;
        com.garnorio.sdk.protex.common.BomRefreshMode _removeStringSearchIdentification_bomRefreshMode = null;
        try {
            port.removeStringSearchIdentification(_removeStringSearchIdentification_projectId, _removeStringSearchIdentification_stringSearchIdentification, _removeStringSearchIdentification_bomRefreshMode);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // runRapidId is the only call here that takes a RapidIdentificationRefreshMode instead of
        // a BomRefreshMode.
        System.out.println("Invoking runRapidId...");
        java.lang.String _runRapidId_projectId = "";
        java.lang.String _runRapidId_path = "";
        // Null, so neither ASYNCHRONOUS nor SYNCHRONOUS is chosen on the client side.
        com.garnorio.sdk.protex.project.codetree.identification.RapidIdentificationRefreshMode _runRapidId_rapidIdRefreshMode = null;
        try {
            port.runRapidId(_runRapidId_projectId, _runRapidId_path, _runRapidId_rapidIdRefreshMode);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Query operations return a value that is printed through string concatenation, so a null
        // result prints as null and a list prints through its toString.
        System.out.println("Invoking getAppliedIdentifications...");
        java.lang.String _getAppliedIdentifications_projectId = "";
        // A null list of nodes rather than an empty one.
        java.util.List<com.garnorio.sdk.protex.project.codetree.CodeTreeNode> _getAppliedIdentifications_nodes = null;
        try {
            java.util.List<com.garnorio.sdk.protex.project.codetree.identification.CodeTreeIdentificationInfo> _getAppliedIdentifications__return = port.getAppliedIdentifications(_getAppliedIdentifications_projectId, _getAppliedIdentifications_nodes);
            System.out.println("getAppliedIdentifications.result=" + _getAppliedIdentifications__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes leaf nodes, where getAppliedIdentifications takes nodes; both return lists of
        // CodeTreeIdentificationInfo.
        System.out.println("Invoking getEffectiveIdentifications...");
        java.lang.String _getEffectiveIdentifications_projectId = "";
        java.util.List<com.garnorio.sdk.protex.project.codetree.CodeTreeNode> _getEffectiveIdentifications_leafNodes = null;
        try {
            java.util.List<com.garnorio.sdk.protex.project.codetree.identification.CodeTreeIdentificationInfo> _getEffectiveIdentifications__return = port.getEffectiveIdentifications(_getEffectiveIdentifications_projectId, _getEffectiveIdentifications_leafNodes);
            System.out.println("getEffectiveIdentifications.result=" + _getEffectiveIdentifications__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The four get...URL calls each take a project id and a file-or-folder path and return a
        // String that is only printed.
        System.out.println("Invoking getIdentifyBomURL...");
        java.lang.String _getIdentifyBomURL_projectId = "";
        java.lang.String _getIdentifyBomURL_fileOrFolderPath = "";
        try {
            java.lang.String _getIdentifyBomURL__return = port.getIdentifyBomURL(_getIdentifyBomURL_projectId, _getIdentifyBomURL_fileOrFolderPath);
            System.out.println("getIdentifyBomURL.result=" + _getIdentifyBomURL__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The only call here that returns a Long; a null result prints as null.
        System.out.println("Invoking learnIdentification...");
        java.lang.String _learnIdentification_projectId = "";
        com.garnorio.sdk.protex.project.codetree.identification.Identification _learnIdentification_identification = null;
        try {
            java.lang.Long _learnIdentification__return = port.learnIdentification(_learnIdentification_projectId, _learnIdentification_identification);
            System.out.println("learnIdentification.result=" + _learnIdentification__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The only call that spans two projects, taking a source and a target project id and path,
        // plus two flags and a refresh mode.
        System.out.println("Invoking copyIdentifications...");
        java.lang.String _copyIdentifications_sourceProjectId = "";
        java.lang.String _copyIdentifications_sourcePath = "";
        java.lang.String _copyIdentifications_targetProjectId = "";
        java.lang.String _copyIdentifications_targetPath = "";
        // Both flags are null Boolean objects, not true or false.
        java.lang.Boolean _copyIdentifications_recursive = null;
        java.lang.Boolean _copyIdentifications_overwriteTarget = null;
        com.garnorio.sdk.protex.common.BomRefreshMode _copyIdentifications_bomRefreshMode = null;
        try {
            port.copyIdentifications(_copyIdentifications_sourceProjectId, _copyIdentifications_sourcePath, _copyIdentifications_targetProjectId, _copyIdentifications_targetPath, _copyIdentifications_recursive, _copyIdentifications_overwriteTarget, _copyIdentifications_bomRefreshMode);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Same inputs and output shape as getIdentifyBomURL.
        System.out.println("Invoking getIdentifyCodeMatchesURL...");
        java.lang.String _getIdentifyCodeMatchesURL_projectId = "";
        java.lang.String _getIdentifyCodeMatchesURL_fileOrFolderPath = "";
        try {
            java.lang.String _getIdentifyCodeMatchesURL__return = port.getIdentifyCodeMatchesURL(_getIdentifyCodeMatchesURL_projectId, _getIdentifyCodeMatchesURL_fileOrFolderPath);
            System.out.println("getIdentifyCodeMatchesURL.result=" + _getIdentifyCodeMatchesURL__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The only call given non-placeholder values: a date range for the audit events.
        System.out.println("Invoking getAuditTrail...");
        java.lang.String _getAuditTrail_projectId = "";
        // Each Date holds the clock time when it is created, so the range covers roughly the
        // moment between these two lines.
        java.util.Date _getAuditTrail_startDate = new java.util.Date();
        java.util.Date _getAuditTrail_endDate = new java.util.Date();
        try {
            java.util.List<com.garnorio.sdk.protex.project.codetree.identification.AuditedEvent> _getAuditTrail__return = port.getAuditTrail(_getAuditTrail_projectId, _getAuditTrail_startDate, _getAuditTrail_endDate);
            System.out.println("getAuditTrail.result=" + _getAuditTrail__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Same inputs and output shape as the other get...URL calls.
        System.out.println("Invoking getIdentifyDependenciesURL...");
        java.lang.String _getIdentifyDependenciesURL_projectId = "";
        java.lang.String _getIdentifyDependenciesURL_fileOrFolderPath = "";
        try {
            java.lang.String _getIdentifyDependenciesURL__return = port.getIdentifyDependenciesURL(_getIdentifyDependenciesURL_projectId, _getIdentifyDependenciesURL_fileOrFolderPath);
            System.out.println("getIdentifyDependenciesURL.result=" + _getIdentifyDependenciesURL__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes the exclusion object and undoes addCodeMatchExclusion, which the first block
        // called with a path and a request instead.
        System.out.println("Invoking removeCodeMatchExclusion...");
        java.lang.String _removeCodeMatchExclusion_projectId = "";
        com.garnorio.sdk.protex.project.codetree.identification.CodeMatchExclusion _removeCodeMatchExclusion_codeMatchExclusion = null;
        com.garnorio.sdk.protex.common.BomRefreshMode _removeCodeMatchExclusion_bomRefreshMode = null;
        try {
            port.removeCodeMatchExclusion(_removeCodeMatchExclusion_projectId, _removeCodeMatchExclusion_codeMatchExclusion, _removeCodeMatchExclusion_bomRefreshMode);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The last URL query, with the same placeholder inputs as the other three.
        System.out.println("Invoking getIdentifyStringSearchesURL...");
        java.lang.String _getIdentifyStringSearchesURL_projectId = "";
        java.lang.String _getIdentifyStringSearchesURL_fileOrFolderPath = "";
        try {
            java.lang.String _getIdentifyStringSearchesURL__return = port.getIdentifyStringSearchesURL(_getIdentifyStringSearchesURL_projectId, _getIdentifyStringSearchesURL_fileOrFolderPath);
            System.out.println("getIdentifyStringSearchesURL.result=" + _getIdentifyStringSearchesURL__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The final call: a code match removal that takes the identification object, following the
        // pattern of the other removals.
        System.out.println("Invoking removeCodeMatchIdentification...");
        java.lang.String _removeCodeMatchIdentification_projectId = "";
        com.garnorio.sdk.protex.project.codetree.identification.CodeMatchIdentification _removeCodeMatchIdentification_codeMatchIdentification = null;
        com.garnorio.sdk.protex.common.BomRefreshMode _removeCodeMatchIdentification_bomRefreshMode = null;
        try {
            port.removeCodeMatchIdentification(_removeCodeMatchIdentification_projectId, _removeCodeMatchIdentification_codeMatchIdentification, _removeCodeMatchIdentification_bomRefreshMode);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Reached only when no exception escaped, and it reports status 0 even if every call
        // printed a fault.
        System.exit(0);
    }

}
