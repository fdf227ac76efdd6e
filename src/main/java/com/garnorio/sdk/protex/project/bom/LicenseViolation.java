/*
 * Data holder linking a component key to its license info and to the license attributes marked as
 * violating. JAXB fills and writes the three fields directly, in the order fixed by propOrder.
 */
package com.garnorio.sdk.protex.project.bom;

import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.protex.license.LicenseAttributes;
import com.garnorio.sdk.protex.license.LicenseInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseViolation", propOrder = { "componentKey",
		"licenseInfo", "violatingAttributes" })
public class LicenseViolation {

	protected ComponentKey componentKey;
	protected LicenseInfo licenseInfo;
	// This is a separate LicenseAttributes object from licenseInfo, so the violating attributes
	// are marshalled as their own element and not nested inside the license info.
	protected LicenseAttributes violatingAttributes;

	public ComponentKey getComponentKey() {
		return componentKey;
	}

	public void setComponentKey(ComponentKey value) {
		this.componentKey = value;
	}

	public LicenseInfo getLicenseInfo() {
		return licenseInfo;
	}

	public void setLicenseInfo(LicenseInfo value) {
		this.licenseInfo = value;
	}

	public LicenseAttributes getViolatingAttributes() {
		return violatingAttributes;
	}

	public void setViolatingAttributes(LicenseAttributes value) {
		this.violatingAttributes = value;
	}

}
