package com.garnorio.sdk.protex.project.codetree;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for isCodeTreePathValid complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="isCodeTreePathValid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isCodeTreePathValid", propOrder = { "projectId", "parentPath" })
public class IsCodeTreePathValid {

	// propOrder fixes the element order on the wire: projectId, then parentPath. Renaming a field
	// means updating propOrder to match, or the JAXB context fails to build.
	protected String projectId;
	// parentPath is passed through unchanged; this class does no path validation of its own.
	protected String parentPath;

	/**
	 * Gets the value of the projectId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProjectId() {
		return this.projectId;
	}

	/**
	 * Sets the value of the projectId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProjectId(final String value) {
		this.projectId = value;
	}

	/**
	 * Gets the value of the parentPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentPath() {
		return this.parentPath;
	}

	/**
	 * Sets the value of the parentPath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentPath(final String value) {
		// Null is allowed and drops the element from the request.
		this.parentPath = value;
	}

}
