package com.garnorio.sdk.protex.license;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removeLicenseObligation complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeLicenseObligation", propOrder = { "licenseId",
		"obligationId" })
public class RemoveLicenseObligation {

	// propOrder fixes licenseId before obligationId in the request XML; reordering the fields does
	// not change that.
	protected String licenseId;
	protected String obligationId;

	/**
	 * Gets the value of the licenseId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLicenseId() {
		// Null if the request did not carry the element.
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
	 * Gets the value of the obligationId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getObligationId() {
		// Null if absent; no check links it to the license id.
		return obligationId;
	}

	/**
	 * Sets the value of the obligationId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setObligationId(String value) {
		// Stored as given; empty strings are sent, not omitted.
		this.obligationId = value;
	}

}
