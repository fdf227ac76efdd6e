package com.garnorio.sdk.protex.project.codetree;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getFileOrFolderComment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getFileOrFolderComment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileOrFolderPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileOrFolderComment", propOrder = { "projectId", "fileOrFolderPath" })
public class GetFileOrFolderComment {

	// Both fields are optional in the schema and may be null; a null field is left out of the
	// marshalled XML rather than sent as an empty element.
	protected String projectId;
	// The path is sent exactly as given; nothing here checks or normalises it.
	protected String fileOrFolderPath;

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
		// Setters store the value without checks, so null removes the element from the next
		// marshalled request.
		this.projectId = value;
	}

	/**
	 * Gets the value of the fileOrFolderPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileOrFolderPath() {
		return this.fileOrFolderPath;
	}

	/**
	 * Sets the value of the fileOrFolderPath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileOrFolderPath(final String value) {
		this.fileOrFolderPath = value;
	}

}
