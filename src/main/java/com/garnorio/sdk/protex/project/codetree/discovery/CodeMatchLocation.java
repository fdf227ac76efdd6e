package com.garnorio.sdk.protex.project.codetree.discovery;

import com.garnorio.sdk.protex.common.Snippet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for codeMatchLocation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeMatchLocation", propOrder = { "filePath", "snippet" })
public class CodeMatchLocation {

	// filePath and snippet are independent. Either can be null, and nothing checks that the
	// snippet belongs to the path.
	protected String filePath;
	protected Snippet snippet;

	/**
	 * Gets the value of the filePath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilePath() {
		return this.filePath;
	}

	/**
	 * Sets the value of the filePath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFilePath(final String value) {
		this.filePath = value;
	}

	/**
	 * Gets the value of the snippet property.
	 * 
	 * @return possible object is {@link Snippet }
	 * 
	 */
	public Snippet getSnippet() {
		return this.snippet;
	}

	/**
	 * Sets the value of the snippet property.
	 * 
	 * @param value
	 *            allowed object is {@link Snippet }
	 * 
	 */
	public void setSnippet(final Snippet value) {
		// Stores the reference passed in; later changes to that Snippet show up here.
		this.snippet = value;
	}

}
