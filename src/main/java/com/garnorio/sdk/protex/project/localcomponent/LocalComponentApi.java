package com.garnorio.sdk.protex.project.localcomponent;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.ComponentKey;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This interface contains methods for dealing with local components for projects.
 * 
 * 
 */
@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:localcomponent", name = "LocalComponentApi")
@XmlSeeAlso({ com.garnorio.sdk.fault.ObjectFactory.class,
		com.garnorio.sdk.protex.license.ObjectFactory.class, ObjectFactory.class,
		com.garnorio.sdk.protex.common.ObjectFactory.class })
public interface LocalComponentApi {

	/**
	 * Get a local component with the specified key.
	 * 
	 * @param projectId
	 *            the unique ID of the project
	 * @param componentKey
	 *            the componentKey of the LocalComponent to get. See {@link LocalComponent}
	 * @return the LocalComponent with the specified key
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getLocalComponentByKey", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:localcomponent", className = "com.garnorio.sdk.protex.project.localcomponent.GetLocalComponentByKey")
	@WebMethod
	@ResponseWrapper(localName = "getLocalComponentByKeyResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:localcomponent", className = "com.garnorio.sdk.protex.project.localcomponent.GetLocalComponentByKeyResponse")
	public LocalComponent getLocalComponentByKey(@WebParam(name = "projectId", targetNamespace = "") String projectId,
			@WebParam(name = "componentKey", targetNamespace = "") ComponentKey componentKey) throws SdkFault;

	/**
	 * Create a local component for the specified context project.
	 * 
	 * @param contextProjectId
	 *            The unique ID of the project
	 * @param localComponentRequest
	 *            the {@link LocalComponentRequest} describing the component to create
	 * @param localLicenseRequest
	 *            the LocalLicense to associate the newly created component to.
	 * @return the ComponentKey created
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "createLocalComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:localcomponent", className = "com.garnorio.sdk.protex.project.localcomponent.CreateLocalComponent")
	@WebMethod
	@ResponseWrapper(localName = "createLocalComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:localcomponent", className = "com.garnorio.sdk.protex.project.localcomponent.CreateLocalComponentResponse")
	public ComponentKey createLocalComponent(@WebParam(name = "contextProjectId", targetNamespace = "") String contextProjectId,
			@WebParam(name = "localComponentRequest", targetNamespace = "") LocalComponentRequest localComponentRequest,
			@WebParam(name = "localLicenseRequest", targetNamespace = "") LocalLicenseRequest localLicenseRequest) throws SdkFault;

	/**
	 * Get a Local component by name.
	 * 
	 * @param projectId
	 *            The unique ID of the project
	 * @param componentName
	 *            The component name
	 * @return the LocalComponent
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getLocalComponentByName", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:localcomponent", className = "com.garnorio.sdk.protex.project.localcomponent.GetLocalComponentByName")
	@WebMethod
	@ResponseWrapper(localName = "getLocalComponentByNameResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:localcomponent", className = "com.garnorio.sdk.protex.project.localcomponent.GetLocalComponentByNameResponse")
	public LocalComponent getLocalComponentByName(@WebParam(name = "projectId", targetNamespace = "") String projectId,
			@WebParam(name = "componentName", targetNamespace = "") String componentName) throws SdkFault;

	/**
	 * Get a list of local components that match the specified filter.
	 * 
	 * @param projectId
	 *            the unique ID of the project
	 * @param pageFilter
	 *            the PageFilter describing the filter. See {@link LocalComponentPageFilter}
	 * @return A list of {@link LocalComponent}.
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getLocalComponents", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:localcomponent", className = "com.garnorio.sdk.protex.project.localcomponent.GetLocalComponents")
	@ResponseWrapper(localName = "getLocalComponentsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:localcomponent", className = "com.garnorio.sdk.protex.project.localcomponent.GetLocalComponentsResponse")
	@WebMethod
	public List<LocalComponent> getLocalComponents(@WebParam(name = "projectId", targetNamespace = "") String projectId,
			@WebParam(name = "pageFilter", targetNamespace = "") LocalComponentPageFilter pageFilter) throws SdkFault;
}
