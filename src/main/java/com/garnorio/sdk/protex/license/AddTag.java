package com.garnorio.sdk.protex.license;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the addTag operation. Fields are read and written directly because the access
 * type is FIELD, so the getters play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTag", propOrder = { "protexUserId", "licenseId", "tag" })
public class AddTag {

	// The user ID is sent first, ahead of licenseId and tag, as fixed by propOrder.
	protected String protexUserId;
	protected String licenseId;
	// A tag is sent as one plain string, with no length or format check made here.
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
	 * Licenses can be referred to by their IDs. These can be retrieved using
	 * getLicenseByName or getLicenses.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLicenseId() {
		return licenseId;
	}

	/**
	 * Sets the value of the licenseId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLicenseId(String value) {
		this.licenseId = value;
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
		// The value is stored as given; duplicate or empty tags are not filtered on the client
		// side.
		this.tag = value;
	}

}
