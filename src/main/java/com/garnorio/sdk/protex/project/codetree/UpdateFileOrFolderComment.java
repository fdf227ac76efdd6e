package com.garnorio.sdk.protex.project.codetree;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateFileOrFolderComment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateFileOrFolderComment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileOrFolderPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateFileOrFolderComment", propOrder = { "projectId", "fileOrFolderPath", "comment" })
public class UpdateFileOrFolderComment {

	// All three parameters are optional and are sent in propOrder order: projectId,
	// fileOrFolderPath, comment.
	protected String projectId;
	protected String fileOrFolderPath;
	// comment is sent exactly as given. No trimming or length limit is applied here, and null
	// omits the element.
	protected String comment;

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
		// The path is stored as given, with no check that it names an existing file or folder.
		this.fileOrFolderPath = value;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComment() {
		return this.comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComment(final String value) {
		this.comment = value;
	}

}
