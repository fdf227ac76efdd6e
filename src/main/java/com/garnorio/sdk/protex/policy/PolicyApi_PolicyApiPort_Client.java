/*
 * Command-line driver that works out a WSDL location, builds a PolicyApiService from it and the
 * qualified name below, gets one PolicyApi port, and then calls each policy operation once in a
 * fixed order. Each call runs in its own brace-scoped block: it prints an Invoking line, passes
 * arguments that are null or an empty string, prints any returned value, and catches SdkFault so
 * the next block still runs. All blocks share the single port created before them. Any other
 * exception leaves main, ends the run early and skips the final exit call.
 */
package com.garnorio.sdk.protex.policy;

import com.garnorio.sdk.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only the static entry point. It is final and its constructor is private, so it is never
 * instantiated or subclassed and acts only as a launcher.
 */
public final class PolicyApi_PolicyApiPort_Client {

    /**
     * Qualified service name, a namespace plus a local part, passed to the PolicyApiService
     * constructor along with the WSDL URL. It is fixed here and never read from the arguments, so
     * a WSDL given on the command line is always paired with this same name.
     */
    private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v7.0:policy", "PolicyApiService");

    /**
     * Blocks instantiation; the class keeps no instance state.
     */
    private PolicyApi_PolicyApiPort_Client() {
    }

    /**
     * Only args[0] is read, as a WSDL file path or URL; any further arguments are ignored. Because
     * main declares throws Exception, a failure other than SdkFault, while building the service or
     * inside a block, propagates out and stops every later call.
     */
    public static void main(String args[]) throws Exception {
        // Starts from the service's built-in location so the run works with no arguments; the
        // branch below can only replace it.
        URL wsdlURL = PolicyApiService.WSDL_LOCATION;
        // An empty first argument is treated the same as no argument, so the default location
        // stays in force.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string with no protocol that is also not an existing file, such as nope,
                    // makes this constructor throw MalformedURLException before the assignment
                    // happens.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
               // The failure is only printed. wsdlURL still holds the default location, so the run
               // goes on against the built-in WSDL instead of stopping.
               e.printStackTrace();
            }
        }
        
        // Built once, from whichever location came through the checks above.
        PolicyApiService ss = new PolicyApiService(wsdlURL, SERVICE_NAME);
        // This one port is shared by every operation below; no block creates its own.
        PolicyApi port = ss.getPolicyApiPort();  
        
        {
        // Each operation sits in a bare block, so its argument and result variables stay local and
        // cannot clash with those of other blocks that follow the same naming pattern. The
        // Invoking line prints before the call, so the output shows which operation was attempted
        // even when it faults.
        System.out.println("Invoking getFileDiscoveryPatterns...");
        // Both inputs are null, so no origin-type list and no page filter are sent.
        java.util.List<com.garnorio.sdk.protex.common.PatternOriginType> _getFileDiscoveryPatterns_fileOriginTypes = null;
        com.garnorio.sdk.protex.common.FileDiscoveryPatternPageFilter _getFileDiscoveryPatterns_pageFilter = null;
        try {
            java.util.List<com.garnorio.sdk.protex.common.FileDiscoveryPattern> _getFileDiscoveryPatterns__return = port.getFileDiscoveryPatterns(_getFileDiscoveryPatterns_fileOriginTypes, _getFileDiscoveryPatterns_pageFilter);
            // The concatenation uses the list's toString, which renders each element through its
            // own toString; a null return prints as the word null.
            System.out.println("getFileDiscoveryPatterns.result=" + _getFileDiscoveryPatterns__return);


        } catch (SdkFault e) { 
            // Only SdkFault is caught. The block reports it with toString and control moves to the
            // next block, so one faulting operation does not stop the rest.
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes no arguments, so the printed value depends only on server state at this point in
        // the order.
        System.out.println("Invoking getCaptureOptions...");
        try {
            com.garnorio.sdk.protex.common.CaptureOptions _getCaptureOptions__return = port.getCaptureOptions();
            System.out.println("getCaptureOptions.result=" + _getCaptureOptions__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The Boolean return is boxed, so a null result prints as null as well as true or false.
        System.out.println("Invoking getRegistrationLinkOption...");
        try {
            java.lang.Boolean _getRegistrationLinkOption__return = port.getRegistrationLinkOption();
            System.out.println("getRegistrationLinkOption.result=" + _getRegistrationLinkOption__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Update operations return nothing. On success the block prints only the Invoking line, so
        // no line after it means the call returned without a fault.
        System.out.println("Invoking updateIdentificationOptions...");
        // The options passed are null; the current options are not read first and sent back.
        com.garnorio.sdk.protex.common.IdentificationOptions _updateIdentificationOptions_identificationOptions = null;
        try {
            port.updateIdentificationOptions(_updateIdentificationOptions_identificationOptions);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getRapidIdConfigurationAssociations...");
        // The Long id is null. It is not taken from createRapidIdConfiguration further down,
        // because no block feeds its result into another.
        java.lang.Long _getRapidIdConfigurationAssociations_rapidIdConfigurationId = null;
        try {
            java.util.List<java.lang.String> _getRapidIdConfigurationAssociations__return = port.getRapidIdConfigurationAssociations(_getRapidIdConfigurationAssociations_rapidIdConfigurationId);
            System.out.println("getRapidIdConfigurationAssociations.result=" + _getRapidIdConfigurationAssociations__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking suggestFileDiscoveryPatterns...");
        // The prefix is an empty string, not null. Both suggest operations in this file use this
        // form with a null page filter.
        java.lang.String _suggestFileDiscoveryPatterns_anyWordStartsWith = "";
        com.garnorio.sdk.protex.common.FileDiscoveryPatternPageFilter _suggestFileDiscoveryPatterns_pageFilter = null;
        try {
            java.util.List<com.garnorio.sdk.protex.common.FileDiscoveryPattern> _suggestFileDiscoveryPatterns__return = port.suggestFileDiscoveryPatterns(_suggestFileDiscoveryPatterns_anyWordStartsWith, _suggestFileDiscoveryPatterns_pageFilter);
            System.out.println("suggestFileDiscoveryPatterns.result=" + _suggestFileDiscoveryPatterns__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getFileDiscoveryPatternById...");
        // Every lookup by id, name or pattern text in this file passes an empty string as its key.
        java.lang.String _getFileDiscoveryPatternById_patternId = "";
        try {
            com.garnorio.sdk.protex.common.FileDiscoveryPattern _getFileDiscoveryPatternById__return = port.getFileDiscoveryPatternById(_getFileDiscoveryPatternById_patternId);
            System.out.println("getFileDiscoveryPatternById.result=" + _getFileDiscoveryPatternById__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getStringSearchPatternById...");
        java.lang.String _getStringSearchPatternById_patternId = "";
        try {
            com.garnorio.sdk.protex.common.StringSearchPattern _getStringSearchPatternById__return = port.getStringSearchPatternById(_getStringSearchPatternById_patternId);
            System.out.println("getStringSearchPatternById.result=" + _getStringSearchPatternById__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getStringSearchPatternsByType...");
        // The type argument is null, so no origin type is chosen for the filter.
        com.garnorio.sdk.protex.common.StringSearchPatternOriginType _getStringSearchPatternsByType_patternType = null;
        try {
            java.util.List<com.garnorio.sdk.protex.common.StringSearchPattern> _getStringSearchPatternsByType__return = port.getStringSearchPatternsByType(_getStringSearchPatternsByType_patternType);
            System.out.println("getStringSearchPatternsByType.result=" + _getStringSearchPatternsByType__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateCodeLabelOption...");
        // This write comes before getCodeLabelOption in the next block, so within one run the read
        // follows the update. Reordering blocks changes which reads come after which writes.
        com.garnorio.sdk.protex.common.CodeLabelOption _updateCodeLabelOption_codeLabelOption = null;
        try {
            port.updateCodeLabelOption(_updateCodeLabelOption_codeLabelOption);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Runs directly after the code label update above and prints whatever the server returns
        // at that point.
        System.out.println("Invoking getCodeLabelOption...");
        try {
            com.garnorio.sdk.protex.common.CodeLabelOption _getCodeLabelOption__return = port.getCodeLabelOption();
            System.out.println("getCodeLabelOption.result=" + _getCodeLabelOption__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Read of the synchronization flag; its matching update comes later, so this prints the
        // value from before that update.
        System.out.println("Invoking getProjectSynchronizationOption...");
        try {
            java.lang.Boolean _getProjectSynchronizationOption__return = port.getProjectSynchronizationOption();
            System.out.println("getProjectSynchronizationOption.result=" + _getProjectSynchronizationOption__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Returns a GlobalLicense from the license package, printed through its toString.
        System.out.println("Invoking getDefaultProprietaryLicense...");
        try {
            com.garnorio.sdk.protex.license.GlobalLicense _getDefaultProprietaryLicense__return = port.getDefaultProprietaryLicense();
            System.out.println("getDefaultProprietaryLicense.result=" + _getDefaultProprietaryLicense__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getServerFileAccessOption...");
        try {
            java.lang.Boolean _getServerFileAccessOption__return = port.getServerFileAccessOption();
            System.out.println("getServerFileAccessOption.result=" + _getServerFileAccessOption__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getRapidIdConfigurationByName...");
        // Looked up by configuration name using an empty string, unlike the by-id lookup further
        // down, which takes a Long.
        java.lang.String _getRapidIdConfigurationByName_configurationName = "";
        try {
            com.garnorio.sdk.protex.common.RapidIdConfiguration _getRapidIdConfigurationByName__return = port.getRapidIdConfigurationByName(_getRapidIdConfigurationByName_configurationName);
            System.out.println("getRapidIdConfigurationByName.result=" + _getRapidIdConfigurationByName__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateProjectSynchronizationOption...");
        // Comes after the matching get earlier in the order, so the value printed by that get was
        // read before this call.
        java.lang.Boolean _updateProjectSynchronizationOption_permissionFlag = null;
        try {
            port.updateProjectSynchronizationOption(_updateProjectSynchronizationOption_permissionFlag);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getRapidIdConfigurations...");
        try {
            // The whole configuration list is printed in one line through List's toString.
            java.util.List<com.garnorio.sdk.protex.common.RapidIdConfiguration> _getRapidIdConfigurations__return = port.getRapidIdConfigurations();
            System.out.println("getRapidIdConfigurations.result=" + _getRapidIdConfigurations__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking uploadSourceArchive...");
        // The upload request is null, so no archive content is built or attached here. The printed
        // result is whatever AnalysisSourceLocation comes back.
        com.garnorio.sdk.protex.policy.SourceCodeUploadRequest _uploadSourceArchive_sourceCodeUploadRequest = null;
        try {
            com.garnorio.sdk.protex.project.AnalysisSourceLocation _uploadSourceArchive__return = port.uploadSourceArchive(_uploadSourceArchive_sourceCodeUploadRequest);
            System.out.println("uploadSourceArchive.result=" + _uploadSourceArchive__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteStringSearchPattern...");
        // Delete, update, associate and dissociate operations that take a String id are all given
        // an empty string.
        java.lang.String _deleteStringSearchPattern_patternId = "";
        try {
            port.deleteStringSearchPattern(_deleteStringSearchPattern_patternId);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getLearnedIdentifications...");
        // With a null page filter, no paging bounds are sent for this listing.
        com.garnorio.sdk.protex.common.LearnedIdentificationPageFilter _getLearnedIdentifications_pageFilter = null;
        try {
            java.util.List<com.garnorio.sdk.protex.common.LearnedIdentification> _getLearnedIdentifications__return = port.getLearnedIdentifications(_getLearnedIdentifications_pageFilter);
            System.out.println("getLearnedIdentifications.result=" + _getLearnedIdentifications__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Comes after updateIdentificationOptions near the top of the order, so this read follows
        // that write.
        System.out.println("Invoking getIdentificationOptions...");
        try {
            com.garnorio.sdk.protex.common.IdentificationOptions _getIdentificationOptions__return = port.getIdentificationOptions();
            System.out.println("getIdentificationOptions.result=" + _getIdentificationOptions__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setDefaultOpenSourceLicense...");
        // The license id is an empty string. getDefaultOpenSourceLicense appears later in the
        // order, so that read follows this call.
        java.lang.String _setDefaultOpenSourceLicense_licenseId = "";
        try {
            port.setDefaultOpenSourceLicense(_setDefaultOpenSourceLicense_licenseId);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking resetFileDiscoveryPattern...");
        // Takes the pattern text itself, not a pattern id, and passes it as an empty string.
        java.lang.String _resetFileDiscoveryPattern_pattern = "";
        try {
            port.resetFileDiscoveryPattern(_resetFileDiscoveryPattern_pattern);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateStringSearchPattern...");
        // Both inputs are unset: an empty-string id and a null request.
        java.lang.String _updateStringSearchPattern_patternId = "";
        com.garnorio.sdk.protex.common.StringSearchPatternRequest _updateStringSearchPattern_stringSearchPattern = null;
        try {
            port.updateStringSearchPattern(_updateStringSearchPattern_patternId, _updateStringSearchPattern_stringSearchPattern);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createRapidIdConfiguration...");
        com.garnorio.sdk.protex.common.RapidIdConfigurationRequest _createRapidIdConfiguration_rapidIdConfigurationRequest = null;
        try {
            // The Long id returned by create is printed and then dropped. The delete block that
            // follows passes its own null id instead of this value.
            java.lang.Long _createRapidIdConfiguration__return = port.createRapidIdConfiguration(_createRapidIdConfiguration_rapidIdConfigurationRequest);
            System.out.println("createRapidIdConfiguration.result=" + _createRapidIdConfiguration__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteRapidIdConfiguration...");
        // The id is null, not the value just created above.
        java.lang.Long _deleteRapidIdConfiguration_rapidIdConfigurationId = null;
        try {
            port.deleteRapidIdConfiguration(_deleteRapidIdConfiguration_rapidIdConfigurationId);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeLearnedIdentification...");
        // Removal by a null Long id; no id is taken from the learned identifications printed
        // earlier.
        java.lang.Long _removeLearnedIdentification_learnedIdentificationId = null;
        try {
            port.removeLearnedIdentification(_removeLearnedIdentification_learnedIdentificationId);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Read of the rapid identification flag, which comes before its update two blocks later.
        System.out.println("Invoking getRapidIdentificationOption...");
        try {
            java.lang.Boolean _getRapidIdentificationOption__return = port.getRapidIdentificationOption();
            System.out.println("getRapidIdentificationOption.result=" + _getRapidIdentificationOption__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateFileDiscoveryPattern...");
        // The pattern id is an empty string and the replacement request is null.
        java.lang.String _updateFileDiscoveryPattern_patternId = "";
        com.garnorio.sdk.protex.common.FileDiscoveryPatternRequest _updateFileDiscoveryPattern_fileDiscoveryPattern = null;
        try {
            port.updateFileDiscoveryPattern(_updateFileDiscoveryPattern_patternId, _updateFileDiscoveryPattern_fileDiscoveryPattern);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateRegistrationLinkOption...");
        // The permission flag is a null Boolean, so neither true nor false is sent explicitly. The
        // same holds for the other flag updates below.
        java.lang.Boolean _updateRegistrationLinkOption_permissionFlag = null;
        try {
            port.updateRegistrationLinkOption(_updateRegistrationLinkOption_permissionFlag);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateRapidIdentificationOption...");
        // Comes after getRapidIdentificationOption, so the value printed there was read before
        // this call.
        java.lang.Boolean _updateRapidIdentificationOption_permissionFlag = null;
        try {
            port.updateRapidIdentificationOption(_updateRapidIdentificationOption_permissionFlag);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getFileDiscoveryPatternByPattern...");
        // Looked up by the pattern text rather than by id, passed as an empty string.
        java.lang.String _getFileDiscoveryPatternByPattern_pattern = "";
        try {
            com.garnorio.sdk.protex.common.FileDiscoveryPattern _getFileDiscoveryPatternByPattern__return = port.getFileDiscoveryPatternByPattern(_getFileDiscoveryPatternByPattern_pattern);
            System.out.println("getFileDiscoveryPatternByPattern.result=" + _getFileDiscoveryPatternByPattern__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking dissociateRapidIdConfiguration...");
        // Dissociate comes before associate in the order. Both pass an empty-string pattern id
        // together with a null configuration id.
        java.lang.String _dissociateRapidIdConfiguration_fileDiscoveryPatternId = "";
        java.lang.Long _dissociateRapidIdConfiguration_rapidIdConfigurationId = null;
        try {
            port.dissociateRapidIdConfiguration(_dissociateRapidIdConfiguration_fileDiscoveryPatternId, _dissociateRapidIdConfiguration_rapidIdConfigurationId);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getDefaultOpenSourceLicense...");
        try {
            // This read follows setDefaultOpenSourceLicense from earlier in the order.
            com.garnorio.sdk.protex.license.GlobalLicense _getDefaultOpenSourceLicense__return = port.getDefaultOpenSourceLicense();
            System.out.println("getDefaultOpenSourceLicense.result=" + _getDefaultOpenSourceLicense__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateRapidIdConfiguration...");
        // The configuration id is a null Long and the update request is null.
        java.lang.Long _updateRapidIdConfiguration_configurationId = null;
        com.garnorio.sdk.protex.common.RapidIdConfigurationRequest _updateRapidIdConfiguration_rapidIdConfigurationUpdateRequest = null;
        try {
            port.updateRapidIdConfiguration(_updateRapidIdConfiguration_configurationId, _updateRapidIdConfiguration_rapidIdConfigurationUpdateRequest);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateAnonymousAccessPolicy...");
        // This update precedes getAnonymousAccessPolicy further down, so that read comes after
        // this write.
        java.lang.Boolean _updateAnonymousAccessPolicy_anonymousAccessAllowed = null;
        try {
            port.updateAnonymousAccessPolicy(_updateAnonymousAccessPolicy_anonymousAccessAllowed);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getStringSearchPatternByName...");
        // Lookup by pattern name with an empty string, separate from the by-id lookup earlier.
        java.lang.String _getStringSearchPatternByName_patternName = "";
        try {
            com.garnorio.sdk.protex.common.StringSearchPattern _getStringSearchPatternByName__return = port.getStringSearchPatternByName(_getStringSearchPatternByName_patternName);
            System.out.println("getStringSearchPatternByName.result=" + _getStringSearchPatternByName__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking associateRapidIdConfiguration...");
        // Mirrors the dissociate block: an empty-string pattern id with a null configuration id.
        java.lang.String _associateRapidIdConfiguration_fileDiscoveryPatternId = "";
        java.lang.Long _associateRapidIdConfiguration_rapidIdConfigurationId = null;
        try {
            port.associateRapidIdConfiguration(_associateRapidIdConfiguration_fileDiscoveryPatternId, _associateRapidIdConfiguration_rapidIdConfigurationId);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createStringSearchPattern...");
        // The request is null. The returned String id is printed but not passed to any later
        // block.
        com.garnorio.sdk.protex.common.StringSearchPatternRequest _createStringSearchPattern_stringSearchPatternRequest = null;
        try {
            java.lang.String _createStringSearchPattern__return = port.createStringSearchPattern(_createStringSearchPattern_stringSearchPatternRequest);
            System.out.println("createStringSearchPattern.result=" + _createStringSearchPattern__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAnonymousAccessPolicy...");
        try {
            // Reads the anonymous access flag after its update above.
            java.lang.Boolean _getAnonymousAccessPolicy__return = port.getAnonymousAccessPolicy();
            System.out.println("getAnonymousAccessPolicy.result=" + _getAnonymousAccessPolicy__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getRapidIdConfigurationById...");
        // The Long id is null rather than any id printed by an earlier block.
        java.lang.Long _getRapidIdConfigurationById_rapidIdConfigurationId = null;
        try {
            com.garnorio.sdk.protex.common.RapidIdConfiguration _getRapidIdConfigurationById__return = port.getRapidIdConfigurationById(_getRapidIdConfigurationById_rapidIdConfigurationId);
            System.out.println("getRapidIdConfigurationById.result=" + _getRapidIdConfigurationById__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateServerFileAccessOption...");
        // The server file access update comes after its matching get earlier in the order.
        java.lang.Boolean _updateServerFileAccessOption_permissionFlag = null;
        try {
            port.updateServerFileAccessOption(_updateServerFileAccessOption_permissionFlag);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setDefaultProprietaryLicense...");
        // Like the open-source default, an empty-string license id; getDefaultProprietaryLicense
        // ran earlier, so that read came before this call.
        java.lang.String _setDefaultProprietaryLicense_licenseId = "";
        try {
            port.setDefaultProprietaryLicense(_setDefaultProprietaryLicense_licenseId);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateCaptureOptions...");
        // This update runs after getCaptureOptions near the top, so the printed options predate
        // it.
        com.garnorio.sdk.protex.common.CaptureOptions _updateCaptureOptions_captureOptions = null;
        try {
            port.updateCaptureOptions(_updateCaptureOptions_captureOptions);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createFileDiscoveryPattern...");
        // The request is null; the String id returned is printed and then dropped.
        com.garnorio.sdk.protex.common.FileDiscoveryPatternRequest _createFileDiscoveryPattern_fileDiscoveryPatternRequest = null;
        try {
            java.lang.String _createFileDiscoveryPattern__return = port.createFileDiscoveryPattern(_createFileDiscoveryPattern_fileDiscoveryPatternRequest);
            System.out.println("createFileDiscoveryPattern.result=" + _createFileDiscoveryPattern__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getSystemInformation...");
        try {
            // Takes no arguments; the ProtexSystemInformation result is printed through its
            // toString.
            com.garnorio.sdk.protex.policy.ProtexSystemInformation _getSystemInformation__return = port.getSystemInformation();
            System.out.println("getSystemInformation.result=" + _getSystemInformation__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteFileDiscoveryPattern...");
        // Deletes by an empty-string id, the same form as the string search pattern delete
        // earlier.
        java.lang.String _deleteFileDiscoveryPattern_patternId = "";
        try {
            port.deleteFileDiscoveryPattern(_deleteFileDiscoveryPattern_patternId);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAnalysisDatabaseOptions...");
        try {
            // Read of the analysis database options, which comes before their update in the final
            // block.
            com.garnorio.sdk.protex.common.AnalysisDatabaseOptions _getAnalysisDatabaseOptions__return = port.getAnalysisDatabaseOptions();
            System.out.println("getAnalysisDatabaseOptions.result=" + _getAnalysisDatabaseOptions__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking suggestStringSearchPatterns...");
        // Same form as the file discovery suggest call: an empty prefix and a null page filter.
        java.lang.String _suggestStringSearchPatterns_anyWordStartsWith = "";
        com.garnorio.sdk.protex.common.StringSearchPatternPageFilter _suggestStringSearchPatterns_pageFilter = null;
        try {
            java.util.List<com.garnorio.sdk.protex.common.StringSearchPattern> _suggestStringSearchPatterns__return = port.suggestStringSearchPatterns(_suggestStringSearchPatterns_anyWordStartsWith, _suggestStringSearchPatterns_pageFilter);
            System.out.println("suggestStringSearchPatterns.result=" + _suggestStringSearchPatterns__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateAnalysisDatabaseOptions...");
        // Last operation in the order; the options passed are null, and the get just before it
        // printed the earlier value.
        com.garnorio.sdk.protex.common.AnalysisDatabaseOptions _updateAnalysisDatabaseOptions_analysisDatabaseOptions = null;
        try {
            port.updateAnalysisDatabaseOptions(_updateAnalysisDatabaseOptions_analysisDatabaseOptions);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Reached only if no exception other than SdkFault left a block. It exits with status 0
        // however many faults were printed, so the exit code does not reflect failed operations.
        System.exit(0);
    }

}
