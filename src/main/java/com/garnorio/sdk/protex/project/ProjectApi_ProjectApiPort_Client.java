/*
 * Runs a long list of project port operations once each, in a fixed order, as a console client.
 * main first picks a WSDL location: the ProjectApiService default, or a file path or URL given as
 * the first argument. It then builds ProjectApiService with that location and SERVICE_NAME, and
 * takes one port from it. Each block that follows fills the call's arguments with an empty string,
 * null or, for dates, the current time; invokes the port; prints any returned value; and catches
 * SdkFault so the next block still runs. After the last block the process exits with status 0.
 */
package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Has only static members and a private constructor, so it is used solely by running main, never
 * by creating instances.
 */
public final class ProjectApi_ProjectApiPort_Client {

    /**
     * Namespace and local part that name the service. It is passed together with the WSDL location
     * when ProjectApiService is built, so changing either part changes which service name that
     * constructor receives.
     */
    private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v7.0:project", "ProjectApiService");

    /**
     * Private so that no instance can be created; all of the class's work runs inside the static
     * main.
     */
    private ProjectApi_ProjectApiPort_Client() {
    }

    /**
     * Reads only args[0], and ignores any further arguments. Because only SdkFault is caught
     * inside the blocks, any other exception from building the service or from a call leaves main
     * through the throws clause. That skips every later block and the System.exit at the end.
     */
    public static void main(String args[]) throws Exception {
        // Default location, kept when no usable argument is given or when turning the argument
        // into a URL throws MalformedURLException.
        URL wsdlURL = ProjectApiService.WSDL_LOCATION;
        // The length check comes first, so args[0] is never read from an empty array. The later
        // checks let a null or empty first argument fall through to the default location.
        if (args.length > 0 && args[0] !=null && !"".equals(args[0])) { 
            // Building a File does not touch the disk; the object is only used to test for
            // existence and to convert the path.
            File wsdlFile = new File(args[0]);
            try {
                // A relative path is checked against the working directory. For example,
                // "api.wsdl" counts as a file only if it exists in the directory the program was
                // started from.
                if (wsdlFile.exists()) {
                    // toURI makes a relative path absolute before conversion, so "api.wsdl"
                    // becomes an absolute file: URL under the working directory.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Any argument that is not an existing file is treated as URL text. A string
                    // with no recognised protocol, such as a misspelt file name, throws
                    // MalformedURLException here instead.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The stack trace goes to standard error, and wsdlURL keeps the value it had
                // before the try. The run then continues with the default location rather than
                // stopping.
                e.printStackTrace();
            }
        }
      
        // Uses whichever location survived the argument handling above, together with
        // SERVICE_NAME.
        ProjectApiService ss = new ProjectApiService(wsdlURL, SERVICE_NAME);
        // This single port object is shared by every block below, and the calls go through it one
        // after another in source order.
        ProjectApi port = ss.getProjectApiPort();  
        
        {
        // Every block has the same shape: announce the call, set the arguments, invoke the port,
        // print the result, and on SdkFault print a fixed message and the fault's text. The
        // surrounding braces keep each block's locals from reaching the next one.
        System.out.println("Invoking getProjectUsers...");
        // The empty project id is passed as it is; nothing in this client checks it, fills it or
        // reads it from input.
        java.lang.String _getProjectUsers_projectId = "";
        try {
            java.util.List<com.garnorio.sdk.protex.user.User> _getProjectUsers__return = port.getProjectUsers(_getProjectUsers_projectId);
            // String concatenation goes through String.valueOf. A null list therefore prints as
            // "null", and a non-null list prints through its own toString.
            System.out.println("getProjectUsers.result=" + _getProjectUsers__return);

        } catch (SdkFault e) { 
            // The same fixed line is printed for any SdkFault this call throws, followed by the
            // fault's toString. Control then moves on to the next block.
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Both string arguments, project id and configuration name, are empty and are passed in
        // that order.
        System.out.println("Invoking getRapidIdConfigurationByName...");
        java.lang.String _getRapidIdConfigurationByName_projectId = "";
        java.lang.String _getRapidIdConfigurationByName_configurationName = "";
        try {
            com.garnorio.sdk.protex.common.RapidIdConfiguration _getRapidIdConfigurationByName__return = port.getRapidIdConfigurationByName(_getRapidIdConfigurationByName_projectId, _getRapidIdConfigurationByName_configurationName);
            System.out.println("getRapidIdConfigurationByName.result=" + _getRapidIdConfigurationByName__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getProjects...");
        // The page filter is null rather than a built filter object, and it goes straight into
        // getProjects.
        com.garnorio.sdk.protex.project.ProjectPageFilter _getProjects_pageFilter = null;
        try {
            java.util.List<com.garnorio.sdk.protex.project.Project> _getProjects__return = port.getProjects(_getProjects_pageFilter);
            System.out.println("getProjects.result=" + _getProjects__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getProjectsById...");
        // The id list is null, not an empty list, and the behavior argument is null as well; the
        // port receives both as is.
        java.util.List<java.lang.String> _getProjectsById_projectIds = null;
        com.garnorio.sdk.protex.common.GetBehavior _getProjectsById_behavior = null;
        try {
            java.util.List<com.garnorio.sdk.protex.project.Project> _getProjectsById__return = port.getProjectsById(_getProjectsById_projectIds, _getProjectsById_behavior);
            System.out.println("getProjectsById.result=" + _getProjectsById__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Mixes an empty project id with two null arguments: the origin-type filter list and the
        // page filter.
        System.out.println("Invoking getFileDiscoveryPatterns...");
        java.lang.String _getFileDiscoveryPatterns_projectId = "";
        java.util.List<com.garnorio.sdk.protex.common.PatternOriginType> _getFileDiscoveryPatterns_filterOriginTypes = null;
        com.garnorio.sdk.protex.common.FileDiscoveryPatternPageFilter _getFileDiscoveryPatterns_pageFilter = null;
        try {
            java.util.List<com.garnorio.sdk.protex.common.FileDiscoveryPattern> _getFileDiscoveryPatterns__return = port.getFileDiscoveryPatterns(_getFileDiscoveryPatterns_projectId, _getFileDiscoveryPatterns_filterOriginTypes, _getFileDiscoveryPatterns_pageFilter);
            System.out.println("getFileDiscoveryPatterns.result=" + _getFileDiscoveryPatterns__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // This call returns nothing. A successful run prints only the announcement line, and a
        // failure prints the two fault lines.
        System.out.println("Invoking removeFileDiscoveryPattern...");
        java.lang.String _removeFileDiscoveryPattern_projectId = "";
        java.lang.String _removeFileDiscoveryPattern_patternId = "";
        try {
            port.removeFileDiscoveryPattern(_removeFileDiscoveryPattern_projectId, _removeFileDiscoveryPattern_patternId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The returned CaptureOptions has the same type that updateCaptureOptions takes further
        // down, so this client reads and writes that setting with one type.
        System.out.println("Invoking getCaptureOptions...");
        java.lang.String _getCaptureOptions_projectId = "";
        try {
            com.garnorio.sdk.protex.common.CaptureOptions _getCaptureOptions__return = port.getCaptureOptions(_getCaptureOptions_projectId);
            System.out.println("getCaptureOptions.result=" + _getCaptureOptions__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Like the other void calls, success leaves no result line; only the announcement, or the
        // announcement plus the fault lines, appears.
        System.out.println("Invoking deleteUploadedSourceCode...");
        java.lang.String _deleteUploadedSourceCode_projectId = "";
        try {
            port.deleteUploadedSourceCode(_deleteUploadedSourceCode_projectId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Looks up a single Project by id, while getProjectByName further down looks one up by
        // name; both receive an empty string here.
        System.out.println("Invoking getProjectById...");
        java.lang.String _getProjectById_projectId = "";
        try {
            com.garnorio.sdk.protex.project.Project _getProjectById__return = port.getProjectById(_getProjectById_projectId);
            System.out.println("getProjectById.result=" + _getProjectById__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Void call that takes only the project id. It is placed before many other calls that also
        // receive an empty project id.
        System.out.println("Invoking deleteProject...");
        java.lang.String _deleteProject_projectId = "";
        try {
            port.deleteProject(_deleteProject_projectId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The two flags are java.lang.Boolean set to null rather than true or false, so the port
        // receives no value for either flag.
        System.out.println("Invoking addProjectObligationUsingReference...");
        java.lang.String _addProjectObligationUsingReference_projectId = "";
        java.lang.String _addProjectObligationUsingReference_globalObligationId = "";
        java.lang.Boolean _addProjectObligationUsingReference_requiresReview = null;
        java.lang.Boolean _addProjectObligationUsingReference_isFulfilled = null;
        try {
            // The returned String is printed through concatenation, so a null return prints as
            // "null".
            java.lang.String _addProjectObligationUsingReference__return = port.addProjectObligationUsingReference(_addProjectObligationUsingReference_projectId, _addProjectObligationUsingReference_globalObligationId, _addProjectObligationUsingReference_requiresReview, _addProjectObligationUsingReference_isFulfilled);
            System.out.println("addProjectObligationUsingReference.result=" + _addProjectObligationUsingReference__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes a list of CodeTreeNode and returns a list of the same type. The input list here is
        // null.
        System.out.println("Invoking getFilesOmittedFromRapidId...");
        java.lang.String _getFilesOmittedFromRapidId_projectId = "";
        java.util.List<com.garnorio.sdk.protex.project.codetree.CodeTreeNode> _getFilesOmittedFromRapidId_codeTreeNodes = null;
        try {
            java.util.List<com.garnorio.sdk.protex.project.codetree.CodeTreeNode> _getFilesOmittedFromRapidId__return = port.getFilesOmittedFromRapidId(_getFilesOmittedFromRapidId_projectId, _getFilesOmittedFromRapidId_codeTreeNodes);
            System.out.println("getFilesOmittedFromRapidId.result=" + _getFilesOmittedFromRapidId__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes an AnalysisDatabaseOptions, the same type that getAnalysisDatabaseOptions returns
        // later, and passes null for it.
        System.out.println("Invoking updateAnalysisDatabaseOptions...");
        java.lang.String _updateAnalysisDatabaseOptions_projectId = "";
        com.garnorio.sdk.protex.common.AnalysisDatabaseOptions _updateAnalysisDatabaseOptions_analysisDatabaseOptions = null;
        try {
            port.updateAnalysisDatabaseOptions(_updateAnalysisDatabaseOptions_projectId, _updateAnalysisDatabaseOptions_analysisDatabaseOptions);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The request object is null, and the project id is empty.
        System.out.println("Invoking addRapidIdConfiguration...");
        java.lang.String _addRapidIdConfiguration_projectId = "";
        com.garnorio.sdk.protex.common.RapidIdConfigurationRequest _addRapidIdConfiguration_rapidIdConfigurationRequest = null;
        try {
            java.lang.Long _addRapidIdConfiguration__return = port.addRapidIdConfiguration(_addRapidIdConfiguration_projectId, _addRapidIdConfiguration_rapidIdConfigurationRequest);
            // The result is a java.lang.Long. Concatenation prints its decimal value, or "null" if
            // none was returned.
            System.out.println("addRapidIdConfiguration.result=" + _addRapidIdConfiguration__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Passes a null CodeLabelOption, the type that getCodeLabelOption returns near the end of
        // main.
        System.out.println("Invoking updateCodeLabelOption...");
        java.lang.String _updateCodeLabelOption_projectId = "";
        com.garnorio.sdk.protex.common.CodeLabelOption _updateCodeLabelOption_codeLabelOption = null;
        try {
            port.updateCodeLabelOption(_updateCodeLabelOption_projectId, _updateCodeLabelOption_codeLabelOption);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes a name instead of an id; the name is empty.
        System.out.println("Invoking getProjectByName...");
        java.lang.String _getProjectByName_projectName = "";
        try {
            com.garnorio.sdk.protex.project.Project _getProjectByName__return = port.getProjectByName(_getProjectByName_projectName);
            System.out.println("getProjectByName.result=" + _getProjectByName__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Reads an AnalysisStatus for the empty project id and prints it through its toString.
        System.out.println("Invoking getAnalysisStatus...");
        java.lang.String _getAnalysisStatus_projectId = "";
        try {
            com.garnorio.sdk.protex.common.AnalysisStatus _getAnalysisStatus__return = port.getAnalysisStatus(_getAnalysisStatus_projectId);
            System.out.println("getAnalysisStatus.result=" + _getAnalysisStatus__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The user id comes before the project id. Both are String, so swapping them would still
        // compile.
        System.out.println("Invoking addProjectToFavorites...");
        java.lang.String _addProjectToFavorites_protexUserId = "";
        java.lang.String _addProjectToFavorites_projectId = "";
        try {
            port.addProjectToFavorites(_addProjectToFavorites_protexUserId, _addProjectToFavorites_projectId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes a user id and returns ProjectInfo entries, not Project, unlike getProjects and
        // getTaggedProjects.
        System.out.println("Invoking getProjectsByUser...");
        java.lang.String _getProjectsByUser_userId = "";
        try {
            java.util.List<com.garnorio.sdk.protex.project.ProjectInfo> _getProjectsByUser__return = port.getProjectsByUser(_getProjectsByUser_userId);
            System.out.println("getProjectsByUser.result=" + _getProjectsByUser__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The re-analysis flag is a null Boolean, so no true or false value is sent with this
        // call.
        System.out.println("Invoking startAnalysis...");
        java.lang.String _startAnalysis_projectId = "";
        java.lang.Boolean _startAnalysis_reAnalyzeAllFiles = null;
        try {
            port.startAnalysis(_startAnalysis_projectId, _startAnalysis_reAnalyzeAllFiles);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Three arguments: project id, pattern id and a null FileDiscoveryPatternRequest. That
        // request type is also taken by addFileDiscoveryPattern.
        System.out.println("Invoking updateFileDiscoveryPattern...");
        java.lang.String _updateFileDiscoveryPattern_projectId = "";
        java.lang.String _updateFileDiscoveryPattern_patternId = "";
        com.garnorio.sdk.protex.common.FileDiscoveryPatternRequest _updateFileDiscoveryPattern_fileDiscoveryPattern = null;
        try {
            port.updateFileDiscoveryPattern(_updateFileDiscoveryPattern_projectId, _updateFileDiscoveryPattern_patternId, _updateFileDiscoveryPattern_fileDiscoveryPattern);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes the same project id and pattern id pair as removeFileDiscoveryPattern and
        // updateFileDiscoveryPattern, both empty.
        System.out.println("Invoking resetFileDiscoveryPattern...");
        java.lang.String _resetFileDiscoveryPattern_projectId = "";
        java.lang.String _resetFileDiscoveryPattern_patternId = "";
        try {
            port.resetFileDiscoveryPattern(_resetFileDiscoveryPattern_projectId, _resetFileDiscoveryPattern_patternId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Three String arguments in the order user id, project id, tag. The compiler cannot catch
        // a reordering of these three.
        System.out.println("Invoking addTag...");
        java.lang.String _addTag_protexUserId = "";
        java.lang.String _addTag_projectId = "";
        java.lang.String _addTag_tag = "";
        try {
            port.addTag(_addTag_protexUserId, _addTag_projectId, _addTag_tag);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The configuration id is a java.lang.Long left null, while the pattern id is an empty
        // String.
        System.out.println("Invoking dissociateRapidIdConfiguration...");
        java.lang.String _dissociateRapidIdConfiguration_projectId = "";
        java.lang.String _dissociateRapidIdConfiguration_fileDiscoveryPatternId = "";
        java.lang.Long _dissociateRapidIdConfiguration_rapidIdConfigurationId = null;
        try {
            port.dissociateRapidIdConfiguration(_dissociateRapidIdConfiguration_projectId, _dissociateRapidIdConfiguration_fileDiscoveryPatternId, _dissociateRapidIdConfiguration_rapidIdConfigurationId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes a project id and a null Long configuration id. Returns a list of String that is
        // printed through its toString.
        System.out.println("Invoking getRapidIdConfigurationAssociations...");
        java.lang.String _getRapidIdConfigurationAssociations_projectId = "";
        java.lang.Long _getRapidIdConfigurationAssociations_rapidIdConfigurationId = null;
        try {
            java.util.List<java.lang.String> _getRapidIdConfigurationAssociations__return = port.getRapidIdConfigurationAssociations(_getRapidIdConfigurationAssociations_projectId, _getRapidIdConfigurationAssociations_rapidIdConfigurationId);
            System.out.println("getRapidIdConfigurationAssociations.result=" + _getRapidIdConfigurationAssociations__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes the same StringSearchPatternRequest type that addStringSearchPattern takes, again
        // null here.
        System.out.println("Invoking updateStringSearchPattern...");
        java.lang.String _updateStringSearchPattern_projectId = "";
        java.lang.String _updateStringSearchPattern_patternId = "";
        com.garnorio.sdk.protex.common.StringSearchPatternRequest _updateStringSearchPattern_stringSearchPattern = null;
        try {
            port.updateStringSearchPattern(_updateStringSearchPattern_projectId, _updateStringSearchPattern_patternId, _updateStringSearchPattern_stringSearchPattern);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Here the project id comes before the user id, the reverse of addProjectToFavorites. Both
        // are String, so the compiler will not flag a swap.
        System.out.println("Invoking addProjectUser...");
        java.lang.String _addProjectUser_projectId = "";
        java.lang.String _addProjectUser_userId = "";
        try {
            port.addProjectUser(_addProjectUser_projectId, _addProjectUser_userId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Same argument order as addProjectUser: project id first, then user id.
        System.out.println("Invoking removeProjectUser...");
        java.lang.String _removeProjectUser_projectId = "";
        java.lang.String _removeProjectUser_userId = "";
        try {
            port.removeProjectUser(_removeProjectUser_projectId, _removeProjectUser_userId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // A null CaptureOptions is passed, the same type getCaptureOptions returned earlier; the
        // earlier result is not reused.
        System.out.println("Invoking updateCaptureOptions...");
        java.lang.String _updateCaptureOptions_projectId = "";
        com.garnorio.sdk.protex.common.CaptureOptions _updateCaptureOptions_captureOptions = null;
        try {
            port.updateCaptureOptions(_updateCaptureOptions_projectId, _updateCaptureOptions_captureOptions);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Returns a String that is printed; the request argument is null.
        System.out.println("Invoking addStringSearchPattern...");
        java.lang.String _addStringSearchPattern_projectId = "";
        com.garnorio.sdk.protex.common.StringSearchPatternRequest _addStringSearchPattern_stringSearchPattern = null;
        try {
            java.lang.String _addStringSearchPattern__return = port.addStringSearchPattern(_addStringSearchPattern_projectId, _addStringSearchPattern_stringSearchPattern);
            System.out.println("addStringSearchPattern.result=" + _addStringSearchPattern__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Looks up a string search pattern by id; getStringSearchPatternByName further down looks
        // one up by name.
        System.out.println("Invoking getStringSearchPatternById...");
        java.lang.String _getStringSearchPatternById_projectId = "";
        java.lang.String _getStringSearchPatternById_patternId = "";
        try {
            com.garnorio.sdk.protex.common.StringSearchPattern _getStringSearchPatternById__return = port.getStringSearchPatternById(_getStringSearchPatternById_projectId, _getStringSearchPatternById_patternId);
            System.out.println("getStringSearchPatternById.result=" + _getStringSearchPatternById__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Needs a project id as well as a license id; both are empty strings here.
        System.out.println("Invoking getLicenseById...");
        java.lang.String _getLicenseById_projectId = "";
        java.lang.String _getLicenseById_licenseId = "";
        try {
            com.garnorio.sdk.protex.license.License _getLicenseById__return = port.getLicenseById(_getLicenseById_projectId, _getLicenseById_licenseId);
            System.out.println("getLicenseById.result=" + _getLicenseById__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The first parameter is named project here rather than projectId, but it is still a
        // String and is passed empty.
        System.out.println("Invoking getProjectObligations...");
        java.lang.String _getProjectObligations_project = "";
        com.garnorio.sdk.protex.obligation.AssignedObligationPageFilter _getProjectObligations_pageFilter = null;
        try {
            java.util.List<com.garnorio.sdk.protex.obligation.AssignedObligation> _getProjectObligations__return = port.getProjectObligations(_getProjectObligations_project, _getProjectObligations_pageFilter);
            System.out.println("getProjectObligations.result=" + _getProjectObligations__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The component key is null and the project id is empty. The result is a ComponentInfo,
        // the element type that suggestComponents also returns.
        System.out.println("Invoking getComponentByKey...");
        java.lang.String _getComponentByKey_projectId = "";
        com.garnorio.sdk.protex.common.ComponentKey _getComponentByKey_componentKey = null;
        try {
            com.garnorio.sdk.protex.common.ComponentInfo _getComponentByKey__return = port.getComponentByKey(_getComponentByKey_projectId, _getComponentByKey_componentKey);
            System.out.println("getComponentByKey.result=" + _getComponentByKey__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Void call that takes only the project id; no result is printed on success.
        System.out.println("Invoking cancelAnalysis...");
        java.lang.String _cancelAnalysis_projectId = "";
        try {
            port.cancelAnalysis(_cancelAnalysis_projectId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The two dates are the only arguments in main not set to an empty string or null.
        System.out.println("Invoking getAnalysisLogs...");
        java.lang.String _getAnalysisLogs_projectId = "";
        // Creates a new Date holding the current time.
        java.util.Date _getAnalysisLogs_fromDate = new java.util.Date();
        // Created just after the from date, so it is equal to or slightly later than the from
        // date. The range covers at most the few milliseconds between the two constructions.
        java.util.Date _getAnalysisLogs_toDate = new java.util.Date();
        try {
            java.util.List<com.garnorio.sdk.protex.project.ProjectScanLog> _getAnalysisLogs__return = port.getAnalysisLogs(_getAnalysisLogs_projectId, _getAnalysisLogs_fromDate, _getAnalysisLogs_toDate);
            System.out.println("getAnalysisLogs.result=" + _getAnalysisLogs__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes the configuration id as a null Long, while getRapidIdConfigurationByName earlier
        // takes an empty name String.
        System.out.println("Invoking getRapidIdConfigurationById...");
        java.lang.String _getRapidIdConfigurationById_projectId = "";
        java.lang.Long _getRapidIdConfigurationById_rapidIdConfigurationId = null;
        try {
            com.garnorio.sdk.protex.common.RapidIdConfiguration _getRapidIdConfigurationById__return = port.getRapidIdConfigurationById(_getRapidIdConfigurationById_projectId, _getRapidIdConfigurationById_rapidIdConfigurationId);
            System.out.println("getRapidIdConfigurationById.result=" + _getRapidIdConfigurationById__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Void call with the same project id and pattern id shape as getStringSearchPatternById.
        System.out.println("Invoking removeStringSearchPattern...");
        java.lang.String _removeStringSearchPattern_projectId = "";
        java.lang.String _removeStringSearchPattern_patternId = "";
        try {
            port.removeStringSearchPattern(_removeStringSearchPattern_projectId, _removeStringSearchPattern_patternId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Returns a String that is printed; the FileDiscoveryPatternRequest is null.
        System.out.println("Invoking addFileDiscoveryPattern...");
        java.lang.String _addFileDiscoveryPattern_projectId = "";
        com.garnorio.sdk.protex.common.FileDiscoveryPatternRequest _addFileDiscoveryPattern_fileDiscoveryPattern = null;
        try {
            java.lang.String _addFileDiscoveryPattern__return = port.addFileDiscoveryPattern(_addFileDiscoveryPattern_projectId, _addFileDiscoveryPattern_fileDiscoveryPattern);
            System.out.println("addFileDiscoveryPattern.result=" + _addFileDiscoveryPattern__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes only the project id and returns the full list of configurations, unlike the by-id
        // and by-name lookups.
        System.out.println("Invoking getRapidIdConfigurations...");
        java.lang.String _getRapidIdConfigurations_projectId = "";
        try {
            java.util.List<com.garnorio.sdk.protex.common.RapidIdConfiguration> _getRapidIdConfigurations__return = port.getRapidIdConfigurations(_getRapidIdConfigurations_projectId);
            System.out.println("getRapidIdConfigurations.result=" + _getRapidIdConfigurations__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // User id first, then tag; both are empty. The result is a list of Project.
        System.out.println("Invoking getTaggedProjects...");
        java.lang.String _getTaggedProjects_protexUserId = "";
        java.lang.String _getTaggedProjects_tag = "";
        try {
            java.util.List<com.garnorio.sdk.protex.project.Project> _getTaggedProjects__return = port.getTaggedProjects(_getTaggedProjects_protexUserId, _getTaggedProjects_tag);
            System.out.println("getTaggedProjects.result=" + _getTaggedProjects__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Three arguments: the project id, a null list of CodeTreeNode and a null Boolean omit
        // flag.
        System.out.println("Invoking setOmitFromRapidId...");
        java.lang.String _setOmitFromRapidId_projectId = "";
        java.util.List<com.garnorio.sdk.protex.project.codetree.CodeTreeNode> _setOmitFromRapidId_codeTreeNodes = null;
        java.lang.Boolean _setOmitFromRapidId_omit = null;
        try {
            port.setOmitFromRapidId(_setOmitFromRapidId_projectId, _setOmitFromRapidId_codeTreeNodes, _setOmitFromRapidId_omit);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes a prefix string and a null ProjectInfoPageFilter, and returns ProjectInfo entries.
        System.out.println("Invoking suggestProjects...");
        java.lang.String _suggestProjects_anyWordStartsWith = "";
        com.garnorio.sdk.protex.project.ProjectInfoPageFilter _suggestProjects_pageFilter = null;
        try {
            java.util.List<com.garnorio.sdk.protex.project.ProjectInfo> _suggestProjects__return = port.suggestProjects(_suggestProjects_anyWordStartsWith, _suggestProjects_pageFilter);
            System.out.println("suggestProjects.result=" + _suggestProjects__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // User id before project id, the same order as addTag and removeTag; the result is a list
        // of String.
        System.out.println("Invoking getTags...");
        java.lang.String _getTags_protexUserId = "";
        java.lang.String _getTags_projectId = "";
        try {
            java.util.List<java.lang.String> _getTags__return = port.getTags(_getTags_protexUserId, _getTags_projectId);
            System.out.println("getTags.result=" + _getTags__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Passes a null RapidIdentificationMode, the type that getRapidIdentificationMode returns
        // in the next block.
        System.out.println("Invoking updateRapidIdentificationMode...");
        java.lang.String _updateRapidIdentificationMode_projectId = "";
        com.garnorio.sdk.protex.project.RapidIdentificationMode _updateRapidIdentificationMode_rapidIdOption = null;
        try {
            port.updateRapidIdentificationMode(_updateRapidIdentificationMode_projectId, _updateRapidIdentificationMode_rapidIdOption);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Reads the mode with an empty project id; the update in the block above does not feed
        // this call.
        System.out.println("Invoking getRapidIdentificationMode...");
        java.lang.String _getRapidIdentificationMode_projectId = "";
        try {
            com.garnorio.sdk.protex.project.RapidIdentificationMode _getRapidIdentificationMode__return = port.getRapidIdentificationMode(_getRapidIdentificationMode_projectId);
            System.out.println("getRapidIdentificationMode.result=" + _getRapidIdentificationMode__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes a ProjectRequest, the same type createProject takes as its first argument, plus
        // the id of the project to change.
        System.out.println("Invoking updateProject...");
        java.lang.String _updateProject_projectId = "";
        com.garnorio.sdk.protex.project.ProjectRequest _updateProject_projectUpdateRequest = null;
        try {
            port.updateProject(_updateProject_projectId, _updateProject_projectUpdateRequest);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Same three-String order as addTag: user id, project id, tag.
        System.out.println("Invoking removeTag...");
        java.lang.String _removeTag_protexUserId = "";
        java.lang.String _removeTag_projectId = "";
        java.lang.String _removeTag_tag = "";
        try {
            port.removeTag(_removeTag_protexUserId, _removeTag_projectId, _removeTag_tag);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Returns a String that is printed through concatenation, so a null return prints as
        // "null".
        System.out.println("Invoking getProjectManageUrl...");
        java.lang.String _getProjectManageUrl_projectId = "";
        try {
            java.lang.String _getProjectManageUrl__return = port.getProjectManageUrl(_getProjectManageUrl_projectId);
            System.out.println("getProjectManageUrl.result=" + _getProjectManageUrl__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Looks up one FileDiscoveryPattern by project id and pattern id; getFileDiscoveryPatterns
        // earlier returns a list.
        System.out.println("Invoking getFileDiscoveryPatternById...");
        java.lang.String _getFileDiscoveryPatternById_projectId = "";
        java.lang.String _getFileDiscoveryPatternById_patternId = "";
        try {
            com.garnorio.sdk.protex.common.FileDiscoveryPattern _getFileDiscoveryPatternById__return = port.getFileDiscoveryPatternById(_getFileDiscoveryPatternById_projectId, _getFileDiscoveryPatternById_patternId);
            System.out.println("getFileDiscoveryPatternById.result=" + _getFileDiscoveryPatternById__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes an AssignedObligationRequest, the same type updateProjectObligation takes, and
        // returns a String that is printed.
        System.out.println("Invoking addProjectObligation...");
        java.lang.String _addProjectObligation_projectId = "";
        com.garnorio.sdk.protex.obligation.AssignedObligationRequest _addProjectObligation_obligationRequest = null;
        try {
            java.lang.String _addProjectObligation__return = port.addProjectObligation(_addProjectObligation_projectId, _addProjectObligation_obligationRequest);
            System.out.println("addProjectObligation.result=" + _addProjectObligation__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Returns AnalysisDatabaseOptions, the type passed to updateAnalysisDatabaseOptions
        // earlier in main.
        System.out.println("Invoking getAnalysisDatabaseOptions...");
        java.lang.String _getAnalysisDatabaseOptions_projectId = "";
        try {
            com.garnorio.sdk.protex.common.AnalysisDatabaseOptions _getAnalysisDatabaseOptions__return = port.getAnalysisDatabaseOptions(_getAnalysisDatabaseOptions_projectId);
            System.out.println("getAnalysisDatabaseOptions.result=" + _getAnalysisDatabaseOptions__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Looks up a string search pattern by name, which is empty here, rather than by pattern
        // id.
        System.out.println("Invoking getStringSearchPatternByName...");
        java.lang.String _getStringSearchPatternByName_projectId = "";
        java.lang.String _getStringSearchPatternByName_patternName = "";
        try {
            com.garnorio.sdk.protex.common.StringSearchPattern _getStringSearchPatternByName__return = port.getStringSearchPatternByName(_getStringSearchPatternByName_projectId, _getStringSearchPatternByName_patternName);
            System.out.println("getStringSearchPatternByName.result=" + _getStringSearchPatternByName__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Three arguments: project id, obligation id and a null AssignedObligationRequest.
        System.out.println("Invoking updateProjectObligation...");
        java.lang.String _updateProjectObligation_projectId = "";
        java.lang.String _updateProjectObligation_obligationId = "";
        com.garnorio.sdk.protex.obligation.AssignedObligationRequest _updateProjectObligation_obligationUpdateRequest = null;
        try {
            port.updateProjectObligation(_updateProjectObligation_projectId, _updateProjectObligation_obligationId, _updateProjectObligation_obligationUpdateRequest);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes the same three arguments in the same order as dissociateRapidIdConfiguration:
        // project id, pattern id String and a Long configuration id.
        System.out.println("Invoking associateRapidIdConfiguration...");
        java.lang.String _associateRapidIdConfiguration_projectId = "";
        java.lang.String _associateRapidIdConfiguration_fileDiscoveryPatternId = "";
        java.lang.Long _associateRapidIdConfiguration_rapidIdConfigurationId = null;
        try {
            port.associateRapidIdConfiguration(_associateRapidIdConfiguration_projectId, _associateRapidIdConfiguration_fileDiscoveryPatternId, _associateRapidIdConfiguration_rapidIdConfigurationId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The configuration to remove is named by a null Long, the same id type used by the other
        // configuration calls.
        System.out.println("Invoking removeRapidIdConfiguration...");
        java.lang.String _removeRapidIdConfiguration_projectId = "";
        java.lang.Long _removeRapidIdConfiguration_rapidIdConfigurationId = null;
        try {
            port.removeRapidIdConfiguration(_removeRapidIdConfiguration_projectId, _removeRapidIdConfiguration_rapidIdConfigurationId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes only the project id and returns every pattern as a list, not a single one.
        System.out.println("Invoking getStringSearchPatterns...");
        java.lang.String _getStringSearchPatterns_projectId = "";
        try {
            java.util.List<com.garnorio.sdk.protex.common.StringSearchPattern> _getStringSearchPatterns__return = port.getStringSearchPatterns(_getStringSearchPatterns_projectId);
            System.out.println("getStringSearchPatterns.result=" + _getStringSearchPatterns__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Four arguments: the source project id, a name for the new project, and two null option
        // lists.
        System.out.println("Invoking cloneProject...");
        java.lang.String _cloneProject_oldProjectId = "";
        java.lang.String _cloneProject_newProjectName = "";
        java.util.List<com.garnorio.sdk.protex.project.CloneOption> _cloneProject_includeOptions = null;
        java.util.List<com.garnorio.sdk.protex.obligation.ObligationCategory> _cloneProject_includeFulfillmentOnObligationCategories = null;
        try {
            // The returned String is printed through concatenation, so a null return prints as
            // "null".
            java.lang.String _cloneProject__return = port.cloneProject(_cloneProject_oldProjectId, _cloneProject_newProjectName, _cloneProject_includeOptions, _cloneProject_includeFulfillmentOnObligationCategories);
            System.out.println("cloneProject.result=" + _cloneProject__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Returns CodeLabelOption, the type passed to updateCodeLabelOption earlier in main.
        System.out.println("Invoking getCodeLabelOption...");
        java.lang.String _getCodeLabelOption_projectId = "";
        try {
            com.garnorio.sdk.protex.common.CodeLabelOption _getCodeLabelOption__return = port.getCodeLabelOption(_getCodeLabelOption_projectId);
            System.out.println("getCodeLabelOption.result=" + _getCodeLabelOption__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Project id and obligation id, the same pair that updateProjectObligation takes before
        // its request argument.
        System.out.println("Invoking removeProjectObligation...");
        java.lang.String _removeProjectObligation_projectId = "";
        java.lang.String _removeProjectObligation_obligationId = "";
        try {
            port.removeProjectObligation(_removeProjectObligation_projectId, _removeProjectObligation_obligationId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // User id first and project id second, matching addProjectToFavorites.
        System.out.println("Invoking removeProjectFromFavorites...");
        java.lang.String _removeProjectFromFavorites_protexUserId = "";
        java.lang.String _removeProjectFromFavorites_projectId = "";
        try {
            port.removeProjectFromFavorites(_removeProjectFromFavorites_protexUserId, _removeProjectFromFavorites_projectId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes no project id, unlike most calls here; both arguments are null.
        System.out.println("Invoking createProject...");
        com.garnorio.sdk.protex.project.ProjectRequest _createProject_projectRequest = null;
        com.garnorio.sdk.protex.license.LicenseCategory _createProject_licenseCategory = null;
        try {
            java.lang.String _createProject__return = port.createProject(_createProject_projectRequest, _createProject_licenseCategory);
            System.out.println("createProject.result=" + _createProject__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Three arguments: project id, a null Long configuration id and a null update request.
        System.out.println("Invoking updateRapidIdConfiguration...");
        java.lang.String _updateRapidIdConfiguration_projectId = "";
        java.lang.Long _updateRapidIdConfiguration_configurationId = null;
        com.garnorio.sdk.protex.common.RapidIdConfigurationRequest _updateRapidIdConfiguration_rapidIdConfigurationUpdateRequest = null;
        try {
            port.updateRapidIdConfiguration(_updateRapidIdConfiguration_projectId, _updateRapidIdConfiguration_configurationId, _updateRapidIdConfiguration_rapidIdConfigurationUpdateRequest);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes a project id, a prefix string and a null ComponentPageFilter. It returns
        // ComponentInfo entries.
        System.out.println("Invoking suggestComponents...");
        java.lang.String _suggestComponents_projectId = "";
        java.lang.String _suggestComponents_anyWordStartsWith = "";
        com.garnorio.sdk.protex.common.ComponentPageFilter _suggestComponents_pageFilter = null;
        try {
            java.util.List<com.garnorio.sdk.protex.common.ComponentInfo> _suggestComponents__return = port.suggestComponents(_suggestComponents_projectId, _suggestComponents_anyWordStartsWith, _suggestComponents_pageFilter);
            System.out.println("suggestComponents.result=" + _suggestComponents__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes only the user id, which is an empty string here.
        System.out.println("Invoking getFavoriteProjects...");
        java.lang.String _getFavoriteProjects_protexUserId = "";
        try {
            java.util.List<com.garnorio.sdk.protex.project.Project> _getFavoriteProjects__return = port.getFavoriteProjects(_getFavoriteProjects_protexUserId);
            System.out.println("getFavoriteProjects.result=" + _getFavoriteProjects__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Reached only if no exception other than SdkFault escaped a block. It ends the process
        // with status 0 even when some calls printed faults.
        System.exit(0);
    }

}
