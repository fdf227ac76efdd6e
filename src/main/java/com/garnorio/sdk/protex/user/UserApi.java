/*
 * Defines the client-side contract for the user operations of a SOAP web service, bound through
 * JAX-WS and JAXB. Each abstract method stands for one operation. Its annotations name the request
 * and response wrapper beans and their XML element names. A proxy obtained from
 * UserApiService.getUserApiPort uses them to wrap a call's arguments into one request element and
 * to unwrap the single "return" element of the response. Parameters and results carry an empty
 * namespace, so they travel as unqualified elements inside wrappers that sit in the user
 * namespace. SdkFault is the only checked exception any operation declares.
 */
package com.garnorio.sdk.protex.user;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.role.Role;

import java.util.Date;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * getPort relies on this name and target namespace matching the port type in the WSDL that
 * UserApiService loads. XmlSeeAlso lists the ObjectFactory classes of the fault, role and common
 * packages as well as this package's own. That lets the JAXB context built for the proxy also bind
 * Role, the fault types behind SdkFault, and the PageFilter base that UserPageFilter extends.
 */
@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", name = "UserApi")
@XmlSeeAlso({com.garnorio.sdk.fault.ObjectFactory.class, com.garnorio.sdk.protex.role.ObjectFactory.class, com.garnorio.sdk.protex.common.ObjectFactory.class, ObjectFactory.class})
public interface UserApi {


    /**
     * 
     * @param userId
     * @throws SdkFault
     */
    @RequestWrapper(localName = "deleteUser", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.DeleteUser")
    @WebMethod
    @ResponseWrapper(localName = "deleteUserResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.DeleteUserResponse")
    public void deleteUser(
        @WebParam(name = "userId", targetNamespace = "")
        String userId)
        throws SdkFault;

    /**
     * 
     * @param userRequest
     * @param password
     * @return
     *     returns java.lang.String
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createUser", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.CreateUser")
    @WebMethod
    @ResponseWrapper(localName = "createUserResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.CreateUserResponse")
    public String createUser(
        @WebParam(name = "userRequest", targetNamespace = "")
        UserRequest userRequest,
        @WebParam(name = "password", targetNamespace = "")
        String password)
        throws SdkFault;

    /**
     * 
     * @param pageFilter
     * @return
     *     returns java.util.List<com.garnorio.sdk.protex.user.User>
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUsers", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.GetUsers")
    @WebMethod
    @ResponseWrapper(localName = "getUsersResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.GetUsersResponse")
    public List<User> getUsers(
        @WebParam(name = "pageFilter", targetNamespace = "")
        UserPageFilter pageFilter)
        throws SdkFault;

    /**
     * 
     * @param protexUserId
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTags", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.GetTags")
    @WebMethod
    @ResponseWrapper(localName = "getTagsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.GetTagsResponse")
    public List<String> getTags(
        @WebParam(name = "protexUserId", targetNamespace = "")
        String protexUserId)
        throws SdkFault;

    /**
     * 
     * @return
     *     returns java.lang.String
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserAccountsUrl", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.GetUserAccountsUrl")
    @WebMethod
    @ResponseWrapper(localName = "getUserAccountsUrlResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.GetUserAccountsUrlResponse")
    public String getUserAccountsUrl()
        throws SdkFault;

    /**
     * 
     * @param userId
     * @param userIdType
     * @return
     *     returns com.garnorio.sdk.protex.user.User
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserById", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.GetUserById")
    @WebMethod
    @ResponseWrapper(localName = "getUserByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.GetUserByIdResponse")
    public User getUserById(
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "userIdType", targetNamespace = "")
        UserIdType userIdType)
        throws SdkFault;

    /**
     * 
     * @param userId
     * @return
     *     returns java.util.List<com.garnorio.sdk.protex.role.Role>
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserRoles", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.GetUserRoles")
    @WebMethod
    @ResponseWrapper(localName = "getUserRolesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.GetUserRolesResponse")
    public List<Role> getUserRoles(
        @WebParam(name = "userId", targetNamespace = "")
        String userId)
        throws SdkFault;

    /**
     * 
     * @param userId
     * @param user
     * @param password
     * @throws SdkFault
     */
    @RequestWrapper(localName = "updateUser", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.UpdateUser")
    @WebMethod
    @ResponseWrapper(localName = "updateUserResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.UpdateUserResponse")
    public void updateUser(
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "user", targetNamespace = "")
        UserRequest user,
        @WebParam(name = "password", targetNamespace = "")
        String password)
        throws SdkFault;

    /**
     * 
     * @return
     *     returns java.lang.Boolean
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCurrentUserHasServerFileAccess", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.GetCurrentUserHasServerFileAccess")
    @WebMethod
    @ResponseWrapper(localName = "getCurrentUserHasServerFileAccessResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.GetCurrentUserHasServerFileAccessResponse")
    public Boolean getCurrentUserHasServerFileAccess()
        throws SdkFault;

    /**
     * 
     * @param protexUserId
     * @return
     *     returns java.util.Date
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLastSignIn", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.GetLastSignIn")
    @WebMethod
    @ResponseWrapper(localName = "getLastSignInResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.GetLastSignInResponse")
    public Date getLastSignIn(
        @WebParam(name = "protexUserId", targetNamespace = "")
        String protexUserId)
        throws SdkFault;

    /**
     * 
     * @param userId
     * @param roles
     * @throws SdkFault
     */
    @RequestWrapper(localName = "addUserRoles", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.AddUserRoles")
    @WebMethod
    @ResponseWrapper(localName = "addUserRolesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.AddUserRolesResponse")
    public void addUserRoles(
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "roles", targetNamespace = "")
        List<Role> roles)
        throws SdkFault;

    /**
     * 
     * @param eMail
     * @return
     *     returns com.garnorio.sdk.protex.user.User
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserByEmail", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.GetUserByEmail")
    @WebMethod
    @ResponseWrapper(localName = "getUserByEmailResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.GetUserByEmailResponse")
    public User getUserByEmail(
        @WebParam(name = "eMail", targetNamespace = "")
        String eMail)
        throws SdkFault;

    /**
     * 
     * @param userId
     * @param roles
     * @throws SdkFault
     */
    @RequestWrapper(localName = "removeUserRoles", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.RemoveUserRoles")
    @WebMethod
    @ResponseWrapper(localName = "removeUserRolesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.RemoveUserRolesResponse")
    public void removeUserRoles(
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "roles", targetNamespace = "")
        List<Role> roles)
        throws SdkFault;

}
