package com.garnorio.sdk.protex.project.codetree.discovery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information for a dependency that was discovered by analysis.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dependencyDiscovery", propOrder = { "dependencyId",
		"dependencyType", "firstLine", "identificationStatus" })
public class DependencyDiscovery extends Discovery {

	/**
	 * Dependency ID.
	 * 
	 */
	protected String dependencyId;

	/**
	 * Dependency type.
	 * 
	 */
	protected DependencyType dependencyType;

	/**
	 * Line number in file path where the dependency was referenced/discovered.
	 * 
	 */
	protected Integer firstLine;

	/**
	 * Dependency Identification status.
	 * 
	 */
	protected IdentificationStatus identificationStatus;

	/**
	 * Dependency ID.
	 * 
	 */
	public String getDependencyId() {
		// Null when the dependency ID element was absent from the response.
		return dependencyId;
	}

	/**
	 * Dependency ID.
	 * 
	 */
	public void setDependencyId(String value) {
		this.dependencyId = value;
	}

	/**
	 * Dependency type.
	 * 
	 */
	public DependencyType getDependencyType() {
		return dependencyType;
	}

	/**
	 * Dependency type.
	 * 
	 */
	public void setDependencyType(DependencyType value) {
		this.dependencyType = value;
	}

	/**
	 * Line number in file path where the dependency was referenced/discovered.
	 * 
	 */
	public Integer getFirstLine() {
		// Boxed so an absent line number unmarshals as null rather than 0; check for null before
		// unboxing.
		return firstLine;
	}

	/**
	 * Line number in file path where the dependency was referenced/discovered.
	 * 
	 */
	public void setFirstLine(Integer value) {
		// Null leaves the firstLine element out of the marshalled XML.
		this.firstLine = value;
	}

	/**
	 * Dependency Identification status.
	 * 
	 */
	public IdentificationStatus getIdentificationStatus() {
		// Null when the status element was missing from the response.
		return identificationStatus;
	}

	/**
	 * Dependency Identification status.
	 * 
	 */
	public void setIdentificationStatus(IdentificationStatus value) {
		this.identificationStatus = value;
	}

}
