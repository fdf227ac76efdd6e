/*
 * Command-line demonstration of the local component port. It picks a WSDL location from the first
 * argument or falls back to the service's default, builds the service with the same service QName,
 * and obtains one port proxy. It then calls four operations in a fixed order with empty strings
 * and null objects, printing each result or SdkFault, and finally exits.
 */
package com.garnorio.sdk.protex.project.localcomponent;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.ComponentKey;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class LocalComponentApi_LocalComponentApiPort_Client {

    /**
     * Equal to LocalComponentApiService.SERVICE, so passing it explicitly selects the same service
     * as the default constructor would.
     */
    private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v7.0:localcomponent", "LocalComponentApiService");

    /**
     * No instances are made; only the static main is used.
     */
    private LocalComponentApi_LocalComponentApiPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = LocalComponentApiService.WSDL_LOCATION;
        // A missing, null or empty first argument leaves the default WSDL_LOCATION, which may
        // itself be null.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // When the URL constructor throws, wsdlURL is never reassigned, so the default
              // location is kept and execution continues.
              e.printStackTrace();
            }
        }
      
        LocalComponentApiService ss = new LocalComponentApiService(wsdlURL, SERVICE_NAME);
        // The same proxy is reused for every call below.
        LocalComponentApi port = ss.getLocalComponentApiPort();  
        
        {
        System.out.println("Invoking getLocalComponentByKey...");
        String _getLocalComponentByKey_projectId = "";
        ComponentKey _getLocalComponentByKey_componentKey = null;
        // Only SdkFault is caught, so any other exception leaves main here and skips the remaining
        // calls and the exit.
        try {
            LocalComponent _getLocalComponentByKey__return = port.getLocalComponentByKey(_getLocalComponentByKey_projectId, _getLocalComponentByKey_componentKey);
            System.out.println("getLocalComponentByKey.result=" + _getLocalComponentByKey__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createLocalComponent...");
        String _createLocalComponent_contextProjectId = "";
        LocalComponentRequest _createLocalComponent_localComponentRequest = null;
        LocalLicenseRequest _createLocalComponent_localLicenseRequest = null;
        try {
            ComponentKey _createLocalComponent__return = port.createLocalComponent(_createLocalComponent_contextProjectId, _createLocalComponent_localComponentRequest, _createLocalComponent_localLicenseRequest);
            System.out.println("createLocalComponent.result=" + _createLocalComponent__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getLocalComponentByName...");
        String _getLocalComponentByName_projectId = "";
        String _getLocalComponentByName_componentName = "";
        try {
            LocalComponent _getLocalComponentByName__return = port.getLocalComponentByName(_getLocalComponentByName_projectId, _getLocalComponentByName_componentName);
            System.out.println("getLocalComponentByName.result=" + _getLocalComponentByName__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getLocalComponents...");
        String _getLocalComponents_projectId = "";
        LocalComponentPageFilter _getLocalComponents_pageFilter = null;
        try {
            List<LocalComponent> _getLocalComponents__return = port.getLocalComponents(_getLocalComponents_projectId, _getLocalComponents_pageFilter);
            System.out.println("getLocalComponents.result=" + _getLocalComponents__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0 even if threads started by the web service runtime are still
        // running.
        System.exit(0);
    }

}
