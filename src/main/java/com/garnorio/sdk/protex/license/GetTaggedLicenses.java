package com.garnorio.sdk.protex.license;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for listing licenses carrying a tag; elements go in propOrder order, user first,
 * then tag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaggedLicenses", propOrder = { "protexUserId", "tag" })
public class GetTaggedLicenses {

	protected String protexUserId;
	// The tag string is sent as given; any matching rules are applied by the service.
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
		// Stored without checks; a null tag leaves the element out of the request.
		this.tag = value;
	}

}
