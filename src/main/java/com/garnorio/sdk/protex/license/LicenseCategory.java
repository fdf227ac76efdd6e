/*
 * Two license categories; value() returns the constant's name and fromValue() accepts only an
 * exact name, throwing IllegalArgumentException otherwise.
 */
package com.garnorio.sdk.protex.license;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for licenseCategory.
 *
 */

@XmlType(name = "licenseCategory")
@XmlEnum
public enum LicenseCategory {

	PROPRIETARY, OPEN_SOURCE;

	public String value() {
		return name();
	}

	public static LicenseCategory fromValue(String v) {
		return valueOf(v);
	}

}
