package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.StringSearchPatternRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds these fields by name, and propOrder fixes their order, so renaming or
 * reordering either changes the XML contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateStringSearchPattern", propOrder = { "projectId", "patternId", "stringSearchPattern" })
public class UpdateStringSearchPattern {

	protected String projectId;
	// This is a String id, while the configuration id in the rapid-id request is a Long; the two
	// are not interchangeable.
	protected String patternId;
	// A null value leaves the element out of the message.
	protected StringSearchPatternRequest stringSearchPattern;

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
	 * Gets the value of the patternId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPatternId() {
		return patternId;
	}

	/**
	 * Sets the value of the patternId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPatternId(String value) {
		this.patternId = value;
	}

	/**
	 * Gets the value of the stringSearchPattern property.
	 * 
	 * @return possible object is {@link StringSearchPatternRequest
	 *         }
	 * 
	 */
	public StringSearchPatternRequest getStringSearchPattern() {
		return stringSearchPattern;
	}

	/**
	 * Sets the value of the stringSearchPattern property.
	 * 
	 * @param value
	 *            allowed object is {@link StringSearchPatternRequest
	 *            }
	 * 
	 */
	public void setStringSearchPattern(StringSearchPatternRequest value) {
		this.stringSearchPattern = value;
	}

}
