/*
 * Runs every operation of the bill-of-materials SOAP service once from the command line and prints
 * what each call returns. It first works out where the WSDL is, then builds a BomApiService and
 * gets a single BomApi port proxy from it. That proxy is the only shared state, and every later
 * block calls through it with empty strings and nulls as arguments. Each call has its own SdkFault
 * handler, so a fault is printed and the run goes on to the next operation. Any other exception
 * leaves main, and a normal run ends with System.exit(0).
 */
package com.garnorio.sdk.protex.project.bom;

import com.garnorio.sdk.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * The class is final and its only constructor is private, so main is the only way in.
 */
public final class BomApi_BomApiPort_Client {

    private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v7.0:bom", "BomApiService");

    /**
     * Empty private constructor; it exists so the class cannot be instantiated.
     */
    private BomApi_BomApiPort_Client() {
    }

    /**
     * args[0] is optional and may name either a local WSDL file or a WSDL URL; any further
     * arguments are ignored.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the service class's built-in WSDL location and keeps it unless a usable
        // first argument replaces it.
        URL wsdlURL = BomApiService.WSDL_LOCATION;
        // A null or empty first argument is treated the same as no argument, so the default
        // location stays in force.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local file wins over URL parsing, so a relative path such as
                // service.wsdl in the working directory becomes a file: URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Reached only when no such file exists; a string without a protocol, such as
                    // a mistyped file name, makes this constructor throw MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // If the URL cannot be built, no assignment happens, so wsdlURL still holds the
                // default; the run goes on after printing the stack trace.
                e.printStackTrace();
            }
        }
      
        // The service is built from the chosen WSDL URL and SERVICE_NAME, so a bad location or
        // name surfaces here as a runtime exception out of main.
        BomApiService ss = new BomApiService(wsdlURL, SERVICE_NAME);
        // Every operation below goes through this one proxy; it is created once and never
        // replaced.
        BomApi port = ss.getBomApiPort();  
        
        {
        // Each operation sits in its own brace block so its argument locals stay scoped to that
        // call and cannot leak into the next.
        System.out.println("Invoking getBomLicenseCount...");
        // The empty project id is sent to the service unchanged; nothing here checks it first.
        java.lang.String _getBomLicenseCount_projectId = "";
        try {
            // The boxed Integer may come back null; the concatenation on the next line then prints
            // "null" instead of throwing.
            java.lang.Integer _getBomLicenseCount__return = port.getBomLicenseCount(_getBomLicenseCount_projectId);
            System.out.println("getBomLicenseCount.result=" + _getBomLicenseCount__return);


        } catch (SdkFault e) { 
            // Only SdkFault is caught, so printing it lets the remaining calls still run; any
            // other failure aborts main.
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getRefreshBomProgress...");
        java.lang.String _getRefreshBomProgress_projectId = "";
        try {
            // The result is printed through string concatenation, so what appears depends on
            // BomProgressStatus's toString.
            com.garnorio.sdk.protex.project.bom.BomProgressStatus _getRefreshBomProgress__return = port.getRefreshBomProgress(_getRefreshBomProgress_projectId);
            System.out.println("getRefreshBomProgress.result=" + _getRefreshBomProgress__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getBomComponentsForPath...");
        java.lang.String _getBomComponentsForPath_projectId = "";
        java.lang.String _getBomComponentsForPath_path = "";
        try {
            // Takes both a project id and a path, and both are sent as empty strings.
            java.util.List<com.garnorio.sdk.protex.project.bom.BomComponent> _getBomComponentsForPath__return = port.getBomComponentsForPath(_getBomComponentsForPath_projectId, _getBomComponentsForPath_path);
            System.out.println("getBomComponentsForPath.result=" + _getBomComponentsForPath__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addBomComponent...");
        java.lang.String _addBomComponent_projectId = "";
        // The request object and refresh mode are both passed as null, so the call sends no
        // component details.
        com.garnorio.sdk.protex.project.bom.BomComponentRequest _addBomComponent_bomComponentRequest = null;
        com.garnorio.sdk.protex.common.BomRefreshMode _addBomComponent_bomRefreshMode = null;
        try {
            // This operation returns nothing, so a successful call prints only the "Invoking"
            // line.
            port.addBomComponent(_addBomComponent_projectId, _addBomComponent_bomComponentRequest, _addBomComponent_bomRefreshMode);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateBomComponent...");
        java.lang.String _updateBomComponent_projectId = "";
        com.garnorio.sdk.protex.project.bom.BomComponentRequest _updateBomComponent_bomComponentUpdateRequest = null;
        com.garnorio.sdk.protex.common.BomRefreshMode _updateBomComponent_bomRefreshMode = null;
        try {
            port.updateBomComponent(_updateBomComponent_projectId, _updateBomComponent_bomComponentUpdateRequest, _updateBomComponent_bomRefreshMode);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getBomComponentCount...");
        java.lang.String _getBomComponentCount_projectId = "";
        try {
            // Same pattern as getBomLicenseCount: one project id in, a boxed count out and
            // printed.
            java.lang.Integer _getBomComponentCount__return = port.getBomComponentCount(_getBomComponentCount_projectId);
            System.out.println("getBomComponentCount.result=" + _getBomComponentCount__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getBomComponents...");
        java.lang.String _getBomComponents_projectId = "";
        try {
            java.util.List<com.garnorio.sdk.protex.project.bom.BomComponent> _getBomComponents__return = port.getBomComponents(_getBomComponents_projectId);
            System.out.println("getBomComponents.result=" + _getBomComponents__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getLastBomRefreshFinishDate...");
        java.lang.String _getLastBomRefreshFinishDate_projectId = "";
        try {
            // The returned Date is printed with Date.toString, which formats it in the JVM's
            // default time zone.
            java.util.Date _getLastBomRefreshFinishDate__return = port.getLastBomRefreshFinishDate(_getLastBomRefreshFinishDate_projectId);
            System.out.println("getLastBomRefreshFinishDate.result=" + _getLastBomRefreshFinishDate__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getBomShippingCodeInfo...");
        java.lang.String _getBomShippingCodeInfo_projectId = "";
        try {
            com.garnorio.sdk.protex.project.bom.BomShippingCodeInfo _getBomShippingCodeInfo__return = port.getBomShippingCodeInfo(_getBomShippingCodeInfo_projectId);
            System.out.println("getBomShippingCodeInfo.result=" + _getBomShippingCodeInfo__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking repairBomAfterCrash...");
        java.lang.String _repairBomAfterCrash_projectId = "";
        try {
            // The String result is printed as-is, and a null return prints "null".
            java.lang.String _repairBomAfterCrash__return = port.repairBomAfterCrash(_repairBomAfterCrash_projectId);
            System.out.println("repairBomAfterCrash.result=" + _repairBomAfterCrash__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking refreshBom...");
        java.lang.String _refreshBom_projectId = "";
        // Both flags are Boolean objects passed as null; they are never unboxed here, so no
        // NullPointerException arises on this side.
        java.lang.Boolean _refreshBom_refreshAllFiles = null;
        java.lang.Boolean _refreshBom_asynchronousRefresh = null;
        try {
            // Void operation; success produces no result line, and only a fault produces extra
            // output.
            port.refreshBom(_refreshBom_projectId, _refreshBom_refreshAllFiles, _refreshBom_asynchronousRefresh);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getBomLicenseInfo...");
        java.lang.String _getBomLicenseInfo_projectId = "";
        try {
            java.util.List<com.garnorio.sdk.protex.project.bom.BomLicenseInfo> _getBomLicenseInfo__return = port.getBomLicenseInfo(_getBomLicenseInfo_projectId);
            System.out.println("getBomLicenseInfo.result=" + _getBomLicenseInfo__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setComponentComment...");
        java.lang.String _setComponentComment_projectId = "";
        // A null component key is sent together with an empty comment string.
        com.garnorio.sdk.protex.common.ComponentKey _setComponentComment_componentKey = null;
        java.lang.String _setComponentComment_comment = "";
        try {
            port.setComponentComment(_setComponentComment_projectId, _setComponentComment_componentKey, _setComponentComment_comment);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getBomComponentChildren...");
        java.lang.String _getBomComponentChildren_projectId = "";
        com.garnorio.sdk.protex.common.ComponentKey _getBomComponentChildren_componentKey = null;
        try {
            java.util.List<com.garnorio.sdk.protex.project.bom.BomComponentRelationship> _getBomComponentChildren__return = port.getBomComponentChildren(_getBomComponentChildren_projectId, _getBomComponentChildren_componentKey);
            System.out.println("getBomComponentChildren.result=" + _getBomComponentChildren__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeBomComponent...");
        java.lang.String _removeBomComponent_projectId = "";
        com.garnorio.sdk.protex.common.ComponentKey _removeBomComponent_componentKey = null;
        // The removal flag and refresh mode are left null along with the component key.
        java.lang.Boolean _removeBomComponent_forcedRemovalFlag = null;
        com.garnorio.sdk.protex.common.BomRefreshMode _removeBomComponent_bomRefreshMode = null;
        try {
            // Takes four arguments; like the other void calls, success prints nothing beyond the
            // "Invoking" line.
            port.removeBomComponent(_removeBomComponent_projectId, _removeBomComponent_componentKey, _removeBomComponent_forcedRemovalFlag, _removeBomComponent_bomRefreshMode);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getIdentifyBomUrl...");
        java.lang.String _getIdentifyBomUrl_projectId = "";
        java.lang.String _getIdentifyBomUrl_filePath = "";
        try {
            // Takes the project id and a file path, both empty, and prints the returned String.
            java.lang.String _getIdentifyBomUrl__return = port.getIdentifyBomUrl(_getIdentifyBomUrl_projectId, _getIdentifyBomUrl_filePath);
            System.out.println("getIdentifyBomUrl.result=" + _getIdentifyBomUrl__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getBomComponentLicenseViolatingAttributes...");
        java.lang.String _getBomComponentLicenseViolatingAttributes_projectId = "";
        com.garnorio.sdk.protex.common.ComponentKey _getBomComponentLicenseViolatingAttributes_componentKey = null;
        try {
            java.util.List<com.garnorio.sdk.protex.project.bom.LicenseViolation> _getBomComponentLicenseViolatingAttributes__return = port.getBomComponentLicenseViolatingAttributes(_getBomComponentLicenseViolatingAttributes_projectId, _getBomComponentLicenseViolatingAttributes_componentKey);
            System.out.println("getBomComponentLicenseViolatingAttributes.result=" + _getBomComponentLicenseViolatingAttributes__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getComponentComment...");
        java.lang.String _getComponentComment_projectId = "";
        com.garnorio.sdk.protex.common.ComponentKey _getComponentComment_componentKey = null;
        try {
            java.lang.String _getComponentComment__return = port.getComponentComment(_getComponentComment_projectId, _getComponentComment_componentKey);
            System.out.println("getComponentComment.result=" + _getComponentComment__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getBomComponentParents...");
        java.lang.String _getBomComponentParents_projectId = "";
        com.garnorio.sdk.protex.common.ComponentKey _getBomComponentParents_componentKey = null;
        try {
            java.util.List<com.garnorio.sdk.protex.project.bom.BomComponentRelationship> _getBomComponentParents__return = port.getBomComponentParents(_getBomComponentParents_projectId, _getBomComponentParents_componentKey);
            System.out.println("getBomComponentParents.result=" + _getBomComponentParents__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setBomComponentObligationsStatus...");
        java.lang.String _setBomComponentObligationsStatus_projectId = "";
        com.garnorio.sdk.protex.common.ComponentKey _setBomComponentObligationsStatus_componentKey = null;
        // The obligation id list is null rather than empty, so no ids are supplied.
        java.util.List<java.lang.String> _setBomComponentObligationsStatus_obligationIds = null;
        java.lang.Boolean _setBomComponentObligationsStatus_fulfilledFlag = null;
        com.garnorio.sdk.protex.common.BomRefreshMode _setBomComponentObligationsStatus_bomRefreshMode = null;
        try {
            // The widest call here, with five arguments, all of them empty or null apart from the
            // empty project id.
            port.setBomComponentObligationsStatus(_setBomComponentObligationsStatus_projectId, _setBomComponentObligationsStatus_componentKey, _setBomComponentObligationsStatus_obligationIds, _setBomComponentObligationsStatus_fulfilledFlag, _setBomComponentObligationsStatus_bomRefreshMode);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getBomComponentObligations...");
        java.lang.String _getBomComponentObligations_projectId = "";
        com.garnorio.sdk.protex.common.ComponentKey _getBomComponentObligations_componentKey = null;
        try {
            // The result is a list of AssignedObligation, printed through List.toString, which
            // calls toString on each element.
            java.util.List<com.garnorio.sdk.protex.obligation.AssignedObligation> _getBomComponentObligations__return = port.getBomComponentObligations(_getBomComponentObligations_projectId, _getBomComponentObligations_componentKey);
            System.out.println("getBomComponentObligations.result=" + _getBomComponentObligations__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0 even when some calls printed SdkFault messages, so the exit
        // code does not signal failed operations.
        System.exit(0);
    }

}
