/*
 * Command-line sample that calls getRoleByName once. An optional first argument names a WSDL file
 * or URL that replaces the bundled location. It prints the result or an SdkFault, then exits with
 * status 0.
 */
package com.garnorio.sdk.protex.role;

import com.garnorio.sdk.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class RoleApi_RoleApiPort_Client {

    private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v7.0:role", "RoleApiService");

    private RoleApi_RoleApiPort_Client() {
    }

    public static void main(String[] args)
        throws Exception
    {
        URL wsdlURL = RoleApiService.WSDL_LOCATION;
        // An existing file path takes priority; otherwise the argument is parsed as a URL, and a
        // malformed one is only printed, leaving the bundled location in place.
        if ((args.length > 0) && ((args[0] != null) && !"".equals(args[0]))) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }

        RoleApiService ss = new RoleApiService(wsdlURL, SERVICE_NAME);
        RoleApi port = ss.getRoleApiPort();

        {
            System.out.println("Invoking getRoleByName...");
            // Sends a null role name; an SdkFault from the service is printed rather than
            // rethrown.
            RoleName _getRoleByName_roleName = null;
            try {
                Role _getRoleByName__return = port.getRoleByName(_getRoleByName_roleName);
                System.out.println("getRoleByName.result=" + _getRoleByName__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }

        System.exit(0);
    }

}
