package com.garnorio.sdk.protex.role;

import com.garnorio.sdk.fault.SdkFault;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The Role API interface.
 * 
 */
@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:role", name = "RoleApi")
@XmlSeeAlso({ com.garnorio.sdk.fault.ObjectFactory.class, ObjectFactory.class })
public interface RoleApi {

    /**
     * Gets the global role with the given name.
     * 
     * 
     * @param roleName
     *            role
     * 
     * 
     * @return return
     * 
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRoleByName", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:role", className = "com.garnorio.sdk.protex.role.GetRoleByName")
    @WebMethod
    @ResponseWrapper(localName = "getRoleByNameResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:role", className = "com.garnorio.sdk.protex.role.GetRoleByNameResponse")
    public Role getRoleByName(
            @WebParam(name = "roleName", targetNamespace = "") RoleName roleName)
            throws SdkFault
    ;

}
