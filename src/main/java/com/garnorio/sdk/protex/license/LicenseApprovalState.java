/*
 * Four license approval states whose XML value is the constant's exact name; fromValue rejects any
 * other string, including case variants, with IllegalArgumentException.
 */
package com.garnorio.sdk.protex.license;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for licenseApprovalState.
 *
 */

@XmlType(name = "licenseApprovalState")
@XmlEnum
public enum LicenseApprovalState {

	APPROVED, BLANKET_APPROVED, DIS_APPROVED, NOT_REVIEWED;

	public String value() {
		return name();
	}

	public static LicenseApprovalState fromValue(String v) {
		return valueOf(v);
	}

}
