package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.RapidIdConfigurationRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so renaming a field changes the XML element
 * name even if the getter and setter names stay the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRapidIdConfiguration", propOrder = { "projectId", "configurationId", "rapidIdConfigurationUpdateRequest" })
public class UpdateRapidIdConfiguration {

	protected String projectId;
	// A boxed Long, so it can be null; null means the element is omitted rather than sent as zero.
	protected Long configurationId;
	// The element name comes from this field name, not from the request type it holds.
	protected RapidIdConfigurationRequest rapidIdConfigurationUpdateRequest;

	/**
	 * Gets the value of the projectId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProjectId() {
		return projectId;
	}

	/**
	 * Sets the value of the projectId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProjectId(String value) {
		this.projectId = value;
	}

	/**
	 * Gets the value of the configurationId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getConfigurationId() {
		return configurationId;
	}

	/**
	 * Sets the value of the configurationId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setConfigurationId(Long value) {
		this.configurationId = value;
	}

	/**
	 * Gets the value of the rapidIdConfigurationUpdateRequest property.
	 * 
	 * @return possible object is {@link RapidIdConfigurationRequest
	 *         }
	 * 
	 */
	public RapidIdConfigurationRequest getRapidIdConfigurationUpdateRequest() {
		return rapidIdConfigurationUpdateRequest;
	}

	/**
	 * Sets the value of the rapidIdConfigurationUpdateRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link RapidIdConfigurationRequest
	 *            }
	 * 
	 */
	public void setRapidIdConfigurationUpdateRequest(RapidIdConfigurationRequest value) {
		this.rapidIdConfigurationUpdateRequest = value;
	}

}
