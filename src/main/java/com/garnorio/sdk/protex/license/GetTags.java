package com.garnorio.sdk.protex.license;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for reading the tags on one license; both IDs are sent, user first, as fixed by
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTags", propOrder = { "protexUserId", "licenseId" })
public class GetTags {

	protected String protexUserId;
	// The license ID is sent unvalidated; a null value leaves the element out.
	protected String licenseId;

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
		// Stored as given, with no trimming and no format check.
		this.licenseId = value;
	}

}
