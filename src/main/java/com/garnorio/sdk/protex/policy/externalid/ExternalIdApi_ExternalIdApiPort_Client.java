/*
 * Runs a command-line client that resolves a WSDL location, builds the external id service proxy
 * from it, and then calls each of seven port operations once in a fixed order. Each call sits in
 * its own block with its own catch for SdkFault, so a fault from one operation is printed and the
 * next call still runs. Any other exception leaves main and skips the remaining calls. Only the
 * returns of the two lookup operations are printed.
 */
package com.garnorio.sdk.protex.policy.externalid;

import com.garnorio.sdk.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Sample client that invokes each operation of the external id API once.
 */
public final class ExternalIdApi_ExternalIdApiPort_Client {
    
    /**
     * The namespace URI and local part must name the service element in the WSDL, because the
     * service proxy is looked up by this pair.
     */
    private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v7.0:externalid", "ExternalIdApiService");

    /**
     * Private so the class cannot be instantiated; main is its only entry point.
     */
    private ExternalIdApi_ExternalIdApiPort_Client() {
    }

    /**
     * args[0], if given, is either a local file path or a URL string for the WSDL; further
     * arguments are ignored.
     */
    public static void main(String[] args) throws Exception {
        // Kept as the location when no argument is given, when the argument is null or empty, or
        // when it fails to parse.
        URL wsdlURL = ExternalIdApiService.WSDL_LOCATION;
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    // The file check runs first, so a string that names an existing file is read
                    // as a file even if it would also parse as a URL.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The failing assignment never completes, so wsdlURL keeps the default and the run
                // continues against it.
                e.printStackTrace();
            }
        }
      
        // Binds the proxy to the chosen WSDL and the service QName above.
        ExternalIdApiService ss = new ExternalIdApiService(wsdlURL, SERVICE_NAME);
        // All seven calls below go through this single port.
        ExternalIdApi port = ss.getExternalIdApiPort();  
        
        {
        // The blocks are independent: none reads a value from an earlier one, so each can be
        // reordered or removed on its own.
        System.out.println("Invoking deleteExternalIdMapping...");
        java.lang.String _deleteExternalIdMapping_externalNamespaceKey = "";
        java.lang.String _deleteExternalIdMapping_externalObjectId = "";
        com.garnorio.sdk.protex.policy.externalid.ProtexObjectType _deleteExternalIdMapping_objectType = null;
        try {
            port.deleteExternalIdMapping(_deleteExternalIdMapping_externalNamespaceKey, _deleteExternalIdMapping_externalObjectId, _deleteExternalIdMapping_objectType);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteExternalNamespace...");
        java.lang.String _deleteExternalNamespace_externalNamespaceKey = "";
        try {
            port.deleteExternalNamespace(_deleteExternalNamespace_externalNamespaceKey);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createExternalIdMapping...");
        java.lang.String _createExternalIdMapping_externalNamespaceKey = "";
        com.garnorio.sdk.protex.policy.externalid.ExternalIdMapping _createExternalIdMapping_externalIdMapping = null;
        try {
            port.createExternalIdMapping(_createExternalIdMapping_externalNamespaceKey, _createExternalIdMapping_externalIdMapping);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createExternalNamespace...");
        com.garnorio.sdk.protex.policy.externalid.ExternalNamespaceRequest _createExternalNamespace_namespaceRequest = null;
        try {
            port.createExternalNamespace(_createExternalNamespace_namespaceRequest);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getExternalNamespace...");
        java.lang.String _getExternalNamespace_namespaceKey = "";
        try {
            com.garnorio.sdk.protex.policy.externalid.ExternalNamespace _getExternalNamespace__return = port.getExternalNamespace(_getExternalNamespace_namespaceKey);
            // Printed through string concatenation; neither ExternalNamespace nor
            // ExternalNamespaceRequest overrides toString, so this shows the default
            // class-and-hash form, or "null" when the response carries no value.
            System.out.println("getExternalNamespace.result=" + _getExternalNamespace__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getObjectIdByExternalId...");
        java.lang.String _getObjectIdByExternalId_externalNamespaceKey = "";
        java.lang.String _getObjectIdByExternalId_externalObjectId = "";
        com.garnorio.sdk.protex.policy.externalid.ProtexObjectType _getObjectIdByExternalId_objectType = null;
        try {
            com.garnorio.sdk.protex.policy.externalid.ProtexObjectKey _getObjectIdByExternalId__return = port.getObjectIdByExternalId(_getObjectIdByExternalId_externalNamespaceKey, _getObjectIdByExternalId_externalObjectId, _getObjectIdByExternalId_objectType);
            // The returned ProtexObjectKey also uses the default toString, so its object id and
            // type are visible only through its getters.
            System.out.println("getObjectIdByExternalId.result=" + _getObjectIdByExternalId__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateExternalNamespace...");
        com.garnorio.sdk.protex.policy.externalid.ExternalNamespaceRequest _updateExternalNamespace_namespaceUpdateRequest = null;
        try {
            port.updateExternalNamespace(_updateExternalNamespace_namespaceUpdateRequest);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 even when faults were printed above; an exception other than
        // SdkFault thrown earlier skips this call.
        System.exit(0);
    }

}
