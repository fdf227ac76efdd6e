package com.garnorio.sdk.protex.component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for addTag, carrying the user, the component and the tag text in that fixed
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTag", propOrder = { "protexUserId", "componentId", "tag" })
public class AddTag {

	protected String protexUserId;
	protected String componentId;
	protected String tag;

	/**
	 * Gets the value of the protexUserId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProtexUserId() {
		return protexUserId;
	}

	/**
	 * Sets the value of the protexUserId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProtexUserId(String value) {
		this.protexUserId = value;
	}

	/**
	 * Gets the value of the componentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComponentId() {
		return componentId;
	}

	/**
	 * Sets the value of the componentId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComponentId(String value) {
		this.componentId = value;
	}

	/**
	 * Gets the value of the tag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTag() {
		return tag;
	}

	/**
	 * Sets the value of the tag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTag(String value) {
		this.tag = value;
	}

}
