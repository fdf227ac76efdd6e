package com.garnorio.sdk.protex.license;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resetLicense complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetLicense", propOrder = { "licenseId" })
public class ResetLicense {

	// The only element of the request; null sends no id.
	protected String licenseId;

	/**
	 * Gets the value of the licenseId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLicenseId() {
		// May be null after unmarshalling an empty request.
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
		// No validation; the server decides whether the id exists.
		this.licenseId = value;
	}

}
