/*
 * Calls every UserApi operation once from the command line against the endpoint described by a
 * WSDL. main picks the WSDL, builds a UserApiService with it and takes one UserApi proxy. It then
 * calls the operations one after another, each in its own block, with empty strings and nulls as
 * arguments. A SdkFault from any call is printed and the run goes on to the next block, while any
 * other exception ends main. Results are printed through string concatenation, so lists and beans
 * show their toString form.
 */
package com.garnorio.sdk.protex.user;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.role.Role;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;
import java.util.List;

import javax.xml.namespace.QName;

public final class UserApi_UserApiPort_Client {

    /**
     * Same QName as UserApiService.SERVICE; it must name the service element of whichever WSDL is
     * used.
     */
    private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v7.0:user", "UserApiService");

    /**
     * Private so the class is used only through main.
     */
    private UserApi_UserApiPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        // Starts with the class-path WSDL found by UserApiService, which may be null.
        URL wsdlURL = UserApiService.WSDL_LOCATION;
        // A first argument that is neither null nor empty overrides it; further arguments are
        // ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local file wins, so a path like userApi.wsdl becomes a file: URL;
                // otherwise the text is parsed as a URL such as an http address.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // On a malformed URL the trace is printed and wsdlURL keeps the class-path
                // default.
                e.printStackTrace();
            }
        }
      
        // The two-argument constructor makes the service use the chosen WSDL instead of the static
        // default.
        UserApiService ss = new UserApiService(wsdlURL, SERVICE_NAME);
        // One proxy serves all the calls below.
        UserApi port = ss.getUserApiPort();  
        
        {
        // Calls deleteUser with an empty user id; the blocks that follow use the same pattern:
        // print, call, print the result, catch SdkFault.
        System.out.println("Invoking deleteUser...");
        String _deleteUser_userId = "";
        try {
            port.deleteUser(_deleteUser_userId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createUser...");
        // A null UserRequest is passed straight to the proxy.
        UserRequest _createUser_userRequest = null;
        String _createUser_password = "";
        try {
            String _createUser__return = port.createUser(_createUser_userRequest, _createUser_password);
            System.out.println("createUser.result=" + _createUser__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getUsers...");
        // The page filter is passed as null.
        UserPageFilter _getUsers_pageFilter = null;
        try {
            List<User> _getUsers__return = port.getUsers(_getUsers_pageFilter);
            System.out.println("getUsers.result=" + _getUsers__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getTags...");
        String _getTags_protexUserId = "";
        try {
            List<String> _getTags__return = port.getTags(_getTags_protexUserId);
            System.out.println("getTags.result=" + _getTags__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getUserAccountsUrl...");
        try {
            // Takes no arguments; the URL string is printed as returned, or as null.
            String _getUserAccountsUrl__return = port.getUserAccountsUrl();
            System.out.println("getUserAccountsUrl.result=" + _getUserAccountsUrl__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getUserById...");
        String _getUserById_userId = "";
        // Both the id and its UserIdType are left unset: an empty string and null.
        UserIdType _getUserById_userIdType = null;
        try {
            User _getUserById__return = port.getUserById(_getUserById_userId, _getUserById_userIdType);
            System.out.println("getUserById.result=" + _getUserById__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getUserRoles...");
        String _getUserRoles_userId = "";
        try {
            List<Role> _getUserRoles__return = port.getUserRoles(_getUserRoles_userId);
            System.out.println("getUserRoles.result=" + _getUserRoles__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateUser...");
        String _updateUser_userId = "";
        UserRequest _updateUser_user = null;
        String _updateUser_password = "";
        try {
            // updateUser returns nothing, so only a fault produces output beyond the Invoking
            // line.
            port.updateUser(_updateUser_userId, _updateUser_user, _updateUser_password);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getCurrentUserHasServerFileAccess...");
        try {
            // The Boolean may be null and then prints as null.
            Boolean _getCurrentUserHasServerFileAccess__return = port.getCurrentUserHasServerFileAccess();
            System.out.println("getCurrentUserHasServerFileAccess.result=" + _getCurrentUserHasServerFileAccess__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getLastSignIn...");
        String _getLastSignIn_protexUserId = "";
        try {
            // A Date result prints in Date.toString form in the local time zone.
            Date _getLastSignIn__return = port.getLastSignIn(_getLastSignIn_protexUserId);
            System.out.println("getLastSignIn.result=" + _getLastSignIn__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addUserRoles...");
        String _addUserRoles_userId = "";
        // The Role lists for addUserRoles and removeUserRoles are null rather than empty.
        List<Role> _addUserRoles_roles = null;
        try {
            port.addUserRoles(_addUserRoles_userId, _addUserRoles_roles);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getUserByEmail...");
        String _getUserByEmail_eMail = "";
        try {
            User _getUserByEmail__return = port.getUserByEmail(_getUserByEmail_eMail);
            System.out.println("getUserByEmail.result=" + _getUserByEmail__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeUserRoles...");
        String _removeUserRoles_userId = "";
        List<Role> _removeUserRoles_roles = null;
        try {
            port.removeUserRoles(_removeUserRoles_userId, _removeUserRoles_roles);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 once every block has run, whether or not faults were caught; an
        // exception other than SdkFault leaves main before this line.
        System.exit(0);
    }

}
