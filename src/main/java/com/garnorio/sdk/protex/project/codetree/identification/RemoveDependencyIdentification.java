package com.garnorio.sdk.protex.project.codetree.identification;

import com.garnorio.sdk.protex.common.BomRefreshMode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removeDependencyIdentification complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeDependencyIdentification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dependencyIdentification" type="{urn:protex.garnorio.com:sdk:v7.0:identification}dependencyIdentification" minOccurs="0"/>
 *         &lt;element name="bomRefreshMode" type="{urn:protex.garnorio.com:sdk:v7.0:common}bomRefreshMode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeDependencyIdentification", propOrder = { "projectId", "dependencyIdentification",
		"bomRefreshMode" })
public class RemoveDependencyIdentification {

	// With field access, the field names and the propOrder entries must stay identical. A rename
	// changes the element name on the wire, or stops the JAXB context from building.
	protected String projectId;
	// The setter keeps the caller's instance, not a copy, so edits made to that object before the
	// call is sent are included in the request.
	protected DependencyIdentification dependencyIdentification;
	// All three elements are optional in the schema. Any field that stays null is dropped from the
	// marshalled XML instead of being sent empty.
	protected BomRefreshMode bomRefreshMode;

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
	 * Gets the value of the dependencyIdentification property.
	 * 
	 * @return possible object is {@link DependencyIdentification }
	 * 
	 */
	public DependencyIdentification getDependencyIdentification() {
		return dependencyIdentification;
	}

	/**
	 * Sets the value of the dependencyIdentification property.
	 * 
	 * @param value
	 *            allowed object is {@link DependencyIdentification }
	 * 
	 */
	public void setDependencyIdentification(DependencyIdentification value) {
		this.dependencyIdentification = value;
	}

	/**
	 * Gets the value of the bomRefreshMode property.
	 * 
	 * @return possible object is {@link BomRefreshMode }
	 * 
	 */
	public BomRefreshMode getBomRefreshMode() {
		return bomRefreshMode;
	}

	/**
	 * Sets the value of the bomRefreshMode property.
	 * 
	 * @param value
	 *            allowed object is {@link BomRefreshMode }
	 * 
	 */
	public void setBomRefreshMode(BomRefreshMode value) {
		this.bomRefreshMode = value;
	}

}
